// Stand-in for Compose's ComposableLambdaKt, under the name the callers use (written once in Y.d_2).
package app.lambdas;

public class ComposableLambdas extends Y.d_2 {
}
