/*
 * Deferred call that holds a boolean and an H4.a callback. When k is given a composer and an
 * Integer, it forwards both values and the adjusted flags to one of two composables and returns
 * u4.z_2.a.
 */
package app.playback;

import kotlin.jvm.functions.Function0;
import app.home2.HomeContent;

/**
 * filter carries the changed flags and is passed on with bit 0 set. Mode 0 renders toggleButton;
 * any other mode renders HomeContent.UserHeader with the same two values.
 */
public final class ToggleLambda implements H4.e_2 {
    public final boolean content;
    public final H4.a description;
    public final int filter;
    public final int mode;

    public ToggleLambda(boolean content, H4.a description, int filter, int mode) {
        this.mode = mode;
        this.content = content;
        this.description = description;
        this.filter = filter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = Q.d_2.a0(this.filter | 1);
                PlayerComponentsKt.toggleButton(this.content, this.description, composer, updatedFlags);
                return u4.z_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = Q.d_2.a0(this.filter | 1);
                // In this mode the callback is cast to kotlin Function0 and the composer to
                // runtime.Composer, so both objects must implement those types or the call throws
                // ClassCastException.
                HomeContent.UserHeader(this.content, (Function0) this.description, (runtime.Composer) composer, updatedFlags);
                return u4.z_2.a;
            }
        }
    }
}
