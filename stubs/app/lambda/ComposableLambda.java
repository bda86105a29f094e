// Stand-in for Compose's ComposableLambdaImpl, under the name the callers use; the last of its line
// of names (see Y.c_2), the one rememberComposableLambda makes.
package app.lambda;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
