// Stand-in for R8 outlines of data-class hashCode and toString code, under the name the callers use.
package B0;

public final class StringUtils extends F_2 {
    public static int mixString(int hash, int factor, String value) { return b(hash, factor, value); }
    public static int mixHash(int hash, int factor, String value) { return b(hash, factor, value); }
    public static int combineHash(int hash, int factor, String value) { return b(hash, factor, value); }
    public static int hashString(int hash, int factor, String value) { return b(hash, factor, value); }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) { w(sb, a, b, c, d); }
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { w(sb, a, b, c, d); }
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { w(sb, a, b, c, d); }

    public static StringBuilder startToString(int value, String prefix, String a, String b, String c) {
        return k(value, prefix, a, b, c);
    }

    public static StringBuilder startBuilder(int value, String prefix, String a, String b, String c) {
        return k(value, prefix, a, b, c);
    }

    public static String finish(StringBuilder sb, int value, String suffix) { return j(sb, value, suffix); }
    public static String appendTail(StringBuilder sb, int value, String suffix) { return j(sb, value, suffix); }
}
