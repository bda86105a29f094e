/*
 * Orders SeasonDto objects by season number when mode is 0, and EpisodeDto objects by episode
 * number for any other mode, with W3.n_2.N comparing the numbers.
 */
package app.tv.ui;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;

import java.util.Comparator;

public final class SeasonEpisodeComparator implements Comparator {
    public final int mode;

    public SeasonEpisodeComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return W3.n_2.N(((SeasonDto) first).getSeasonNumber(), ((SeasonDto) second).getSeasonNumber());
            default:
                return W3.n_2.N(((EpisodeDto) first).getEpisodeNumber(), ((EpisodeDto) second).getEpisodeNumber());
        }
    }
}
