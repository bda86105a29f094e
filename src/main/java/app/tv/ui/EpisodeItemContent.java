/*
 * Renders one row of an episode list. It takes the episode at the given index, derives a numbered
 * label, a title, a detail line and a poster, and passes them with two callbacks to
 * TvComponents.NumberedCard. Both callbacks are cached in the composer and rebuilt only when one
 * of their inputs is reported changed or the slot is empty.
 */
package app.tv.ui;

import app.playback.DeferredCallback2;
import app.ui.series.AppUtilsKt;
import app.ui.series.ScreenHelpers;
import app.catalog.ComposableCallbackLambda;
import app.support.SupportUiUtils;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeItemContent extends Lambda implements Function4 {
    public final List $episodes;
    public final SeasonDto $season;
    public final Function1 $onEpisodeClick;
    public final String $seriesSlug;
    public final h0.n_2 $modifier;
    public final Function2 $onPlay;
    public final String $seasonSlug;

    public EpisodeItemContent(List list, SeasonDto seasonDto, Function1 callback, String string, h0.n_2 cardHighlight, Function2 function2, String string3) {
        super(4);
        this.$episodes = list;
        this.$season = seasonDto;
        this.$onEpisodeClick = callback;
        this.$seriesSlug = string;
        this.$modifier = cardHighlight;
        this.$onPlay = function2;
        this.$seasonSlug = string3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object index, Object i, Object composer, Object changed) {
        v.c_2 $this$items = (v.c_2) index;
        int index2 = ((Number) i).intValue();
        Q.p_2 composer2 = (Q.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        // Values 2 and 4 under mask 6 describe the item scope argument, and 16 and 32 under mask
        // 48 describe the index; when the caller left them unset they are filled from composer2.g
        // and composer2.e.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.g($this$items) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer2.e(index2) ? 32 : 16;
        }
        // Skip the item when nothing changed and the composer allows skipping
        if ((changed2 & 147) != 146 || !composer2.B()) {
            // Flags of 146 (128|16|2) under mask 147 are the only skippable case, while 148
            // (128|16|4) renders. The index must be valid for $episodes, or get throws
            // IndexOutOfBoundsException.
            EpisodeDto episode = (EpisodeDto) this.$episodes.get(index2);
            composer2.U(-1060775391);
            String streamUrl = AppUtilsKt.findStreamUrl(episode);
            // The label is a fixed prefix followed by the episode number passed through
            // SupportUiUtils.toPersianDigits.
            String number = "ق".concat(SupportUiUtils.toPersianDigits(String.valueOf(episode.getEpisodeNumber())));
            String title = episode.getTitle();
            // When Q4.m_2.o0 is true for the title, a fallback label built from the episode number
            // replaces it.
            String str2 = Q4.m_2.o0(title) ? Q.Z_2.k("قسمت ", episode.getEpisodeNumber()) : title;
            w4.b_2 tagSet = ScreenHelpers.newTagSet();
            Number durationMinutes = episode.getDurationMinutes();
            if (durationMinutes != null) {
                // Zero or negative durations are dropped, so 0 adds no tag, while 45 adds its
                // converted digits plus a minutes suffix.
                if (!(durationMinutes.intValue() > 0)) {
                    durationMinutes = null;
                }
                if (durationMinutes != null) {
                    Number it = durationMinutes;
                    tagSet.add(SupportUiUtils.toPersianDigits(String.valueOf(it.intValue())) + " دقیقه");
                }
            }
            String airDate = episode.getAirDate();
            if (airDate != null) {
                String str3 = Q4.m_2.o0(airDate) ? null : airDate;
                if (str3 != null) {
                    String it2 = str3;
                    tagSet.add(it2);
                }
            }
            w4.b_2 chipData = ScreenHelpers.limitTagSet(tagSet);
            // An empty set becomes null, so details stays null as well.
            if (chipData.isEmpty()) {
                chipData = null;
            }
            // Tags are joined with " · ", so a duration tag A and an air date B give "A · B".
            String details = chipData != null ? v4.m_2.z0(chipData, " · ", null, null, null, 62) : null;
            String poster = episode.getPoster();
            if (poster == null) {
                // Episodes without their own poster fall back to the season poster, which may
                // itself be null.
                poster = this.$season.getPoster();
            }
            composer2.U(-1004037203);
            Function1 onEpisodeClick = this.$onEpisodeClick;
            boolean clickChanged = composer2.g(onEpisodeClick) | composer2.i(episode);
            Object rememberedClick = composer2.K();
            Q.S_2 empty = Q.l_2.a;
            // The cached click callback is reused unless the click handler or the episode changed,
            // or the slot still holds the Q.l_2.a sentinel; in those cases a new one is built and
            // passed to composer2.e0.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ComposableCallbackLambda(onEpisodeClick, 10, episode);
                composer2.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer2.q(false);
            boolean z = streamUrl != null;
            // The episode id is compared as a string, so id 42 matches only when $seriesSlug is
            // exactly "42".
            h0.n_2 highlight = Intrinsics.areEqual(String.valueOf(episode.getId()), this.$seriesSlug) ? this.$modifier : null;
            composer2.U(-1004030038);
            Function2 function2 = this.$onPlay;
            boolean playChanged = composer2.g(function2);
            String str4 = this.$seasonSlug;
            boolean anyChanged = playChanged | composer2.g(str4) | composer2.i(episode);
            Object rememberedPlay = composer2.K();
            // Uses the same caching rule as the click callback, with the season slug as an extra
            // input.
            if (anyChanged || rememberedPlay == empty) {
                rememberedPlay = new DeferredCallback2(function2, str4, episode, 3);
                composer2.e0(rememberedPlay);
            }
            Function0 onPlay = (Function0) rememberedPlay;
            composer2.q(false);
            TvComponents.NumberedCard(number, str2, details, poster, onClick, null, z, highlight, onPlay, composer2, 0);
            composer2.q(false);
        } else {
            composer2.O();
        }
        return Unit.INSTANCE;
    }
}
