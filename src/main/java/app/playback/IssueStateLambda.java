/*
 * Zero-argument callbacks for player controls, chosen by kind. Kind 0 sets the held state to false
 * and clears the player error. Kind 2 advances the playback speed through
 * ComposeHelpers.playbackSpeeds. Every other kind selects the next episode when the UI state names
 * one. The state field holds a Boolean for kind 0 and a PlayerUiState for the other kinds, so it
 * must match the kind chosen.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;
import H4.Function0;
import Q.MutableState;
import u4.Unit;

public final class IssueStateLambda implements Function0 {
    public final int kind;
    public final MutableState state;
    public final PlayerViewModel player;

    /**
     * This constructor always builds kind 1, the next-episode action.
     */
    public IssueStateLambda(MutableState state, PlayerViewModel playerViewModel) {
        this.kind = 1;
        this.state = state;
        this.player = playerViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        PlayerViewModel playerViewModel = this.player;
        MutableState uiState = this.state;
        switch (this.kind) {
            case 0:
                uiState.setValue(Boolean.FALSE);
                playerViewModel.clearError();
                return unit;
            case 1:
                Number number = ((PlayerUiState) uiState.getValue()).nextEpisodeId;
                // A null nextEpisodeId means there is no next episode, so nothing is selected.
                if (number != null) {
                    playerViewModel.selectEpisode(number.intValue());
                }
                return unit;
            case 2:
                List<Float> speeds = ComposeHelpers.playbackSpeeds;
                float currentPlaybackSpeed = ((PlayerUiState) uiState.getValue()).playbackSpeed;
                List<Float> speedOptions = ComposeHelpers.playbackSpeeds;
                Iterator<Float> iterator = speedOptions.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    } else if (Math.abs(iterator.next().floatValue() - currentPlaybackSpeed) < 0.01f) {
                        break;
                    } else {
                        index++;
                    }
                }
                // Advance to the next speed, wrapping around; unknown speeds fall back to 1.25x
                playerViewModel.setPlaybackSpeed(index < 0 ? 1.25f : speedOptions.get((index + 1) % speedOptions.size()).floatValue());
                return unit;
            default:
                Number number2 = ((PlayerUiState) uiState.getValue()).nextEpisodeId;
                if (number2 != null) {
                    playerViewModel.selectEpisode(number2.intValue());
                }
                return unit;
        }
    }

    /**
     * Takes kind explicitly; invoke decides what each value does.
     */
    public IssueStateLambda(PlayerViewModel playerViewModel, MutableState state, int kind) {
        this.kind = kind;
        this.player = playerViewModel;
        this.state = state;
    }
}
