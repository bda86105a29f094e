// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into compose.ComposerUtils, under the name the callers use; each member does the one step its
// callers leave to it.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** the hash so far with one more boolean field. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** appends the last field and the end, and gives the string. */
    public static String appendToString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int hashWith(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** appends the last number and the end, and gives the string. */
    public static String appendLast(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }
}
