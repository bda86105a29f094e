// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda, which compiled lambdas extend
// with their arity), under the name the callers use.
package app.coroutines;

public abstract class ComposableLambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
