// Stand-in for Compose foundation's Arrangement, under the readable name the callers use.
package layout;

public class Arrangement {
    public static final SpacedArrangement START = (SpacedArrangement) u.j_2.a;
    public static final SpacedArrangement Top = (SpacedArrangement) u.j_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) u.j_2.g(space);
    }
}
