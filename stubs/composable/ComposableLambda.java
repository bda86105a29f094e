// Stand-in for Compose's ComposableLambdaImpl, under the name the callers use; one of its line of names (see Y.c_2).
package composable;

public class ComposableLambda extends Y.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
