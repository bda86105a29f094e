// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks that the callers use; the checks
// are I4.Intrinsics's, handed on to the real Intrinsics.
package lang;

public final class Checks extends I4.Intrinsics {
    private Checks() {
    }
}
