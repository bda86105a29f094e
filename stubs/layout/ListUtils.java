// Stand-in for Compose foundation's collection index-message builder (an R8 outline of the standard library), under the readable name the callers use.
package layout;

public class ListUtils {
    /** first + a + second + b + third, as the start of an index-out-of-bounds message. */
    public static StringBuilder messageBuilder(String first, int a, String second, int b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }
}
