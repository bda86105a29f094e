// Stand-in for Compose foundation's Arrangement, under the readable name the callers use.
package app.layout;

public class ColumnHelper {
    public static u.SpacedArrangement spacedBy(float space) {
        return (u.SpacedArrangement) u.j_2.g(space);
    }
}
