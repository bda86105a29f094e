// Stand-in for Compose UI's ResourceFont (a font from an app resource), under the name the callers use.
package fonts;

public class ResourceFont {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int style;
    public final FontVariationSettings variationSettings;
    public final int loadingStrategy;

    public ResourceFont(int resId, androidx.compose.ui.text.font.FontWeight weight, int style,
            FontVariationSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
