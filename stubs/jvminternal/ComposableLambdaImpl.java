// Stand-in for kotlin.jvm.internal.Lambda under the readable name the callers use; the same as I4.l_2.
package jvminternal;

public abstract class ComposableLambdaImpl extends I4.l_2 {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
