// Stand-in for media3-ui's PlayerControlView, under the name the callers use: the view that holds the
// control bars, the visibility listeners it tells, and how long the controls stay shown (5 s, as
// media3's default).
package app.player.controls;

import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerHost extends android.widget.FrameLayout {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public int showTimeoutMs = 5000;

    public PlayerHost(android.content.Context context) {
        super(context);
    }

    public int getShowTimeoutMs() {
        return showTimeoutMs;
    }
}
