// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle), under the name the callers
// use: a span style (a) with the paragraph settings that the code reads. Nothing is laid out.
package K0;

public class L_2 {
    public final D_2 a;
    public final int textAlign;
    public final long lineHeight;

    public L_2(D_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight). */
    public L_2(long color, long fontSize, P0.y_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this(new D_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
                androidx.compose.ui.graphics.Color.Unspecified, null, null, 0), textAlign, lineHeight);
    }

    public L_2() {
        this(androidx.compose.ui.graphics.Color.Unspecified, 0L, null, null, null, 0L, 0, 0L);
    }

    public long getColor() { return a.a; }
    public long getFontSize() { return a.b; }
    public P0.y_2 getFontWeight() { return a.c; }

    /**
     * style.copy(...) as compiled with a default mask (bit i set: argument i is not given). The
     * arguments kept are color (bit 0), fontSize (1), fontWeight (2), fontStyle (3), fontFamily (5),
     * letterSpacing (7), textAlign (15), textDirection (16) and lineHeight (17).
     */
    public static L_2 a(L_2 style, long color, long fontSize, P0.y_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle,
            Object textIndent, int mask) {
        D_2 s = style.a;
        return new L_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, (mask & 8) != 0 ? s.d : fontStyle,
                (mask & 32) != 0 ? s.f : fontFamily, (mask & 128) != 0 ? s.h : letterSpacing,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
