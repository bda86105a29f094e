// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Intrinsics that the callers use.
package app.lang;

public final class Intrinsics extends I4.Intrinsics {
    private Intrinsics() {
    }
}
