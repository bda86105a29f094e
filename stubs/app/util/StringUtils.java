// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into app.util.StringUtils, under the name the callers use; each member does the one step its
// callers leave to it.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** appends the last number and the end, and gives the string. */
    public static String appendInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int hashCombine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** a toString builder: the five parts in order. */
    public static StringBuilder concatFields(String prefix, String first, String sep, String second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(sep).append(second).append(next);
        return sb;
    }
}
