// Stand-in for TV Material3's ColorScheme locals, under the readable name the callers use.
package tvmaterial;

public class TvColors {
    /** LocalColorScheme; its default is the dark TV scheme. */
    public static final Q.V0_2 LOCAL_SCHEME = new Q.V0_2((H4.a) TvColors::darkScheme);

    /** darkColorScheme() from the TV dark tokens. */
    public static TvColorScheme darkScheme() {
        return new TvColorScheme(d3.a.t, d3.a.j, d3.a.u, d3.a.k, d3.a.e, d3.a.w, d3.a.l, d3.a.x, d3.a.m, d3.a.A,
                d3.a.p, d3.a.B, d3.a.q, d3.a.a, d3.a.g, d3.a.y, d3.a.n, d3.a.z, d3.a.o, d3.a.t, d3.a.f, d3.a.d,
                d3.a.b, d3.a.h, d3.a.c, d3.a.i, d3.a.r, d3.a.s, d3.a.v);
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the scheme, or the current one. */
    public static long contentColorFor(long background, Object composer) {
        TvColorScheme s = (TvColorScheme) ((Q.p_2) composer).l(LOCAL_SCHEME);
        long[][] pairs = {{get(s.primaryColor), get(s.onPrimaryColor)}, {get(s.secondaryColor), get(s.onSecondaryColor)},
            {get(s.surfaceColor), get(s.onSurfaceColor)}, {get(s.surfaceVariantColor), get(s.onSurfaceVariantColor)},
            {get(s.backgroundColor), get(s.onBackgroundColor)}, {get(s.errorColor), get(s.onErrorColor)}};
        for (long[] p : pairs) {
            if (p[0] == background) {
                return p[1];
            }
        }
        return get(s.onSurfaceColor);
    }

    private static long get(Q.Y_2 color) {
        return ((graphics.ColorValue) color.getValue()).value;
    }
}
