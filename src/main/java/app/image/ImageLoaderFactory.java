/*
 * Supplies one of two objects on demand, chosen by kind. Kind 0 builds a new result from p3.a on
 * the Context held in source on every call. Any other kind returns one disk cache kept in the
 * static field u3.i_2.b, which is created on first use and handed back on later calls.
 */
package app.image;

import H4.Function0;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageLoaderFactory implements Function0 {
    public final int kind;
    public final K0.q_2 source;

    public ImageLoaderFactory(K0.q_2 contextHolder, int i) {
        this.kind = i;
        this.source = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                K0.q_2 contextHolder = this.source;
                return new p3.a((Context) contextHolder.k).a();
            default:
                K0.q_2 contextHolder2 = this.source;
                u3.i_2 cacheHolder = u3.i_2.a;
                Context context = (Context) contextHolder2.k;
                j3.h_2 cache;
                // The lock on u3.i_2.a makes the null check and the store a single step, so two
                // callers of this method cannot both build a cache.
                synchronized (cacheHolder) {
                    cache = u3.i_2.b;
                    if (cache == null) {
                        j3.a cacheBuilder = new j3.a();
                        Bitmap.Config bitmapConfig = u3.e_2.a;
                        File cacheDir = context.getCacheDir();
                        // A missing cache directory fails at once with IllegalStateException
                        // rather than producing a cache with no location.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = F4.a.F(cacheDir);
                        String separator = B5.E_2.k;
                        cacheBuilder.a = B5.c_2.D(file);
                        cache = cacheBuilder.a();
                        u3.i_2.b = cache;
                    }
                }
                return cache;
        }
    }
}
