// Stand-in for Compose UI's ContentScale companion (ContentScale.Crop ...), under the name the callers use.
package app.measure;

public final class ScreenState {
    public static final androidx.compose.ui.layout.ContentScales CROP = androidx.compose.ui.layout.ContentScales.Crop;
}
