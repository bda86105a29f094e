// Stand-in for Material3's LocalTypography, under the readable name the callers use (the same local
// as M.P3_2.a).
package app.theme;

public class LocalAppTypography {
    public static final Q.V0_2 Local = M.P3_2.a;
}
