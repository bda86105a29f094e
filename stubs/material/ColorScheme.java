// Stand-in for Material3's ColorScheme under the name the callers use; its fields name the scheme's
// colour roles as these callers call them.
package material;

public class ColorScheme extends material.ColorSchemeTokens {
    /** roles: the 36 colour roles in the ColorScheme constructor's order. */
    public ColorScheme(long[] roles) {
        super(roles);
    }
}
