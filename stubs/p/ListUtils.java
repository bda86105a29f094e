// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into p.ListUtils, under the name the callers use; each member does the one step its
// callers leave to it.
package p;

public final class ListUtils {
    private ListUtils() {
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int mixList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** a toString builder: prefix, first, sep, second, next. */
    public static StringBuilder newBuilder(String prefix, int first, String sep, int second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(sep).append(second).append(next);
        return sb;
    }
}
