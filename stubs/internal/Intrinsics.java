// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics that the callers use;
// the checks are I4.Intrinsics's, handed on to the real Intrinsics.
package internal;

public final class Intrinsics extends I4.Intrinsics {
    private Intrinsics() {
    }
}
