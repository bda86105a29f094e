/*
 * Turns vertical drag steps into brightness or volume changes for the player area. Each call first
 * calls a() on the pointer change. It then converts the pixel delta into a fraction of the area's
 * height and adds that to the current brightness or volume state. PlayerComponentsKt gets the
 * result together with the overlay state and mode.
 */
package app.playback;

import android.app.Activity;
import android.media.AudioManager;

import H4.Function2;
import I4.r_2;
import Q.Y_2;
import Q.d0_2;
import Q.e0_2;
import u4.Unit;
import v0.A_2;
import v0.p_2;

import java.util.List;

public final class VerticalDragHandler implements Function2 {
    public final Activity activity;
    public final AudioManager audioManager;
    public final r_2 dragState;
    public final A_2 player;
    public final Y_2 overlayState;
    public final e0_2 overlayMode;
    public final d0_2 brightness;
    public final d0_2 volume;
    public final int streamType;

    public VerticalDragHandler(A_2 player, r_2 dragState, d0_2 brightness, Activity activity, Y_2 overlayState, e0_2 overlayMode, d0_2 volume, AudioManager audioManager, int streamType) {
        this.player = player;
        this.dragState = dragState;
        this.brightness = brightness;
        this.activity = activity;
        this.overlayState = overlayState;
        this.overlayMode = overlayMode;
        this.volume = volume;
        this.audioManager = audioManager;
        this.streamType = streamType;
    }

    @Override
    public final Object invoke(Object changeArg, Object deltaArg) {
        p_2 change = (p_2) changeArg;
        float floatValue = (Float) deltaArg;
        change.a();
        // Upward drags raise the value, scaled by the area's height.
        int height = (int) (this.player.F & 4294967295L);
        float negatedDelta = -floatValue;
        if (height < 1) {
            height = 1;
        }
        // A drag of -50 px in a 500 px area gives a step of +0.1, which is added to the current
        // value.
        float step = negatedDelta / height;
        r_2 booleanRef = this.dragState;
        // dragState.j picks the target: true adjusts brightness, false adjusts volume on the given
        // audio stream.
        boolean adjustBrightness = booleanRef.j;
        Y_2 overlayState = this.overlayState;
        List list = PlayerComponentsKt.playbackSpeeds;
        e0_2 overlayMode = this.overlayMode;
        if (adjustBrightness) {
            d0_2 brightnessState = this.brightness;
            PlayerComponentsKt.applyBrightness(this.activity, brightnessState, overlayState, overlayMode, brightnessState.k() + step);
        } else {
            d0_2 volumeState = this.volume;
            PlayerComponentsKt.applyVolume(this.audioManager, this.streamType, volumeState, overlayState, overlayMode, volumeState.k() + step);
        }
        return Unit.INSTANCE;
    }
}
