// Stand-in for kotlin.ResultKt (and kotlin.LazyKt) under the name core.ResultChecks that the callers use; the
// work is u4.a's.
package core;

public final class ResultChecks extends u4.a {
    private ResultChecks() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        e(result);
    }

    /** createFailure: the boxed failure for an exception. */
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    /** lazy(initializer): a synchronized lazy value. */
    public static core.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return d(initializer);
    }
}
