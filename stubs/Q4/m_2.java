// Stand-in for kotlin.text.StringsKt (the CharSequence/String extensions) under the obfuscated name
// the callers use; each member does what the stdlib function of its comment does, through the real
// kotlin.text functions.
package Q4;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** isBlank(). */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(vararg delimiters): the parts between any of the delimiter chars. */
    public static List B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg delimiters, limit); mask bits 2 and 4 mark ignoreCase and limit as defaults. */
    public static List A0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** take(n): the first n chars. */
    public static String J0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** padStart(length, '0'): zero-padded to length, as for two-digit hex. */
    public static String t0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** substringBefore(delimiter): the text before its first delimiter, or all of it. */
    public static String H0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String G0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** removeSuffix(suffix). */
    public static String x0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** removePrefix(prefix). */
    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trimEnd(char): without that char at its end. */
    public static String L0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    /** indexOf(char, startIndex, ignoreCase); mask bits 2 and 4 mark the defaults 0 and false. */
    public static int l0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
