// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda / composableLambdaInstance),
// under the name the callers use.
package Y;

import androidx.compose.runtime.Composer;

public class d_2 {
    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, given the latest block. */
    public static c_2 c(int key, Object block, Composer composer) {
        Object v = composer.K();
        if (v == Composer.Empty) {
            v = new c_2(key, block, true);
            composer.e0(v);
        } else {
            ((c_2) v).block = block;
        }
        return (c_2) v;
    }
}
