// Stand-in for kotlin.time's DurationJvmKt under the name the callers use: mode is whether the
// duration assertions are enabled.
package time;

public final class DurationJvm {
    public static final boolean mode = DurationJvm.class.desiredAssertionStatus();

    private DurationJvm() {
    }
}
