/*
 * Applies a stored track index to a PlayerViewModel when invoked. Kind 0 sets the subtitle index,
 * and every other kind selects the audio track at that index.
 */
package app.tv.ui;

import app.playback.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackStepAction implements H4.Function0 {

    public final int kind;
    public final PlayerViewModel controller;
    public final int index;

    /**
     * Arguments arrive as controller, index, kind, while the fields declare kind first.
     */
    public PlaybackStepAction(PlayerViewModel playerController, int i, int i2) {
        this.kind = i2;
        this.controller = playerController;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        PlayerViewModel playerController = this.controller;
        switch (this.kind) {
            case 0:
                playerController.setSubtitleIndex(i);
                break;
            default:
                playerController.selectAudioTrack(i);
                break;
        }
        return unit;
    }
}
