// Stand-in for Material3's Typography under the readable name these callers use (M.O3_2 is the one
// made); its fields name the Typography's styles as these callers call them.
package app.theme;

public class AppTypography extends material.TypeScale {
    /** titleMedium. */
    public final app.text.TextStyleHolder titleStyle;
    /** bodySmall. */
    public final app.text.TextStyleHolder captionStyle;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public AppTypography(K0.L_2[] styles) {
        super(styles);
        this.titleStyle = new app.text.TextStyleHolder(styles[7]);
        this.captionStyle = new app.text.TextStyleHolder(styles[11]);
    }
}
