// Stand-in for Compose foundation's Arrangement, under the readable name the callers use.
package layouts;

public class Arrangements {
    public static final Spacing TOP = (Spacing) u.j_2.c;

    public static Spacing spacedBy(float space) {
        return (Spacing) u.j_2.g(space);
    }
}
