// Stand-in for Compose UI's ResourceFont (a font from an app resource), under the name the callers use;
// one of its names (see P0.E_2), with the variation settings and loading strategy as well.
package fonts;

public class ResourceFont extends P0.E_2 {
    public final FontVariationSettings variationSettings;
    public final int loadingStrategy;

    public ResourceFont(int resId, androidx.compose.ui.text.font.FontWeight weight, int style,
            FontVariationSettings variationSettings, int loadingStrategy) {
        super(resId, weight, style);
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
