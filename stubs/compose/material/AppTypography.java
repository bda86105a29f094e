// Stand-in for Material3's Typography under the name the callers use; its fields name the
// Typography's fifteen styles (displayLarge ... labelSmall) as these callers call them.
package compose.material;

public class AppTypography extends material.TypeScale {
    /** titleMedium. */
    public final K0.L_2 itemTitle;
    /** bodySmall. */
    public final K0.L_2 itemSubtitle;
    /** bodyMedium. */
    public final K0.L_2 messageText;
    /** headlineSmall. */
    public final K0.L_2 metricValue;
    /** labelSmall. */
    public final K0.L_2 statusText;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public AppTypography(K0.L_2[] styles) {
        super(styles);
        this.itemTitle = styles[7];
        this.itemSubtitle = styles[11];
        this.messageText = styles[10];
        this.metricValue = styles[5];
        this.statusText = styles[14];
    }
}
