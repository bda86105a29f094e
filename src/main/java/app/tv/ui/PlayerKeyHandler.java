/*
 * Turns a key event on the player screen into a player action and returns whether the event was
 * used. A held key is swallowed until a matching event resets heldKeyCode. Other events pass
 * through unless C(w(event), 2) holds. The key code is then mapped to a PlayerKeyAction that
 * depends on whether an error or end state is showing and whether the controls are visible. The
 * chosen action runs on the view model or its player and updates controlsVisible and
 * interactionCount, which PlaybackAction also updates.
 */
package app.tv.ui;

import android.view.KeyEvent;

import app.playback.PlayerUiState;
import app.playback.PlayerViewModel;
import app.ui.series.MovieDetailScreenKt;

public final class PlayerKeyHandler implements H4.ValueCallback {

    public final PlayerViewModel viewModel;
    public final Q.e0_2 heldKeyCode;
    public final Q.Y_2 controlsVisible;
    public final Q.e0_2 interactionCount;
    public final Q.Y_2 uiState;

    public PlayerKeyHandler(PlayerViewModel viewModel, Q.e0_2 heldKeyCode, Q.Y_2 controlsVisible, Q.e0_2 interactionCount, Q.Y_2 uiState) {
        this.viewModel = viewModel;
        this.heldKeyCode = heldKeyCode;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.uiState = uiState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((t0.b_2) obj).a;
        I4.k_2.f(event, "event");
        int keyCode = event.getKeyCode();
        Q.e0_2 heldKeyCode = this.heldKeyCode;
        if (keyCode == heldKeyCode.k()) {
            // The press of this key was already handled; swallow it until it is released.
            if (W0.m_2.C(t0.c_2.w(event), 1)) {
                heldKeyCode.l(-1);
            }
            return Boolean.TRUE;
        }
        // Events for which C(w(event), 2) is false are returned as unused without touching any
        // state.
        if (!W0.m_2.C(t0.c_2.w(event), 2)) {
            return Boolean.FALSE;
        }
        Q.Y_2 controlsVisible = this.controlsVisible;
        boolean wasVisible = (Boolean) controlsVisible.getValue();
        Q.e0_2 interactionCount = this.interactionCount;
        // When the controls are already shown, any qualifying key bumps interactionCount before
        // the action is chosen.
        if (wasVisible) {
            interactionCount.l(interactionCount.k() + 1);
        }
        boolean visible = (Boolean) controlsVisible.getValue();
        int repeatCount = event.getRepeatCount();
        Q.Y_2 uiState = this.uiState;
        // The error and end state are read from uiState on each event, so the mapping follows the
        // latest state.
        String errorMessage = ((PlayerUiState) uiState.getValue()).error;
        PlayerKeyAction playerKeyAction = PlayerKeyAction.NONE;
        // While an error is shown or playback has ended, the action stays NONE and the key passes
        // through.
        if (errorMessage == null && !((PlayerUiState) uiState.getValue()).ended) {
            PlayerKeyAction togglePlay = PlayerKeyAction.TOGGLE_PLAY;
            PlayerKeyAction next = PlayerKeyAction.NEXT;
            PlayerKeyAction play = PlayerKeyAction.PLAY;
            PlayerKeyAction pause = PlayerKeyAction.PAUSE;
            PlayerKeyAction showControls = PlayerKeyAction.SHOW_CONTROLS;
            // Media keys always act; D-pad and confirm keys only while the controls are hidden.
            if (keyCode != 85) {
                if (keyCode != 87) {
                    PlayerKeyAction seekBack = PlayerKeyAction.SEEK_BACK;
                    if (keyCode != 89) {
                        PlayerKeyAction seekForward = PlayerKeyAction.SEEK_FORWARD;
                        if (keyCode != 90) {
                            if (keyCode != 126) {
                                if (keyCode != 127) {
                                    if (!visible) {
                                        if (keyCode != 62 && keyCode != 66 && keyCode != 160) {
                                            switch (keyCode) {
                                                case 19:
                                                case 20:
                                                case 23:
                                                    playerKeyAction = showControls;
                                                    break;
                                                case 21:
                                                    playerKeyAction = seekBack;
                                                    break;
                                                case 22:
                                                    playerKeyAction = seekForward;
                                                    break;
                                                default:
                                                    break;
                                            }
                                        } else {
                                            playerKeyAction = showControls;
                                        }
                                    }
                                } else {
                                    playerKeyAction = pause;
                                }
                            } else {
                                playerKeyAction = play;
                            }
                        } else {
                            playerKeyAction = seekForward;
                        }
                    } else {
                        playerKeyAction = seekBack;
                    }
                } else {
                    playerKeyAction = next;
                }
            } else {
                playerKeyAction = togglePlay;
            }
            // Repeats turn every action except the two seeks into CONSUME. Holding 90 seeks
            // forward once per repeat, while holding 85 toggles once and its repeats are
            // swallowed.
            if (repeatCount > 0 && v4.C_2.y0(new PlayerKeyAction[]{togglePlay, play, pause, next, showControls}).contains(playerKeyAction)) {
                playerKeyAction = PlayerKeyAction.CONSUME;
            }
        }
        PlayerViewModel viewModel = this.viewModel;
        // Dispatch uses ordinal(), so the cases follow PlayerKeyAction's declaration order, and
        // reordering the enum changes which branch runs.
        switch (playerKeyAction.ordinal()) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Boolean.TRUE;
            case 2:
                // Storing the key code makes later events of this key hit the early return at the
                // top until C(w(event), 1) resets it to -1.
                heldKeyCode.l(keyCode);
                MovieDetailScreenKt.setFlagAndIncrement(controlsVisible, interactionCount);
                return Boolean.TRUE;
            case 3:
                viewModel.togglePlayPause();
                MovieDetailScreenKt.setFlagAndIncrement(controlsVisible, interactionCount);
                return Boolean.TRUE;
            case 4: {
                D1.b_2 player = (D1.b_2) viewModel.getPlayer();
                player.getClass();
                ((Q1.D_2) player).a0(true);
                MovieDetailScreenKt.setFlagAndIncrement(controlsVisible, interactionCount);
                return Boolean.TRUE;
            }
            case 5:
                ((D1.b_2) viewModel.getPlayer()).k();
                MovieDetailScreenKt.setFlagAndIncrement(controlsVisible, interactionCount);
                return Boolean.TRUE;
            case 6:
                // The seek cases only bump interactionCount and do not call setFlagAndIncrement.
                viewModel.seekBy(-10000L);
                interactionCount.l(interactionCount.k() + 1);
                return Boolean.TRUE;
            case 7:
                viewModel.seekBy(10000L);
                interactionCount.l(interactionCount.k() + 1);
                return Boolean.TRUE;
            case 8: {
                // With no next episode the selection is skipped, but the controls are still marked
                // and the event still counts as used.
                Number nextEpisodeId = ((PlayerUiState) uiState.getValue()).nextEpisodeId;
                if (nextEpisodeId != null) {
                    viewModel.selectEpisode(nextEpisodeId.intValue());
                }
                MovieDetailScreenKt.setFlagAndIncrement(controlsVisible, interactionCount);
                return Boolean.TRUE;
            }
            // An ordinal outside 0 to 8 throws G0.e_2.
            default:
                throw new G0.e_2();
        }
    }
}
