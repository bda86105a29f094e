// Stand-in for Coil's SuccessResult (coil.request.SuccessResult) under the name the callers use.
package r3;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends a {
    public SuccessResult(Drawable drawable, i_2 request) {
        super(drawable, request);
    }
}
