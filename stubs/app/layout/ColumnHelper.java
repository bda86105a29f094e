// Stand-in for Compose foundation's Arrangement, under the readable name the callers use.
package app.layout;

public class ColumnHelper {
    public static Spacing spacedBy(float space) {
        return (Spacing) u.j_2.g(space);
    }
}
