/*
 * Fills a button body with an optional icon and a label, both drawn in the stored tint. The
 * M.E0_2.a call and the u.c_2.b call after it run only when icon is non-null.
 */
package app.tv.ui;

import M.N3;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TvButtonContent implements Function3 {

    public final p0.f_2 icon;
    public final long tint;
    public final String label;

    public TvButtonContent(p0.f_2 imageVector, long j, String str) {
        this.icon = imageVector;
        this.tint = j;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        u.i0_2 buttonScope = (u.i0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipped only when the flags masked with 17 equal 16 and B() is true, in which case O()
        // is called instead.
        if ((intValue & 17) != 16 || !composer.B()) {
            // U and q(false) run whether or not icon is null, so only the calls between them vary.
            composer.U(472349763);
            if (this.icon != null) {
                c0.n_2 modifier2 = c0.n_2.a;
                M.E0_2.a(this.icon, null, SizeKt.j(modifier2, 18), this.tint, composer, 432, 0);
                u.c_2.b(composer, SizeKt.n(modifier2, 8));
            }
            composer.q(false);
            // label and tint are passed to N3.b together with W0.s_2.f0(14) and P0.y_2.p; every
            // other argument is a constant.
            N3.b(this.label, null, this.tint, W0.s_2.f0(14), null, P0.y_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        } else {
            composer.O();
        }
        return unit;
    }
}
