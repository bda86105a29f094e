// Stand-in for Material3's ColorScheme under the name the callers use; its fields name the scheme's
// colour roles as these callers call them.
package material;

public class ColorSchemeTokens extends app.material.ColorSchemeTokens {
    /** onSurface. */
    public final long onSurface;
    /** onSurfaceVariant. */
    public final long onSurfaceVariant;

    /** roles: the 36 colour roles in the ColorScheme constructor's order. */
    public ColorSchemeTokens(long[] roles) {
        super(roles);
        this.onSurface = roles[16];
        this.onSurfaceVariant = roles[18];
    }
}
