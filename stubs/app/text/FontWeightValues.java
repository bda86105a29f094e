// Stand-in for Compose UI's FontWeight, under the name the callers use.
package app.text;

public final class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValues MEDIUM = new FontWeightValues(500);
    public static final FontWeightValues BOLD = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
