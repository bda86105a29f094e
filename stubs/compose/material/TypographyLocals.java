// Stand-in for Material3's LocalTypography, under the readable name the callers use (the same local as M.P3_2.a).
package compose.material;

public class TypographyLocals {
    public static final Q.V0_2 localTypography = M.P3_2.a;
}
