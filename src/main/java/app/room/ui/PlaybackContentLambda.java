/*
 * Re-renders the playback progress view. The captured client and server times, live flag, seek
 * callback, modifier and enabled flag go to ChatMessageViews.playbackProgress along with the flag
 * word and the defaults mask.
 */
package app.room.ui;

import kotlin.jvm.functions.Function1;
import H4.Function2;
import Q.Composer;
import Q.d_2;
import app.coroutines.q_2;
import u4.Unit;

public final class PlaybackContentLambda implements Function2 {
    public final long clientTimeMs;
    public final long serverTimeMs;
    public final boolean isLive;
    public final Function1 onSeek;
    public final int changed;
    public final int defaults;
    public final q_2 modifier;
    public final boolean enabled;
    /**
     * The constructor takes modifier and enabled before changed and defaults, which differs from
     * the order the fields are declared in, so callers must follow this parameter order.
     */
    public PlaybackContentLambda(long clientTimeMs, long serverTimeMs, boolean isLive, Function1 onSeek, q_2 modifier, boolean enabled, int changed, int defaults) {
        this.clientTimeMs = clientTimeMs;
        this.serverTimeMs = serverTimeMs;
        this.isLive = isLive;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Only changed is adjusted, by setting its lowest bit and passing it through d_2.a0;
        // defaults is forwarded as captured.
        int updatedChanged = d_2.a0(this.changed | 1);
        long clientTimeMs = this.clientTimeMs;
        long serverTimeMs = this.serverTimeMs;
        boolean isLive = this.isLive;
        Function1 onSeek = this.onSeek;
        q_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        ChatMessageViews.playbackProgress(clientTimeMs, serverTimeMs, isLive, onSeek, modifier, enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
