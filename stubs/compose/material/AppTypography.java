// Stand-in for Material3's Typography under the name the callers use; its fields name the
// Typography's fifteen styles (displayLarge ... labelSmall) as these callers call them.
package compose.material;

public class AppTypography extends app.theme.AppTypography {
    /** titleMedium. */
    public final compose.text.TextStyleHolder itemTitle;
    /** bodySmall. */
    public final compose.text.TextStyleHolder itemSubtitle;
    /** bodyMedium. */
    public final compose.text.TextStyleHolder messageText;
    /** headlineSmall. */
    public final compose.text.TextStyleHolder metricValue;
    /** labelSmall. */
    public final compose.text.TextStyleHolder statusText;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public AppTypography(K0.L_2[] styles) {
        super(styles);
        this.itemTitle = new compose.text.TextStyleHolder(styles[7]);
        this.itemSubtitle = new compose.text.TextStyleHolder(styles[11]);
        this.messageText = new compose.text.TextStyleHolder(styles[10]);
        this.metricValue = new compose.text.TextStyleHolder(styles[5]);
        this.statusText = new compose.text.TextStyleHolder(styles[14]);
    }
}
