// Stand-in for media3-ui's PlayerView, under the name the callers use: it shows the player's images
// in its image view (posted on its main-thread handler) and tells its listener when the controls
// are shown or hidden.
package app.player.controls;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class EpisodeListContent extends android.widget.FrameLayout {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ImageView imageView;
    public Runnable controllerVisibilityListener;

    public EpisodeListContent(android.content.Context context) {
        super(context);
        imageView = new ImageView(context);
        addView(imageView);
    }

    public void onControlsVisibilityChanged() {
        if (controllerVisibilityListener != null) {
            controllerVisibilityListener.run();
        }
    }
}
