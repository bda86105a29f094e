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

    /**
     * The watch-party landing: a field for the invite code (a pasted room link keeps its last
     * segment) and the join button. A joined room's code goes to onJoin; a signed-out user who
     * tries to join goes to onLogin.
     */
    public static final void RoomScreen(boolean signedIn, H4.c_2 onJoin, H4.a onLogin, H4.a navigateUp, H4.a onBrowse,
            c0.q_2 modifier, app.room.ui.WatchPartyViewModel2 viewModel, Q.p_2 composer, int changed) {
        app.room.ui.WatchPartyViewModel2 vm = viewModel;
        if (vm == null) {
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
            ViewModel created = u5.d_2.h0(app.room.ui.WatchPartyViewModel2.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            vm = (app.room.ui.WatchPartyViewModel2) created;
        }
        app.room.ui.WatchPartyViewModel2 model = vm;
        app.room.ui.WatchPartyLandingState state = (app.room.ui.WatchPartyLandingState) t0.c_2.l(model.state, composer).getValue();
        // A joined room or a needed sign-in is handed on once, then cleared from the state.
        if (state.navigateToCode != null) {
            model.mutableState.setValue(app.room.ui.WatchPartyLandingState.copy$default(state, null, false, false, null, null, false, 47));
            onJoin.a(state.navigateToCode);
        } else if (state.requireLogin) {
            model.mutableState.setValue(app.room.ui.WatchPartyLandingState.copy$default(state, null, false, false, null, null, false, 31));
            onLogin.c();
        }
        c0.q_2 fill = (modifier == null ? c0.n_2.a : modifier).i(androidx.compose.foundation.layout.c_2.c);
        CatalogSectionsKt.startColumn(fill, composer);
        AuthScreens.ScreenTopBar("\u062a\u0645\u0627\u0634\u0627\u06cc \u06af\u0631\u0648\u0647\u06cc", navigateUp, composer, 6);
        M.d2_2.a(state.code, new app.tv.ui.FunctionAdapter(1, model, app.room.ui.WatchPartyViewModel2.class, "setCode",
                "setCode(Ljava/lang/String;)V", 0, 9), c0.n_2.a, true, false, null, null,
                "\u06a9\u062f \u062f\u0639\u0648\u062a", null, null, null, null, null, state.error != null, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (state.error != null) {
            N3.b(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        Function0 join = model::joinParty;
        N3.b(state.joining ? "\u2026" : "\u067e\u06cc\u0648\u0633\u062a\u0646 \u0628\u0647 \u0627\u062a\u0627\u0642",
                androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, join, 7), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        if (!signedIn) {
            N3.b("\u0648\u0631\u0648\u062f", androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onLogin, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        if (onBrowse != null) {
            N3.b("\u0641\u06cc\u0644\u0645\u200c\u0647\u0627", androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onBrowse, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.q(true);
    }
}
