/*
 * Room event pairing an event type string with a playback state, compared by both fields in that
 * order.
 */
package app.room.ui;

import I4.Intrinsics;
import com.fentebex.app.data.model.PlaybackStateDto;

public final class PlaybackEvent implements RoomEvent {
    public final String eventType;
    public final PlaybackStateDto playback;
    public PlaybackEvent(String eventType, PlaybackStateDto playback) {
        this.eventType = eventType;
        this.playback = playback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackEvent)) {
            return false;
        }
        PlaybackEvent playbackEvent = (PlaybackEvent) obj;
        if (!Intrinsics.areEqual(this.eventType, playbackEvent.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playback, playbackEvent.playback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type is weighted by 31 and the playback hash is added. Example: a type hashing to 10
        // and a playback hashing to 5 give 10*31+5 = 315.
        return this.playback.hashCode() + (this.eventType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Playback(" rather than the class name.
        return "Playback(eventType=" + this.eventType + ", playback=" + this.playback + ")";
    }
}
