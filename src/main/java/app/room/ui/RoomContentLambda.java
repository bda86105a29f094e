/*
 * Re-renders the message input bar. The captured room id, host flag, leave callback, message
 * callback, playing flag, modifier and reaction callback are forwarded to
 * ChatMessageViews.MessageInputBar together with the flag word and the defaults mask.
 */
package app.room.ui;

import H4.Function0;
import kotlin.jvm.functions.Function1;
import H4.Function2;
import Q.Composer;
import Q.d_2;
import app.coroutines.q_2;
import u4.Unit;

public final class RoomContentLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final String roomId;
    public final boolean isHost;
    public final Function1 onLeave;
    public final Function0 onMessage;
    public final boolean isPlaying;
    public final q_2 modifier;
    public final Function1 onReact;
    /**
     * The parameters run from roomId through onReact, then changed and defaults, and invoke keeps
     * that same order when it calls MessageInputBar.
     */
    public RoomContentLambda(String roomId, boolean isHost, Function1 onLeave, Function0 onMessage, boolean isPlaying, q_2 modifier, Function1 onReact, int changed, int defaults) {
        this.roomId = roomId;
        this.isHost = isHost;
        this.onLeave = onLeave;
        this.onMessage = onMessage;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.onReact = onReact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Only the flag word is adjusted, by setting its lowest bit and passing it through d_2.a0.
        // The defaults mask passes through as captured, and the incoming flag value is not used.
        int updatedChanged = d_2.a0(this.changed | 1);
        String roomId = this.roomId;
        boolean isHost = this.isHost;
        Function1 onLeave = this.onLeave;
        Function0 onMessage = this.onMessage;
        boolean isPlaying = this.isPlaying;
        q_2 modifier = this.modifier;
        ChatMessageViews.MessageInputBar(roomId, isHost, onLeave, onMessage, isPlaying, modifier, this.onReact, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
