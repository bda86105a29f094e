// Stand-in for an R8 outline of data-class hashCode code, under the name the callers use.
package support;

public final class IntUtils {
    private IntUtils() {
    }

    /** the hash so far with one more int field. */
    public static int hashWith(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
