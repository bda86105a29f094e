// Stand-in for Compose UI's TextStyle, under the name the callers use. The code's names of TextStyle
// form one line of classes (K0.L_2 <- app.text <- compose.text <- K0 <- text.TextStyleHolder), so a
// style made as text.TextStyleHolder passes under every name.
package compose.text;

public class TextStyleHolder extends app.text.TextStyleHolder {
    public TextStyleHolder(long color, long fontSize, P0.y_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TextStyleHolder(K0.L_2 style) {
        super(style.getColor(), style.getFontSize(), style.getFontWeight(), style.a.d, style.a.f, style.a.h,
                style.textAlign, style.lineHeight);
    }

    /** style.copy(...) with a default mask; fontFeatureSettings is kept by nothing here. */
    public static TextStyleHolder copyWith(K0.L_2 style, long color, long fontSize, P0.y_2 fontWeight, Object fontStyle,
            String fontFeatureSettings, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, Object textIndent, int mask) {
        return new TextStyleHolder(K0.L_2.a(style, color, fontSize, fontWeight, fontStyle, null, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, textIndent, mask | 32));
    }
}
