/*
 * Turns a navigation entry into the TV player screen and composes its overlay and sheets. invoke
 * reads the arguments through text and number, which map a null bundle, an absent key or an
 * unparsable value to an empty string or 0, then passes PlayerArgs and a back action to
 * TvPlayerScreen. TvPlayerScreen creates the shared overlay values and hands the same objects to
 * PlayerKeyHandler, the auto-hide effect, PlayerSheetLambda and PlayerSheet. closeSheet resets the
 * tab, visibility and count together.
 */
package tv;

import android.os.BaseBundle;

import app.playback.PlayerArgs;
import app.playback.PlayerSheetLambda;
import app.playback.PlayerUiState;
import app.playback.PlayerViewModel;
import app.playback.PlayerQuality;
import app.playback.StateSetterAction;
import app.tv.ui.ComponentsKt;
import app.tv.ui.NavigationClickAction;
import app.tv.ui.PlayerTab;
import app.tv.ui.PlayerKeyHandler;
import app.tv.ui.PrefetchCoroutine;
import app.tv.ui.SheetAction;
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
        // The nine arguments in PlayerArgs order. id and episode are cast from long to int, which
        // keeps the low 32 bits, while position stays long. A route without subtitles passes an
        // empty string.
        PlayerArgs args = new PlayerArgs(text(arguments, "contentType"), (int) number(arguments, "id"), text(arguments, "slug"),
                text(arguments, "title"), text(arguments, "url"), number(arguments, "position"), (int) number(arguments, "episode"),
                text(arguments, "subtitles"), text(arguments, "qualities"));
        composer.U(-1416829120);
        Object back = composer.K();
        if (composer.i(this.navController) || back == Q.l_2.a) {
            // NavigationClickAction kind 0 on this controller is built only under the condition
            // above and handed to composer.e0; otherwise the value read back is reused.
            back = new NavigationClickAction(this.navController, 0);
            composer.e0(back);
        }
        composer.q(false);
        TvPlayerScreen(args, (Function0) back, null, composer, 0);
        return u4.z_2.a;
    }

    /**
     * Any non-null value becomes its toString, so an Integer 42 reads as "42". A null bundle or an
     * absent key gives the empty string, never null.
     */
    private static String text(BaseBundle arguments, String key) {
        Object value = arguments != null ? arguments.get(key) : null;
        return value != null ? value.toString() : "";
    }

    /**
     * Boxed numbers go through longValue, so a Double 12.9 gives 12. Anything else is parsed as a
     * decimal string: "15" gives 15, while "15s" or "" throws and falls to 0.
     */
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
     * The TV player: loads args once and keeps the screen on while it shows (pausing when the app
     * stops). D-pad and media keys go through PlayerKeyHandler; the overlay (title, progress and the
     * control row with the episodes, subtitles, audio and quality tabs) shows on a key and hides
     * 3.5 s after the last one while playing. A tab opens its sheet; an error shows with a way back.
     */
    public static final void TvPlayerScreen(PlayerArgs args, Function0 onBack, PlayerViewModel viewModel, Q.p_2 composer, int changed) {
        PlayerViewModel vm = viewModel != null ? viewModel : (PlayerViewModel) ScreenHelpers.obtainViewModel(PlayerViewModel.class, composer);
        Q.d_2.g(new PrefetchCoroutine(vm, args, null), composer, args);
        // state is the value read in this pass. The key handler, the auto-hide effect and
        // PlayerSheetLambda get the uiState holder itself, so they can read values later than this
        // pass.
        Q.Y_2 uiState = t0.c_2.l(vm.uiState, composer);
        PlayerUiState state = (PlayerUiState) uiState.getValue();
        composer.U(-1416790011);
        Object held = composer.K();
        // Each value below is made only when the read returns Q.l_2.a. They start with held at -1,
        // visible true, interactions 0 and tab null, so the controls show and no sheet is open at
        // first.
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
        // Rebuilt when composer.i(vm) holds or nothing is stored yet. It receives the same held,
        // visible and interactions objects and the same uiState that the code below uses.
        if (composer.i(vm) || keys == Q.l_2.a) {
            keys = new PlayerKeyHandler(vm, (Q.e0_2) held, (Q.Y_2) visible, (Q.e0_2) interactions, uiState);
            composer.e0(keys);
        }
        Object focus = composer.K();
        if (focus == Q.l_2.a) {
            focus = new androidx.compose.ui.focus.FocusRequester();
            composer.e0(focus);
        }
        Object playFocus = composer.K();
        if (playFocus == Q.l_2.a) {
            playFocus = new androidx.compose.ui.focus.FocusRequester();
            composer.e0(playFocus);
        }
        Object focused = composer.K();
        if (focused == Q.l_2.a) {
            // A plain one-element array, not snapshot state, so the side effect's write is not
            // observed by composition. It only records that the first focus request has been made.
            focused = new boolean[1];
            composer.e0(focused);
        }
        composer.q(false);
        // While the player shows, the screen stays on and a stop pauses it (ScreenDisposable undoes it).
        android.view.View view = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Object owner = composer.l(C1.f_2.a_2);
        // Without either value the DisposableEffect is skipped. With both, it is keyed on vm, so a
        // new view model disposes the old effect and starts another.
        if (view != null && owner != null) {
            androidx.compose.runtime.Effects.DisposableEffect(new Object[] {vm}, new app.ui.screens.DispatchLambda(view, owner, vm, 7), composer);
        }
        // Each shown state of the controls, interaction, play state or sheet restarts the hide timer;
        // an open sheet keeps them.
        Q.Y_2 controls = (Q.Y_2) visible;
        // True while a tab is open; a new state object is made on each pass from the current tab
        // value.
        Object locked = Q.d_2.P(Boolean.valueOf(tab.getValue() != null), Q.S_2.o);
        // A change in any key cancels the running autoHideControls and starts a fresh one, so the
        // wait begins again. closeSheet, for example, changes the count and, when the controls
        // were hidden, their visibility as well.
        androidx.compose.runtime.Effects.LaunchedEffect(new Object[] {controls.getValue(), ((Q.e0_2) interactions).k(), state.isPlaying,
                tab.getValue()}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.playback.AutoHideFlagJobKt.autoHideControls((androidx.compose.runtime.MutableState) (Object) controls,
                        (androidx.compose.runtime.State) (Object) uiState, (androidx.compose.runtime.State) locked,
                        (kotlin.coroutines.Continuation) continuation), composer);
        androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) focus;
        boolean[] once = (boolean[]) focused;
        TypefaceLoader.startColumn((c0.q_2) (Object) androidx.compose.ui.input.key.a.b(androidx.compose.ui.focus.a.a(c0.n_2.a, requester),
                keys), composer);
        // The player takes the focus at first and whenever the controls hide (their buttons held it),
        // so the D-pad and media keys reach PlayerKeyHandler.
        boolean hidden = !(Boolean) controls.getValue();
        androidx.compose.runtime.Effects.SideEffect((Function0) () -> {
            // SideEffect runs after each successful composition. On the first pass once[0] is
            // false, so focus is requested and the flag is set. After that, only a pass with the
            // controls hidden asks again.
            if (!once[0] || hidden) {
                once[0] = true;
                requester.requestFocus();
            }
            return u4.z_2.a;
        }, composer);
        String error = state.error;
        // A non-null error replaces the whole player UI, any open sheet included, with ErrorState,
        // whose action is onBack.
        if (error != null) {
            composer.U(-1416770345);
            ComponentsKt.ErrorState(error, onBack, c0.n_2.a, null, composer, 0);
            composer.q(false);
        } else {
            composer.U(-1416766518);
            androidx.compose.animation.AnimationKt.AnimatedVisibility((Boolean) controls.getValue(), null, null, null, null,
                    new PlayerSheetLambda(uiState, controls, tab, (Q.e0_2) interactions, args, vm, (h0.n_2) playFocus), composer, 0, 0);
            Object open = tab.getValue();
            if (open != null) {
                PlayerSheet((PlayerTab) open, state, vm, tab, controls, (Q.e0_2) interactions, composer);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    /**
     * The sheet of a player tab: the episodes by season, or the subtitle, audio or quality choices
     * with the current one marked. A choice closes the sheet; back closes it and shows the controls.
     */
    private static void PlayerSheet(PlayerTab open, PlayerUiState state, PlayerViewModel vm, Q.Y_2 tab, Q.Y_2 controls,
            Q.e0_2 interactions, Q.p_2 composer) {
        composer.U(-1416735872);
        Function0 dismiss = new SheetAction((androidx.compose.runtime.MutableState) tab, (androidx.compose.runtime.MutableState) controls,
                (androidx.compose.runtime.MutableIntState) interactions, open.ordinal());
        // close is StateSetterAction kind 8 on tab. Episode picks call it after selectEpisode, and
        // the choice list receives it as well.
        H4.a close = new StateSetterAction(tab, 8);
        // The tabs are tested in order; any tab other than episodes, subtitles or audio gets the
        // last title, so quality does.
        String title = open == PlayerTab.EPISODES ? "\u0642\u0633\u0645\u062a\u200c\u0647\u0627"
                : open == PlayerTab.SUBTITLES ? "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633"
                : open == PlayerTab.AUDIO ? "\u0635\u062f\u0627" : "\u06a9\u06cc\u0641\u06cc\u062a";
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
        if (open == PlayerTab.EPISODES) {
            kotlin.jvm.functions.Function1 pick = episodeId -> {
                vm.selectEpisode((Integer) episodeId);
                return close.invoke();
            };
            content = (scope, comp, flags) -> {
                for (SeasonDto season : state.seasons) {
                    List<app.playback.PlayerEpisode> episodes = new ArrayList<>();
                    // Position of the playing episode in this season's list, or -1 when it plays
                    // in another season. It is taken before the add, so the episode third in its
                    // season gives 2. A repeated id keeps the last match.
                    int current = -1;
                    for (EpisodeDto episode : season.getEpisodes()) {
                        if (episode.getId() == state.currentEpisodeId) {
                            current = episodes.size();
                        }
                        // playable is true only when findStreamUrl finds a link for the episode,
                        // and EpisodeRow passes it on to its button.
                        episodes.add(new app.playback.PlayerEpisode(episode.getId(), season.getSeasonNumber(), episode.getEpisodeNumber(),
                                episode.getTitle(), episode.getPoster(), app.ui.series.AppUtilsKt.findStreamUrl(episode) != null));
                    }
                    N3.b(season.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Q.p_2) comp,
                            0, 0, 131070);
                    W0.v_2.d(c0.n_2.a, null, null, false, u.j_2.g(8), null, null, false,
                            new app.tv.ui.CatalogLazyListContent(new app.playback.CatalogPage(season.getSeasonNumber(), season.getTitle(),
                                    episodes), state.currentEpisodeId, current, null, pick), (Q.p_2) comp, 0, 0);
                }
                return u4.z_2.a;
            };
        } else {
            ArrayList<app.tv.ui.TvPlayerChoice> choices = new ArrayList<>();
            int selected;
            if (open == PlayerTab.SUBTITLES) {
                // The first choice turns subtitles off: PlaybackStepAction index -1, marked when
                // activeSubtitleIndex is negative.
                choices.add(new app.tv.ui.TvPlayerChoice(new app.tv.ui.PlaybackStepAction(vm, -1, 0), "\u062e\u0627\u0645\u0648\u0634",
                        state.activeSubtitleIndex < 0));
                for (int i = 0; i < state.subtitles.size(); i++) {
                    choices.add(new app.tv.ui.TvPlayerChoice(new app.tv.ui.PlaybackStepAction(vm, i, 0), state.subtitles.get(i).getLabel(),
                            i == state.activeSubtitleIndex));
                }
                // Shifted by one for the off entry: activeSubtitleIndex 2 gives choice 3, and -1
                // gives 0, which is the off entry itself.
                selected = state.activeSubtitleIndex + 1;
            } else if (open == PlayerTab.AUDIO) {
                for (int i = 0; i < state.audioTracks.size(); i++) {
                    choices.add(new app.tv.ui.TvPlayerChoice(new app.tv.ui.PlaybackStepAction(vm, i, 1), state.audioTracks.get(i).label,
                            i == state.activeAudioIndex));
                }
                // Audio has no off entry, so the index maps straight to the choice; a negative
                // index becomes 0 through chosen.
                selected = state.activeAudioIndex;
            } else {
                // Stays -1 when no quality url equals activeQualityUrl. With two matching
                // qualities the last one is selected; three qualities with the second active give
                // 1.
                selected = -1;
                for (PlayerQuality quality : state.qualities) {
                    if (quality.url.equals(state.activeQualityUrl)) {
                        selected = choices.size();
                    }
                    choices.add(new app.tv.ui.TvPlayerChoice((Function0) () -> {
                        vm.setSourceUrl(quality.url);
                        return u4.z_2.a;
                    }, quality.label, quality.url.equals(state.activeQualityUrl)));
                }
            }
            // The list (ComposeContentLambda 1) takes the focus to the current choice, else the first.
            int chosen = Math.max(selected, 0);
            composer.U(-1416741220);
            Object focus = composer.K();
            if (focus == Q.l_2.a) {
                focus = B0.F_2.e(composer);
            }
            composer.q(false);
            // chosen is the selected index floored at 0, so with no matching quality the list
            // starts at the first choice.
            content = new app.playback.ComposeContentLambda((h0.n_2) focus, v.A_2.a(chosen, composer, 0, 2), choices, (H4.Function0) close, chosen);
        }
        ComponentsKt.ModalSheet(title, null, null, dismiss, null, Y.d_2.c(-1416733421, content, composer), composer, 0);
        composer.q(false);
    }

    /**
     * Closes the player's sheet (TvPlayerScreen$closeSheet): the sheet state goes back to none and
     * the controls show again, their hide timer restarted.
     */
    public static final void closeSheet(androidx.compose.runtime.MutableState sheet, androidx.compose.runtime.MutableState controlsVisible,
            androidx.compose.runtime.MutableIntState interactions) {
        // The tab is cleared, the controls are shown, and then the count rises by one, for example
        // from 4 to 5. Because the count always changes, anything keyed on it sees a change even
        // when the controls were already visible.
        sheet.setValue(null);
        controlsVisible.setValue(Boolean.TRUE);
        interactions.setIntValue(interactions.getIntValue() + 1);
    }

    /**
     * One episode of the player's episodes sheet: its number and title, marked while it is the one
     * playing; an episode without a stream can't be chosen. focus, when given, goes to its button.
     */
    public static final void EpisodeRow(app.playback.PlayerEpisode episode, boolean active, h0.n_2 focus, Function0 onClick,
            Q.p_2 composer, int changed) {
        // A marker prefix when active, then the episode number, then ". title" when a title is
        // present. Episode 3 titled Pilot, not active, gives "3. Pilot"; a null or empty title
        // gives just "3".
        String label = (active ? "\u25b6 " : "") + episode.episodeNumber
                + (episode.title == null || episode.title.isEmpty() ? "" : ". " + episode.title);
        ComponentsKt.ActionButton(label, onClick, c0.n_2.a, null, null, episode.playable, focus, null, composer, 0, 0x98);
    }

}
