// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into hashing.ListUtils, under the name the callers use; each member does the one step its
// callers leave to it.
package hashing;

public final class ListUtils {
    private ListUtils() {
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int hashWith(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
