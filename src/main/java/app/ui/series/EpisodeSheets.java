package app.ui.series;

import app.ui.detail.EpisodeAction;
import com.fentebex.app.data.model.DownloadLinkDto;
import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;
import java.util.List;

/**
 * The series page's episode sheet: the seasons as chips, the chosen season's episodes, then the
 * chosen episode's links. To play, a link goes to onPlay; to download, each link offers the
 * offline download and the file download. Back (or the back press) steps out of the links first.
 */
public final class EpisodeSheets {
    private EpisodeSheets() {
    }

    public static final void EpisodeSelectionSheet(List seasons, int seasonIndex, EpisodeAction action, H4.e_2 onPlay,
            H4.e_2 onDownloadOffline, H4.e_2 onDownloadFile, H4.a onDismiss, String title, Q.p_2 composer, int changed) {
        composer.U(-1093470127);
        Object seasonSlot = composer.K();
        if (seasonSlot == Q.l_2.a) {
            seasonSlot = Q.d_2.P(seasonIndex, Q.S_2.o);
            composer.e0(seasonSlot);
        }
        Q.Y_2 season = (Q.Y_2) seasonSlot;
        Object episodeSlot = composer.K();
        if (episodeSlot == Q.l_2.a) {
            episodeSlot = Q.d_2.P(null, Q.S_2.o);
            composer.e0(episodeSlot);
        }
        Q.Y_2 episode = (Q.Y_2) episodeSlot;
        composer.q(false);
        EpisodeDto chosen = (EpisodeDto) episode.getValue();
        H4.a back = () -> {
            if (episode.getValue() != null) {
                episode.setValue(null);
            } else {
                onDismiss.c();
            }
            return u4.z_2.a;
        };
        TypefaceLoader.BackPressHandler(back, composer, 0);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        TypefaceLoader.SectionTitle(title, composer, 0);
        TypefaceLoader.SectionTitle(chosen == null ? action.label : action.label + " \u00b7 " + chosen.getTitle(), composer, 0);
        int selected = ((Number) season.getValue()).intValue();
        composer.U(-1093461002);
        for (int i = 0; i < seasons.size(); i++) {
            int index = i;
            SeasonDto item = (SeasonDto) seasons.get(i);
            String label = item.getTitle() != null && !item.getTitle().isBlank() ? item.getTitle()
                    : "\u0641\u0635\u0644 " + app.support.SupportUiUtils.toPersianDigits(String.valueOf(item.getSeasonNumber()));
            AppUtilsKt.SelectableChip(label, index == selected, () -> {
                season.setValue(index);
                episode.setValue(null);
                return u4.z_2.a;
            }, composer, 0);
        }
        composer.q(false);
        SeasonDto current = (SeasonDto) v4.m_2.v0(selected, seasons);
        if (chosen == null) {
            composer.U(-1093452211);
            List episodes = current != null ? current.getEpisodes() : v4.u_2.j;
            for (Object each : episodes) {
                EpisodeDto item = (EpisodeDto) each;
                String number = "\u0642\u0633\u0645\u062a " + app.support.SupportUiUtils.toPersianDigits(String.valueOf(item.getEpisodeNumber()));
                AppUtilsKt.ClickableTextRow(item.getTitle() != null && !item.getTitle().isBlank() ? item.getTitle() : number,
                        item.getPoster(), () -> {
                            episode.setValue(item);
                            return u4.z_2.a;
                        }, c0.n_2.a, number, composer, 0);
            }
            composer.q(false);
        } else {
            composer.U(-1093445730);
            for (DownloadLinkDto link : chosen.getStreamLinks()) {
                String url = link.getUrl();
                if (url == null || url.isBlank()) {
                    continue;
                }
                String name = link.getQuality() != null ? link.getQuality() : link.getLabel();
                if (action == EpisodeAction.PLAY) {
                    AppUtilsKt.ClickableTextRow(name, null, () -> {
                        onDismiss.c();
                        onPlay.k(chosen, url);
                        return u4.z_2.a;
                    }, c0.n_2.a, link.getLabel(), composer, 0);
                } else {
                    AppUtilsKt.ClickableTextRow(name, null, () -> {
                        onDismiss.c();
                        onDownloadOffline.k(chosen, url);
                        return u4.z_2.a;
                    }, c0.n_2.a, "\u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646", composer, 0);
                    AppUtilsKt.ClickableTextRow(name, null, () -> {
                        onDismiss.c();
                        onDownloadFile.k(chosen, url);
                        return u4.z_2.a;
                    }, c0.n_2.a, "\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644", composer, 0);
                }
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
