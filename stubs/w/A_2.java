// Stand-in for Compose foundation's rememberLazyGridState, under the name the callers use.
package w;

import androidx.compose.foundation.internal.Emit;

public class A_2 {
    public static z_2 a(Q.p_2 composer) {
        z_2[] state = new z_2[1];
        Emit.group(composer, 29186956, () -> state[0] = Emit.remember(composer, () -> new z_2(0, 0)));
        return state[0];
    }
}
