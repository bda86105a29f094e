// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality that the callers use.
package checks;

public final class Equality extends I4.Intrinsics {
    private Equality() {
    }
}
