// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), under the name the callers use.
package font;

public final class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights EXTRA_BOLD = new FontWeights(800);

    public FontWeights(int weight) {
        super(weight);
    }
}
