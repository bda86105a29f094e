/*
 * Draws one of two icons through a single composable callback and chooses the icon by mode. Mode 0
 * shows the send icon from CollectionPickerKt. Any other mode shows a three-dot vertical icon that
 * is built on first use and kept in the static field t0.c_2.j for later calls. In both branches
 * the tinted flag picks the colour, and the icon, a fixed content description string and that
 * colour are passed to E0_2.a.
 */
package app.support;

import B0.F_2;

import M.E0_2;

import Q.T0_2;

import app.icons.CollectionPickerKt;
import app.theme.AppTheme;

import app.graphics.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.G_2;

public final class ActionIconButton implements H4.Function2 {
    /**
     * Picks the branch in invoke: 0 gives the send icon, and every other value gives the vertical
     * dots icon.
     */
    public final int mode;
    public final boolean tinted;

    public ActionIconButton(int mode, boolean tinted) {
        this.mode = mode;
        this.tinted = tinted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long tint;
        Unit unit = Unit.INSTANCE;
        int changed = ((Number) changedArg).intValue();
        boolean isTinted = this.tinted;
        switch (this.mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing is drawn; for example changed = 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    p0.f_2 sendIcon = CollectionPickerKt.sendIcon();
                    if (isTinted) {
                        // Each colour branch calls U with its own key, and both branches meet at
                        // the q(false) call after the choice.
                        composer.U(-1577134999);
                        tint = AppTheme.getOnBrand(composer);
                    } else {
                        composer.U(-1577134581);
                        tint = AppTheme.getTextMuted(composer);
                    }
                    composer.q(false);
                    E0_2.a(sendIcon, "\u0627\u0631\u0633\u0627\u0644", null, tint, composer, 48, 4);
                }
                return unit;
            default:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((changed & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // After the first build this field already holds the vector, so later calls
                    // skip the whole path construction below.
                    p0.f_2 imageVector2 = t0.c_2.j;
                    // Build the "more" icon once and cache it
                    if (imageVector2 == null) {
                        p0.e_2 it = new p0.e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        U_2 fill = new U_2(j0.u_2.b);
                        // The path has three runs of calls starting at (12, 8), (12, 10) and (12,
                        // 16), and each run ends with l(). All three share the U_2 fill given to
                        // p0.e_2.a below.
                        T0_2 Builder = F_2.c(12.0f, 8.0f);
                        Builder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        Builder.w(-0.9f, -2.0f, -2.0f, -2.0f);
                        Builder.w(-2.0f, 0.9f, -2.0f, 2.0f);
                        Builder.w(0.9f, 2.0f, 2.0f, 2.0f);
                        Builder.l();
                        Builder.u(12.0f, 10.0f);
                        Builder.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        Builder.w(0.9f, 2.0f, 2.0f, 2.0f);
                        Builder.w(2.0f, -0.9f, 2.0f, -2.0f);
                        Builder.w(-0.9f, -2.0f, -2.0f, -2.0f);
                        Builder.l();
                        Builder.u(12.0f, 16.0f);
                        Builder.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        Builder.w(0.9f, 2.0f, 2.0f, 2.0f);
                        Builder.w(2.0f, -0.9f, 2.0f, -2.0f);
                        Builder.w(-0.9f, -2.0f, -2.0f, -2.0f);
                        Builder.l();
                        p0.e_2.a(it, Builder.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        p0.f_2 imageVector3 = it.b();
                        // Stored before use, so the next invoke in this mode reuses the vector.
                        t0.c_2.j = imageVector3;
                        imageVector2 = imageVector3;
                    }
                    composer2.U(1682261560);
                    // Unlike mode 0, the tinted colour here is the constant AppTheme.WhiteColor
                    // rather than a theme lookup through the composer.
                    tint = isTinted ? AppTheme.WhiteColor : AppTheme.getTextPrimary(composer2);
                    composer2.q(false);
                    E0_2.a(imageVector2, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u062e\u0634", null, tint, composer2, 48, 4);
                }
                return unit;
        }
    }
}
