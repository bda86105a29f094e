package common;

import java.util.List;

/**
 * The TV player's episode list that EpisodeListLambda recomposes.
 */
public final class ContentViews {
    private ContentViews() {
    }

    /**
     * The episodes (app.playback.PlayerEpisode) as rows, a click telling onFocus the row's index and
     * episode and then choosing it (onSelect), and a back row (onBack). groups are the seasons'
     * headings, shown above the rows when given.
     */
    public static final void EpisodeList(List episodes, List groups, H4.c_2 onSelect, H4.e_2 onFocus, H4.a onBack,
            Q.p_2 composer, int changed) {
        composer.W(-1_284_528_907);
        app.ui.series.TypefaceLoader.startColumn(c0.n_2.a, composer);
        if (groups != null) {
            for (Object group : groups) {
                M.N3.b(String.valueOf(group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 131070);
            }
        }
        for (int i = 0; i < episodes.size(); i++) {
            app.playback.PlayerEpisode episode = (app.playback.PlayerEpisode) episodes.get(i);
            Integer index = i;
            composer.U(episode.id);
            tv.TvNavContent.EpisodeRow(episode, false, null, () -> {
                onFocus.k(index, episode);
                return onSelect.a(episode);
            }, composer, 0);
            composer.q(false);
        }
        app.tv.ui.ComponentsKt.ActionButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, c0.n_2.a, null, null, true, null, null,
                composer, 0, 0xf8);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.tv.ui.EpisodeListLambda(episodes, groups, onSelect, onFocus, onBack, changed, 0);
        }
    }
}
