package app.ui.series;

import app.compose.ComposerGroups;
import app.ui.callbacks.IndexedCallback;
import app.ui.common.StateAction;
import app.ui.detail.CallbackAdapter;
import app.detail.DtoComparator;
import app.ui.detail.EpisodeAction;
import app.ui.detail.SeasonSelectionEffect;
import app.detail.SeriesDetailLazyBuilder;
import app.ui.detail.SeriesDetailRecompose;
import app.detail.SeriesDetailState;
import app.ui.detail.SeriesHeaderInfo;
import app.ui.init.DefaultValueFactory;
import app.tv.ui.ContentReport;
import app.util.TitleFormatter;

import Q.S_2;
import Q.Y_2;
import Q.o0_2;
import Q.w_2;

import androidx.compose.foundation.layout.FillElement;

import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.DownloadLinkDto;
import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;
import com.fentebex.app.data.model.SeriesDetailDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import p.C0_2;
import u.c0_2;
import u.p0_2;

public abstract class AppUtilsKt {

    public static final void SeriesDetailContent(SeriesDetailDto seriesDetail, SeriesDetailState detailState,
            H4.e_2 onPlayEpisode, H4.c_2 onSeasonSelect, H4.a onBack, H4.a onReload, H4.e_2 onQualityClick,
            H4.e_2 onSubtitleSelect, H4.c_2 onEpisodeClick, H4.e_2 onDownloadEpisode, H4.e_2 onDownloadSeason,
            H4.f_2 onLinkClick, H4.a onRateClick, H4.a onFavoriteClick, Q.p_2 composer, int changed, int changed1) {
        composer.W(23971409);
        // Collect per-parameter change flags so the whole body can be skipped when nothing changed.
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1 (mask 6, then 0x30, 0x180, and so
        // on). A slot already set by the caller is kept. Otherwise it is filled with 4 shifted
        // into place when the composer reports the value changed, or 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(seriesDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(detailState) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPlayEpisode) ? 256 : 128;
        }
        int unchangedBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSeasonSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onReload) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onQualityClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSubtitleSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onEpisodeClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDownloadEpisode) ? 536870912 : 268435456;
        }
        int dirty1;
        // Parameters past the tenth continue in the second flag word, again starting at bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onDownloadSeason) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onLinkClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRateClick) ? 256 : unchangedBit128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(onFavoriteClick) ? 2048 : unchangedBit1024) : dirty1;
        // The body is skipped only when every parameter slot carries the "same" bit (2 shifted
        // into the slot) and bit 0 of changed is clear. For example, 0x492 for dirty2 means all
        // four of its parameters are unchanged. Any single changed parameter runs the full body.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            List seasons = seriesDetail.getSeasons();
            Object[] saveableInputs = {seriesDetail.getId()};
            composer.U(1208931159);
            Object initRemembered = composer.K();
            // This sentinel marks a slot that has never stored a value. Every remember block below
            // compares against it to create its value once.
            S_2 empty = Q.l_2.a;
            if (initRemembered == empty) {
                initRemembered = new DefaultValueFactory(9);
                composer.e0(initRemembered);
            }
            H4.a initialSeasonIndex = (H4.a) initRemembered;
            composer.q(false);
            // The selected season index is keyed on the series id, so opening a different series
            // starts again from the initial index.
            Y_2 selectedSeason = (Y_2) W0.m_2.P(saveableInputs, null, initialSeasonIndex, composer, 3072, 6);
            Integer seasonCount = seasons.size();
            composer.U(1208932980);
            // The effect is rebuilt when the season list or the selection holder changes. It runs
            // again whenever the season count changes.
            boolean effectChanged = composer.i(seasons) | composer.g(selectedSeason);
            Object effectRemembered = composer.K();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new SeasonSelectionEffect(seasons, selectedSeason, null);
                composer.e0(effectRemembered);
            }
            H4.e_2 seasonEffect = (H4.e_2) effectRemembered;
            composer.q(false);
            Q.d_2.g(seasonEffect, composer, seasonCount);
            SeasonDto currentSeason = (SeasonDto) v4.m_2.v0(((Number) selectedSeason.getValue()).intValue(), seasons);
            // hasEpisodes is 1 as soon as any season has a non-empty episode list, and 0 for no
            // seasons or only empty ones. It is kept as an int because it is added into
            // headerItemCount.
            int hasEpisodes;
            findEpisodes: {
                noEpisodes: {
                    if (!seasons.isEmpty()) {
                        Iterator iterator = seasons.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noEpisodes;
                            }
                        } while (((SeasonDto) iterator.next()).getEpisodes().isEmpty());
                        hasEpisodes = 1;
                        break findEpisodes;
                    }
                }
                hasEpisodes = 0;
            }
            composer.U(1208945391);
            boolean seasonsChanged = composer.g(seasons);
            Object streamsRemembered = composer.K();
            // This is recomputed only when the seasons list changes. It is true if any episode of
            // any season yields a stream URL, and false for an empty list.
            if (seasonsChanged || streamsRemembered == empty) {
                boolean anyStream;
                findStream: {
                    if (!seasons.isEmpty()) {
                        Iterator iterator = seasons.iterator();
                        nextSeason: while (iterator.hasNext()) {
                            List episodes = ((SeasonDto) iterator.next()).getEpisodes();
                            if (episodes != null && episodes.isEmpty()) {
                                continue;
                            }
                            Iterator episodeIterator = episodes.iterator();
                            do {
                                if (!episodeIterator.hasNext()) {
                                    continue nextSeason;
                                }
                            } while (findStreamUrl((EpisodeDto) episodeIterator.next()) == null);
                            anyStream = true;
                            break findStream;
                        }
                    }
                    anyStream = false;
                }
                streamsRemembered = anyStream;
                composer.e0(streamsRemembered);
            }
            boolean hasStreams = (Boolean) streamsRemembered;
            composer.q(false);
            composer.U(1208954564);
            Object playDialogRemembered = composer.K();
            S_2 policy = S_2.o;
            // The three dialog flags each start false and are created once, so they keep their
            // state across recompositions.
            if (playDialogRemembered == empty) {
                playDialogRemembered = Q.d_2.P(Boolean.FALSE, policy);
                composer.e0(playDialogRemembered);
            }
            Y_2 showPlayDialog = (Y_2) playDialogRemembered;
            Object downloadDialogRemembered = ComposerGroups.restartReplaceGroup(1208956612, composer, false);
            if (downloadDialogRemembered == empty) {
                downloadDialogRemembered = Q.d_2.P(Boolean.FALSE, policy);
                composer.e0(downloadDialogRemembered);
            }
            Y_2 showDownloadDialog = (Y_2) downloadDialogRemembered;
            Object reportDialogRemembered = ComposerGroups.restartReplaceGroup(1208958724, composer, false);
            if (reportDialogRemembered == empty) {
                reportDialogRemembered = Q.d_2.P(Boolean.FALSE, policy);
                composer.e0(reportDialogRemembered);
            }
            Y_2 showReportDialog = (Y_2) reportDialogRemembered;
            composer.q(false);
            WeakHashMap insetsViews = p0_2.v;
            float topInset = u.c_2.d(u.b_2.e(composer).e, composer).a();
            v.x_2 listState = v.A_2.a(0, composer, 0, 3);
            Object scopeRemembered = composer.K();
            // The coroutine scope is read from the stored holder, which is created only on the
            // first composition.
            Y4.c_2 coroutineScope = ((w_2) (scopeRemembered == empty
                    ? Q.Z_2.g(Q.d_2.D(composer), composer)
                    : scopeRemembered)).j;
            // Count of list items placed before the season content. For example, episodes present
            // with entries gives 1 + 2 + 1 = 4, and no episodes with no entries gives 2.
            int headerItemCount = hasEpisodes + 2 + (!detailState.entries.isEmpty() ? 1 : 0);
            composer.U(1208977588);
            boolean seasonsChangedForStream = composer.g(seasons);
            Object preferredRemembered = composer.K();
            if (seasonsChangedForStream || preferredRemembered == empty) {
                // Seasons and their episodes are walked in DtoComparator order. The result is the
                // first episode with a stream URL inside the first season that has one, or null
                // when there is none.
                Iterator seasonIterator = v4.m_2.H0(seasons, new DtoComparator(1)).iterator();
                EpisodeDto firstPlayable;
                do {
                    if (!seasonIterator.hasNext()) {
                        firstPlayable = null;
                        break;
                    }
                    Iterator episodeIterator = v4.m_2.H0(((SeasonDto) seasonIterator.next()).getEpisodes(),
                            new DtoComparator(2)).iterator();
                    Object candidate;
                    do {
                        if (!episodeIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = episodeIterator.next();
                    } while (findStreamUrl((EpisodeDto) candidate) == null);
                    firstPlayable = (EpisodeDto) candidate;
                } while (firstPlayable == null);
                pickStream: {
                    if (firstPlayable != null) {
                        Iterable links = firstPlayable.getDownloadLinks();
                        ArrayList usableLinks = new ArrayList<>();
                        for (Object link : links) {
                            // Links rejected by o0 on their URL are dropped before any type is
                            // considered.
                            if (!Q4.m_2.o0(((DownloadLinkDto) link).getUrl())) {
                                usableLinks.add(link);
                            }
                        }
                        // Prefer a softsub link, then any link that isn't dubbed, then the episode's own stream.
                        Iterator linkIterator = usableLinks.iterator();
                        Object softsubLink;
                        do {
                            if (!linkIterator.hasNext()) {
                                softsubLink = null;
                                break;
                            }
                            softsubLink = linkIterator.next();
                        } while (!I4.k_2.a(((DownloadLinkDto) softsubLink).getType(), "softsub"));
                        DownloadLinkDto softsub = (DownloadLinkDto) softsubLink;
                        String streamUrl;
                        // A softsub link whose URL is null counts as absent, so the search moves
                        // on to the non-dubbed links.
                        if (softsub == null || (streamUrl = softsub.getUrl()) == null) {
                            Iterator otherIterator = usableLinks.iterator();
                            Object otherLink;
                            do {
                                if (!otherIterator.hasNext()) {
                                    otherLink = null;
                                    break;
                                }
                                otherLink = otherIterator.next();
                            } while (I4.k_2.a(((DownloadLinkDto) otherLink).getType(), "dubbed"));
                            DownloadLinkDto notDubbed = (DownloadLinkDto) otherLink;
                            if (notDubbed != null) {
                                streamUrl = notDubbed.getUrl();
                            } else {
                                // The episode's own stream is the last resort. If it is also null,
                                // no preferred stream is kept, even though a playable episode was
                                // found.
                                streamUrl = findStreamUrl(firstPlayable);
                                if (streamUrl == null) {
                                    preferredRemembered = null;
                                    break pickStream;
                                }
                            }
                        }
                        // The preferred stream pairs the chosen episode with the URL picked above.
                        preferredRemembered = new u4.j_2(firstPlayable, streamUrl);
                    } else {
                        preferredRemembered = null;
                    }
                }
                composer.e0(preferredRemembered);
            }
            u4.j_2 preferredStream = (u4.j_2) preferredRemembered;
            composer.q(false);
            composer.U(1208980777);
            // The header is rebuilt only when the series object or the stream flag changes. The
            // other header fields are all read from seriesDetail at that moment.
            boolean headerChanged = composer.g(seriesDetail) | composer.h(hasStreams);
            Object headerRemembered = composer.K();
            if (headerChanged || headerRemembered == empty) {
                String title = seriesDetail.getTitle();
                String displayTitle = TitleFormatter.format(seriesDetail.getTitle(), seriesDetail.getOriginalTitle(),
                        seriesDetail.getAlternativeTitle());
                Integer year = seriesDetail.getYear();
                String posterUrl = seriesDetail.getPosterUrl();
                String backdropUrl = seriesDetail.getBackdropUrl();
                List genres = seriesDetail.getGenres();
                String description = seriesDetail.getDescription();
                Integer seasonTotal = seriesDetail.getSeasons().size();
                Iterable countries = seriesDetail.getCountries();
                ArrayList countryNames = new ArrayList<>(v4.o_2.i0(countries, 10));
                for (CountryDto country : (Iterable<CountryDto>) countries) {
                    countryNames.add(country.getName());
                }
                w4.b_2 infoChips = SeriesChips.infoChips(null, seasonTotal, countryNames);
                w4.b_2 tagChips = SeriesChips.tagChips(seriesDetail.getTags(), true);
                boolean favorite = seriesDetail.isFavorite();
                boolean inWatchlist = seriesDetail.isInWatchlist();
                String status = seriesDetail.getStatus();
                List cast = seriesDetail.getCast();
                Double imdbRating = seriesDetail.getImdbRating();
                Double userRating = seriesDetail.getUserRating();
                int viewCount = seriesDetail.getViewCount();
                Integer episodeCount = seriesDetail.getEpisodeCount();
                headerRemembered = new SeriesHeaderInfo(true, title, displayTitle, year, posterUrl, backdropUrl, genres,
                        description, infoChips, tagChips, favorite, inWatchlist, hasStreams, status, cast, imdbRating,
                        userRating, viewCount, episodeCount);
                composer.e0(headerRemembered);
            }
            SeriesHeaderInfo headerInfo = (SeriesHeaderInfo) headerRemembered;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Vertical padding is 32 plus the top inset. For example, a 24 inset gives 56.
            c0_2 contentPadding = androidx.compose.foundation.layout.a.c(32 + topInset);
            composer.U(1209020337);
            boolean contentChanged = composer.g(headerInfo) | composer.i(detailState) | composer.i(preferredStream);
            int playCallbackBits = dirty & 0x380;
            // The builder captures every value passed to its constructor, so each one is compared
            // here: the masked tests on dirty and dirty2 are true only when the matching callback
            // was reported changed (the 4-valued bit of its slot). A value added to the builder
            // must also be added to this check, or the list keeps using the old one.
            boolean builderChanged = contentChanged | playCallbackBits == 256 | composer.h(hasStreams)
                    | (dirty & 0xe000) == 16384 | (0x70000 & dirty) == 131072
                    | composer.i(currentSeason) | (dirty & 0x1c00) == 2048 | (dirty2 & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864
                    | composer.i(coroutineScope) | composer.g(listState) | composer.e(headerItemCount)
                    | composer.i(seriesDetail) | (0x1c00000 & dirty) == 8388608 | composer.h(hasEpisodes != 0)
                    | composer.i(seasons) | composer.g(selectedSeason) | (0x380000 & dirty) == 1048576
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object builderRemembered = composer.K();
            if (builderChanged || builderRemembered == empty) {
                SeriesDetailLazyBuilder builder = new SeriesDetailLazyBuilder(hasEpisodes != 0, detailState,
                        headerInfo, preferredStream, hasStreams, onBack, onReload, currentSeason, onFavoriteClick,
                        onEpisodeClick, coroutineScope, listState, headerItemCount, showPlayDialog, onPlayEpisode,
                        showDownloadDialog, onSeasonSelect, showReportDialog, seriesDetail, onSubtitleSelect, seasons,
                        selectedSeason, onQualityClick, onLinkClick, onRateClick);
                composer.e0(builder);
                builderRemembered = builder;
            }
            H4.c_2 listContent = (H4.c_2) builderRemembered;
            composer.q(false);
            W0.v_2.d(fillMaxSize, listState, contentPadding, false, null, null, null, false, listContent, composer, 6,
                    248);
            composer.U(1209127561);
            // The play sheet opens at the currently selected season and wraps onPlayEpisode for
            // the pick.
            if ((Boolean) showPlayDialog.getValue()) {
                int seasonIndex = ((Number) selectedSeason.getValue()).intValue();
                EpisodeAction action = EpisodeAction.PLAY;
                composer.U(1209133457);
                // This reuses the onPlayEpisode slot test from the builder check, so the adapter
                // is replaced only when that callback changes.
                int playChanged = playCallbackBits == 256 ? 1 : 0;
                Object selectRemembered = composer.K();
                if (playChanged != 0 || selectRemembered == empty) {
                    selectRemembered = new CallbackAdapter(onPlayEpisode, 0);
                    composer.e0(selectRemembered);
                }
                H4.e_2 onSelect = (H4.e_2) selectRemembered;
                Object secondRemembered = ComposerGroups.restartReplaceGroup(1209135757, composer, false);
                if (secondRemembered == empty) {
                    secondRemembered = new IndexedCallback(7);
                    composer.e0(secondRemembered);
                }
                H4.e_2 secondCallback = (H4.e_2) secondRemembered;
                Object thirdRemembered = ComposerGroups.restartReplaceGroup(1209136845, composer, false);
                if (thirdRemembered == empty) {
                    thirdRemembered = new IndexedCallback(8);
                    composer.e0(thirdRemembered);
                }
                H4.e_2 thirdCallback = (H4.e_2) thirdRemembered;
                Object dismissRemembered = ComposerGroups.restartReplaceGroup(1209138043, composer, false);
                if (dismissRemembered == empty) {
                    // The dismiss action is created once and holds the dialog flag it clears, so
                    // it never needs rebuilding.
                    dismissRemembered = new StateAction(showPlayDialog, 19);
                    composer.e0(dismissRemembered);
                }
                H4.a onDismiss = (H4.a) dismissRemembered;
                composer.q(false);
                EpisodeSheets.EpisodeSelectionSheet(seasons, seasonIndex, action, onSelect, secondCallback,
                        thirdCallback, onDismiss, seriesDetail.getTitle(), composer, 1794432);
            }
            composer.q(false);
            composer.U(1209141356);
            // The download sheet shares the sheet composable with play, with the per-episode and
            // per-season download callbacks in place of the two fixed ones.
            if ((Boolean) showDownloadDialog.getValue()) {
                int seasonIndex = ((Number) selectedSeason.getValue()).intValue();
                EpisodeAction action = EpisodeAction.DOWNLOAD;
                composer.U(1209147405);
                Object selectRemembered = composer.K();
                if (selectRemembered == empty) {
                    selectRemembered = new IndexedCallback(9);
                    composer.e0(selectRemembered);
                }
                H4.e_2 onSelect = (H4.e_2) selectRemembered;
                composer.q(false);
                composer.U(1209148636);
                // The slot bits of onDownloadEpisode in dirty: the adapter is replaced only when
                // that callback changed.
                int episodeChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object episodeRemembered = composer.K();
                if (episodeChanged != 0 || episodeRemembered == empty) {
                    episodeRemembered = new CallbackAdapter(onDownloadEpisode, 1);
                    composer.e0(episodeRemembered);
                }
                H4.e_2 episodeCallback = (H4.e_2) episodeRemembered;
                composer.q(false);
                composer.U(1209151225);
                // The first slot of dirty2 is onDownloadSeason, and 4 there means it changed.
                int seasonChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object seasonRemembered = composer.K();
                if (seasonChanged != 0 || seasonRemembered == empty) {
                    seasonRemembered = new CallbackAdapter(onDownloadSeason, 2);
                    composer.e0(seasonRemembered);
                }
                H4.e_2 seasonCallback = (H4.e_2) seasonRemembered;
                Object dismissRemembered = ComposerGroups.restartReplaceGroup(1209153791, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateAction(showDownloadDialog, 20);
                    composer.e0(dismissRemembered);
                }
                H4.a onDismiss = (H4.a) dismissRemembered;
                composer.q(false);
                EpisodeSheets.EpisodeSelectionSheet(seasons, seasonIndex, action, onSelect, episodeCallback,
                        seasonCallback, onDismiss, seriesDetail.getTitle(), composer, 1576320);
            }
            composer.q(false);
            if ((Boolean) showReportDialog.getValue()) {
                int seriesId = seriesDetail.getId();
                String title = seriesDetail.getTitle();
                composer.U(1209162689);
                Object dismissRemembered = composer.K();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateAction(showReportDialog, 18);
                    composer.e0(dismissRemembered);
                }
                H4.a onDismiss = (H4.a) dismissRemembered;
                composer.q(false);
                // The report dialog is tagged with the "series" content type and this series' id
                // and title.
                ContentReport.ReportDialog("series", seriesId, title, onDismiss, null, composer, 3078);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is given the caller's original flag words, not the computed dirty
            // ones. Recomposing this scope alone then re-runs the same comparisons.
            scope.d = new SeriesDetailRecompose(seriesDetail, detailState, onPlayEpisode, onSeasonSelect, onBack,
                    onReload, onQualityClick, onSubtitleSelect, onEpisodeClick, onDownloadEpisode, onDownloadSeason,
                    onLinkClick, onRateClick, onFavoriteClick, changed, changed1);
        }
    }

    /**
     * Wraps the given modifier with an element built on scrollState.
     */
    public static c0.q_2 withVerticalScroll(c0.q_2 modifier, C0_2 scrollState) {
        return c0.a.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }
}
