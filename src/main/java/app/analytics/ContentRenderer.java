/*
 * Carries one content object, a color and change flags, and draws them in a two-argument
 * composable call chosen by kind.
 */
package app.analytics;

import java.util.List;

import Q.d_2;
import Q.p_2;
import android.support.v4.media.session.b_2;
import app.detail.SizeBadgeKt;
import H4.Function2;
import u4.Unit;

/**
 * Kind 0 renders content as a List through b_2.NamedValueBars. Any other kind renders it as a String badge.
 * content must match, or the cast throws.
 */
public final class ContentRenderer implements Function2 {
    public final int changedFlags;
    public final Object content;
    public final long color;
    public final int kind;

    /**
     * Argument order is content, color, flags, then kind, unlike the field order.
     */
    public ContentRenderer(Object obj, long color, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.color = color;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The int argument is read but unused; the stored flags are passed on with bit 0
                // forced on, so 4 becomes 5 before d_2.a0.
                b_2.NamedValueBars((List) this.content, this.color, composer, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                SizeBadgeKt.SizeBadge((String) this.content, this.color, composer2, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
