/*
 * Builds three UI content bodies behind one three-argument j callback, and classId, fixed at
 * construction, picks which one runs: 0 fills a Button scope, 1 lays out content inside a
 * BoxWithConstraints scope, and any other value fills a TextButton scope. Every branch reads the
 * same $sending flag. It uses the flag to choose between a loading spinner and a text label, or
 * between fixed colours and AppTheme colours. Each branch casts its arguments to a scope, a
 * composer and an int bitmask, and returns u4.z_2.a whether or not it drew anything.
 */
package app.support;

import app.theme.AppTheme;

import app.ui.series.AppUtilsKt;
import app.ui.series.ScreenHelpers;

public final class ChatComposables implements H4.f_2 {
    /**
     * Selects the branch in j; 0 and 1 have their own bodies and every other value reaches
     * default.
     */
    public final int classId;
    /**
     * Read by all three branches; in branch 0 it replaces the label with a spinner, and in the
     * other branches it swaps each colour.
     */
    public final boolean $sending;

    public ChatComposables(int classId, boolean sending) {
        this.classId = classId;
        $sending = sending;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    u.i0_2 buttonScope = (u.i0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.k_2.f(buttonScope, "$this$Button");
                    // The draw is skipped only when bit 0 of changed is clear, bit 4 is set and
                    // composer.B() is true. For example 16 & 17 == 16 can skip, while 17 & 17 ==
                    // 17 always draws.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        boolean sending = $sending;
                        if (sending) {
                            // Each of the two branches wraps its output between composer.U with
                            // its own constant key and composer.q(false), so edits must keep each
                            // pair together.
                            composer.U(-849815581);
                            // The spinner gets size 20 and the AppTheme on-brand colour, and fills
                            // the button in place of the label.
                            ScreenHelpers.LoadingSpinner(null, 20, AppTheme.getOnBrand(composer), composer, 48);
                            composer.q(false);
                        } else {
                            composer.U(-849724224);
                            M.N3.b("ثبت درخواست", null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                            composer.q(false);
                        }
                    }
                    return u4.z_2.a;
                }
            case 1:
                {
                    u.t_2 constraintsScope = (u.t_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are both clear, this ORs in 4 if
                    // composer.g(constraintsScope) is true, or 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    // For example, a changed of 16 becomes 18 after the step above, and 18 & 19 ==
                    // 18 allows the skip if composer.B() also holds.
                    if ((changed & 19) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Narrow layouts skip the icon and the hint line.
                        boolean compact = Float.compare(constraintsScope.b(), 120) < 0;
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        // The insets from AppUtilsKt.currentInsets are applied first, and the 12
                        // and 8 passed to layout.a.k come after them in the modifier chain.
                        c0.q_2 insetModifier = AppUtilsKt.applyInsets(modifierCompanion, AppUtilsKt.currentInsets(composer));
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(insetModifier, 12, 8);
                        c0.g_2 alignment = c0.b_2.w;
                        u.v_2 rowMeasurePolicy = u.u_2.a(u.j_2.g(6), alignment, composer, 54);
                        // compositeKey and localMap are captured before the node step because the
                        // setters below write them into the node.
                        int compositeKey = composer.P;
                        Q.k0_2 localMap = composer.n();
                        c0.q_2 materializedModifier = c0.a.d(composer, rowModifier);
                        B0.l_2.a_2.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Y();
                        // composer.O decides between passing nodeFactory to composer.m and calling
                        // composer.h0(); the inner box repeats the same choice.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.W(setLocalMap, composer, localMap);
                        B0.i_2 setCompositeKey = B0.k_2.g;
                        // The key setter runs only when composer.O is true or the stored
                        // composer.K() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                            Q.Z_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.W(setModifier, composer, materializedModifier);
                        composer.U(414203392);
                        boolean sending = $sending;
                        // The 42-unit box, clipped with B.f_2.a, holds a 21-unit icon, and both
                        // are drawn only when compact is false.
                        if (!compact) {
                            c0.q_2 clippedModifier = W0.ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), B.f_2.a);
                            composer.U(414208070);
                            // When sending, the background is a fixed constant from
                            // app.graphics.M_2.c; otherwise it is the elevated background colour
                            // from AppTheme.
                            long background = sending ? app.graphics.M_2.c(587202559) : AppTheme.getBgElevated(composer);
                            composer.q(false);
                            c0.q_2 boxModifier = androidx.compose.foundation.a.b(clippedModifier, background, app.graphics.M_2.a_2);
                            z0.F_2 boxMeasurePolicy = u.o_2.e(c0.b_2.n, false);
                            int boxCompositeKey = composer.P;
                            Q.k0_2 boxLocalMap = composer.n();
                            c0.q_2 boxMaterializedModifier = c0.a.d(composer, boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.W(setMeasurePolicy, composer, boxMeasurePolicy);
                            Q.d_2.W(setLocalMap, composer, boxLocalMap);
                            if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(boxCompositeKey))) {
                                Q.Z_2.t(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                            }
                            Q.d_2.W(setModifier, composer, boxMaterializedModifier);
                            p0.f_2 icon = t0.c_2.m();
                            composer.U(-814692046);
                            long iconTint = sending ? j0.u_2.b(0.72f, j0.u_2.c) : AppTheme.getTextMuted(composer);
                            composer.q(false);
                            M.E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 21), iconTint, composer, 432, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        Q.V0_2 typographyLocal = M.P3_2.a;
                        // The title takes field i of the typography read through typographyLocal,
                        // and the hint below takes field l of the same object.
                        K0.L_2 titleStyle = ((M.O3_2) composer.l(typographyLocal)).i;
                        P0.y_2 fontWeight = P0.y_2.p;
                        composer.U(414229347);
                        long titleColor = sending ? j0.u_2.c : AppTheme.getTextSecondary(composer);
                        composer.q(false);
                        // The title line is drawn in both layouts; only its colour depends on
                        // $sending.
                        M.N3.b("هنوز پیامی نیست", null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        composer.U(414232189);
                        if (!compact) {
                            K0.L_2 hintStyle = ((M.O3_2) composer.l(typographyLocal)).l;
                            composer.U(414237285);
                            long hintColor = sending ? app.graphics.M_2.e(2583691263L) : AppTheme.getTextMuted(composer);
                            composer.q(false);
                            M.N3.b("اولین پیام این اتاق را بفرست.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return u4.z_2.a;
                }
            default:
                {
                    u.i0_2 buttonScope = (u.i0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.k_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(414288963);
                        // Sending gives AppTheme.WhiteColor; otherwise the colour comes from
                        // AppTheme's primary text colour.
                        long textColor = $sending ? AppTheme.WhiteColor : AppTheme.getTextPrimary(composer);
                        composer.q(false);
                        M.N3.b("آخرین پیام\u200cها ↓", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return u4.z_2.a;
                }
        }
    }
}
