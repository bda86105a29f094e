/*
 * Captures every argument of ChatMessageViews.drawControls and forwards them with the composer
 * passed to k. The arguments include the player, subtitle appearance, event flow, playback flags,
 * title and fifteen callbacks. Changing drawControls' parameter list means updating the
 * constructor, the fields and the call in k together.
 */
package app.room.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.SubtitleAppearance;

public final class PlayerScreenLambda implements H4.e_2 {
    public final RoomUiState playerState;
    public final ExoPlayer player;
    public final SubtitleAppearance helper;
    public final W4.G_2 stateHolder;
    public final boolean autoPlay;
    public final boolean playWhenReady;
    public final int repeatMode;
    public final H4.a onPlay;
    public final H4.a onPause;
    public final H4.a onSeek;
    public final H4.a onNext;
    public final H4.a onPrevious;
    public final H4.c_2 onRateChange;
    public final H4.a onStop;
    public final H4.a onError;
    public final H4.a onBuffering;
    public final H4.a onReady;
    public final H4.a onEnded;
    public final H4.c_2 onVolume;
    public final H4.a onMute;
    public final String title;
    public final H4.c_2 onTrackChange;
    public final H4.a onDone;
    public final int width;
    public final int height;
    public final int flags;

    /**
     * Every parameter is stored under its own name and in the same order, so each field name tells
     * where that argument goes in the drawControls call.
     */
    public PlayerScreenLambda(RoomUiState playerState, ExoPlayer player, SubtitleAppearance helper, W4.G_2 stateHolder, boolean autoPlay, boolean playWhenReady, int repeatMode, H4.a onPlay, H4.a onPause, H4.a onSeek, H4.a onNext, H4.a onPrevious, H4.c_2 onRateChange, H4.a onStop, H4.a onError, H4.a onBuffering, H4.a onReady, H4.a onEnded, H4.c_2 onVolume, H4.a onMute, String title, H4.c_2 onTrackChange, H4.a onDone, int width, int height, int flags) {
        this.playerState = playerState;
        this.player = player;
        this.helper = helper;
        this.stateHolder = stateHolder;
        this.autoPlay = autoPlay;
        this.playWhenReady = playWhenReady;
        this.repeatMode = repeatMode;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRateChange = onRateChange;
        this.onStop = onStop;
        this.onError = onError;
        this.onBuffering = onBuffering;
        this.onReady = onReady;
        this.onEnded = onEnded;
        this.onVolume = onVolume;
        this.onMute = onMute;
        this.title = title;
        this.onTrackChange = onTrackChange;
        this.onDone = onDone;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Here width, height and flags all go through Q.d_2.a0 to become the trailing int
        // arguments. Only width gets its lowest bit set first: for example, 4 goes in as 5, and 5
        // stays 5.
        int width = Q.d_2.a0(this.width | 1);
        int height = Q.d_2.a0(this.height);
        int i = Q.d_2.a0(this.flags);
        H4.c_2 onTrackChange = this.onTrackChange;
        H4.a onDone = this.onDone;
        // playWhenReady is read through this while the other fields use bare names; both forms
        // refer to the same stored fields.
        ChatMessageViews.drawControls(playerState, player, helper, stateHolder, autoPlay, this.playWhenReady, repeatMode, onPlay, onPause, onSeek, onNext, onPrevious, onRateChange, onStop, onError, onBuffering, onReady, onEnded, onVolume, onMute, title, onTrackChange, onDone, composer, width, height, i);
        return u4.z_2.a;
    }
}
