// Stand-in for Compose UI's TextLayoutResult over a platform text Layout, under the name the callers use.
package textcore;

/**
 * Holds one platform Layout and only the annotated text, unlike Compose's TextLayoutResult, which
 * spans a MultiParagraph and whose input also carries style and constraints.
 */
public class LayoutResult {
    /** The text laid out. */
    public static final class Input {
        public final K0.f_2 annotated;

        public Input(K0.f_2 annotated) {
            this.annotated = annotated;
        }
    }

    public final Input layoutInput;
    public final android.text.Layout layout;

    public LayoutResult(Input layoutInput, android.text.Layout layout) {
        this.layoutInput = layoutInput;
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public style.ResolvedDirection paragraphDirection(int offset) {
        return layout.getParagraphDirection(lineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT
                ? style.ResolvedDirection.Rtl : style.ResolvedDirection.Ltr;
    }

    public style.ResolvedDirection bidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? style.ResolvedDirection.Rtl : style.ResolvedDirection.Ltr;
    }
}
