// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda / composableLambdaInstance),
// under the name the callers use; its other names (lambdas.ComposableLambdas ...) extend it.
package Y;

import androidx.compose.runtime.Composer;

public class d_2 {
    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, given the latest block. */
    public static app.lambda.ComposableLambda c(int key, Object block, Composer composer) {
        Object v = composer.K();
        if (v == Composer.Empty) {
            v = new app.lambda.ComposableLambda(key, block, true);
            composer.e0(v);
        } else {
            ((c_2) v).block = block;
        }
        return (app.lambda.ComposableLambda) v;
    }

    public static app.lambda.ComposableLambda composableLambda(int key, Object block, Composer composer) { return c(key, block, composer); }
    public static app.lambda.ComposableLambda remember(int key, Object block, Composer composer) { return c(key, block, composer); }
    public static app.lambda.ComposableLambda rememberLambda(int key, Object block, Composer composer) { return c(key, block, composer); }
    public static app.lambda.ComposableLambda create(int key, Object block, Composer composer) { return c(key, block, composer); }
}
