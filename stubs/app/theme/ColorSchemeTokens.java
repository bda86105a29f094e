// Stand-in for Material3's ColorScheme under the readable name these callers use (M.L_2 is the one
// made); its fields name the scheme's colour roles as these callers call them.
package app.theme;

public class ColorSchemeTokens {
    /** onSurface. */
    public final long primaryText;
    /** onSurfaceVariant. */
    public final long secondaryText;

    /** roles: the 36 colour roles in the ColorScheme constructor's order. */
    public ColorSchemeTokens(long[] roles) {
        this.primaryText = roles[16];
        this.secondaryText = roles[18];
    }
}
