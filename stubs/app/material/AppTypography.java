// Stand-in for Material3's Typography under the name the callers use; its fields name the
// Typography's fifteen styles (displayLarge ... labelSmall) as these callers call them.
package app.material;

public class AppTypography extends compose.material.AppTypography {
    /** bodyLarge. */
    public final K0.L_2 bodyLarge;
    /** bodyMedium. */
    public final K0.L_2 bodyMedium;
    /** bodySmall. */
    public final K0.L_2 bodySmall;
    /** headlineMedium. */
    public final K0.L_2 headlineMedium;
    /** labelMedium. */
    public final K0.L_2 labelMedium;
    /** titleLarge. */
    public final K0.L_2 titleLarge;
    /** titleMedium. */
    public final K0.L_2 titleMedium;
    /** labelLarge. */
    public final K0.L_2 chipStyle;
    /** titleSmall. */
    public final K0.L_2 tabStyle;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public AppTypography(K0.L_2[] styles) {
        super(styles);
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.headlineMedium = styles[4];
        this.labelMedium = styles[13];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.chipStyle = styles[12];
        this.tabStyle = styles[8];
    }
}
