// Stand-in for Compose UI's ContentScale.Companion, under the name the callers use.
package z0;

import androidx.compose.ui.layout.ContentScales;

public final class i_2 {
    public static final ContentScales a = ContentScales.Crop, b = ContentScales.Fit, c = ContentScales.FillBounds,
            d = ContentScales.Inside, e = ContentScales.None;
}
