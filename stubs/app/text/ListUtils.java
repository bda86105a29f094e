// Stand-in for an R8 outline of data-class toString code, under the name the callers use.
package app.text;

public final class ListUtils {
    public static StringBuilder concatWithInts(String prefix, int a, String middle, int b, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(middle);
        sb.append(b);
        sb.append(suffix);
        return sb;
    }
}
