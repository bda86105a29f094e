// Stand-in for Compose animation-core's easing constants (EasingKt), under the name the callers use.
package o;

public class B_2 {
    /** FastOutSlowInEasing. */
    public static final v_2 a = new v_2(0.4F, 0.0F, 0.2F, 1.0F);
    /** LinearEasing. */
    public static final v_2 c = new v_2(0.0F, 0.0F, 1.0F, 1.0F);
}
