/*
 * Routes a two-argument callback to one of three behaviours picked by variant: forwarding an
 * episode and its stream URL with series details, turning a measured value into a progress
 * fraction, or registering an entry. Both object fields hold different types per variant, so the
 * caller must pass objects that match that variant's casts.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeriesDetailDto;
import app.state.ListLoaded;
import app.tv.ui.EntryRegistry;

public final class EpisodeEventLogger implements H4.e_2 {
    public final int variant;
    public final Object $events;
    public final Object $uiState$delegate;

    /**
     * The first argument is stored in $uiState$delegate and the third in $events, which is not the
     * order the fields are declared in.
     */
    public EpisodeEventLogger(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.$uiState$delegate = obj;
        this.$events = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The episode ID is passed twice, and the slug is read from the loaded series
                // data, so a ListLoaded whose data is not a SeriesDetailDto fails the cast.
                EpisodeDto ep = (EpisodeDto) obj;
                String url = (String) obj2;
                ((H4.i_2) this.$uiState$delegate).l("episode", ep.getId(), ((SeriesDetailDto) ((ListLoaded) this.$events).data).getSlug(), ep.getTitle(), url, ep.getId(), app.ui.series.MovieDetailScreenKt.playerSubtitles(ep.getSubtitleTracks()), app.ui.series.MovieDetailScreenKt.playerQualities(ep.getStreamLinks()));
                return u4.z_2.a;
            case 1:
                v0.p_2 result = (v0.p_2) obj;
                result.a();
                v0.A_2 state = (v0.A_2) this.$uiState$delegate;
                // Low 32 bits of the packed size hold the height.
                int height = (int) (state.F & 4294967295L);
                // Clamping to 1 keeps the division defined when the height is 0. With a height of
                // 200 and a value of 50 from e, progress is 1 - 50/200 = 0.75.
                int nMax = Math.max(height, 1);
                float progress = 1.0f - (i0.c_2.e(result.c) / nMax);
                ((H4.c_2) this.$events).a(Float.valueOf(progress));
                return u4.z_2.a;
            default:
                String container = (String) obj;
                String episodeId = (String) obj2;
                ((EntryRegistry) this.$uiState$delegate).register((String) this.$events, container, episodeId);
                return u4.z_2.a;
        }
    }
}
