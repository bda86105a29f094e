// Stand-in for Compose foundation's Arrangement, under the readable name the callers use.
package layout;

public class Arrangements {
    public static final SpacedArrangement start = (SpacedArrangement) u.j_2.a;
    public static final SpacedArrangement top = (SpacedArrangement) u.j_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) u.j_2.g(space);
    }
}
