/*
 * Builds the composable parts of a support request's page from its data: TicketDetails for the
 * full request and TicketSummary for a one-line entry. Both take colors from FentebexTheme through
 * the composer and use SupportUiUtils for category labels and status chips. statusLabel maps a
 * status code to its display words. TicketDetails uses it only when the ticket has no label of its
 * own, while TicketSummary always uses it. Each composable ends by storing an object built from
 * its own inputs in the d field of composer.u()'s result, when that result is non-null.
 */
package app.tickets;

// For the support jobs (a request's page).

import app.support.SupportUiUtils;
import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;
import com.fentebex.app.data.model.SupportTicketDetailDto;

import M.N3;

/** The head of a support request's page and its one-line summary. */
public final class TicketComposables {
    private TicketComposables() {
    }

    /**
     * A request: its subject, its category and tracking code, its status, its text, and the title
     * it is about when one was given.
     */
    public static final void TicketDetails(SupportTicketDetailDto ticket, Q.p_2 composer, int changed) {
        composer.W(318075029);
        TypefaceLoader.startColumn(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(c0.n_2.a,
                FentebexTheme.getBgElevated(composer), B.f_2.b(12)), 14, 12), composer);
        N3.b(ticket.getSubject(), null, FentebexTheme.getTextPrimary(composer), 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        // The category label and tracking code share one line, joined by a fixed string.
        N3.b(SupportUiUtils.categoryLabel(ticket.getCategory()) + " \u00b7 " + ticket.getTrackingCode(), null,
                FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        // A non-blank label from the ticket wins. A null, empty or whitespace-only label falls
        // back to statusLabel; for example, status "closed" with label "  " shows the mapped words
        // for closed.
        String label = ticket.getStatusLabel() != null && !ticket.getStatusLabel().isBlank() ? ticket.getStatusLabel()
                : statusLabel(ticket.getStatus());
        // The chip gets the raw status alongside the chosen label.
        SupportUiUtils.statusChip(ticket.getStatus(), label, c0.n_2.a, composer, 0);
        N3.b(ticket.getBody(), null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131066);
        String related = ticket.getRelatedTitle();
        // The related line appears only for a non-blank title. With year 2019 it reads the title,
        // then toPersianDigits("2019") in parentheses; without a year it is the title alone.
        if (related != null && !related.isBlank()) {
            Integer year = ticket.getRelatedYear();
            N3.b(year != null ? related + " (" + SupportUiUtils.toPersianDigits(String.valueOf(year)) + ")" : related, null,
                    FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.q(true);
        Q.o0_2 scope = composer.u();
        // u may return null, in which case the d assignment is skipped.
        if (scope != null) {
            scope.d = new app.analytics.DetailContent(changed, 6, ticket);
        }
    }

    /** One line: the category's icon and label, the status, and the last update unless compact. */
    public static final void TicketSummary(boolean compact, String category, String status, String updatedAt, Q.p_2 composer,
            int changed) {
        composer.W(788209020);
        TypefaceLoader.startRow(c0.n_2.a, composer);
        M.E0_2.a(SupportUiUtils.categoryIcon(category), null, null, FentebexTheme.getTextSecondary(composer), composer, 48, 4);
        N3.b(SupportUiUtils.categoryLabel(category), null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        // No server label reaches this composable, so the chip always shows statusLabel(status).
        SupportUiUtils.statusChip(status, statusLabel(status), c0.n_2.a, composer, 0);
        // The date shows only when compact is false and updatedAt is non-blank; compact set to
        // true hides even a valid timestamp. formatIsoDateTime formats the value before it is
        // shown.
        if (!compact && updatedAt != null && !updatedAt.isBlank()) {
            N3.b(SupportUiUtils.formatIsoDateTime(updatedAt), null, FentebexTheme.getTextMuted(composer), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.support.TicketFieldsContent(changed, 0, category, status, updatedAt, compact);
        }
    }

    /** The words for a request's status; an unknown status is shown as it is. */
    public static String statusLabel(String status) {
        // A switch on a String throws NullPointerException for a null status, so callers must pass
        // a non-null code. Matching is exact and case-sensitive: five codes have fixed words, and
        // anything else, such as "Open" or "archived", comes back unchanged.
        switch (status) {
            case "open":
                return "\u0628\u0627\u0632";
            case "in_progress":
                return "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
            case "waiting_user":
                return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e \u0634\u0645\u0627";
            case "resolved":
                return "\u062d\u0644\u200c\u0634\u062f\u0647";
            case "closed":
                return "\u0628\u0633\u062a\u0647";
            default:
                return status;
        }
    }
}
