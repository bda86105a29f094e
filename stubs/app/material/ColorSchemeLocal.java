// Stand-in for Material3's LocalColorScheme, under the readable name the callers use (the same local as M.N_2.a).
package app.material;

public class ColorSchemeLocal {
    public static final Q.V0_2 local = M.N_2.a;
    public static final Q.V0_2 LOCAL = M.N_2.a;
}
