// Stand-in for Compose foundation's SpacerKt, under the readable name the callers use.
package layout;

public class Spacers {
    public static void spacer(Q.p_2 composer, Object modifier) {
        u.c_2.b(composer, modifier);
    }
}
