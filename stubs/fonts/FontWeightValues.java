// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), under the name the callers use.
package fonts;

public final class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValues labelWeight = new FontWeightValues(500);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
