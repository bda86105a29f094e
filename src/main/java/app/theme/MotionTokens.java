/*
 * Holds shared animation constants: three easing curves, each given by four floats, and one spring
 * built through o.d_2.q.
 */
package app.theme;

import o.f0_2;
import o.v_2;

public abstract class MotionTokens {
    public static final v_2 EmphasizedDecelerate = new v_2(0.16F, 1.0F, 0.3F, 1.0F);
    public static final v_2 StandardEasing = new v_2(0.42F, 0.0F, 0.2F, 1.0F);
    public static final v_2 DecelerateEasing = new v_2(0.22F, 0.72F, 0.2F, 1.0F);
    public static final f0_2 BouncySpring = o.d_2.q(0.62F, 520.0F, null, 4);
}
