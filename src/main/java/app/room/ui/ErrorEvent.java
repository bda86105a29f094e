/*
 * Room event carrying an error code and a message, compared and hashed by both fields.
 */
package app.room.ui;

import I4.Intrinsics;
import Q.Z_2;

public final class ErrorEvent implements RoomEvent {
    public final String code;
    public final String message;
    public ErrorEvent(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        // areEqual is null-safe, so two events that both have a null code still match on that
        // field.
        if (!Intrinsics.areEqual(this.code, errorEvent.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code is weighted by 31 before the message is added. Example: code "a" (97) and
        // message "b" (98) give 97*31+98 = 3105.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Z_2.p(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ")");
    }
}
