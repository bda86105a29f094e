// Stand-in for Kotlin's StringsKt (isBlank, trim), under the name the callers use.
package text;

public final class Strings {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
