// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into formatting.ComposerUtils, under the name the callers use; each member does the one step its
// callers leave to it.
package formatting;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** appends first, sep, second, next. */
    public static StringBuilder appendTwoInts(StringBuilder sb, int first, String sep, int second, String next) {
        return sb.append(first).append(sep).append(second).append(next);
    }

    /** the hash so far with one more double field. */
    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
