/*
 * Draws the body of a modal bottom sheet for the player, and kind picks one of two lists. Kind 0
 * lists the audio tracks with the active index marked. Any other kind lists seasons with the
 * current episode id. Both branches read the current PlayerUiState from uiState when they draw.
 * Each passes the list a selection callback, an IntSetter built from the view model and the
 * onDismiss holder.
 */
package app.playback;

import java.util.List;

import kotlin.jvm.functions.Function1;
import H4.Function3;
import I4.Intrinsics;
import Q.Y_2;
import Q.l_2;
import Q.p_2;
import u.w_2;
import u4.Unit;

public final class ModalSheetContent implements Function3 {
    /**
     * Branch selector for invoke; only 0 is tested, so every other value draws the season tabs.
     */
    public final int kind;

    /**
     * Despite its name this holds the view model; a change to it, as reported by composer.i,
     * forces a new selection callback to be built.
     */
    public final PlayerViewModel onItemClick;

    public final Y_2 uiState;

    public final Y_2 onDismiss;

    public ModalSheetContent(PlayerViewModel onItemClick, Y_2 uiState, Y_2 onDismiss, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                w_2 ModalBottomSheet = (w_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // When flag bit 0 is clear, bit 4 (value 16) is set and composer.B() reports true,
                // only composer.O() runs; otherwise the state is read and the list is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y_2 stateHolder = this.uiState;
                    List tracks = ((PlayerUiState) stateHolder.getValue()).audioTracks;
                    int activeIndex = ((PlayerUiState) stateHolder.getValue()).activeAudioIndex;
                    composer.U(-261576955);
                    PlayerViewModel playerViewModel = this.onItemClick;
                    // The callback from composer.K() is reused unless composer.i reports a changed
                    // view model or the l_2.a marker comes back; then a new IntSetter with mode 1
                    // is built and passed to e0.
                    boolean changed = composer.i(playerViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new IntSetter(playerViewModel, this.onDismiss, 1);
                        composer.e0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    // Closes the group opened by U before the list is drawn, so the
                    // cached-callback lookup stays bracketed on its own.
                    composer.q(false);
                    PlayerComponentsKt.ChoiceList(tracks, activeIndex, onSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 ModalBottomSheet = (w_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y_2 stateHolder = this.uiState;
                    List seasons = ((PlayerUiState) stateHolder.getValue()).seasons;
                    int currentEpisodeId = ((PlayerUiState) stateHolder.getValue()).currentEpisodeId;
                    composer.U(-261561947);
                    PlayerViewModel playerViewModel = this.onItemClick;
                    boolean changed = composer.i(playerViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        // Same caching as the audio branch, but under its own group key and with
                        // mode 2 for IntSetter.
                        rememberedValue = new IntSetter(playerViewModel, this.onDismiss, 2);
                        composer.e0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composer.q(false);
                    PlayerComponentsKt.SectionTabs(seasons, currentEpisodeId, onSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
