/*
 * Three-argument callback that runs the stored content with the composer from obj2 and a flag
 * value of 0, or calls composer.O() instead. Either value of variant leads to the same steps.
 */
package app.ui.catalog;

import u4.z_2;

public final class RatingItemSlot implements H4.f_2 {
    public final int variant;
    public final H4.e_2 content;

    public RatingItemSlot(H4.e_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int flags;
        w.l_2 itemScope = (w.l_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        switch (this.variant) {
            case 0:
                flags = ((Number) obj3).intValue();
                I4.k_2.f(itemScope, "$this$item");
                // Content runs unless flags & 17 equals 16 and composer.B() is true. Flags 16
                // therefore depend on B(), while flags 17 or 0 always run content.
                if ((flags & 17) != 16 || !composer.B()) {
                    this.content.k(composer, 0);
                } else {
                    composer.O();
                }
                break;
            default:
                flags = ((Number) obj3).intValue();
                I4.k_2.f(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    this.content.k(composer, 0);
                } else {
                    composer.O();
                }
                break;
        }
        return z_2.a;
    }
}
