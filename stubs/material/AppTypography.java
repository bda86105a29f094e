// Stand-in for Material3's Typography under the name the callers use; its fields name the
// Typography's fifteen styles (displayLarge ... labelSmall) as these callers call them.
package material;

public class AppTypography extends app.material.AppTypography {
    /** bodyMedium. */
    public final text.TextStyleHolder bodyStyle;
    /** bodySmall. */
    public final text.TextStyleHolder captionStyle;
    /** headlineSmall. */
    public final text.TextStyleHolder headlineStyle;
    /** labelMedium. */
    public final text.TextStyleHolder labelStyle;
    /** titleMedium. */
    public final text.TextStyleHolder titleStyle;

    /** bodyMedium. */
    public final text.TextStyle body;
    /** titleMedium. */
    public final text.TextStyle title;
    /** bodySmall. */
    public final text.TextStyle caption;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public AppTypography(K0.L_2[] styles) {
        super(styles);
        this.body = new text.TextStyle(styles[10]);
        this.title = new text.TextStyle(styles[7]);
        this.caption = new text.TextStyle(styles[11]);
        this.bodyStyle = new text.TextStyleHolder(styles[10]);
        this.captionStyle = new text.TextStyleHolder(styles[11]);
        this.headlineStyle = new text.TextStyleHolder(styles[5]);
        this.labelStyle = new text.TextStyleHolder(styles[13]);
        this.titleStyle = new text.TextStyleHolder(styles[7]);
    }
}
