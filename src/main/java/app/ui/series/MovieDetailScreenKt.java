package app.ui.series;

// Started by the browse helper with the search screen; the movie page and the person card that the
// routes and lists also call under this name are added here by the detail area.

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.catalog.CatalogScreenContent;
import app.home.CatalogSectionsKt;
import app.icons.IconCache;
import app.search2.SearchState;
import app.search2.SearchViewModel;
import app.tv.ui.FunctionAdapter;
import app.ui.auth.AuthScreens;

import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.PersonListItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M.N3;

public final class MovieDetailScreenKt {
    private MovieDetailScreenKt() {
    }

    /** value.sp: a text size or line height in scaled pixels. */
    public static final long packInt(int value) {
        return components.Units.sp(value);
    }

    /**
     * A movie's playable URL, in the order findStreamUrl uses for episodes: a non-blank videoUrl,
     * then the first "stream" link with a URL, then the first link with a URL; null when none.
     */
    public static final String pickStreamUrl(com.fentebex.app.data.model.MovieDetailDto movie) {
        String videoUrl = movie.getVideoUrl();
        if (videoUrl != null && !videoUrl.isBlank()) {
            return videoUrl;
        }
        java.util.List<com.fentebex.app.data.model.DownloadLinkDto> links = movie.getDownloadLinks();
        for (com.fentebex.app.data.model.DownloadLinkDto link : links) {
            if ("stream".equalsIgnoreCase(link.getKind()) && link.getUrl() != null && !link.getUrl().isBlank()) {
                return link.getUrl();
            }
        }
        for (com.fentebex.app.data.model.DownloadLinkDto link : links) {
            if (link.getUrl() != null && !link.getUrl().isBlank()) {
                return link.getUrl();
            }
        }
        return null;
    }

    /**
     * The search route: the query field (suggestions while typing, a full search on submit), the
     * history and suggestions while nothing is searched, then the people and titles found. A title
     * opens through openTitle(type, slug), a person through onPerson(slug).
     */
    public static final void SearchScreen(Function2 openTitle, H4.c_2 onPerson, c0.q_2 modifier, SearchViewModel viewModel,
            Q.p_2 composer, int changed) {
        SearchViewModel resolvedViewModel = viewModel;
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
            ViewModel created = u5.d_2.h0(SearchViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (SearchViewModel) created;
        }
        final SearchViewModel model = resolvedViewModel;
        Q.Y_2 stateHolder = t0.c_2.l(model.uiState, composer);
        final SearchState state = (SearchState) stateHolder.getValue();
        c0.q_2 fill = (modifier == null ? c0.n_2.a : modifier).i(androidx.compose.foundation.layout.c_2.c);
        CatalogSectionsKt.startColumn(fill, composer);
        composer.U(-839513610);
        boolean viewModelChanged = composer.i(model);
        Object onQueryChange = composer.K();
        if (viewModelChanged || onQueryChange == Q.l_2.a) {
            onQueryChange = new FunctionAdapter(1, model, SearchViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 6);
            composer.e0(onQueryChange);
        }
        composer.q(false);
        Function0 submit = () -> {
            model.onSubmit(state.query);
            return Unit.INSTANCE;
        };
        AuthScreens.OutlinedInputField(state.query, (H4.c_2) onQueryChange, "\u062c\u0633\u062a\u062c\u0648", IconCache.getSearchIcon(), 1, 3,
                submit, null, null, null, null, null, composer, 0, 0, 3488);
        if (!state.hasSearched && state.results.isEmpty() && state.people.isEmpty() && !state.loading) {
            composer.U(-839507152);
            new CatalogScreenContent(model, 4, stateHolder).k(composer, Integer.valueOf(0));
            composer.q(false);
        } else if (state.loading && state.results.isEmpty() && state.people.isEmpty()) {
            composer.U(-839504412);
            TypefaceLoader.LoadingIndicator(6, 0, composer, fill);
            composer.q(false);
        } else if (state.error != null) {
            composer.U(-839502185);
            TypefaceLoader.OfflineMessage(48, 0, submit, composer, fill, state.error);
            composer.q(false);
        } else if (state.results.isEmpty() && state.people.isEmpty()) {
            composer.U(-839499871);
            TypefaceLoader.InboxPlaceholder("\u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a", fill,
                    null, null, null, composer, 48, 28);
            composer.q(false);
        } else {
            composer.U(-839496430);
            for (Object item : state.people) {
                PersonListItemDto person = (PersonListItemDto) item;
                Function0 open = () -> onPerson.invoke(person.getSlug());
                N3.b(person.getDisplayName(), androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, open, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            for (Object item : state.results) {
                CatalogSectionsKt.CatalogCard((CatalogCardDto) item, (H4.e_2) (Object) openTitle, composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
