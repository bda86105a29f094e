/*
 * An episode entry held as a value: id, season and episode numbers, title, an optional poster and
 * a playable flag, with equals, hashCode and toString over all six fields.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerEpisode {
    public final int id;
    public final int seasonNumber;
    public final int episodeNumber;
    public final String title;
    public final String poster;
    public final boolean playable;

    /**
     * title is required and is rejected when null; poster may be null, and both equals and
     * hashCode accept that.
     */
    public PlayerEpisode(int id, int seasonNumber, int episodeNumber, String title, String poster, boolean playable) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.poster = poster;
        this.playable = playable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerEpisode)) {
            return false;
        }
        PlayerEpisode playerEpisode = (PlayerEpisode) object;
        if (this.id != playerEpisode.id) {
            return false;
        }
        if (this.seasonNumber != playerEpisode.seasonNumber) {
            return false;
        }
        if (this.episodeNumber != playerEpisode.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playerEpisode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, playerEpisode.poster)) {
            return false;
        }
        return this.playable == playerEpisode.playable;
    }

    @Override
    public final int hashCode() {
        // Folds in id, seasonNumber, episodeNumber and title first, then adds the poster's hash,
        // multiplies by 31 and adds playable's hash.
        int hash = B0.F_2.b(o.i_2.a(this.episodeNumber, o.i_2.a(this.seasonNumber, Integer.hashCode(this.id) * 31, 31), 31), 31, this.title);
        String string = this.poster;
        // A null poster counts as 0, so the result is then Boolean.hashCode(playable) + hash * 31.
        return Boolean.hashCode(this.playable) + ((hash + (string == null ? 0 : string.hashCode())) * 31);
    }

    /**
     * Lists the fields in declaration order, for example PlayerEpisode(id=5, seasonNumber=1,
     * episodeNumber=2, title=…, poster=null, playable=true).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerEpisode(id=");
        sb.append(this.id);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", playable=");
        sb.append(this.playable);
        sb.append(")");
        return sb.toString();
    }
}
