// Stand-in for Compose foundation's Arrangement, under the readable name the callers use.
package app.ui.layout;

public class Arrangement {
    public static final Spacing start = (Spacing) u.j_2.a;
    public static final Spacing spaceEvenly = (Spacing) u.j_2.f;

    public static Spacing spacedBy(float space) {
        return (Spacing) u.j_2.g(space);
    }
}
