package app.ui.series;

// Started by the browse helper with the person page; the user profile page that the routes also
// call under this name (u/{username}) is added here by the profile area.

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.CatalogSectionsKt;
import app.people.DetailViewModel;
import app.people.LazyListContentBuilder;
import app.people.LoadDetailContinuation;
import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.ui.auth.AuthScreens;

import com.fentebex.app.data.model.PersonDetailDto;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActorDetailScreens {
    private ActorDetailScreens() {
    }

    /**
     * One actor's or director's page (kind "actor" or "director"): the person and their movies and
     * series in a grid of two columns; a title opens through openTitle(type, slug).
     */
    public static final void PersonDetailScreen(String kind, String slug, Function0 onBack, Function2 openTitle,
            c0.q_2 modifier, DetailViewModel viewModel, Q.p_2 composer, int changed) {
        DetailViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            composer.V(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.f_2 factory = Q4.n_2.B(owner, composer);
            composer.V(1729797275);
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : D1.a.b;
            ViewModel created = u5.d_2.h0(DetailViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (DetailViewModel) created;
        }
        final DetailViewModel model = resolvedViewModel;
        composer.U(-1021863154);
        boolean invalid = composer.i(model) | composer.g(slug) | composer.g(kind);
        Object load = composer.K();
        if (invalid || load == Q.l_2.a) {
            load = new LoadDetailContinuation(model, slug, kind, null);
            composer.e0(load);
        }
        composer.q(false);
        Q.d_2.g(load, composer, slug);
        CollectionList state = (CollectionList) t0.c_2.l(model.state, composer).getValue();
        c0.q_2 fill = modifier.i(androidx.compose.foundation.layout.c_2.c);
        CatalogSectionsKt.startColumn(fill, composer);
        PersonDetailDto person = state instanceof ListLoaded ? (PersonDetailDto) ((ListLoaded) state).data : null;
        AuthScreens.ScreenTopBar(person != null ? person.getName() : "", onBack, composer, 0);
        if (state instanceof ListLoading) {
            composer.U(-1021857215);
            TypefaceLoader.LoadingIndicator(6, 0, composer, fill);
            composer.q(false);
        } else if (state instanceof ListError) {
            composer.U(-1021854731);
            TypefaceLoader.OfflineMessage(48, 0, (Function0) () -> {
                model.load(slug, kind);
                return Unit.INSTANCE;
            }, composer, fill, ((ListError) state).message);
            composer.q(false);
        } else {
            composer.U(-1021851002);
            ArrayList titles = new ArrayList(person.getMovies());
            titles.addAll(person.getSeries());
            float padding = 16;
            W0.v_2.f(new w.b_2(2), fill, null, new u.c0_2(padding, padding, padding, padding), false, u.j_2.g(padding),
                    u.j_2.g(12), null, false, new LazyListContentBuilder(titles, 2, person, (H4.e_2) (Object) openTitle), composer,
                    1772592, 404);
            composer.q(false);
        }
        composer.q(true);
    }
}
