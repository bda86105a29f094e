// Stand-in for Compose foundation's SpacerKt, under the readable name the callers use.
package layouts;

public class Spacers {
    public static void Spacer(Q.p_2 composer, Object modifier) {
        u.c_2.b(composer, modifier);
    }

    public static void spacer(Q.p_2 composer, Object modifier) {
        u.c_2.b(composer, modifier);
    }
}
