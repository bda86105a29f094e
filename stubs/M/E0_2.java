// Stand-in for Material3's IconKt (Icon), under the name the callers use: one node carrying the
// icon's content description.
package M;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Parts;

public class E0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Q.p_2 composer,
            int changed, int mask) {
        Emit.node(composer, Emit.mod(modifier).then(new Parts.Description(contentDescription)), null);
    }
}
