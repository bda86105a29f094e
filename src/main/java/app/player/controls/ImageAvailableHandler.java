/*
 * A reflective proxy handler that hands the image from an `onImageAvailable` call to its owner, by
 * posting an `EpisodeItem` on the owner's handler.
 */
package app.player.controls;

import android.graphics.Bitmap;

import episodes.EpisodeItem;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {

    public final EpisodeListContent owner;

    public ImageAvailableHandler(EpisodeListContent episodeListContent) {
        this.owner = episodeListContent;
    }

    // Proxy callback: only onImageAvailable is handled, every other call returns null.
    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        // Throws `NullPointerException` when the owner is null, even for ignored methods.
        this.owner.getClass();
        if (method.getName().equals("onImageAvailable")) {
            // The bitmap is read from the second argument.
            Bitmap bitmap = (Bitmap) objArr[1];
            this.owner.handler.post(new EpisodeItem(this.owner, 5, bitmap));
        }
        return null;
    }
}
