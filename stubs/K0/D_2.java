// Stand-in for Compose UI's SpanStyle (androidx.compose.ui.text.SpanStyle), under the name the callers
// use: the character-level part of a text style. The long constructor is the compiled one with a
// default mask: bit i set means argument i takes its default.
package K0;

public final class D_2 {
    public final long a;            // color
    public final long b;            // fontSize
    public final P0.y_2 c;          // fontWeight
    public final Object d;          // fontStyle
    public final Object e;          // fontSynthesis
    public final Object f;          // fontFamily
    public final long h;            // letterSpacing
    public final long l;            // background

    public D_2(long color, long fontSize, P0.y_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.h = (mask & 128) != 0 ? 0L : letterSpacing;
        this.l = (mask & 2048) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : background;
    }
}
