// Stand-in for media3's DefaultAnalyticsCollector (androidx.media3.exoplayer.analytics) under the
// name the callers use: the analytics listeners of a player.
package analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AnalyticsCollector {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
