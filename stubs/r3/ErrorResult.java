// Stand-in for Coil's ErrorResult (coil.request.ErrorResult) under the name the callers use.
package r3;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends a {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
