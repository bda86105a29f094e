// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into hash.IntUtils, under the name the callers use; each member does the one step its
// callers leave to it.
package hash;

public final class IntUtils {
    private IntUtils() {
    }

    /** the hash so far with one more int field. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
