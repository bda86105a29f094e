package app.ui.series;

// BrowseItemRenderer 11, the My requests column, calls it.

import app.support.SupportUiUtils;
import app.theme.FentebexTheme;

import com.fentebex.app.data.model.SupportTicketListItemDto;

/** The rows of a user's support tickets. */
public final class SupportTicketRows {
    private SupportTicketRows() {
    }

    /**
     * One ticket: its subject, then its category, tracking code and last update, then its status
     * chip. A tap runs onClick (the caller opens the ticket by its tracking code).
     */
    public static final void supportTicketItem(SupportTicketListItemDto ticket, H4.a onClick, Q.p_2 composer, int changed) {
        c0.q_2 row = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(c0.n_2.a,
                FentebexTheme.getBgElevated(composer), B.f_2.b(12)), false, null, null, onClick, 7);
        TypefaceLoader.startColumn(androidx.compose.foundation.layout.a.k(row, 14, 12), composer);
        M.N3.b(ticket.getSubject(), null, FentebexTheme.getTextPrimary(composer), 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, null, composer, 0, 0, 129016);
        String updated = ticket.getLastMessageAt() != null ? ticket.getLastMessageAt() : ticket.getUpdatedAt();
        String details = SupportUiUtils.categoryLabel(ticket.getCategory()) + " \u00b7 " + ticket.getTrackingCode()
                + (updated != null ? " \u00b7 " + SupportUiUtils.formatIsoDateTime(updated) : "");
        M.N3.b(details, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        String status = ticket.getStatusLabel() != null ? ticket.getStatusLabel() : ticket.getStatus();
        SupportUiUtils.statusChip(ticket.getStatus(), status, c0.n_2.a, composer, 0);
        composer.q(true);
    }
}
