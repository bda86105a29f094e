/*
 * Three shared selector lambdas chosen by k: 0 returns the item's string key o, while 1 and 2 wrap
 * the same o.d_2.r(700, 0, null, 6) value with 2, through n.z_2.b and n.z_2.c respectively.
 */
package V2;

import kotlin.jvm.functions.Function1;
import I4.Lambda;

public final class y_2 extends Lambda implements H4.ValueCallback {
    public static final y_2 l = new y_2(1, 0);
    public static final y_2 m = new y_2(1, 1);
    public static final y_2 n_3 = new y_2(1, 2);
    public final int k;

    public y_2(int i, int i2) {
        super(i);
        this.k = i2;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.k) {
            case 0:
                return ((U2.l_2) item).o;
            case 1:
                return n.z_2.b(o.d_2.r(700, 0, null, 6), 2);
            default:
                return n.z_2.c(o.d_2.r(700, 0, null, 6), 2);
        }
    }
}
