// Stand-in for Material3's Typography under the name the callers use; its fields name the
// Typography's fifteen styles (displayLarge ... labelSmall) as these callers call them.
package material;

public class TypeScale {
    /** bodyMedium. */
    public final K0.L_2 body;
    /** bodySmall. */
    public final K0.L_2 caption;
    /** titleMedium. */
    public final K0.L_2 sectionTitle;
    /** titleMedium. */
    public final K0.L_2 title;
    /** titleSmall. */
    public final K0.L_2 emphasized;
    /** labelMedium. */
    public final K0.L_2 label;
    /** headlineMedium. */
    public final K0.L_2 largeNumber;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public TypeScale(K0.L_2[] styles) {
        this.body = styles[10];
        this.caption = styles[11];
        this.sectionTitle = styles[7];
        this.title = styles[7];
        this.emphasized = styles[8];
        this.label = styles[13];
        this.largeNumber = styles[4];
    }
}
