// Stand-in for media3's ExoPlayerImpl under the name the callers use: the plain player (Q1.D_2)
// with its analytics collector. ExoPlayer.Builder makes these.
package player;

import android.content.Context;

public class Player extends Q1.D_2 {
    public final analytics.AnalyticsCollector analyticsCollector = new analytics.AnalyticsCollector();

    public Player(Context context) {
        super(context);
    }
}
