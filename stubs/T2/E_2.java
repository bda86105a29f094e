// Stand-in for media3's PlayerView (androidx.media3.ui.PlayerView) under the obfuscated name the
// callers use. Video is not drawn (the player is a device); the view holds its player, its options
// and a subtitle view.
package T2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;
import androidx.media3.ui.SubtitleView;

public class E_2 extends FrameLayout {
    private final SubtitleView subtitleView;
    private Player player;
    public boolean useController = true;
    public int showBuffering;
    public int resizeMode;

    public E_2(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
