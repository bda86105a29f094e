/*
 * Passes the `l_2.j()` value and a fixed label to `E0_2.a`, then returns the unit value `z_2.a`.
 */
package app.catalog.ui;

import M.E0_2;

import Q.p_2;

import u4.z_2;

import u5.l_2;

public final class BackButtonContent implements H4.e_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and `B()` is true, `O()` runs and
        // `E0_2.a` is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            E0_2.a(l_2.j(), "بازگشت", null, 0L, composer, 48, 12);
        }
        return z_2.a;
    }
}
