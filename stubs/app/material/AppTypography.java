// Stand-in for Material3's Typography under the name the callers use; its fields name the
// Typography's fifteen styles (displayLarge ... labelSmall) as these callers call them.
package app.material;

public class AppTypography extends compose.material.AppTypography {
    /** bodyLarge. */
    public final app.text.TextStyleHolder bodyLarge;
    /** bodyMedium. */
    public final app.text.TextStyleHolder bodyMedium;
    /** bodySmall. */
    public final app.text.TextStyleHolder bodySmall;
    /** headlineMedium. */
    public final app.text.TextStyleHolder headlineMedium;
    /** labelMedium. */
    public final app.text.TextStyleHolder labelMedium;
    /** titleLarge. */
    public final app.text.TextStyleHolder titleLarge;
    /** titleMedium. */
    public final app.text.TextStyleHolder titleMedium;
    /** labelLarge. */
    public final app.text.TextStyleHolder chipStyle;
    /** titleSmall. */
    public final app.text.TextStyleHolder tabStyle;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public AppTypography(K0.L_2[] styles) {
        super(styles);
        this.bodyLarge = new app.text.TextStyleHolder(styles[9]);
        this.bodyMedium = new app.text.TextStyleHolder(styles[10]);
        this.bodySmall = new app.text.TextStyleHolder(styles[11]);
        this.headlineMedium = new app.text.TextStyleHolder(styles[4]);
        this.labelMedium = new app.text.TextStyleHolder(styles[13]);
        this.titleLarge = new app.text.TextStyleHolder(styles[6]);
        this.titleMedium = new app.text.TextStyleHolder(styles[7]);
        this.chipStyle = new app.text.TextStyleHolder(styles[12]);
        this.tabStyle = new app.text.TextStyleHolder(styles[8]);
    }
}
