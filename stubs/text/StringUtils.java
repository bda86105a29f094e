// Stand-in for R8 outlines of data-class hashCode and toString code, under the name the callers use.
package text;

public final class StringUtils extends B0.F_2 {
    public static int combine(int hash, int factor, String value) { return b(hash, factor, value); }

    public static void append(StringBuilder sb, String a, String b, String c, String d) { w(sb, a, b, c, d); }

    public static void appendInt(StringBuilder sb, int value, String a, String b, String c) { v(sb, value, a, b, c); }

    public static int hashWith(int hash, int factor, String value) { return b(hash, factor, value); }
}
