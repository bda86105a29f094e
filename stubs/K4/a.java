// Stand-in (Compose foundation / Material3 / TV material family), under the name the callers use.
package K4;

public class a {

    // navigation-compose's rememberNavController(navigators) as A: one
    // controller per composition slot, for the composition's context.
    public static U2.NavHostController A(U2.W_2[] navigators, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.U(-312215566);
        Object controller = c.K();
        if (!(controller instanceof U2.NavHostController)) {
            controller = new U2.NavHostController(context);
            c.e0(controller);
        }
        c.q(false);
        return (U2.NavHostController) controller;
    }

    // Material icons, roundToInt and rememberTextMeasurer.
    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 f;

    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 j;

    /** Rounded.Q. */
    public static p0.f_2 q() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Q");
    }

    /** Rounded.S. */
    public static p0.f_2 s() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.S");
    }

    /** Rounded.T. */
    public static p0.f_2 t() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.T");
    }

    /** Rounded.About. */
    public static p0.f_2 u() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.About");
    }

    /** Rounded.Lock. */
    public static p0.f_2 v() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Lock");
    }

    /** Float.roundToInt(). */
    public static int F(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** rememberTextMeasurer(): one measurer per composition slot, with the device's density. */
    public static K0.J B(Q.p_2 composer) {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        W0.b_2 density = new W0.b_2() {
            @Override
            public float getDensity() {
                return res.getDisplayMetrics().density;
            }

            @Override
            public float u() {
                return res.getConfiguration().fontScale;
            }
        };
        return androidx.compose.foundation.internal.Emit.remember(composer, () -> new K0.J(null, density, null));
    }
}
