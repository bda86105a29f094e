// Stand-in for kotlin.text's String.startsWith(prefix, ignoreCase) under the name the callers use.
package common;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
