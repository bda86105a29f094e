// Stand-in for Compose UI's ParagraphStyle (as the code's copy of TextStyle.resolveDefaults reads it),
// under the name the callers use.
package textcore;

/**
 * Stores any lineHeight and compares by identity, unlike Compose's ParagraphStyle, which rejects a
 * negative specified line height and compares fields.
 */
public class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.IndentValue textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextMotionValue textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, style.IndentValue textIndent,
            Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, style.TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
