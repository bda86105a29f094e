/*
 * Room event holding an emoji and a display name, compared and hashed by both.
 */
package app.room.ui;

import I4.Intrinsics;
import Q.Z_2;

public final class Reaction implements RoomEvent {
    public final String emoji;
    public final String displayName;
    public Reaction(String emoji, String displayName) {
        // A null emoji is rejected at construction, while the display name is not checked here.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.emoji = emoji;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reaction)) {
            return false;
        }
        Reaction reaction = (Reaction) obj;
        if (!Intrinsics.areEqual(this.emoji, reaction.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, reaction.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The emoji is weighted by 31 and the name hash is added. Example: emoji "x" (120) and
        // name "y" (121) give 120*31+121 = 3841.
        return this.displayName.hashCode() + (this.emoji.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Z_2.p(new StringBuilder("Reaction(emoji=").append(this.emoji).append(", displayName="), this.displayName, ")");
    }
}
