/*
 * Runs a deferred step on detail data that has already loaded. Kind 0 treats the data as a movie
 * and publishes its grouped quality options; any other kind treats it as a series and appends its
 * first playable episode to the target state. detail must be a ListLoaded whose data matches the
 * kind, or the casts throw ClassCastException.
 */
package app.tv.ui;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.MovieDetailDto;
import com.fentebex.app.data.model.SeriesDetailDto;

import app.state.CollectionList;
import app.state.ListLoaded;
import app.ui.series.AppUtils;
import app.ui.series.AppUtilsKt;
import app.ui.series.MovieDetailScreenKt;

import java.util.List;

public final class DetailLoadAction implements H4.Function0 {
    public final int kind;
    public final CollectionList detail;
    public final Q.Y_2 target;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                MovieDetailDto movieDetailDto = (MovieDetailDto) ((ListLoaded) this.detail).data;
                List downloadLinks = movieDetailDto.getDownloadLinks();
                List qualityOptions = AppUtils.groupLinksByQuality(MovieDetailScreenKt.pickStreamUrl(movieDetailDto), downloadLinks);
                // An empty grouping leaves the target's current value as it is rather than
                // clearing it.
                if (!qualityOptions.isEmpty()) {
                    this.target.setValue(qualityOptions);
                    break;
                }
                break;
            default:
                EpisodeDto firstPlayableEpisode = AppUtilsKt.findFirstPlayableEpisode((SeriesDetailDto) ((ListLoaded) this.detail).data);
                // With no playable episode, the target is not changed.
                if (firstPlayableEpisode != null) {
                    AppUtilsKt.appendEpisodes(this.target, firstPlayableEpisode);
                    break;
                }
                break;
        }
        return u4.z_2.a;
    }

    public DetailLoadAction(CollectionList detail, Q.Y_2 target, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.target = target;
    }
}
