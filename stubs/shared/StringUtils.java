// Stand-in for Kotlin's StringsKt (isBlank, removeSuffix), under the name the callers use.
package shared;

public final class StringUtils {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String removeSuffix(String s, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(s, (CharSequence) suffix);
    }
}
