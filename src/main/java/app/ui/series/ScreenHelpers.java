package app.ui.series;

// The people list, and the other screens that the routes call under
// this name (profile, watch party, TV home). The library helpers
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
        composer.W(570648776);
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
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.ComposableCall(kind, (H4.a) onBack, onSelect, modifier, resolvedViewModel, changed, 3);
        }
    }

    /**
     * The watch-party landing: a field for the invite code (a pasted room link keeps its last
     * segment) and the join button. A joined room's code goes to onJoin; a signed-out user who
     * tries to join goes to onLogin.
     */
    public static final void RoomScreen(boolean signedIn, H4.c_2 onJoin, H4.a onLogin, H4.a navigateUp, H4.a onBrowse,
            c0.q_2 modifier, app.room.ui.WatchPartyViewModel2 viewModel, Q.p_2 composer, int changed) {
        composer.W(473079186);
        app.room.ui.WatchPartyViewModel2 vm = viewModel != null ? viewModel
                : (app.room.ui.WatchPartyViewModel2) obtainViewModel(app.room.ui.WatchPartyViewModel2.class, composer);
        app.room.ui.WatchPartyViewModel2 model = vm;
        Q.Y_2 stateHolder = t0.c_2.l(model.state, composer);
        app.room.ui.WatchPartyLandingState state = (app.room.ui.WatchPartyLandingState) stateHolder.getValue();
        // A joined room or a needed sign-in is handed on once, then cleared from the state.
        Q.d_2.g(new app.room.ui.ToastDismissEffect(stateHolder, onJoin, model, null), composer, state.navigateToCode);
        Q.d_2.g(new app.room.ui.LeaveRoomEffect(onLogin, model, stateHolder, null), composer, state.requireLogin);
        c0.q_2 fill = (modifier == null ? c0.n_2.a : modifier).i(androidx.compose.foundation.layout.c_2.c);
        CatalogSectionsKt.startColumn(fill, composer);
        AuthScreens.ScreenTopBar("\u062a\u0645\u0627\u0634\u0627\u06cc \u06af\u0631\u0648\u0647\u06cc", navigateUp, composer, 6);
        kotlin.jvm.functions.Function1<Object, Object> onCode = input -> {
            // A pasted room link keeps only its last path segment.
            String trimmed = Q4.m_2.L0(Q4.m_2.K0((String) input).toString(), '/');
            model.mutableState.setValue(app.room.ui.WatchPartyLandingState.copy$default(
                    (app.room.ui.WatchPartyLandingState) model.mutableState.getValue(), Q4.m_2.G0('/', trimmed, trimmed),
                    false, false, null, null, false, 54));
            return u4.z_2.a;
        };
        // The placeholder is a composable text, as the field's slots take.
        M.d2_2.a(state.code, onCode, c0.n_2.a, true, false, null, null, (H4.e_2) (placeholder, flags) -> {
                    N3.b("\u06a9\u062f \u062f\u0639\u0648\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (Q.p_2) placeholder, 0, 0, 131070);
                    return u4.z_2.a;
                }, null, null, null, null, null, state.error != null, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (state.error != null) {
            N3.b(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        Function0 join = () -> {
            model.joinParty();
            return u4.z_2.a;
        };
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
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.CollectionRowLambda(signedIn, onJoin, onLogin, navigateUp, onBrowse, modifier, viewModel, changed);
        }
    }

    /**
     * The profile tab: the account's header, its public numbers and
     * collections, the reviews, the menu (dashboard for staff, my requests, downloads) and the log-in
     * or log-out button. The account loads whenever signedIn turns true; after a logout,
     * onLoggedOut runs once.
     */
    public static final void ProfileScreen(boolean signedIn, H4.a onDownloads, H4.a onLogin, H4.a onLoggedOut,
            H4.a onMyCollections, H4.c_2 onOpenCollection, H4.e_2 openTitle, c0.q_2 modifier, H4.a onMyRequests,
            H4.a onDashboard, app.profile.sync.ProfileViewModel viewModel, Q.p_2 composer, int changed, int defaults) {
        composer.W(2090035976);
        app.profile.sync.ProfileViewModel vm = viewModel != null ? viewModel
                : (app.profile.sync.ProfileViewModel) obtainViewModel(app.profile.sync.ProfileViewModel.class, composer);
        Q.Y_2 stateHolder = t0.c_2.l(vm.uiState, composer);
        app.profile.sync.ProfileState state = (app.profile.sync.ProfileState) stateHolder.getValue();
        Q.d_2.g(new app.profile.sync.ProfileRetryEffect(signedIn, vm, null), composer, Boolean.valueOf(signedIn));
        Q.d_2.g(new app.profile.sync.ProfileSaveEffect(vm, onLoggedOut, stateHolder, null), composer, Boolean.valueOf(state.loggedOut));
        C0.v0_2 clipboard = (C0.v0_2) composer.l(androidx.compose.ui.platform.PlatformLocals.LocalClipboardManager);
        app.profile.sync.ProfileLazyListBuilder content = new app.profile.sync.ProfileLazyListBuilder(signedIn, state.profile,
                state.user, clipboard, onMyCollections, onOpenCollection, openTitle, onDashboard, onMyRequests, onDownloads, vm, onLogin);
        W0.v_2.d(modifier == null ? c0.n_2.a : modifier, null, null, false, null, null, null, false, content, composer, 0, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.playback.ControlsLambda(signedIn, onDownloads, onLogin, onLoggedOut, onMyCollections, onOpenCollection, openTitle, modifier, onMyRequests, onDashboard, viewModel, changed, defaults);
        }
    }

    /** Whether a key event's type (KeyEventType: 1 up, 2 down) is the expected one. */
    public static boolean isKeyType(int type, int expected) {
        return type == expected;
    }

    /** The screen's view model from the current ViewModelStoreOwner, made by its factory. */
    public static ViewModel obtainViewModel(Class<? extends ViewModel> type, Q.p_2 composer) {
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
        ViewModel created = u5.d_2.h0(type, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        return created;
    }

    /**
     * The TV home tab: the hero's play and details buttons, continue watching, one row per rail
     * that has items (with "see all" where the rail has a route), then the genres. Focus in a row
     * is kept in focusStore under "tv/home", so coming back restores it; an error offers a retry.
     */
    public static final void HomeScreen(H4.f_2 openTitle, kotlin.jvm.functions.Function1 openCatalog,
            kotlin.jvm.functions.Function1 openGenre, kotlin.jvm.functions.Function1 play, app.tv.ui.EntryRegistry focusStore,
            app.home.HomeViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(1567933865);
        app.home.HomeViewModel vm = viewModel != null ? viewModel
                : (app.home.HomeViewModel) obtainViewModel(app.home.HomeViewModel.class, composer);
        app.tv.ui.TvFocus focused = (app.tv.ui.TvFocus) focusStore.entries.get("tv/home");
        H4.e_2 keep = (container, slug) -> keepFocus(focusStore, "tv/home", (String) container, slug);
        // A continue-watching pick arrives as its TvPlayRequest (ComposableNavLambda 3) and plays.
        com.fentebex.app.ui.series.CatalogContent.HomeContent(vm, focused, keep, openTitle, play, openCatalog, openGenre, composer, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenRenderer(openTitle, openCatalog, (u4.e_2) openGenre, (u4.e_2) play, focusStore, vm, changed, 5);
        }
    }

    /** Keeps the focused card, entry or slug of a TV row as the focus entry of the screen's key. */
    static Object keepFocus(app.tv.ui.EntryRegistry focusStore, String key, String container, Object item) {
        String slug = item instanceof com.fentebex.app.data.model.CatalogCardDto
                ? ((com.fentebex.app.data.model.CatalogCardDto) item).getSlug()
                : item instanceof com.fentebex.app.core.playback.WatchProgressEntry
                ? ((com.fentebex.app.core.playback.WatchProgressEntry) item).slug : String.valueOf(item);
        focusStore.register(key, container, slug);
        return u4.z_2.a;
    }

    /** A small progress spinner, size dp wide, in color: what a button shows while it waits. */
    public static final void LoadingSpinner(Object modifier, float size, long color, Q.p_2 composer, int changed) {
        composer.W(715042184);
        M.q2_2.a(androidx.compose.foundation.layout.c_2.j(modifier == null ? c0.n_2.a : (c0.q_2) modifier, size), color, 2, 0L, 0,
                composer, 0, 24);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.catalog.RatingModifierAction((c0.q_2) modifier, size, color, changed);
        }
    }

    /** True for a link whose file (the URL before any '?') is a subtitle: .vtt, .srt, .ass or .ssa. */
    public static boolean isSubtitleLink(com.fentebex.app.data.model.DownloadLinkDto link) {
        String path = Q4.m_2.H0(link.getUrl(), '?').toLowerCase(java.util.Locale.ROOT);
        return path.endsWith(".vtt") || path.endsWith(".srt") || path.endsWith(".ass") || path.endsWith(".ssa");
    }

    /** The version a link holds, by its subtitleType (else its kind) as the API names it; ORIGINAL otherwise. */
    public static app.playback.SubtitleKind classifySubtitleKind(com.fentebex.app.data.model.DownloadLinkDto link) {
        for (String name : new String[] {link.getSubtitleType(), link.getKind()}) {
            for (app.playback.SubtitleKind kind : app.playback.SubtitleKind.values()) {
                if (kind.apiName().equalsIgnoreCase(name)) {
                    return kind;
                }
            }
        }
        return app.playback.SubtitleKind.ORIGINAL;
    }
}
