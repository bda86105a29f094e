package app.ui.series;

// Started by the theme helper with the shared headings and placeholder; the other members that
// callers reach under this name (the detail hero, the TV search screen ...) are added here by their
// own areas.

import app.theme.FentebexTheme;

import M.N3;

public abstract class AbstractDecoder {
    /** A section's heading in the primary text color, with room around it. */
    public static final void SectionHeader(String title, Q.p_2 composer, int changed) {
        N3.b(title, androidx.compose.foundation.layout.a.j(c0.n_2.a, 12), FentebexTheme.getTextPrimary(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
    }

    /** A full-width banner with the title on the brand color. */
    public static final void TitleBanner(String title, Q.p_2 composer, int changed) {
        TypefaceLoader.startColumn(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), FentebexTheme.getBrand(composer), B.f_2.b(16)), 16),
                composer);
        N3.b(title, null, FentebexTheme.getOnBrand(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                composer, 0, 0, 131066);
        composer.q(true);
    }

    /** The shape of content still loading: the modifier's box on the neutral surface. */
    public static final void ShimmerPlaceholder(Object modifier, Q.p_2 composer, int changed) {
        TypefaceLoader.startColumn(androidx.compose.foundation.a.b(modifier == null ? c0.n_2.a : (c0.q_2) modifier,
                FentebexTheme.getNeutralSurface(composer), B.f_2.b(12)), composer);
        composer.q(true);
    }
}
