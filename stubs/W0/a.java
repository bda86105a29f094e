// Stand-in for Compose UI's Constraints members, under the name the callers use.
package W0;

import androidx.compose.ui.unit.Constraints;

public final class a {
    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight); bit i of mask keeps argument i. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? Constraints.minWidth(c) : minWidth,
                (mask & 2) != 0 ? Constraints.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(c) : minHeight,
                (mask & 8) != 0 ? Constraints.maxHeight(c) : maxHeight);
    }

    /** hasBoundedHeight. */
    public static boolean d(long c) { return Constraints.maxHeight(c) != Constraints.Infinity; }
    /** hasBoundedWidth. */
    public static boolean e(long c) { return Constraints.maxWidth(c) != Constraints.Infinity; }
    /** hasFixedHeight. */
    public static boolean f(long c) { return Constraints.maxHeight(c) == Constraints.minHeight(c); }
    /** hasFixedWidth. */
    public static boolean g(long c) { return Constraints.maxWidth(c) == Constraints.minWidth(c); }
    public static int h(long c) { return Constraints.maxHeight(c); }
    public static int i(long c) { return Constraints.maxWidth(c); }
    public static int j(long c) { return Constraints.minHeight(c); }
    public static int k(long c) { return Constraints.minWidth(c); }
}
