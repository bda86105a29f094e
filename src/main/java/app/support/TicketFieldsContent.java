/*
 * Composable lambda that draws TicketSummary from a stored category, status, updatedAt and compact
 * flag. Both index branches do exactly the same thing, so index changes nothing in the output. The
 * incoming changed argument is unboxed and then ignored; the stored changed value, with its lowest
 * bit set, is passed through Q.d_2.a0 instead.
 */
package app.support;

import app.tickets.TicketComposables;

public final class TicketFieldsContent implements H4.e_2 {
    public final int index;
    public final boolean compact;
    public final String category;
    public final String status;
    public final String updatedAt;
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first and index second.
     */
    public TicketFieldsContent(int changed, int index, String category, String status, String updatedAt, boolean compact) {
        this.index = index;
        this.compact = compact;
        this.category = category;
        this.status = status;
        this.updatedAt = updatedAt;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The stored flags are ORed with 1 before the call, so the lowest bit is
                    // always set; for example, a stored 6 becomes 7.
                    int updatedChanged = Q.d_2.a0(this.changed | 1);
                    TicketComposables.TicketSummary(compact, category, status, updatedAt, composer, updatedChanged);
                    return u4.z_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = Q.d_2.a0(this.changed | 1);
                    TicketComposables.TicketSummary(compact, category, status, updatedAt, composer, updatedChanged);
                    return u4.z_2.a;
                }
        }
    }
}
