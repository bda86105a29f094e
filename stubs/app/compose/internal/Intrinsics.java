// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.compose.internal.Intrinsics that the callers use; the checks
// are I4.Intrinsics's, handed on to the real Intrinsics.
package app.compose.internal;

public final class Intrinsics extends I4.Intrinsics {
    private Intrinsics() {
    }

    /** areEqual(first, second), as the callers name it for boxed ints. */
    public static boolean equalsInt(Object first, Object second) {
        return areEqual(first, second);
    }
}
