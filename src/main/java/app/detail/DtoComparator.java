/*
 * Orders episode or season DTOs by number, with the DTO type and the direction chosen by the mode
 * given at construction.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;

import java.util.Comparator;

public final class DtoComparator implements Comparator {
    public final int mode;

    public DtoComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // compareValues puts a null number before any non-null one, so in mode 0 episodes
                // without a number sort first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((EpisodeDto) obj).getEpisodeNumber(), ((EpisodeDto) obj2).getEpisodeNumber());
            case 1:
                // The arguments are swapped, so seasons sort by descending number; mode 0 sorts
                // episodes ascending and any other mode descending.
                return kotlin.comparisons.ComparisonsKt.compareValues(((SeasonDto) obj2).getSeasonNumber(), ((SeasonDto) obj).getSeasonNumber());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((EpisodeDto) obj2).getEpisodeNumber(), ((EpisodeDto) obj).getEpisodeNumber());
        }
    }
}
