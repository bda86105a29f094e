// Stand-in for kotlin.ResultKt (and kotlin.LazyKt) under the name results.ResultChecks that the callers use; the
// work is u4.a's.
package results;

public final class ResultChecks extends u4.a {
    private ResultChecks() {
    }

    /** Result.failure: the boxed failure for an exception. */
    public static Object failure(Throwable exception) {
        return b(exception);
    }

    /** addSuppressed: records the other exception as suppressed by the first (not itself). */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
