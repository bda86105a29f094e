// Stand-in for Material3's ColorScheme under the name the callers use; its fields name the scheme's
// colour roles as these callers call them.
package app.material;

public class ColorSchemeTokens extends app.theme.ColorSchemeTokens {
    /** surfaceVariant. */
    public final long surfaceVariant;
    /** onSurface. */
    public final long textColor;

    /** roles: the 36 colour roles in the ColorScheme constructor's order. */
    public ColorSchemeTokens(long[] roles) {
        super(roles);
        this.surfaceVariant = roles[17];
        this.textColor = roles[16];
    }
}
