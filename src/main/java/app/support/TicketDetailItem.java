/*
 * Content for one item in a lazy list, showing a single ticket in one of two ways chosen by index.
 * Index 0 shows the full TicketDetails for the ticket. Any other index shows only TicketSummary,
 * non-compact, built from the ticket's category, status and updatedAt. Both branches cast the same
 * three arguments, check the item scope and skip drawing in the same way.
 */
package app.support;

import app.tickets.TicketComposables;

import com.fentebex.app.data.model.SupportTicketDetailDto;

public final class TicketDetailItem implements H4.f_2 {
    public final int index;
    public final SupportTicketDetailDto ticket;

    public TicketDetailItem(SupportTicketDetailDto ticket, int index) {
        this.index = index;
        this.ticket = ticket;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    // When the 0x11 bits of changed equal 16 and composer.B() returns true, only
                    // composer.O() runs and the ticket is not drawn again.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TicketComposables.TicketDetails(this.ticket, composer, 0);
                    }
                    return u4.z_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SupportTicketDetailDto ticketDetail = this.ticket;
                        // Only these three ticket fields are passed on, with compact fixed to
                        // false.
                        TicketComposables.TicketSummary(false, ticketDetail.getCategory(), ticketDetail.getStatus(), ticketDetail.getUpdatedAt(), composer, 6);
                    }
                    return u4.z_2.a;
                }
        }
    }
}
