// Stand-in for Compose foundation's SpacerKt and WindowInsetsPaddingKt, under the readable name the callers use.
package layout;

public class DensityUtils {
    public static void Spacer(Q.p_2 composer, Object modifier) {
        u.c_2.b(composer, modifier);
    }

    public static void spacer(Q.p_2 composer, Object modifier) {
        u.c_2.b(composer, modifier);
    }

    /** WindowInsets.asPaddingValues(): no system bars take room here. */
    public static u.c0_2 asPaddingValues(Object insets, Q.p_2 composer) {
        return u.c_2.d(insets, composer);
    }
}
