// Stand-in for Compose's ComposableLambdaKt, under the name the callers use (written once in Y.d_2).
package lambdas;

public class ComposableBlocks extends Y.d_2 {
}
