// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), under the name the callers use.
package app.font;

public final class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValues regular = new FontWeightValues(400);
    public static final FontWeightValues emphasis = new FontWeightValues(600);
    public static final FontWeightValues strong = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
