/*
 * Applies an index chosen in a picker to PlayerViewModel and then sets the shared state to false.
 * The kind picks the target: 0 sets the subtitle index, 1 selects the audio track, and any other
 * value selects the episode.
 */
package app.playback;

import java.util.List;

public final class IntSetter implements H4.ValueCallback {
    public final int kind;
    public final PlayerViewModel database;
    public final Q.Y_2 state;

    public IntSetter(PlayerViewModel playerViewModel, Q.Y_2 state, int kind) {
        this.kind = kind;
        this.database = playerViewModel;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        u4.z_2 unit = u4.z_2.a;
        Q.Y_2 state = this.state;
        PlayerViewModel playerViewModel = this.database;
        int kind = this.kind;
        // The value must be an Integer. Another type throws ClassCastException, and null throws
        // NullPointerException when unboxed, before any branch runs or the state changes.
        int index = (Integer) value;
        switch (kind) {
            case 0: {
                playerViewModel.setSubtitleIndex(index);
                List options = PlayerComponentsKt.OPTIONS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                playerViewModel.selectAudioTrack(index);
                List options = PlayerComponentsKt.OPTIONS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                playerViewModel.selectEpisode(index);
                List options = PlayerComponentsKt.OPTIONS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
