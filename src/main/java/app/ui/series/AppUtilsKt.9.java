package app.ui.series;

import C0.y0;

import K0.L_2;
import M.N3;
import M.O0_2;
import M.O3_2;
import M.P3_2;
import Q.S_2;
import Q.Y_2;
import Q.k0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;
import com.fentebex.app.data.model.SeriesDetailDto;
import common.LtrTextContent;
import common.TextRecomposeLambda;
import common.ToggleExpandedAction;
import app.detail.ClickLambda;
import detail.DetailRestartLambda;
import app.detail.DtoComparator;
import app.detail.SeriesDetailSection;
import app.detail.SubmitEpisodeAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import auth.SwitchSupplier0;
import theme.AppColors;
import u.g0_2;
import u.h0_2;
import app.analytics.DetailContentLambda;

public abstract class AppUtilsKt {

    /**
     * Each parameter owns a 3-bit field in changed and dirty: detail in bits 0-2, seasons in bits
     * 3-5, selectedSeasonIndex in bits 6-8, onSeasonClick in bits 9-11 and onEpisodeClick in bits
     * 12-14. A field is probed only when the caller left it zero.
     */
    public static final void SeasonsAndEpisodes(SeriesDetailDto detail, List seasons, int selectedSeasonIndex, H4.c_2 onSeasonClick, H4.e_2 onEpisodeClick, Q.p_2 composer, int changed) {
        composer.W(1271697599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(seasons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedSeasonIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSeasonClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEpisodeClick) ? 16384 : 8192;
        }
        // The body is skipped only when every field holds the value written when its probe
        // returned false (2, 16, 128, 1024 and 8192, which sum to 9362) and composer.B() also
        // holds. Any other combination runs the body.
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            // Keep only the seasons that have episodes
            composer.U(-367833921);
            boolean seasonsChanged = composer.g(seasons);
            Object remembered = composer.K();
            S_2 empty = Q.l_2.a;
            if (seasonsChanged || remembered == empty) {
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                Iterator iterator = seasons.iterator();
                while (iterator.hasNext()) {
                    Object season = iterator.next();
                    if (!((SeasonDto) season).b().isEmpty()) {
                        filtered.add(season);
                    }
                }
                composer.e0(remembered);
            }
            List availableSeasons = (List) remembered;
            composer.q(false);
            // When no season has episodes, nothing is drawn. The restart lambda is still
            // registered before returning, with 0 as its last argument instead of the 1 used on
            // the normal exit.
            if (availableSeasons.isEmpty()) {
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SeriesDetailSection(detail, seasons, selectedSeasonIndex, onSeasonClick, onEpisodeClick, changed, 0);
                }
                return;
            }
            // Fall back to the first non-empty season when the selected one is missing or empty
            SeasonDto seasonDto = (SeasonDto) v4.m_2.v0(selectedSeasonIndex, seasons);
            if (seasonDto != null) {
                if (seasonDto.b().isEmpty()) {
                    seasonDto = null;
                }
                if (seasonDto == null) {
                    seasonDto = (SeasonDto) v4.m_2.t0(availableSeasons);
                }
            } else {
                seasonDto = (SeasonDto) v4.m_2.t0(availableSeasons);
            }
            // The lookup runs over the full seasons list, not availableSeasons, and compares c()
            // values. That keeps selectedIndex in step with the chip indices below, which also
            // count empty seasons. If no match is found, -1 becomes 0.
            Iterator seasonIterator = seasons.iterator();
            int foundIndex = 0;
            while (true) {
                if (!seasonIterator.hasNext()) {
                    foundIndex = -1;
                    break;
                }
                if (((SeasonDto) seasonIterator.next()).c() == seasonDto.c()) {
                    break;
                }
                foundIndex++;
            }
            int selectedIndex = foundIndex < 0 ? 0 : foundIndex;
            composer.U(-367822848);
            boolean seasonChanged = composer.g(seasonDto);
            Object rememberedEpisodes = composer.K();
            if (seasonChanged || rememberedEpisodes == empty) {
                rememberedEpisodes = v4.m_2.H0(seasonDto.b(), new DtoComparator(0));
                composer.e0(rememberedEpisodes);
            }
            List seasonEpisodes = (List) rememberedEpisodes;
            composer.q(false);
            // The expanded state is tied to the series n() together with the season c(). Neither
            // value on its own identifies it.
            Object[] keys = {detail.n(), seasonDto.c()};
            composer.U(-367818889);
            Object rememberedInit = composer.K();
            // This supplier takes no inputs, so it is cached once with no invalidation check.
            if (rememberedInit == empty) {
                rememberedInit = new SwitchSupplier0(10);
                composer.e0(rememberedInit);
            }
            H4.a initialExpanded = (H4.a) rememberedInit;
            composer.q(false);
            Y_2 expandedState = (Y_2) W0.m_2.P(keys, null, initialExpanded, composer, 3072, 6);
            // Show at most 8 episodes until expanded
            Iterable episodesToShow = ((Boolean) expandedState.getValue()).booleanValue() ? seasonEpisodes : v4.m_2.I0(seasonEpisodes, 8);
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(fillWidth, horizontalPadding, 6, horizontalPadding, 0.0F, 8);
            float verticalSpacing = 10;
            u.g_2 spacing = u.j_2.g(verticalSpacing);
            c0.g_2 startAlignment = c0.b_2.v;
            u.v_2 columnPolicy = u.u_2.a(spacing, startAlignment, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, paddedModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.W(setLocalMap, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written on insertion, or when the cached value no longer matches
            // keyHash.
            if (composer.O || !I4.k_2.a(composer.K(), keyHash)) {
                Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            CommonComposables.SectionTitle(6, composer, null, "\u0642\u0633\u0645\u062a\u200c\u0647\u0627");
            c0.q_2 chipsModifier = withClickable(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), rememberListState(composer));
            h0_2 rowPolicy = g0_2.b(u.j_2.g(8), c0.b_2.t, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            c0.q_2 rowModifier = c0.a.d(composer, chipsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.W(setLocalMap, composer, rowLocalMap);
            if (composer.O || !I4.k_2.a(composer.K(), rowKeyHash)) {
                Q.Z_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, rowModifier);
            composer.U(1541495714);
            // Seasons without episodes get no chip, but index still advances. onSeasonClick
            // therefore receives positions in the full seasons list. For example, with an empty
            // first season, the second season's chip reports 1.
            Iterator chipIterator = seasons.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = chipIterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Object next = chipIterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow. throw null then raises a
                // NullPointerException.
                if (index < 0) {
                    v4.n_2.h0();
                    throw null;
                }
                SeasonDto season = (SeasonDto) next;
                if (!season.b().isEmpty()) {
                    String title = season.f();
                    if (Q4.m_2.o0(title)) {
                        // The fallback number is season.e() when it is positive, otherwise the
                        // 1-based position. For example, e() == 0 at index 2 gives 3, passed
                        // through localizeDigits.
                        title = "\u0641\u0635\u0644 ".concat(SeriesFormatter.localizeDigits(String.valueOf(season.e() > 0 ? season.e() : nextIndex)));
                    }
                    boolean selected = index == selectedIndex;
                    composer.U(-70629734);
                    // Bits 9-11 equal 2048 only when the onSeasonClick probe returned true. Only
                    // then does a changed callback force a new click lambda. A changed index also
                    // forces one.
                    if ((dirty & 0x1c00) != 2048) {
                        callbackChanged = false;
                    }
                    boolean invalid = callbackChanged | composer.e(index);
                    Object rememberedClick = composer.K();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ClickLambda(onSeasonClick, index, 1);
                        composer.e0(rememberedClick);
                    }
                    H4.a onClick = (H4.a) rememberedClick;
                    composer.q(false);
                    SelectableChip(title, selected, onClick, composer, 0);
                }
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The count is the size of the whole season, not only the up to 8 rows shown while
            // collapsed.
            String countText = SeriesFormatter.localizeDigits(String.valueOf(seasonEpisodes.size()))
                    .concat(" \u0642\u0633\u0645\u062a \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0635\u0644");
            L_2 countStyle = ((O3_2) composer.l(P3_2.a)).n;
            N3.b(countText, null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65530);
            c0.q_2 animatedModifier = androidx.compose.animation.b_2.a(modifierCompanion);
            u.v_2 episodesPolicy = u.u_2.a(u.j_2.g(verticalSpacing), startAlignment, composer, 6);
            int episodesKeyHash = composer.P;
            k0_2 episodesLocalMap = composer.n();
            c0.q_2 episodesModifier = c0.a.d(composer, animatedModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 episodesNodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(episodesNodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, episodesPolicy);
            Q.d_2.W(B0.k_2.e, composer, episodesLocalMap);
            B0.i_2 setEpisodesKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), episodesKeyHash)) {
                Q.Z_2.t(episodesKeyHash, composer, episodesKeyHash, setEpisodesKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, episodesModifier);
            composer.U(1541522926);
            for (EpisodeDto episode : (Iterable<EpisodeDto>) episodesToShow) {
                String streamUrl = findStreamUrl(episode);
                // Thumbnail falls back from episode to season to series images
                String thumb = episode.g();
                if (thumb == null) {
                    thumb = seasonDto.d();
                    if (thumb == null) {
                        thumb = detail.d();
                        if (thumb == null) {
                            thumb = detail.t();
                        }
                    }
                }
                boolean hasStream = streamUrl != null;
                composer.U(-70605653);
                // The click action is rebuilt when streamUrl or the episode changes, or when
                // onEpisodeClick's field equals 16384. The action captures all three, so a stale
                // one would submit outdated values.
                boolean invalid = composer.g(streamUrl) | (0xe000 & dirty) == 16384 | composer.i(episode);
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new SubmitEpisodeAction(streamUrl, onEpisodeClick, episode);
                    composer.e0(rememberedClick);
                }
                H4.a onClick = (H4.a) rememberedClick;
                composer.q(false);
                EpisodeListItem(episode, thumb, hasStream, onClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.U(1689025771);
            // The toggle is created only when there are more than 8 episodes. Below that the
            // collapsed and expanded lists are the same.
            if (seasonEpisodes.size() > 8) {
                composer.U(1689027699);
                boolean stateChanged = composer.g(expandedState);
                Object rememberedToggle = composer.K();
                if (stateChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleExpandedAction(expandedState, 21);
                    composer.e0(rememberedToggle);
                }
                H4.a onToggle = (H4.a) rememberedToggle;
                composer.q(false);
                c0.g_2 centerAlignment = c0.b_2.w;
                O0_2.i(onToggle, new HorizontalAlignElement(centerAlignment), false, null, null, null, null, null, null,
                        Y.d_2.c(-580523087, new DetailContentLambda(seasonEpisodes, 5, expandedState), composer), composer, 805306368, 508);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SeriesDetailSection(detail, seasons, selectedSeasonIndex, onSeasonClick, onEpisodeClick, changed, 1);
        }
    }

    public static final void LabeledInfo(String label, String value, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.W(-1349230079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 covers bits 0, 1, 4 and 7. The value 146 is 2 + 16 + 128, so the skip needs all
        // three probes to have returned false.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(3), c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, modifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, columnPolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), keyHash)) {
                Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, columnModifier);
            L_2 labelStyle = ((O3_2) composer.l(P3_2.a)).o;
            // dirty & 0xe passes label's field unchanged, since label is also the first argument
            // of this call.
            N3.b(label, null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe,
                    0, 65530);
            // Shifting by 3 moves value's field from bits 3-5 into bits 0-2, matching LtrText's
            // first parameter. For example, 32 (0b100000) becomes 4.
            LtrText(value, composer, dirty >> 3 & 0xe);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailRestartLambda(changed, 1, modifier, label, value);
        }
    }

    public static final void LtrText(String text, Q.p_2 composer, int changed) {
        composer.W(1170748556);
        // Only the text field exists here. Skipping needs its low two bits to equal 2, that is,
        // its probe returned false and it was not forced.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Force left-to-right layout for the text content
            Q.d_2.a(y0.l.a(W0.p_2.Ltr), Y.d_2.c(1006045132, new LtrTextContent(text, 5), composer), composer, 56);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRecomposeLambda(changed, 6, text);
        }
    }
}
