// Stand-in for Compose UI's SpanStyle (as the code's copy of TextStyle.resolveDefaults reads it), under
// the name the callers use.
package textcore;

/**
 * Has no equals or hashCode, so equal styles compare by identity, unlike Compose's SpanStyle,
 * which compares every field.
 */
public class SpanAttributes {
    /**
     * Accepts any object, where Compose's SpanStyle keeps a TextForegroundStyle.
     */
    public final Object foreground;
    public final long fontSize;
    public final fonts.FontWeightSpec fontWeight;
    public final fonts.FontSlant fontStyle;
    public final fonts.FontSynthesisMode fontSynthesis;
    public final fonts.FontFamilyRef fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final style.BaselineShiftValue baselineShift;
    public final style.GeometricTransform geometricTransform;
    public final locale.LocaleListSpec localeList;
    public final long background;
    public final style.Decoration decoration;
    public final graphics.ShadowStyle shadow;
    public final Object platformStyle;
    public final drawing.FillStyle drawStyle;

    public SpanAttributes(Object foreground, long fontSize, fonts.FontWeightSpec fontWeight, fonts.FontSlant fontStyle,
            fonts.FontSynthesisMode fontSynthesis, fonts.FontFamilyRef fontFamily, String featureSettings,
            long letterSpacing, style.BaselineShiftValue baselineShift, style.GeometricTransform geometricTransform,
            locale.LocaleListSpec localeList, long background, style.Decoration decoration, graphics.ShadowStyle shadow,
            Object platformStyle, drawing.FillStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
