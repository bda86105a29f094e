/*
 * Supplies static image-request defaults and rememberImageRequest. That method returns a given
 * request unchanged, or else builds one from the current Context and caches it in the composer.
 */
package app.ui.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import r3.h_2;
import r3.i_2;

public abstract class ImageRequestDefaults {
    public static final s3.e_2 sizeResolver;
    public static final long emptyConstraints = u5.d_2.z(0, 0, 0, 0);

    static {
        s3.g_2 size = s3.g_2.c;
        sizeResolver = new s3.e_2();
    }

    public static final i_2 rememberImageRequest(i_2 request, Q.p_2 composer) {
        i_2 result;
        composer.V(1087186730);
        if (request != null) {
            // Each path makes as many q(false) calls as V calls: one here for the outer V, and two
            // in the else branch.
            composer.q(false);
            result = request;
        } else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-1245195153);
            boolean changed = composer.g(context);
            changed |= composer.g(request);
            Object value = composer.K();
            // A new request is built when g returns true for the context or for the null request,
            // or when K returns Q.l_2.a. Otherwise the value K returned is reused.
            if (changed || value == Q.l_2.a) {
                h_2 builder = new h_2(context);
                builder.c = request;
                value = builder.a();
                composer.e0(value);
            }
            result = (i_2)value;
            composer.q(false);
            composer.q(false);
        }
        return result;
    }
}
