/*
 * Builds the phone's library tab as one column: a heading and a downloads link for everyone, then
 * either a sign-in prompt or two list sections. The signed-in path resolves a ListViewModel,
 * starts an effect with it, and reads the watchlist and likes from it. Each list's current value
 * is passed to section, which picks one view from its type. Every list item is turned into a
 * catalog card by resolveContent before it is shown.
 */
package app.ui.series;

// The phone's library tab (SeriesRouteContent, screen 0).

import app.home.CatalogSectionsKt;
import app.lists.ListViewModel;
import app.state.ListError;
import app.state.ListLoaded;

import com.fentebex.app.data.model.WatchlistItemDto;

import java.util.List;

import M.N3;

import kotlin.jvm.functions.Function0;

public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }

    /**
     * The phone's library tab: the way to the downloads, then, signed in, the watchlist and the
     * liked titles, reloaded on each visit (a title opens through openTitle(type, slug), a failed
     * list offers a retry); signed out, a way to log in.
     */
    public static final void LibraryScreen(boolean signedIn, H4.e_2 openTitle, H4.a onDownloads, H4.a onLogin, c0.q_2 modifier,
            ListViewModel viewModel, Q.p_2 composer, int changed) {
        // A null modifier falls back to the default one, so callers may omit it.
        CatalogSectionsKt.startColumn(modifier == null ? c0.n_2.a : modifier, composer);
        N3.b("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647", null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131034);
        link("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u0645\u0646", onDownloads, composer);
        // Signed-out users return here, before any view model is obtained, so no list is read or
        // loaded for them.
        if (!signedIn) {
            N3.b("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0648\u0627\u0631\u062f \u0634\u0648.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            link("\u0648\u0631\u0648\u062f", onLogin, composer);
            composer.q(true);
            return;
        }
        // A view model passed in wins; otherwise one is obtained from the composition, which lets
        // callers inject their own.
        ListViewModel vm = viewModel != null ? viewModel
                : (ListViewModel) ScreenHelpers.obtainViewModel(ListViewModel.class, composer);
        // The effect runner gets the same signedIn flag and view model the sections then read.
        Q.d_2.g(new app.tv.ui.SuspendedEffectRunner(signedIn, vm, null), composer, Boolean.valueOf(signedIn));
        // Both sections get the same view model, so a retry in either one calls the same refresh.
        section("\u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627", t0.c_2.l(vm.watchlist, composer).getValue(), openTitle, vm, composer);
        section("\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627", t0.c_2.l(vm.likes, composer).getValue(), openTitle, vm,
                composer);
        composer.q(true);
    }

    /** One list: its heading, then loading, the error with a retry, a note when empty, or its titles. */
    private static void section(String title, Object state, H4.e_2 openTitle, ListViewModel vm, Q.p_2 composer) {
        N3.b(title, null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        // The error check comes first, so a failed list shows its message even if other states
        // would match later.
        if (state instanceof ListError) {
            // The retry calls vm.refresh() whichever of the two lists failed.
            TypefaceLoader.OfflineMessage(48, 0, (Function0) () -> {
                vm.refresh();
                return u4.z_2.a;
            }, composer, c0.n_2.a, ((ListError) state).message);
        } else if (!(state instanceof ListLoaded)) {
            // Any state that is neither ListError nor ListLoaded, such as a load still in
            // progress, shows the loading indicator.
            TypefaceLoader.LoadingIndicator(6, 0, composer, c0.n_2.a);
        } else if (((List) ((ListLoaded) state).data).isEmpty()) {
            N3.b("\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a.", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Each item is cast to WatchlistItemDto, so both lists must hold that type or the cast
            // fails.
            for (Object item : (List) ((ListLoaded) state).data) {
                com.fentebex.app.data.model.CatalogCardDto card = ((WatchlistItemDto) item).resolveContent();
                // Items whose resolveContent returns null are skipped. A loaded list of two such
                // items therefore shows its heading and nothing else, not the empty note.
                if (card != null) {
                    CatalogSectionsKt.CatalogCard(card, openTitle, composer, 0);
                }
            }
        }
    }

    /**
     * Shared by the downloads and sign-in entries: plain text that runs onClick when tapped.
     */
    private static void link(String text, H4.a onClick, Q.p_2 composer) {
        N3.b(text, androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
