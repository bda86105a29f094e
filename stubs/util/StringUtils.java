// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into util.StringUtils, under the name the callers use; each member does the one step its
// callers leave to it.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int hashWith(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** a toString builder: the five parts in order. */
    public static StringBuilder newBuilder(String prefix, String first, String sep, String second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(sep).append(second).append(next);
        return sb;
    }

    /** a toString builder: prefix, the number, sep, text, next. */
    public static StringBuilder newBuilderWithInt(int value, String prefix, String sep, String text, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value).append(sep).append(text).append(next);
        return sb;
    }

    /** appends the number, sep, text, next. */
    public static StringBuilder appendIntField(StringBuilder sb, int value, String sep, String text, String next) {
        return sb.append(value).append(sep).append(text).append(next);
    }

    /** appends the four parts in order. */
    public static StringBuilder appendStringField(StringBuilder sb, String first, String sep, String second, String next) {
        return sb.append(first).append(sep).append(second).append(next);
    }
}
