// Stand-in for Material3's SliderDefaults, under the name the callers use.
package M;

public class S2_2 {
    public static final S2_2 a_2 = new S2_2();

    /** colors() from the colour scheme. */
    public M2_2 d(L_2 scheme) {
        long disabled = j0.u_2.b(0.38f, scheme.q);
        return new M2_2(scheme.a, scheme.a, scheme.b, scheme.r, scheme.s, disabled, disabled, disabled, disabled,
                disabled);
    }
}
