/*
 * Holds the detail screen's ticket, a sending flag and an optional send error as an immutable
 * value with equality over all three fields. New states come from copy$default, which keeps any
 * field whose mask bit is set and takes the passed value otherwise.
 */
package app.support;

import Q.Z_2;

import app.state.CollectionList;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDetailState {
    public final CollectionList ticket;
    public final boolean sending;
    /**
     * Null means there is no send error to show.
     */
    public final String sendError;

    public RequestDetailState(CollectionList ticket, boolean sending, String sendError) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        this.ticket = ticket;
        this.sending = sending;
        this.sendError = sendError;
    }

    /**
     * Bit 1 keeps ticket, bit 2 keeps sending and bit 4 keeps sendError. For example, mask 6 with
     * ticket X gives X together with the old flag and error. A null ticket with bit 1 clear throws
     * at the check below.
     */
    public static RequestDetailState copy$default(RequestDetailState requestDetailState, CollectionList ticket, boolean sending, String sendError, int mask) {
        if ((mask & 1) != 0) {
            ticket = requestDetailState.ticket;
        }
        if ((mask & 2) != 0) {
            sending = requestDetailState.sending;
        }
        if ((mask & 4) != 0) {
            sendError = requestDetailState.sendError;
        }
        requestDetailState.getClass();
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        return new RequestDetailState(ticket, sending, sendError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestDetailState)) {
            return false;
        }
        RequestDetailState requestDetailState = (RequestDetailState) other;
        if (!Intrinsics.areEqual(this.ticket, requestDetailState.ticket)) {
            return false;
        }
        if (this.sending != requestDetailState.sending) {
            return false;
        }
        return Intrinsics.areEqual(this.sendError, requestDetailState.sendError);
    }

    @Override
    public final int hashCode() {
        // The ticket hash times 31 is passed to Z_2.e together with 31 and sending; then the
        // error's hash is added, or 0 when it is null.
        int hashCombine = Z_2.e(this.ticket.hashCode() * 31, 31, this.sending);
        String error = this.sendError;
        return hashCombine + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestDetailState(ticket=");
        sb.append(this.ticket);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", sendError=");
        return Z_2.p(sb, this.sendError, ")");
    }
}
