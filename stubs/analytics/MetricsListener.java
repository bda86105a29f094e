// Stand-in for media3's MediaMetricsListener (androidx.media3.exoplayer.analytics) under the name
// the callers use: it reports a player into a platform playback session.
package analytics;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class MetricsListener {
    public final Context context;
    public final PlaybackSession playbackSession;

    public MetricsListener(Context context, PlaybackSession playbackSession) {
        this.context = context;
        this.playbackSession = playbackSession;
    }
}
