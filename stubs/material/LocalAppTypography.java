// Stand-in for Material3's LocalTypography, under the readable name the callers use (the same local as M.P3_2.a).
package material;

public class LocalAppTypography {
    public static final Q.V0_2 key = M.P3_2.a;
    public static final Q.V0_2 Local = M.P3_2.a;
    public static final Q.V0_2 local = M.P3_2.a;
    public static final Q.V0_2 LOCAL = M.P3_2.a;
    public static final Q.V0_2 Default = M.P3_2.a;
}
