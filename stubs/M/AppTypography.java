// Stand-in for Material3's Typography under the name the callers use; its fields name the
// Typography's fifteen styles (displayLarge ... labelSmall) as these callers call them.
package M;

public class AppTypography extends material.AppTypography {
    /** displayLarge. */
    public final K0.TextStyleHolder a;
    /** displayMedium. */
    public final K0.TextStyleHolder b;
    /** displaySmall. */
    public final K0.TextStyleHolder c;
    /** headlineLarge. */
    public final K0.TextStyleHolder d;
    /** headlineMedium. */
    public final K0.TextStyleHolder e;
    /** headlineSmall. */
    public final K0.TextStyleHolder f;
    /** titleLarge. */
    public final K0.TextStyleHolder g;
    /** titleMedium. */
    public final K0.TextStyleHolder h;
    /** titleSmall. */
    public final K0.TextStyleHolder i;
    /** bodyLarge. */
    public final K0.TextStyleHolder j;
    /** bodyMedium. */
    public final K0.TextStyleHolder k;
    /** bodySmall. */
    public final K0.TextStyleHolder l;
    /** labelLarge. */
    public final K0.TextStyleHolder m;
    /** labelMedium. */
    public final K0.TextStyleHolder n;
    /** labelSmall. */
    public final K0.TextStyleHolder o;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public AppTypography(K0.L_2[] styles) {
        super(styles);
        this.a = new K0.TextStyleHolder(styles[0]);
        this.b = new K0.TextStyleHolder(styles[1]);
        this.c = new K0.TextStyleHolder(styles[2]);
        this.d = new K0.TextStyleHolder(styles[3]);
        this.e = new K0.TextStyleHolder(styles[4]);
        this.f = new K0.TextStyleHolder(styles[5]);
        this.g = new K0.TextStyleHolder(styles[6]);
        this.h = new K0.TextStyleHolder(styles[7]);
        this.i = new K0.TextStyleHolder(styles[8]);
        this.j = new K0.TextStyleHolder(styles[9]);
        this.k = new K0.TextStyleHolder(styles[10]);
        this.l = new K0.TextStyleHolder(styles[11]);
        this.m = new K0.TextStyleHolder(styles[12]);
        this.n = new K0.TextStyleHolder(styles[13]);
        this.o = new K0.TextStyleHolder(styles[14]);
    }
}
