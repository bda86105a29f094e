/*
 * Draws a person's page, its header, and another user's profile page. PersonDetailScreen makes or
 * reuses a DetailViewModel, builds a LoadDetailContinuation for the current kind and slug, and
 * collects the view model's state to choose between a loading indicator, an offline message with
 * retry, and a two-column grid of the person's titles built by LazyListContentBuilder.
 * PersonHeader draws the photo, names and biography from a PersonDetailDto. UserProfileScreen ties
 * a profile load to username and leaves the page body to ScreenContentLambda2, which gets the
 * collected uiState. Each function ends by giving the scope from composer.u(), when it is not
 * null, an object holding its own arguments.
 */
package app.ui.series;

// The person page, and the user profile page that the routes also
// call under this name (u/{username}).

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

import M.N3;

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
        composer.W(20544673);
        DetailViewModel resolvedViewModel = viewModel;
        // When no view model is passed in, one is created from the current ViewModelStoreOwner
        // with that owner's factory and creation extras; with no owner at all this throws
        // IllegalStateException.
        if (resolvedViewModel == null) {
            composer.V(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.f_2 factory = Q4.n_2.B(owner, composer);
            composer.V(1729797275);
            // Owners that supply a default factory also supply their own creation extras; any
            // other owner gets D1.a.b.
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
        // The single | evaluates all three checks on every pass. A new LoadDetailContinuation is
        // stored when the model, slug or kind changed; otherwise the stored one is reused.
        boolean invalid = composer.i(model) | composer.g(slug) | composer.g(kind);
        Object load = composer.K();
        if (invalid || load == Q.l_2.a) {
            load = new LoadDetailContinuation(model, slug, kind, null);
            composer.e0(load);
        }
        composer.q(false);
        Q.d_2.g(load, composer, slug);
        CollectionList state = (CollectionList) t0.c_2.l(model.state, composer).getValue();
        // fill is the caller's modifier with c_2.c added; the column, the loading indicator, the
        // offline message and the grid all reuse it.
        c0.q_2 fill = modifier.i(androidx.compose.foundation.layout.c_2.c);
        CatalogSectionsKt.startColumn(fill, composer);
        // person is non-null only once the state is ListLoaded, so until then the top bar gets an
        // empty title.
        PersonDetailDto person = state instanceof ListLoaded ? (PersonDetailDto) ((ListLoaded) state).data : null;
        AuthScreens.ScreenTopBar(person != null ? person.getName() : "", onBack, composer, 0);
        if (state instanceof ListLoading) {
            composer.U(-1021857215);
            TypefaceLoader.LoadingIndicator(6, 0, composer, fill);
            composer.q(false);
        } else if (state instanceof ListError) {
            composer.U(-1021854731);
            // Retry calls model.load with the same slug and kind the page was opened with.
            TypefaceLoader.OfflineMessage(48, 0, (Function0) () -> {
                model.load(slug, kind);
                return Unit.INSTANCE;
            }, composer, fill, ((ListError) state).message);
            composer.q(false);
        } else {
            composer.U(-1021851002);
            // Movies come first and series follow in one list, so the grid shows a person's titles
            // in that order.
            ArrayList titles = new ArrayList(person.getMovies());
            titles.addAll(person.getSeries());
            float padding = 16;
            // The grid has two columns from w.b_2(2), 16 units of padding on all four sides, and
            // 16 and 12 as its two spacing values.
            W0.v_2.f(new w.b_2(2), fill, null, new u.c0_2(padding, padding, padding, padding), false, u.j_2.g(padding),
                    u.j_2.g(12), null, false, new LazyListContentBuilder(titles, 2, person, (H4.e_2) (Object) openTitle), composer,
                    1772592, 404);
            composer.q(false);
        }
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenRenderer(kind, slug, (u4.e_2) onBack, (u4.e_2) openTitle, modifier, resolvedViewModel, changed, 3);
        }
    }

    /**
     * The head of a person's page (the page's first list item): the
     * photo (the uploaded one, else the external one) beside the name, the original name and the
     * birth place, then the biography when there is one.
     */
    public static final void PersonHeader(PersonDetailDto person, Q.p_2 composer, int changed) {
        composer.W(1550197685);
        TypefaceLoader.startRow(c0.n_2.a, composer);
        // The uploaded photo is used when it is non-null and non-empty; otherwise the external URL
        // is used, and that may itself be null. For example, photo "" with an external URL set
        // shows the external image.
        String photo = person.getPhoto() != null && !person.getPhoto().isEmpty() ? person.getPhoto() : person.getPhotoExternalUrl();
        RemoteImageKt.RemoteImage(photo, person.getName(), androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 96), z0.i_2.a,
                person.getName(), composer, 0, 0);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        N3.b(person.getName(), null, app.theme.FentebexTheme.getTextPrimary(composer), 0L, null, P0.y_2.q, null, 0L, null, null, 0L,
                0, false, 2, 0, null, ((M.O3_2) composer.l(M.P3_2.a)).h, composer, 0, 0, 65498);
        // Original name and birth place each take one line in the secondary color under the name.
        // A null or empty one is skipped, so a person with only a birth place shows one line.
        for (String line : new String[] {person.getOriginalName(), person.getBirthPlace()}) {
            composer.U(-1_021_838_201);
            if (line != null && !line.isEmpty()) {
                N3.b(line, null, app.theme.FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
        }
        composer.q(true);
        composer.q(true);
        composer.U(-1_021_836_334);
        // The biography comes after the photo row, with 12 units of top padding, and only when it
        // is non-null and non-empty.
        if (person.getBiography() != null && !person.getBiography().isEmpty()) {
            N3.b(person.getBiography(), androidx.compose.foundation.layout.a.n(c0.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13),
                    app.theme.FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.analytics.DetailContent(changed, 4, person);
        }
    }

    /**
     * Another user's public profile (u/{username}): loaded whenever
     * username changes and shown under the top bar by ScreenContentLambda2 (loading, error with a
     * retry, or the profile); a collection opens through openCollection(username, slug), a
     * reviewed title through openTitle(type, slug).
     */
    public static final void UserProfileScreen(String username, Function0 onBack, Function2 openCollection, Function2 openTitle,
            c0.q_2 modifier, app.profile.sync.ProfileDetailViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(1608283716);
        app.profile.sync.ProfileDetailViewModel model = viewModel != null ? viewModel
                : (app.profile.sync.ProfileDetailViewModel) ScreenHelpers.obtainViewModel(app.profile.sync.ProfileDetailViewModel.class,
                        composer);
        // username is passed alongside the lambda that calls model.loadProfile(username), so the
        // load follows the username this screen was given.
        Q.d_2.c(username, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            model.loadProfile(username);
            return null;
        }, composer);
        Q.Y_2 state = t0.c_2.l(model.uiState, composer);
        // The top bar shows the username with "@" in front even before the profile has loaded.
        H4.e_2 topBar = (c, ch) -> {
            AuthScreens.ScreenTopBar("@" + username, onBack, (Q.p_2) c, 0);
            return Unit.INSTANCE;
        };
        // The body gets the view model, the username, both navigation callbacks adapted through
        // method references, and the collected uiState, so it decides between loading, error and
        // profile from that state itself.
        M.y2_2.a(modifier == null ? c0.n_2.a : modifier, Y.d_2.c(-1291738551, topBar, composer), null, null, null, 0, 0L, 0L, null,
                Y.d_2.c(1730374114, new app.home.ScreenContentLambda2(model, username, (app.functions.Function2) openCollection::invoke,
                        (app.functions.Function2) openTitle::invoke,
                        (app.runtime.StateFlowHolder) state), composer), composer, 0, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenRenderer(username, (H4.a) onBack, (u4.e_2) openCollection, (u4.e_2) openTitle, modifier, model, changed, 4);
        }
    }
}
