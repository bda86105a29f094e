/*
 * Forwards the stored fields to b_2.TopUserItem each time k runs with a Q.p_2 composer and an
 * Integer whose value is ignored, then returns u4.z_2.a.
 */
package app.analytics;

import android.support.v4.media.session.b_2;

/**
 * Keeps the seven arguments of one b_2.TopUserItem call so it can be repeated with the same values, in
 * constructor order.
 */
public final class SizedContentLambda implements H4.e_2 {

    public final int index;
    public final String label;
    public final double amount;
    public final int count;
    public final int total;
    public final int extra;
    public final int changed;

    public SizedContentLambda(int index, String label, double amount, int count, int total, int extra, int changed) {
        this.index = index;
        this.label = label;
        this.amount = amount;
        this.count = count;
        this.total = total;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the stored changed value feeds Q.d_2.a0, with bit 0 set first, so 4 becomes 5; the
        // Integer argument plays no part in the call.
        int iChangedBits = Q.d_2.a0(this.changed | 1);
        b_2.TopUserItem(this.index, this.label, this.amount, this.count, this.total, this.extra, composer, iChangedBits);
        return u4.z_2.a;
    }
}
