// Stand-in for Compose UI's ContentScale companion, under the name the callers use.
package measure;

public final class Scales {
    public static final androidx.compose.ui.layout.ContentScales CROP = androidx.compose.ui.layout.ContentScales.Crop,
            FIT = androidx.compose.ui.layout.ContentScales.Fit;
}
