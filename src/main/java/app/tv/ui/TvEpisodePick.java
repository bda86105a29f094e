/*
 * Value pair of an episode and its group list, compared field by field: equals checks the episode
 * and then the groups through I4.k_2.a, and toString prints both.
 */
package app.tv.ui;

import com.fentebex.app.data.model.EpisodeDto;

import java.util.List;

public final class TvEpisodePick {

    public final EpisodeDto episode;
    public final List groups;

    public TvEpisodePick(EpisodeDto episodeDto, List list) {
        I4.k_2.f(episodeDto, "episode");
        this.episode = episodeDto;
        this.groups = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvEpisodePick)) {
            return false;
        }
        TvEpisodePick tvEpisodePick = (TvEpisodePick) o;
        EpisodeDto episodeDto = tvEpisodePick.episode;
        EpisodeDto episodeDto2 = this.episode;
        if (!I4.k_2.a(episodeDto2, episodeDto)) {
            return false;
        }
        return I4.k_2.a(this.groups, tvEpisodePick.groups);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as groups plus 31 times episode; for an episode hash of 2 and a
        // groups hash of 5 the result is 5 + 62 = 67.
        return this.groups.hashCode() + (this.episode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TvEpisodePick(episode=" + this.episode + ", groups=" + this.groups + ")";
    }
}
