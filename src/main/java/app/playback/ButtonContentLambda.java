/*
 * Supplies the contents of four buttons, one for each kind: RETRY, BACK, NEXT and REPLAY are
 * shared instances with kinds 0 to 3. invoke takes the button scope, the composer and an int of
 * change flags. Unless the skip test passes, it emits into the composer an optional icon, a gap
 * and a label, in that order. Kind 1 shows only a label. Kinds 0 and 2 take their icons from other
 * classes, while the default branch builds its icon once and keeps it in the static field
 * t0.c_2.l.
 */
package app.playback;

import H4.Function3;
import I4.Intrinsics;
import M.N3;
import u4.Unit;

public final class ButtonContentLambda implements Function3 {

    public static final ButtonContentLambda RETRY = new ButtonContentLambda(0);
    public static final ButtonContentLambda BACK = new ButtonContentLambda(1);
    public static final ButtonContentLambda NEXT = new ButtonContentLambda(2);
    public static final ButtonContentLambda REPLAY = new ButtonContentLambda(3);

    /**
     * Selects the invoke branch. Values 0, 1 and 2 each have their own case, and every other
     * value, 3 included, falls to the default branch that draws the replay content.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The three arguments must be a u.i0_2, a Q.p_2 and a Number, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        u.i0_2 scope = (u.i0_2) receiver;
        Q.p_2 composer = (Q.p_2) p2;
        int intValue = ((Number) p3).intValue();
        switch (kind) {
            case 0:
                // Throws if the scope argument was null; the cast above lets null through.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip test: flags 16 give 16 & 17 = 16, so if composer.B() is true only
                // composer.O() runs and nothing is emitted. Flags 17 or 0 give 17 or 0, so the
                // content is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The icon call, the gap from u.c_2.b and the label emit into the composer one
                    // after another, so their order here sets their order inside the button.
                    M.E0_2.a(app.tv.ui.I0_2.r(), null, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), 0L, composer, 432, 8);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 8));
                    // Unlike the BACK and REPLAY labels, this label passes P0.y_2.q as a style
                    // argument.
                    N3.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // BACK has no icon and no gap, only this label.
                    N3.b("\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    M.E0_2.a(u5.l_2.n(), null, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), 0L, composer, 432, 8);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 8));
                    N3.b("\u0642\u0633\u0645\u062a \u0628\u0639\u062f", null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The replay vector is built on the first rendering that finds the static
                    // field null, and later renderings reuse it.
                    p0.f_2 replay = t0.c_2.l;
                    if (replay == null) {
                        // The builder gets the name "Rounded.Replay" and the four 24 values that
                        // the path coordinates below are laid out against.
                        p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = p0.G_2.a;
                        app.graphics.U_2 solidBrush = new app.graphics.U_2(j0.u_2.b);
                        Q.T0_2 path = new Q.T0_2(4);
                        path.u(12.0f, 5.0f);
                        path.y(2.21f);
                        path.n(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.t(-3.8f, 3.79f);
                        path.n(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.t(3.79f, 3.79f);
                        path.n(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                        path.y(7.0f);
                        path.n(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                        path.n(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                        path.n(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                        path.n(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f);
                        path.n(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                        path.n(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                        path.n(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                        path.m(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f);
                        path.l();
                        // Adds the finished path to the builder with the solid brush. b() then
                        // produces the vector, which is stored so the path is not rebuilt.
                        p0.e_2.a(imageVectorBuilder, path.j, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        replay = imageVectorBuilder.b();
                        t0.c_2.l = replay;
                    }
                    // Same icon, gap and label sequence as RETRY and NEXT, using the cached
                    // vector.
                    M.E0_2.a(replay, null, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), 0L, composer, 432, 8);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 8));
                    N3.b("\u062a\u06a9\u0631\u0627\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
