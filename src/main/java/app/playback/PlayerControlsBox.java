/*
 * Renders the playback progress bar inside a BoxWithConstraints scope: a drawing made by
 * ProgressThumbDrawer and, when visible is true, a time label that follows the thumb. Both Q.U0_2
 * states feed the drawer, sliderState as its widthState and speedState as its offsetState, and
 * speedState also sets the bar modifier. The scope's maxWidth drives where the label is placed.
 */
package app.playback;

import M.N3;
import app.theme.AppTheme;
import app.ui.series.EmptyState;
import app.ui.series.FilterBar;
import app.ui.series.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerControlsBox implements Function3 {
    public final Q.U0_2 sliderState;
    public final float fraction;
    public final float progress;
    public final Q.U0_2 speedState;
    public final boolean visible;
    public final long color;
    public final K0.L_2 textStyle;

    public PlayerControlsBox(Q.U0_2 sliderState, float fraction, float progress, Q.U0_2 speedState, boolean visible, long color, K0.L_2 textStyle) {
        this.sliderState = sliderState;
        this.fraction = fraction;
        this.progress = progress;
        this.speedState = speedState;
        this.visible = visible;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u.t_2 scope = (u.t_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If neither the 2 nor the 4 bit of the incoming flags is set, 4 or 2 is added depending
        // on composer.g(scope). The skip path, where only composer.O() runs, needs the result
        // masked with 19 to equal 18 (the 16 and 2 bits set, the 1 bit clear) and composer.B() to
        // be true.
        int i = ((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue);
        if ((i & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            float maxWidth = scope.c();
            long whiteColor = AppTheme.WhiteColor;
            // barModifier takes twice the value held in speedState, the same state the drawer
            // later reads as its offsetState.
            c0.q_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), ((EmptyState) speedState.getValue()).value * 2);
            composer.U(-2099257348);
            // A new ProgressThumbDrawer is made and stored with composer.e0 only when sliderState,
            // fraction, progress or speedState reports a change, or when composer.K() returns
            // Q.l_2.a; otherwise the stored object is reused.
            boolean gChanged = composer.g(sliderState) | composer.d(fraction);
            boolean dChanged = gChanged | composer.d(progress);
            boolean gChanged2 = composer.g(speedState);
            Object objectK = composer.K();
            if (gChanged2 | dChanged || objectK == Q.l_2.a) {
                objectK = new ProgressThumbDrawer(fraction, whiteColor, progress, sliderState, speedState);
                composer.e0(objectK);
            }
            Function1 onDraw = (Function1) objectK;
            composer.q(false);
            W0.v_2.a(0, onDraw, composer, barModifier);
            if (visible) {
                // Time label centered over the thumb, kept inside the bar's width.
                EmptyState start = new EmptyState(progress * maxWidth - 64 / 2.0f);
                EmptyState zero = new EmptyState(0);
                EmptyState end = new EmptyState(maxWidth - 64);
                EmptyState endZero = new EmptyState(0);
                c0.q_2 labelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ScreenHelpers.withBackground(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.h(c0.n_2.a, ((EmptyState) u5.d_2.t(start, zero, end.compareTo(endZero) < 0 ? endZero : end)).value, -30), 64), B.f_2.b(8)), app.graphics.M_2.e(3858759680L), app.graphics.M_2.a_2), 0.0f, 4, 1);
                z0.F_2 measurePolicy = u.o_2.e(c0.b_2.n, false);
                int compositeKeyHash = composer.P;
                Q.k0_2 localMap = composer.n();
                c0.q_2 materializedModifier = c0.a.d(composer, labelModifier);
                B0.l_2.a_2.getClass();
                B0.j_2 factory = B0.k_2.b;
                composer.Y();
                // composer.m(factory) runs only when composer.O is true, and composer.h0() runs
                // otherwise; the calls from composer.Y() through composer.q(true) bracket the
                // label node.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(B0.k_2.f, composer, measurePolicy);
                Q.d_2.W(B0.k_2.e, composer, localMap);
                B0.i_2 setter = B0.k_2.g;
                // The key hash is written again only when composer.O is true or the stored value
                // differs from compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    Q.Z_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                Q.d_2.W(B0.k_2.d, composer, materializedModifier);
                // The label text is PlayerComponentsKt.formatTime(color), styled with textStyle.
                N3.b(PlayerComponentsKt.formatTime(color), null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
