/*
 * Draws a TV card as a clickable text column and hands the composer a restart lambda that can draw
 * it again with the same arguments.
 */
package common;

import M.N3;

/**
 * The TV cards that RenderLambda (mode 3) recomposes.
 */
public final class CardViews {
    private CardViews() {
    }

    /** A clickable card: its title, then the subtitle and the detail line when they are given. */
    public static final void InfoCard(String title, c0.q_2 modifier, String subtitle, String detail, H4.a onClick,
            Q.p_2 composer, int changed, int defaults) {
        composer.W(-1_284_530_611);
        // Bit 2 of defaults marks the modifier as defaulted, so defaults = 2 drops even a given
        // modifier for the empty one.
        c0.q_2 base = modifier == null || (defaults & 2) != 0 ? c0.n_2.a : modifier;
        app.ui.series.TypefaceLoader.startColumn(androidx.compose.foundation.a.e(base, false, null, null, onClick, 7), composer);
        N3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        for (String line : new String[] {subtitle, detail}) {
            // Null and empty lines are skipped; a card with only a title shows one text.
            if (line != null && !line.isEmpty()) {
                N3.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131070);
            }
        }
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.tv.ui.RenderLambda(title, modifier, subtitle, detail, onClick, changed, defaults);
        }
    }
}
