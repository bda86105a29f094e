// Stand-in for media3's PlayerId (androidx.media3.exoplayer.analytics.PlayerId) under the name the
// callers use: the platform log session id of a player.
package analytics;

import android.media.metrics.LogSessionId;

public final class PlayerSessionId {
    public final LogSessionId logSessionId;
    public final String name;

    public PlayerSessionId(LogSessionId logSessionId, String name) {
        this.logSessionId = logSessionId;
        this.name = name;
    }
}
