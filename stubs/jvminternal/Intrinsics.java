// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics that the callers use; the checks
// are I4.Intrinsics's, handed on to the real Intrinsics.
package jvminternal;

public final class Intrinsics extends I4.Intrinsics {
    private Intrinsics() {
    }
}
