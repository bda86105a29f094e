// Stand-in for Compose foundation's Arrangement, under the readable name the callers use.
package u;

public class Arrangement {
    public static final SpacedArrangement c = (SpacedArrangement) j_2.c;

    public static SpacedArrangement g(float space) {
        return (SpacedArrangement) j_2.g(space);
    }
}
