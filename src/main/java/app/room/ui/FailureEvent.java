/*
 * Room event holding a single failure reason, from which equality, hash and text are all derived.
 * An event of a different type never compares equal, even when it has the same text.
 */
package app.room.ui;

import I4.Intrinsics;

public final class FailureEvent implements RoomEvent {
    public final String reason;
    public FailureEvent(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((FailureEvent) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
