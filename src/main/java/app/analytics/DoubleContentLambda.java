/*
 * Stores a double and a changed-bits int so that b_2.ChangeIndicator can be called again later
 * with the same value through k, which casts its first argument to the Q.p_2 composer and its
 * second to Integer.
 */
package app.analytics;

import android.support.v4.media.session.b_2;

public final class DoubleContentLambda implements H4.e_2 {

    public final int variant;
    public final double value;
    public final int changed;

    public DoubleContentLambda(double value, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Every variant goes to b_2.ChangeIndicator.
        switch (i) {
            case 0:
                // Bit 0 is forced on before Q.d_2.a0 receives the stored bits, so a stored 0 goes
                // in as 1 and 6 as 7; the Integer argument never changes the call, and the result
                // is always u4.z_2.a.
                int iChangedBits = Q.d_2.a0(this.changed | 1);
                b_2.ChangeIndicator(this.value, composer, iChangedBits);
                return u4.z_2.a;
            default:
                int iChangedBits2 = Q.d_2.a0(this.changed | 1);
                b_2.ChangeIndicator(this.value, composer, iChangedBits2);
                return u4.z_2.a;
        }
    }
}
