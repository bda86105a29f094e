// Stand-in for Material3's Typography under the name the callers use; its fields name the
// Typography's fifteen styles (displayLarge ... labelSmall) as these callers call them.
package material;

public class AppTypography extends app.material.AppTypography {
    /** bodyMedium. */
    public final K0.L_2 bodyStyle;
    /** bodySmall. */
    public final K0.L_2 captionStyle;
    /** headlineSmall. */
    public final K0.L_2 headlineStyle;
    /** labelMedium. */
    public final K0.L_2 labelStyle;
    /** titleMedium. */
    public final K0.L_2 titleStyle;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public AppTypography(K0.L_2[] styles) {
        super(styles);
        this.bodyStyle = styles[10];
        this.captionStyle = styles[11];
        this.headlineStyle = styles[5];
        this.labelStyle = styles[13];
        this.titleStyle = styles[7];
    }
}
