// Stand-in for Material3's LocalColorScheme, under the readable name the callers use (the same local
// as M.N_2.a).
package app.theme;

public class ColorSchemeLocal {
    public static final Q.V0_2 Local = M.N_2.a;
}
