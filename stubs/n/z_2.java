// Stand-in for Compose animation functions, under the name the callers use; written once in
// androidx.compose.animation.AnimationKt.
package n;

public class z_2 extends androidx.compose.animation.AnimationKt {
    /** The default spec of a slide (spring of IntOffset); kept only. */
    public static final o.z0_2 a = new o.z0_2();
}
