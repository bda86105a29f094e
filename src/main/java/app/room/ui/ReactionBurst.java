/*
 * Immutable event value for one emoji reaction, identified by id and carrying a display name.
 */
package app.room.ui;

public final class ReactionBurst implements WatchPartyEvent {
    public final String displayName;
    public final String emoji;

    public final long id;

    public ReactionBurst(long j, String str, String str2) {
        // Only emoji is checked through I4.k_2.f here. displayName is stored unchecked, but
        // hashCode calls displayName.hashCode(), so it must be non-null for hashing.
        I4.k_2.f(str, "emoji");
        this.id = j;
        this.emoji = str;
        this.displayName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionBurst)) {
            return false;
        }
        ReactionBurst reactionBurst = (ReactionBurst) obj;
        // Two bursts are equal only when id, emoji and displayName all match, so bursts with the
        // same emoji and name but different ids stay distinct.
        return this.id == reactionBurst.id && I4.k_2.a(this.emoji, reactionBurst.emoji) && I4.k_2.a(this.displayName, reactionBurst.displayName);
    }

    @Override
    public final int hashCode() {
        return this.displayName.hashCode() + B0.F_2.b(Long.hashCode(this.id) * 31, 31, this.emoji);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.emoji;
        String str2 = this.displayName;
        StringBuilder sb = new StringBuilder("ReactionBurst(id=");
        sb.append(j);
        sb.append(", emoji=");
        sb.append(str);
        sb.append(", displayName=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
