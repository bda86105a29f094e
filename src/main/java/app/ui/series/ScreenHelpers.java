package app.ui.series;

// Started by the browse helper with the people list; the other screens that the routes call under
// this name (profile, watch party, TV home) are added here by their own areas. The library helpers
// that callers reach under this name come from W0.ScreenHelpers.

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.CatalogSectionsKt;
import app.people.ApplyQueryContinuation;
import app.people.LoadWhenVisibleContinuation;
import app.people.PeopleListState;
import app.people.PeopleListViewModel;
import app.ui.auth.AuthScreens;
import app.ui.interop.ActionFunction;

import com.fentebex.app.data.model.PersonListItemDto;

import java.util.List;

import kotlin.jvm.functions.Function0;

import M.N3;

public class ScreenHelpers extends W0.ScreenHelpers {
    /**
     * The actors or directors list (kind "actors" or "directors"), a page at a time; choosing a
     * person hands their slug to onSelect.
     */
    public static final void PersonListScreen(String kind, Function0 onBack, H4.c_2 onSelect, c0.q_2 modifier,
            PeopleListViewModel viewModel, Q.p_2 composer, int changed) {
        PeopleListViewModel resolvedViewModel = viewModel;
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
            ViewModel created = u5.d_2.h0(PeopleListViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (PeopleListViewModel) created;
        }
        composer.U(-1766318431);
        // The kind becomes the view model's query once; the same kind again loads nothing.
        boolean invalid = composer.i(resolvedViewModel) | composer.g(kind);
        Object applyQuery = composer.K();
        if (invalid || applyQuery == Q.l_2.a) {
            applyQuery = new ApplyQueryContinuation(resolvedViewModel, kind, null);
            composer.e0(applyQuery);
        }
        composer.q(false);
        Q.d_2.g(applyQuery, composer, kind);
        PeopleListState state = (PeopleListState) t0.c_2.l(resolvedViewModel.state, composer).getValue();
        c0.q_2 fill = modifier.i(androidx.compose.foundation.layout.c_2.c);
        CatalogSectionsKt.startColumn(fill, composer);
        AuthScreens.ScreenTopBar(kind.equals("directors") ? "\u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u0627\u0646"
                : "\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646", onBack, composer, 6);
        List items = state.items;
        if (items.isEmpty() && state.loading) {
            composer.U(-1766311805);
            TypefaceLoader.LoadingIndicator(6, 0, composer, fill);
            composer.q(false);
        } else if (items.isEmpty() && state.error != null) {
            composer.U(-1766309129);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object retry = composer.K();
            if (viewModelChanged || retry == Q.l_2.a) {
                retry = new ActionFunction(0, resolvedViewModel, PeopleListViewModel.class, "resetAndLoad", "resetAndLoad()V", 0, 26);
                composer.e0(retry);
            }
            TypefaceLoader.OfflineMessage(48, 0, (Function0) retry, composer, fill, state.error);
            composer.q(false);
        } else {
            composer.U(-1766305380);
            for (Object item : items) {
                PersonListItemDto person = (PersonListItemDto) item;
                Function0 open = () -> onSelect.invoke(person.getSlug());
                N3.b(person.getDisplayName(), androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, open, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            // The next page is asked for once this one is shown, until the end is reached.
            composer.U(-1766301177);
            Object visible = composer.K();
            if (visible == Q.l_2.a) {
                visible = Q.d_2.P(Boolean.TRUE, Q.S_2.o);
                composer.e0(visible);
            }
            composer.q(false);
            if (!state.endReached) {
                Q.d_2.g(new LoadWhenVisibleContinuation(resolvedViewModel, (Q.U0_2) visible, null), composer, Integer.valueOf(items.size()));
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
