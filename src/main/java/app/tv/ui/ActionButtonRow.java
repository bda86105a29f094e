/*
 * Forwards a fixed set of stored arguments to TvComponents.RatingBadge. Each invoke casts the
 * first argument to Q.p_2 and passes it on together with the stored weight, modifier, label and
 * flags, then returns Unit.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonRow implements H4.Function2 {

    public final int kind;
    public final double weight;
    public final c0.q_2 modifier;
    public final String label;
    public final int changedFlags;
    public final int flags;

    public ActionButtonRow(double d, c0.q_2 modifier, String str, int i, int i2, int i3) {
        this.kind = i3;
        this.weight = d;
        this.modifier = modifier;
        this.label = str;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value;
        Q.p_2 composer;
        // Every kind value makes the same RatingBadge call with the same stored fields, so kind
        // only chooses which branch runs.
        switch (this.kind) {
            case 0:
                composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on in changedFlags before it goes through Q.d_2.a0; for example,
                // a stored 6 is passed as 7.
                int a0 = Q.d_2.a0(this.changedFlags | 1);
                c0.q_2 modifier = this.modifier;
                String str = this.label;
                value = Unit.INSTANCE;
                TvComponents.RatingBadge(this.weight, modifier, str, composer, a0, this.flags);
                break;
            default:
                composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int a02 = Q.d_2.a0(this.changedFlags | 1);
                c0.q_2 modifier2 = this.modifier;
                String str2 = this.label;
                value = Unit.INSTANCE;
                TvComponents.RatingBadge(this.weight, modifier2, str2, composer, a02, this.flags);
                break;
        }
        return value;
    }
}
