// Stand-in for kotlin.text's StringsKt (contains, drop, indexOf, isBlank, startsWith of a char) under
// the name the callers use; the work is kotlin.text's.
package common;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String dropChars(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** indexOf(char, startIndex, ignoreCase) in its defaults-mask form (mask unused: all given). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }
}
