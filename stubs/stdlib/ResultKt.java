// Stand-in for kotlin.ResultKt (and kotlin.LazyKt) under the name stdlib.ResultKt that the callers use; the
// work is u4.a's.
package stdlib;

public final class ResultKt extends u4.a {
    private ResultKt() {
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
