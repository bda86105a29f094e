// Stand-in for kotlin.jvm.internal.Intrinsics's null checks under the readable name the callers use.
package checks;

public final class NullChecks extends I4.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
