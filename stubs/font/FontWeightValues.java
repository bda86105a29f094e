// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), under the name the callers use.
package font;

/**
 * Holds font weights as separate instances per alias; BOLD_THRESHOLD carries 600, like SemiBold.
 */
public final class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValues Regular = new FontWeightValues(400);
    public static final FontWeightValues Medium = new FontWeightValues(500);
    public static final FontWeightValues medium = new FontWeightValues(500);
    public static final FontWeightValues MEDIUM = new FontWeightValues(500);
    public static final FontWeightValues SemiBold = new FontWeightValues(600);
    public static final FontWeightValues SEMI_BOLD = new FontWeightValues(600);
    public static final FontWeightValues Bold = new FontWeightValues(700);
    public static final FontWeightValues BOLD_THRESHOLD = new FontWeightValues(600);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
