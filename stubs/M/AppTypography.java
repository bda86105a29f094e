// Stand-in for Material3's Typography under the name the callers use; its fields name the
// Typography's fifteen styles (displayLarge ... labelSmall) as these callers call them.
package M;

public class AppTypography extends material.AppTypography {
    /** displayLarge. */
    public final K0.L_2 a;
    /** displayMedium. */
    public final K0.L_2 b;
    /** displaySmall. */
    public final K0.L_2 c;
    /** headlineLarge. */
    public final K0.L_2 d;
    /** headlineMedium. */
    public final K0.L_2 e;
    /** headlineSmall. */
    public final K0.L_2 f;
    /** titleLarge. */
    public final K0.L_2 g;
    /** titleMedium. */
    public final K0.L_2 h;
    /** titleSmall. */
    public final K0.L_2 i;
    /** bodyLarge. */
    public final K0.L_2 j;
    /** bodyMedium. */
    public final K0.L_2 k;
    /** bodySmall. */
    public final K0.L_2 l;
    /** labelLarge. */
    public final K0.L_2 m;
    /** labelMedium. */
    public final K0.L_2 n;
    /** labelSmall. */
    public final K0.L_2 o;

    /** styles: the fifteen Typography styles in the constructor's order. */
    public AppTypography(K0.L_2[] styles) {
        super(styles);
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
