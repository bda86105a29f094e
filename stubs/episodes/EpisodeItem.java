// Stand-in for a media3-ui runnable R8 gathered under this name, under the name the callers use:
// kind 5 shows an image the player produced in the player view's image view.
package episodes;

import android.graphics.Bitmap;

import app.player.controls.EpisodeListContent;

public final class EpisodeItem implements Runnable {
    private final EpisodeListContent owner;
    private final int kind;
    private final Bitmap bitmap;

    public EpisodeItem(EpisodeListContent owner, int kind, Bitmap bitmap) {
        this.owner = owner;
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (kind == 5) {
            owner.imageView.setImageBitmap(bitmap);
        }
    }
}
