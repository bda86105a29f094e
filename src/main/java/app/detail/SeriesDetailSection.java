/*
 * Composable lambda that calls AppUtilsKt.SeasonsAndEpisodes again with the captured series,
 * season list, season index and the two click callbacks. Both switch branches have the same body,
 * so the variant does not change the result.
 */
package app.detail;

import com.fentebex.app.data.model.SeriesDetailDto;
import app.ui.series.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SeriesDetailSection implements H4.Function2 {
    public final int variant;
    public final SeriesDetailDto seriesDetail;
    public final List seasons;
    public final int seasonIndex;
    public final Function1 onSeasonClick;
    public final Function2 onEpisodeClick;
    public final int flags;

    public SeriesDetailSection(SeriesDetailDto dto, List seasons, int seasonIndex, Function1 onSeasonClick, Function2 onEpisodeClick, int flags, int variant) {
        this.variant = variant;
        this.seriesDetail = dto;
        this.seasons = seasons;
        this.seasonIndex = seasonIndex;
        this.onSeasonClick = onSeasonClick;
        this.onEpisodeClick = onEpisodeClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                ((Integer) obj2).intValue();
                // The captured flags get bit 1 forced on before they pass through Q.d_2.a0, and
                // the result is used as the changed argument.
                int updateChangedFlags = Q.d_2.a0(this.flags | 1);
                // The first argument is cast to Q.p_2, so this lambda must be called with that
                // type or it fails with a ClassCastException.
                AppUtilsKt.SeasonsAndEpisodes(this.seriesDetail, this.seasons, this.seasonIndex, this.onSeasonClick, this.onEpisodeClick, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Q.d_2.a0(this.flags | 1);
                AppUtilsKt.SeasonsAndEpisodes(this.seriesDetail, this.seasons, this.seasonIndex, this.onSeasonClick, this.onEpisodeClick, (Q.p_2) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
