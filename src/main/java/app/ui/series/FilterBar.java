package app.ui.series;

// Started by the theme helper with the shared option widgets; the other members that callers reach
// under this name are added here by their own areas.

import app.theme.FentebexTheme;

import kotlin.jvm.functions.Function0;

import M.N3;

public abstract class FilterBar {
    /** A radio choice: a filled or empty mark, then the label; tapping the row runs onClick. */
    public static final void radioOption(String label, boolean selected, Function0 onClick, Q.p_2 composer, int changed) {
        TypefaceLoader.startRow(androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onClick, 0), composer);
        N3.b(selected ? "\u25c9" : "\u25cb", null, selected ? FentebexTheme.getBrand(composer) : FentebexTheme.getTextMuted(composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        N3.b(label, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131066);
        composer.q(true);
    }

    /** A selectable chip: the label on the brand color when selected, on the neutral surface otherwise. */
    public static final void chipOption(String label, boolean selected, Function0 onClick, Q.p_2 composer, int changed) {
        long background = selected ? FentebexTheme.getBrand(composer) : FentebexTheme.getNeutralSurface(composer);
        c0.q_2 chip = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(c0.n_2.a, background, B.f_2.b(50)), 8), true, null, null, onClick, 0);
        TypefaceLoader.startRow(chip, composer);
        N3.b(label, null, selected ? FentebexTheme.getOnBrand(composer) : FentebexTheme.getTextPrimary(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.q(true);
    }

    /** A chip that runs onClick when tapped, with a remove mark that runs onRemove. */
    public static final void RemovableChip(String label, Function0 onClick, Function0 onRemove, Q.p_2 composer, int changed) {
        TypefaceLoader.startRow(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(c0.n_2.a,
                FentebexTheme.getNeutralSurface(composer), B.f_2.b(50)), 8), composer);
        N3.b(label, androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onClick, 0), FentebexTheme.getTextPrimary(composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        N3.b("\u00d7", androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onRemove, 0), FentebexTheme.getTextMuted(composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.q(true);
    }

    /** A filter choice: the title and the value chosen under it; tapping it while enabled runs onClick. */
    public static final void FilterOption(String title, String value, boolean enabled, Function0 onClick, Object modifier,
            Q.p_2 composer, int changed) {
        TypefaceLoader.startColumn(androidx.compose.foundation.a.e(modifier == null ? c0.n_2.a : (c0.q_2) modifier, enabled,
                null, null, onClick, 0), composer);
        N3.b(title, null, enabled ? FentebexTheme.getTextPrimary(composer) : FentebexTheme.getTextMuted(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.U(-1474277301);
        if (value != null) {
            N3.b(value, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.q(true);
    }

    /** A fact about a title: the icon in tint and the label, on the background tint. */
    public static final void FactChip(Object icon, long tint, long background, String label, Q.p_2 composer, int changed) {
        TypefaceLoader.startRow(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(c0.n_2.a, background, B.f_2.b(50)), 6), composer);
        M.E0_2.a(icon, null, null, tint, composer, 48, 4);
        N3.b(label, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131066);
        composer.q(true);
    }
}
