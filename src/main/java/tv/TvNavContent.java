package tv;

import android.os.BaseBundle;

import app.playback.PlayerArgs;
import app.playback.PlayerUiState;
import app.playback.PlayerViewModel;
import app.tv.ui.ComponentsKt;
import app.tv.ui.NavigationClickAction;
import app.tv.ui.PlayerKeyHandler;
import app.tv.ui.PrefetchCoroutine;
import app.ui.series.ScreenHelpers;
import app.ui.series.TypefaceLoader;

import kotlin.jvm.functions.Function0;

import M.N3;

/**
 * The TV player route's content (kind 0): reads the nine route arguments into PlayerArgs and shows
 * TvPlayerScreen, with back popping the route.
 */
public final class TvNavContent implements H4.Function4 {
    public final U2.H navController;
    public final int kind;

    public TvNavContent(U2.H navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryObject, Object composerObject, Object changed) {
        U2.NavBackStackEntry entry = (U2.NavBackStackEntry) entryObject;
        Q.p_2 composer = (Q.p_2) composerObject;
        BaseBundle arguments = entry.d();
        PlayerArgs args = new PlayerArgs(text(arguments, "contentType"), (int) number(arguments, "id"), text(arguments, "slug"),
                text(arguments, "title"), text(arguments, "url"), number(arguments, "position"), (int) number(arguments, "episode"),
                text(arguments, "subtitles"), text(arguments, "qualities"));
        composer.U(-1416829120);
        Object back = composer.K();
        if (composer.i(this.navController) || back == Q.l_2.a) {
            back = new NavigationClickAction(this.navController, 0);
            composer.e0(back);
        }
        composer.q(false);
        TvPlayerScreen(args, (Function0) back, null, composer, 0);
        return u4.z_2.a;
    }

    private static String text(BaseBundle arguments, String key) {
        Object value = arguments != null ? arguments.get(key) : null;
        return value != null ? value.toString() : "";
    }

    private static long number(BaseBundle arguments, String key) {
        Object value = arguments != null ? arguments.get(key) : null;
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value != null ? Long.parseLong(value.toString()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * The TV player: loads args once, then shows the title, the progress and the controls (play or
     * pause, 10 s back and forward, next episode, back). D-pad and media keys go through
     * PlayerKeyHandler; an error shows with a way back.
     */
    public static final void TvPlayerScreen(PlayerArgs args, Function0 onBack, PlayerViewModel viewModel, Q.p_2 composer, int changed) {
        PlayerViewModel vm = viewModel != null ? viewModel : (PlayerViewModel) ScreenHelpers.obtainViewModel(PlayerViewModel.class, composer);
        Q.d_2.g(new PrefetchCoroutine(vm, args, null), composer, args);
        Q.Y_2 uiState = t0.c_2.l(vm.uiState, composer);
        PlayerUiState state = (PlayerUiState) uiState.getValue();
        composer.U(-1416790011);
        Object held = composer.K();
        if (held == Q.l_2.a) {
            held = Q.d_2.O(-1);
            composer.e0(held);
        }
        Object visible = composer.K();
        if (visible == Q.l_2.a) {
            visible = Q.d_2.P(Boolean.TRUE, Q.S_2.o);
            composer.e0(visible);
        }
        Object interactions = composer.K();
        if (interactions == Q.l_2.a) {
            interactions = Q.d_2.O(0);
            composer.e0(interactions);
        }
        Object keys = composer.K();
        if (composer.i(vm) || keys == Q.l_2.a) {
            keys = new PlayerKeyHandler(vm, (Q.e0_2) held, (Q.Y_2) visible, (Q.e0_2) interactions, uiState);
            composer.e0(keys);
        }
        composer.q(false);
        TypefaceLoader.startColumn((c0.q_2) (Object) androidx.compose.ui.input.key.a.b(c0.n_2.a, keys), composer);
        N3.b(state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        String error = state.error;
        if (error != null) {
            composer.U(-1416770345);
            ComponentsKt.ErrorState(error, onBack, c0.n_2.a, null, composer, 0);
            composer.q(false);
        } else if ((Boolean) ((Q.Y_2) visible).getValue()) {
            composer.U(-1416766518);
            ComponentsKt.ProgressBar(state.positionMs, state.durationMs, c0.n_2.a, state.bufferedMs, 0L, composer, 0, 0x10);
            Function0 toggle = () -> {
                vm.togglePlayPause();
                return u4.z_2.a;
            };
            Function0 rewind = () -> {
                vm.seekBy(-10000L);
                return u4.z_2.a;
            };
            Function0 forward = () -> {
                vm.seekBy(10000L);
                return u4.z_2.a;
            };
            ComponentsKt.ActionButton("\u06f1\u06f0\u2212", rewind, c0.n_2.a, null, null, true, null, null, composer, 0, 0xf8);
            ComponentsKt.ActionButton(state.isPlaying ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", toggle, c0.n_2.a, null,
                    null, true, null, null, composer, 0, 0xf8);
            ComponentsKt.ActionButton("+\u06f1\u06f0", forward, c0.n_2.a, null, null, true, null, null, composer, 0, 0xf8);
            Integer next = state.nextEpisodeId;
            if (next != null) {
                Function0 playNext = () -> {
                    vm.selectEpisode(next);
                    return u4.z_2.a;
                };
                ComponentsKt.ActionButton(state.nextEpisodeLabel != null ? state.nextEpisodeLabel : "\u0642\u0633\u0645\u062a \u0628\u0639\u062f",
                        playNext, c0.n_2.a, null, null, true, null, null, composer, 0, 0xf8);
            }
            ComponentsKt.ActionButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, c0.n_2.a, null, null, true, null, null, composer,
                    0, 0xf8);
            composer.q(false);
        }
        composer.q(true);
    }
}
