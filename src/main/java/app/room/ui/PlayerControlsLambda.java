/*
 * Holds the full argument list for ChatMessageViews.drawPlayerPanel, including the player, its
 * subtitle appearance, the event flow and fourteen callbacks, and replays it whenever k is called
 * with a composer. Nothing is computed beyond converting the three flag fields. The constructor's
 * parameter order must therefore match the fields' order exactly, so that the panel receives each
 * callback in its intended slot.
 */
package app.room.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.SubtitleAppearance;

public final class PlayerControlsLambda implements H4.e_2 {
    public final RoomUiState playerState;
    public final ExoPlayer player;
    public final SubtitleAppearance helper;
    public final W4.G_2 stateHolder;
    public final int startIndex;
    public final int endIndex;
    public final boolean isLooping;
    public final String tag;
    public final H4.c_2 onTap;
    public final H4.a onLongPress;
    public final H4.a onSwipe;
    public final H4.a onDrag;
    public final H4.a onRelease;
    public final H4.c_2 onScroll;
    public final H4.a onZoom;
    public final H4.a onFocus;
    public final H4.a onBlur;
    public final H4.c_2 onHover;
    public final H4.a onKey;
    public final H4.a onInput;
    public final H4.c_2 onSubmit;
    public final H4.a onClear;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * The last three ints become flagsA, flagsB and flagsC; startIndex, endIndex, isLooping and
     * tag are stored as given and forwarded untouched.
     */
    public PlayerControlsLambda(RoomUiState roomUiState, ExoPlayer exoPlayer, SubtitleAppearance subtitleAppearance, W4.G_2 eventFlow, int i, int i2, boolean z, String str, H4.c_2 valueCallback, H4.a callback, H4.a callback2, H4.a callback3, H4.a callback4, H4.c_2 valueCallback2, H4.a callback5, H4.a callback6, H4.a callback7, H4.c_2 valueCallback3, H4.a callback8, H4.a callback9, H4.c_2 valueCallback4, H4.a callback10, int i3, int i4, int i5) {
        this.playerState = roomUiState;
        this.player = exoPlayer;
        this.helper = subtitleAppearance;
        this.stateHolder = eventFlow;
        this.startIndex = i;
        this.endIndex = i2;
        this.isLooping = z;
        this.tag = str;
        this.onTap = valueCallback;
        this.onLongPress = callback;
        this.onSwipe = callback2;
        this.onDrag = callback3;
        this.onRelease = callback4;
        this.onScroll = valueCallback2;
        this.onZoom = callback5;
        this.onFocus = callback6;
        this.onBlur = callback7;
        this.onHover = valueCallback3;
        this.onKey = callback8;
        this.onInput = callback9;
        this.onSubmit = valueCallback4;
        this.onClear = callback10;
        this.flagsA = i3;
        this.flagsB = i4;
        this.flagsC = i5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The cast throws ClassCastException if the second argument is not an Integer; otherwise
        // its value is discarded.
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Despite their names, width, height and i are only the three flag fields passed through
        // Q.d_2.a0. Only flagsA gets its lowest bit set first: for example, flagsA 6 goes in as 7,
        // while flagsB 6 goes in as 6.
        int width = Q.d_2.a0(this.flagsA | 1);
        int height = Q.d_2.a0(this.flagsB);
        int i = Q.d_2.a0(this.flagsC);
        H4.c_2 valueCallback = this.onSubmit;
        H4.a callback = this.onClear;
        ChatMessageViews.drawPlayerPanel(playerState, player, helper, stateHolder, startIndex, endIndex, isLooping, tag, onTap, onLongPress, onSwipe, onDrag, onRelease, onScroll, onZoom, onFocus, onBlur, onHover, onKey, onInput, valueCallback, callback, composer, width, height, i);
        return u4.z_2.a;
    }
}
