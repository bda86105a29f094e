// Stand-in for Material3's MaterialTheme, under the name the callers use: provides the colour scheme,
// shapes and typography to its content.
package M;

import androidx.compose.foundation.internal.Emit;

public class G0_2 {
    /** LocalShapes. */
    public static final Q.V0_2 shapes = new Q.V0_2((H4.a) F2_2::new);

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(L_2 colorScheme, F2_2 shapes, O3_2 typography, Object content, Q.p_2 composer,
            int changed) {
        Emit.provide(composer, new Object[] {N_2.a.a(colorScheme), G0_2.shapes.a(shapes), P3_2.a.a(typography)},
                () -> Emit.content(content, composer));
    }
}
