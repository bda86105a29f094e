// Stand-in for Compose UI's TextStyle as a span style and a paragraph style, under the name the callers
// use; defaultSpec is TextStyle.Default (everything unspecified).
package textcore;

public class StyleSpec {
    public final SpanAttributes spanStyle;
    public final ParagraphAttributes paragraphStyle;
    public final Object platformStyle;

    public StyleSpec(SpanAttributes spanStyle, ParagraphAttributes paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public static final StyleSpec defaultSpec = new StyleSpec(
            new SpanAttributes(style.UnspecifiedForeground.instance, 0L, null, null, null, null, null, 0L, null, null,
                    null, 16L, null, null, null, null),
            new ParagraphAttributes(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null),
            null);
}
