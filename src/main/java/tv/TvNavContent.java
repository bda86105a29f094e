package tv;

import android.os.BaseBundle;

import app.playback.PlayerArgs;
import app.playback.PlayerUiState;
import app.playback.PlayerViewModel;
import app.playback.QualityOption;
import app.playback.StateSetterAction;
import app.tv.ui.ComponentsKt;
import app.tv.ui.NavigationClickAction;
import app.tv.ui.PlayerTab;
import app.tv.ui.PlayerKeyHandler;
import app.tv.ui.PrefetchCoroutine;
import app.ui.series.ScreenHelpers;
import app.ui.series.TypefaceLoader;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;

import java.util.ArrayList;
import java.util.List;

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
        Object tabValue = composer.K();
        if (tabValue == Q.l_2.a) {
            tabValue = Q.d_2.P(null, Q.S_2.o);
            composer.e0(tabValue);
        }
        Q.Y_2 tab = (Q.Y_2) tabValue;
        Object keys = composer.K();
        if (composer.i(vm) || keys == Q.l_2.a) {
            keys = new PlayerKeyHandler(vm, (Q.e0_2) held, (Q.Y_2) visible, (Q.e0_2) interactions, uiState);
            composer.e0(keys);
        }
        Object focus = composer.K();
        if (focus == Q.l_2.a) {
            focus = new androidx.compose.ui.focus.FocusRequester();
            composer.e0(focus);
        }
        Object focused = composer.K();
        if (focused == Q.l_2.a) {
            focused = new boolean[1];
            composer.e0(focused);
        }
        composer.q(false);
        androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) focus;
        boolean[] once = (boolean[]) focused;
        TypefaceLoader.startColumn((c0.q_2) (Object) androidx.compose.ui.input.key.a.b(androidx.compose.ui.focus.a.a(c0.n_2.a, requester),
                keys), composer);
        // The player takes the focus once, so the D-pad and media keys reach PlayerKeyHandler.
        androidx.compose.runtime.Effects.SideEffect((Function0) () -> {
            if (!once[0]) {
                once[0] = true;
                requester.requestFocus();
            }
            return u4.z_2.a;
        }, composer);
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
            if (state.isSeries) {
                button("\u0642\u0633\u0645\u062a\u200c\u0647\u0627", new StateSetterAction(tab, 10), composer);
            }
            button("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", new StateSetterAction(tab, 11), composer);
            button("\u0635\u062f\u0627", new StateSetterAction(tab, 12), composer);
            button("\u06a9\u06cc\u0641\u06cc\u062a", new StateSetterAction(tab, 13), composer);
            ComponentsKt.ActionButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, c0.n_2.a, null, null, true, null, null, composer,
                    0, 0xf8);
            Object open = tab.getValue();
            if (open != null) {
                composer.U(-1416735872);
                Function0 close = new StateSetterAction(tab, 8);
                List<String> labels = new ArrayList<>();
                List<Function0> choices = new ArrayList<>();
                if (open == PlayerTab.EPISODES) {
                    for (SeasonDto season : state.seasons) {
                        for (EpisodeDto episode : season.getEpisodes()) {
                            labels.add(episode.getTitle());
                            choices.add(() -> {
                                vm.selectEpisode(episode.getId());
                                return u4.z_2.a;
                            });
                        }
                    }
                } else if (open == PlayerTab.SUBTITLES) {
                    labels.add("\u062e\u0627\u0645\u0648\u0634");
                    choices.add(() -> {
                        vm.setSubtitleIndex(-1);
                        return u4.z_2.a;
                    });
                    for (int i = 0; i < state.subtitles.size(); i++) {
                        int index = i;
                        labels.add(state.subtitles.get(i).getLabel());
                        choices.add(() -> {
                            vm.setSubtitleIndex(index);
                            return u4.z_2.a;
                        });
                    }
                } else if (open == PlayerTab.AUDIO) {
                    for (int i = 0; i < state.audioTracks.size(); i++) {
                        int index = i;
                        labels.add(state.audioTracks.get(i).label);
                        choices.add(() -> {
                            vm.selectAudioTrack(index);
                            return u4.z_2.a;
                        });
                    }
                } else {
                    for (QualityOption quality : state.qualities) {
                        labels.add(quality.getLabel());
                        choices.add(() -> {
                            vm.setSourceUrl(quality.getUrl());
                            return u4.z_2.a;
                        });
                    }
                }
                for (int i = 0; i < labels.size(); i++) {
                    Function0 choice = choices.get(i);
                    button(labels.get(i), () -> {
                        choice.invoke();
                        return close.invoke();
                    }, composer);
                }
                button("\u0628\u0633\u062a\u0646", close, composer);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    private static void button(String label, Function0 onClick, Q.p_2 composer) {
        ComponentsKt.ActionButton(label, onClick, c0.n_2.a, null, null, true, null, null, composer, 0, 0xf8);
    }
}
