// Stand-in for kotlin.text.StringsKt (the JVM String functions) under the obfuscated name the
// callers use; each member hands on to the real kotlin.text function of its comment.
package Q4;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean S(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean T(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar). */
    public static String X(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull(). */
    public static Long c0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull(). */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
