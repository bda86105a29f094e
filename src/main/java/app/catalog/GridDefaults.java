package app.catalog;

// The column count AppUtils.ItemList's grid takes by default.

import android.content.res.Configuration;

/** Defaults of the title grids. */
public final class GridDefaults {
    private GridDefaults() {
    }

    /** As many 140 dp columns as the screen's width holds, never fewer than two. */
    public static int columnCount(Object composer) {
        Configuration configuration = (Configuration) ((Q.p_2) composer).l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return Math.max(2, configuration.screenWidthDp / 140);
    }
}
