// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into strings.StringPrefixUtils, under the name the callers use; each member does the one step its
// callers leave to it.
package strings;

public final class StringPrefixUtils {
    private StringPrefixUtils() {
    }

    /** removePrefix(prefix). */
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
