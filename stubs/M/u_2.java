// Stand-in for Material3's ButtonDefaults, under the name the callers use.
package M;

public class u_2 {
    /** ButtonDefaults (contentPadding and the like). */
    public static final u.c0_2 a_2 = new u.c0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static t_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Q.p_2 composer, int changed) {
        return new t_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
