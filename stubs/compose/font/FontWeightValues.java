// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), under the name the callers use.
package compose.font;

public final class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    /**
     * Regular and regular are separate weight-400 objects, where Compose has the single
     * FontWeight.Normal.
     */
    public static final FontWeightValues Regular = new FontWeightValues(400);
    public static final FontWeightValues regular = new FontWeightValues(400);
    public static final FontWeightValues Medium = new FontWeightValues(500);
    public static final FontWeightValues medium = new FontWeightValues(500);
    public static final FontWeightValues MEDIUM = new FontWeightValues(500);
    public static final FontWeightValues BOLD = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
