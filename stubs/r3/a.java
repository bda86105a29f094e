// Stand-in for Coil's ImageResult (coil.request.ImageResult) under the obfuscated name the callers
// use: the drawable a request ended with.
package r3;

import android.graphics.drawable.Drawable;

public abstract class a {
    public final Drawable drawable;
    public final i_2 request;

    protected a(Drawable drawable, i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }
}
