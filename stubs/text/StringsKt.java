// Stand-in for Kotlin's StringsKt (isBlank), under the name the callers use.
package text;

public final class StringsKt {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
