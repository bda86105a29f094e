// Stand-in for kotlin.ResultKt (and kotlin.LazyKt) under the name app.util.ResultChecks that the callers use; the
// work is u4.a's.
package app.util;

public final class ResultChecks extends u4.a {
    private ResultChecks() {
    }

    /** createFailure: the boxed failure for an exception. */
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
