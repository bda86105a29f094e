// Stand-in for kotlin.jvm.internal.Lambda under the readable name the callers use; the same as I4.l_2.
package app.compose.internal;

public abstract class ComposableLambdaImpl extends I4.l_2 {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
