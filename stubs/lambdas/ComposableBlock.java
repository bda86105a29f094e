// Stand-in for Compose's ComposableLambdaImpl, under the name the callers use; one of its line of names (see Y.c_2).
package lambdas;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
