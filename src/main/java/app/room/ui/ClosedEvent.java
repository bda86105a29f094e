/*
 * Value object for a closed room connection that holds a numeric code and a reason text, with
 * equality, hash and text built from both fields.
 */
package app.room.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedEvent implements RoomEvent {

    public final int code;
    public final String reason;

    /**
     * Takes reason before code, the reverse of the field and toString order, so callers must pass
     * the text first.
     */
    public ClosedEvent(String reason, int code) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClosedEvent)) {
            return false;
        }
        ClosedEvent closed = (ClosedEvent) object;
        if (code != closed.code) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, closed.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × hash(code) + reason.hashCode(); for example, code 1000 with reason "a"
        // gives 31000 + 97 = 31097.
        int i = Integer.hashCode(code) * 31;
        return reason.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Closed(code=" + code + ", reason=" + reason + ")";
    }
}
