// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), under the name the callers use.
package P0;

public final class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValues q = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
