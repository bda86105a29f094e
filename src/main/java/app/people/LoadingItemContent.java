/*
 * Draws the loading item that ItemComposables shares. Unless the skip test passes, it builds a
 * modifier from n_2.a with 1.0f and 16 and a measure policy from c0.b_2.n. Between Y() and
 * q(true), it calls m with the factory when O is set and h0 otherwise. It then stores the measure
 * policy, local map, key hash and modifier in that order, and finally calls q2_2.a with the
 * AppTheme brand value and 2.
 */
package app.people;

import M.q2_2;
import Q.Z_2;
import Q.k0_2;
import Q.p_2;
import app.theme.AppTheme;
import app.coroutines.n_2;
import app.coroutines.q_2;
import u.o_2;
import u4.z_2;
import z0.F_2;

public final class LoadingItemContent implements H4.f_2 {

    public static final LoadingItemContent INSTANCE = new LoadingItemContent();

    @Override
    public final Object j(Object scope, Object composer, Object changedArg) {
        w.l_2 item = (w.l_2) scope;
        p_2 $composer = (p_2) composer;
        int changed = ((Number) changedArg).intValue();
        I4.k_2.f(item, "$this$item");
        // With changed 16 and B() true, it takes O() and draws nothing. With changed 0, 0 & 17 is
        // 0, so it draws.
        if ((changed & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            q_2 m2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 16);
            F_2 measurePolicy$iv = o_2.e(
                    c0.b_2.n, false);
            int compositeKeyHash$iv = $composer.P;
            k0_2 localMap$iv = $composer.n();
            q_2 materialized$iv = c0.a.d($composer, m2);
            B0.l_2.a_2.getClass();
            B0.j_2 factory$iv = B0.k_2.b;
            $composer.Y();
            if ($composer.O) $composer.m(factory$iv);
            else $composer.h0();
            p_2 $composer2$iv = $composer;
            p_2 $this$Set$iv = $composer2$iv;
            Q.d_2.W(B0.k_2.f, $this$Set$iv, measurePolicy$iv);
            p_2 $this$Set$iv2 = $composer2$iv;
            Q.d_2.W(B0.k_2.e, $this$Set$iv2, localMap$iv);
            B0.i_2 set$iv4 = B0.k_2.g;
            // The key hash is written when O is set or when the value from K() differs from it.
            if ($composer2$iv.O || !I4.k_2.a($composer2$iv.K(), compositeKeyHash$iv)) {
                Z_2.t(compositeKeyHash$iv, $composer2$iv, compositeKeyHash$iv, set$iv4);
            }
            p_2 $this$Set$iv3 = $composer2$iv;
            Q.d_2.W(B0.k_2.d, $this$Set$iv3, materialized$iv);
            q2_2.a(null, AppTheme.getBrand($composer), 2, 0L, 0, $composer2$iv, 384, 25);
            $composer.q(true);
        }
        return z_2.a;
    }

}
