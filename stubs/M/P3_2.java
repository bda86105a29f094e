// Stand-in for Material3's LocalTypography, under the name the callers use.
package M;

public class P3_2 {
    /** LocalTypography; its default is the baseline Typography. */
    public static final Q.V0_2 a = new Q.V0_2((H4.a) O3_2::new);
}
