// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (and the Arrangement factory), under the readable name the callers use.
package layouts;

public interface Arrangement extends u.g_2 {
    Arrangement START = (Arrangement) u.j_2.a;

    static Arrangement spacedBy(float space) {
        return (Arrangement) u.j_2.g(space);
    }
}
