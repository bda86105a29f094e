// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into lists.ListUtils, under the name the callers use; each member does the one step its
// callers leave to it. renderList is the end of an inline Column that R8 outlined here too.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    /** The tail of an inline Column: its content with the column scope, then its node closed (end(node)). */
    public static void renderList(int changed, androidx.compose.runtime.Composer composer, Object content, boolean node) {
        ((kotlin.jvm.functions.Function3) content).invoke(boxlayout.ColumnLayout.INSTANCE, composer, changed);
        composer.end(node);
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int addListHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int combineList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int hashCombine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix, the number, suffix. */
    public static String concatMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a toString builder: prefix, first, sep, second, next. */
    public static StringBuilder newBuilder(String prefix, int first, String sep, int second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(sep).append(second).append(next);
        return sb;
    }
}
