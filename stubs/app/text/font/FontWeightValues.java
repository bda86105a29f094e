// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), under the name the callers use.
package app.text.font;

public final class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValues semiBold = new FontWeightValues(600);
    public static final FontWeightValues bold = new FontWeightValues(700);
    public static final FontWeightValues Bold = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
