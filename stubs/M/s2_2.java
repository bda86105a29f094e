// Stand-in for Material3's ripple (LocalRippleConfiguration, ripple()), under the name the callers use:
// nothing is drawn, the ripple only keeps its settings.
package M;

public class s2_2 {
    /** LocalRippleConfiguration. */
    public static final Q.V0_2 a = new Q.V0_2((H4.a) () -> null);

    /** ripple(bounded, radius, color). */
    public static t2_2 a(boolean bounded, float radius, long color) {
        return new t2_2(bounded, radius, color);
    }
}
