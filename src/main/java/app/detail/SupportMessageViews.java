package app.detail;

// For the support jobs (the messages of a request's page).

import app.support.SupportUiUtils;
import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;

import M.N3;

/** The messages of a support request. */
public final class SupportMessageViews {
    private SupportMessageViews() {
    }

    /**
     * One message: who wrote it (the support team for a staff reply) and when, then its text; a
     * staff reply sits on the brand tint, the user's own on the elevated surface.
     */
    public static final void MessageCard(boolean staffReply, String body, String createdAt, String author, Q.p_2 composer,
            int changed) {
        long background = staffReply ? j0.u_2.b(0.14f, FentebexTheme.getBrand(composer)) : FentebexTheme.getBgElevated(composer);
        TypefaceLoader.startColumn(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), background, B.f_2.b(12)), 12, 10), composer);
        String who = staffReply ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc" : (author != null ? author : "");
        String when = createdAt != null && !createdAt.isBlank() ? " \u00b7 " + SupportUiUtils.formatIsoDateTime(createdAt) : "";
        N3.b(who + when, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131066);
        N3.b(body, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        composer.q(true);
    }
}
