// Stand-in for Material3's LocalColorScheme, under the readable name the callers use (the same local as M.N_2.a).
package material;

public class ColorSchemeLocal {
    public static final Q.V0_2 key = M.N_2.a;
    public static final Q.V0_2 LOCAL = M.N_2.a;
}
