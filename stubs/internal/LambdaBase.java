// Stand-in for kotlin.jvm.internal.Lambda under the name the callers use: the base of compiled
// lambdas, which knows its arity.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
