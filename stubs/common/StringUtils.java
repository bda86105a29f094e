// Stand-in for R8 outlines of data-class hashCode and toString code, under the name the callers use
// (the steps themselves are B0.F_2's).
package common;

public final class StringUtils extends B0.F_2 {
    public static int hashWith(int hash, int factor, String value) { return b(hash, factor, value); }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { w(sb, a, b, c, d); }

    public static StringBuilder builderOf(int value, String prefix, String a, String b, String c) {
        return k(value, prefix, a, b, c);
    }

    public static String finish(StringBuilder sb, int value, String suffix) { return j(sb, value, suffix); }

    /** prefix + first + middle + second. */
    public static String rangeMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
