package app.detail;

// The browse hub's section headers (DiscoverItemsContent) call it.

import app.theme.FentebexTheme;

/** Section tiles of the browse hub. */
public final class TileButtons {
    private TileButtons() {
    }

    /**
     * A section header tile: an accent mark in color, the title and, when given, the subtitle, then
     * a "see all" link; tapping the tile runs onClick. Bit 2 of defaults leaves out the subtitle.
     */
    public static final void showTile(String title, String subtitle, long color, H4.a onClick, Q.p_2 composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) {
            subtitle = null;
        }
        composer.U(-1529873061);
        c0.q_2 tile = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), false, null, null, onClick, 7),
                4, 8);
        app.ui.series.TypefaceLoader.startRow(tile, composer);
        u.c_2.b(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 4, 18), color,
                B.f_2.b(2)));
        app.ui.series.TypefaceLoader.startColumn(c0.n_2.a, composer);
        M.N3.b(title, null, FentebexTheme.getTextPrimary(composer), 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 129016);
        if (subtitle != null) {
            M.N3.b(subtitle, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 129016);
        }
        composer.q(true);
        M.N3.b("\u0647\u0645\u0647", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                129016);
        composer.q(true);
        composer.q(false);
    }
}
