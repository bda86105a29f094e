// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics that the callers use; the checks
// are I4.Intrinsics's, handed on to the real Intrinsics.
package app.internal;

public final class Intrinsics extends I4.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
