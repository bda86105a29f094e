// Stand-in for Compose UI's TextStyle, under the name the callers use (a K0.L_2).
package app.text;

public class TextStyleHolder extends K0.L_2 {
    public TextStyleHolder(long color, long fontSize, P0.y_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TextStyleHolder(K0.L_2 style) {
        super(style.a, style.textAlign, style.lineHeight);
    }

    /** style.copy(...) with a default mask; fontFeatureSettings is kept by nothing here. */
    public static TextStyleHolder copyWith(K0.L_2 style, long color, long fontSize, P0.y_2 fontWeight, Object fontStyle,
            String fontFeatureSettings, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, Object textIndent, int mask) {
        return new TextStyleHolder(K0.L_2.a(style, color, fontSize, fontWeight, fontStyle, null, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, textIndent, mask | 32));
    }
}
