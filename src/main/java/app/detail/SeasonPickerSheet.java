/*
 * Draws the content of a modal bottom sheet that shows one SeriesField step at a time. j first
 * routes back presses to onDismiss. It then lays out, top to bottom: a header with an icon chosen
 * by $status, the title, a pick label and a close button; a segmented progress bar with a step
 * caption, an optional subtitle and an optional version hint; a weighted list area; and a footer
 * button. The selected field drives most of it: its index in $visibleTabs sets the progress, its
 * ordinal picks one of five list states, and it keys the remembered SeriesLazyContent that fills
 * the list.
 */
package app.detail;

import M.N3;
import M.O3_2;
import M.P3_2;

import app.playback.PlaybackGroup;
import app.playback.PlaybackOption;
import app.theme.FentebexTheme;
import app.ui.screens.PageContentLambda;
import app.ui.series.TypefaceLoader;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;

import java.util.List;

public final class SeasonPickerSheet implements H4.f_2 {
    public final H4.a $onDismiss;
    /**
     * This is the current step. Its position in $visibleTabs drives the progress bar and caption,
     * and its ordinal selects the list state, the version hint and the list content.
     */
    public final SeriesField $selectedTab;
    /**
     * $tab, $version, $subtitle, $warning and $lastStageListState map to SeriesField ordinals 0 to
     * 4 in that order, so each step has its own v.x_2 object.
     */
    public final v.x_2 $tab;
    public final v.x_2 $version;
    public final v.x_2 $subtitle;
    public final v.x_2 $warning;
    public final v.x_2 $lastStageListState;
    public final List $optionList;
    /**
     * Accent colour, passed for the icon, the pick label and the filled progress segments, and
     * also passed on to the list content, where it is one of its keys.
     */
    public final long $containerColor;
    public final Q.e0_2 $currentTab;
    public final Q.e0_2 $filterStage;
    public final Q.Y_2 $playbackOption;
    public final Q.Y_2 $optionState;
    public final Q.Y_2 $pendingState;
    public final SeasonDto $season;
    public final List $episodes;
    public final PlaybackGroup $playbackGroup;
    /**
     * Chooses between the two header icons and is passed to SeriesLazyContent, where it is one of
     * the rebuild keys.
     */
    public final boolean $status;
    public final H4.e_2 $onItemClick;
    public final EpisodeDto $currentEpisode;
    public final H4.a $onClose;
    public final PlaybackOption $availablePlaybackOptions;
    public final H4.e_2 $watchProgress;
    public final H4.e_2 $watchThresholdSecs;
    public final H4.e_2 $watchHint;
    /**
     * The ordered steps shown, whose size is the step total. An empty list draws no segments and,
     * with the index clamped to 0, passes 1 and 0 to the caption.
     */
    public final List $visibleTabs;
    public final String $stageSubtitle;
    public final String $versionHint;
    public final long $iconBackground;
    public final String $title;
    public final Q.Y_2 $episodeNumber;
    /**
     * Handed to PageContentLambda to build the footer button's content.
     */
    public final SeriesField $actionField;

    /**
     * Only stores the captured values; j reads all of them on every call.
     */
    public SeasonPickerSheet(H4.a onDismiss, SeriesField selectedTab, v.x_2 tab, v.x_2 version, v.x_2 subtitle, v.x_2 warning, v.x_2 lastStageListState, List optionList, long containerColor, Q.e0_2 currentTab, Q.e0_2 filterStage, Q.Y_2 playbackOption, Q.Y_2 optionState, Q.Y_2 pendingState, SeasonDto season, List episodes, PlaybackGroup playbackGroup, boolean status, H4.e_2 onItemClick, EpisodeDto currentEpisode, H4.a onClose, PlaybackOption availablePlaybackOptions, H4.e_2 watchProgress, H4.e_2 watchThresholdSecs, H4.e_2 watchHint, List visibleTabs, String stageSubtitle, String versionHint, long iconBackground, String title, Q.Y_2 episodeNumber, SeriesField actionField) {
        this.$onDismiss = onDismiss;
        this.$selectedTab = selectedTab;
        this.$tab = tab;
        this.$version = version;
        this.$subtitle = subtitle;
        this.$warning = warning;
        this.$lastStageListState = lastStageListState;
        this.$optionList = optionList;
        this.$containerColor = containerColor;
        this.$currentTab = currentTab;
        this.$filterStage = filterStage;
        this.$playbackOption = playbackOption;
        this.$optionState = optionState;
        this.$pendingState = pendingState;
        this.$season = season;
        this.$episodes = episodes;
        this.$playbackGroup = playbackGroup;
        this.$status = status;
        this.$onItemClick = onItemClick;
        this.$currentEpisode = currentEpisode;
        this.$onClose = onClose;
        this.$availablePlaybackOptions = availablePlaybackOptions;
        this.$watchProgress = watchProgress;
        this.$watchThresholdSecs = watchThresholdSecs;
        this.$watchHint = watchHint;
        this.$visibleTabs = visibleTabs;
        this.$stageSubtitle = stageSubtitle;
        this.$versionHint = versionHint;
        this.$iconBackground = iconBackground;
        this.$title = title;
        this.$episodeNumber = episodeNumber;
        this.$actionField = actionField;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 sheetScope = (u.w_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I4.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // Same skip rule as the item lambda: with changed = 16 the body runs only when
        // composer.B() returns false, while changed = 17 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            // Back presses go to the same onDismiss that the footer button uses.
            TypefaceLoader.BackPressHandler(this.$onDismiss, composer, 0);
            c0.n_2 modifierCompanion = c0.n_2.a;
            // Full width, and the height value passed is 88% of screenHeightDp, so an 800 dp tall
            // screen gives 704.
            c0.q_2 sheetModifier = u.c_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.88f, 1));
            u.d_2 top = u.j_2.c;
            c0.g_2 start = c0.b_2.v;
            u.v_2 sheetColumnPolicy = u.u_2.a(top, start, composer, 0);
            // Each layout node in this method repeats one emit sequence. It reads composer.P and
            // composer.n() and derives the node modifier. It then applies the measure policy, the
            // locals, the hash (only when composer.O is true or the stored value differs from the
            // hash read) and the modifier, in that order. All seven nodes share the same factory
            // and setters.
            int hash1 = composer.P;
            Q.k0_2 locals1 = composer.n();
            c0.q_2 nodeModifier1 = c0.a.d(composer, sheetModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, sheetColumnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, locals1);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), hash1)) {
                Q.Z_2.t(hash1, composer, hash1, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, nodeModifier1);
            // Header column: full width, 20 horizontal padding, children 10 apart.
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float horizontalPadding = 20;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.l(fullWidth, horizontalPadding, 0.0f, 2);
            float spacing = 10;
            u.v_2 headerColumnPolicy = u.u_2.a(u.j_2.g(spacing), start, composer, 6);
            int hash2 = composer.P;
            Q.k0_2 locals2 = composer.n();
            c0.q_2 nodeModifier2 = c0.a.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, headerColumnPolicy);
            Q.d_2.W(setLocals, composer, locals2);
            if (composer.O || !I4.k_2.a(composer.K(), hash2)) {
                Q.Z_2.t(hash2, composer, hash2, setCompositeHash);
            }
            Q.d_2.W(setModifier, composer, nodeModifier2);
            c0.h_2 centerVertically = c0.b_2.t;
            float gap = 12;
            // Title row: children centred vertically with 12 between them.
            u.h0_2 titleRowPolicy = u.g0_2.b(u.j_2.g(gap), centerVertically, composer, 54);
            int hash3 = composer.P;
            Q.k0_2 locals3 = composer.n();
            c0.q_2 nodeModifier3 = c0.a.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
            Q.d_2.W(setLocals, composer, locals3);
            if (composer.O || !I4.k_2.a(composer.K(), hash3)) {
                Q.Z_2.t(hash3, composer, hash3, setCompositeHash);
            }
            Q.d_2.W(setModifier, composer, nodeModifier3);
            u.j0_2 rowScope = u.j0_2.a;
            // Icon box of size 42, with B.f_2.b(13) applied through W0.m_2.v and drawn with
            // $iconBackground and the shared rectangle shape.
            c0.q_2 iconClip = W0.m_2.v(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), B.f_2.b(13));
            androidx.lifecycle.L_2 rectangle = app.graphics.M_2.a_2;
            c0.q_2 iconBox = androidx.compose.foundation.a.b(iconClip, this.$iconBackground, rectangle);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
            int hash4 = composer.P;
            Q.k0_2 locals4 = composer.n();
            c0.q_2 nodeModifier4 = c0.a.d(composer, iconBox);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.W(setLocals, composer, locals4);
            if (composer.O || !I4.k_2.a(composer.K(), hash4)) {
                Q.Z_2.t(hash4, composer, hash4, setCompositeHash);
            }
            Q.d_2.W(setModifier, composer, nodeModifier4);
            boolean status = this.$status;
            // When $status is true the icon is K4.a.s(), otherwise u5.d_2.M(); either way it is
            // drawn with the accent colour.
            p0.f_2 icon = status ? K4.a.s() : u5.d_2.M();
            long accent = this.$containerColor;
            M.E0_2.a(icon, null, null, accent, composer, 48, 4);
            composer.q(true);
            // The title column gets rowScope.a with 1.0f and true, the same call each progress
            // segment and the footer filler use.
            c0.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
            // The value 3 serves both as the title column's spacing and as each progress segment's
            // size.
            float smallGap = 3;
            u.v_2 titleColumnPolicy = u.u_2.a(u.j_2.g(smallGap), start, composer, 6);
            int hash5 = composer.P;
            Q.k0_2 locals5 = composer.n();
            c0.q_2 nodeModifier5 = c0.a.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, titleColumnPolicy);
            Q.d_2.W(setLocals, composer, locals5);
            if (composer.O || !I4.k_2.a(composer.K(), hash5)) {
                Q.Z_2.t(hash5, composer, hash5, setCompositeHash);
            }
            Q.d_2.W(setModifier, composer, nodeModifier5);
            Q.V0_2 typographyKey = P3_2.a;
            K0.L_2 titleStyle = ((O3_2) composer.l(typographyKey)).h;
            P0.y_2 bold = P0.y_2.q;
            // Title in bold with the theme typography's h style.
            N3.b(this.$title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            SeriesField selectedTab = this.$selectedTab;
            // Pick label: a fixed prefix followed by the selected field's label, drawn in the
            // accent colour with the k style.
            String pickLabel = "\u0627\u0646\u062a\u062e\u0627\u0628 ".concat(selectedTab.label);
            K0.L_2 labelStyle = ((O3_2) composer.l(typographyKey)).k;
            N3.b(pickLabel, null, accent, 0L, null, P0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            composer.q(true);
            Y.c_2 closeIcon = SeasonPickerComposables.sheetLambda;
            H4.a onClose = this.$onClose;
            // The close button runs $onClose, not $onDismiss, and uses the shared sheetLambda as
            // its content.
            M.O0_2.e(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
            composer.q(true);
            List visibleTabs = this.$visibleTabs;
            // A selected field missing from $visibleTabs gives -1, which is clamped to 0 so the
            // first step is shown as current.
            int stageIndex = visibleTabs.indexOf(selectedTab);
            if (stageIndex < 0) {
                stageIndex = 0;
            }
            c0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            composer.U(808998047);
            // The semantics object is rebuilt only when the step index or the tab list changes.
            boolean progressChanged = composer.e(stageIndex) | composer.i(visibleTabs);
            Object objK2 = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (progressChanged || objK2 == empty) {
                objK2 = new StepProgressSemantics(stageIndex, visibleTabs);
                composer.e0(objK2);
            }
            H4.c_2 semantics = (H4.c_2) objK2;
            composer.q(false);
            // The StepProgressSemantics block is attached to the whole progress row, which spaces
            // its segments 5 apart.
            c0.q_2 progressSemantics = I0.l_2.a(progressModifier, false, semantics);
            u.h0_2 progressRowPolicy = u.g0_2.b(u.j_2.g(5), c0.b_2.s, composer, 6);
            int hash6 = composer.P;
            Q.k0_2 locals6 = composer.n();
            c0.q_2 nodeModifier6 = c0.a.d(composer, progressSemantics);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, progressRowPolicy);
            Q.d_2.W(setLocals, composer, locals6);
            if (composer.O || !I4.k_2.a(composer.K(), hash6)) {
                Q.Z_2.t(hash6, composer, hash6, setCompositeHash);
            }
            Q.d_2.W(setModifier, composer, nodeModifier6);
            composer.U(209615591);
            // One progress segment per visible stage; segments up to the current stage use the accent colour
            int position = 0;
            for (Object tab : visibleTabs) {
                int nextPosition = position + 1;
                // position can only turn negative after int overflow, and that branch ends by
                // throwing, so no segment is drawn with a negative index.
                if (position < 0) {
                    v4.n_2.h0();
                    throw null;
                }
                // Each segment gets the shared weighted row modifier, sized and shaped with
                // smallGap (3).
                c0.q_2 segment = W0.m_2.v(androidx.compose.foundation.layout.c_2.f(rowScope.a(modifierCompanion, 1.0f, true), smallGap), B.f_2.b(smallGap));
                composer.U(209620589);
                // With 4 tabs and stageIndex 1, positions 0 and 1 use the accent and positions 2
                // and 3 use the soft outline colour.
                long segmentColor = position > stageIndex ? FentebexTheme.getOutlineSoft(composer) : accent;
                composer.q(false);
                u.o_2.a(androidx.compose.foundation.a.b(segment, segmentColor, rectangle), composer, 0);
                position = nextPosition;
            }
            composer.q(false);
            composer.q(true);
            // The caption passes the one-based step and the total with two fixed text fragments;
            // stageIndex 1 with 4 tabs passes 2 and 4.
            String stepText = B0.F_2.h(stageIndex + 1, visibleTabs.size(), "\u0645\u0631\u062d\u0644\u0647\u0654 ", " \u0627\u0632 ");
            K0.L_2 stepStyle = ((O3_2) composer.l(typographyKey)).o;
            long muted = FentebexTheme.getTextMuted(composer);
            N3.b(stepText, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 65530);
            composer.U(809018367);
            String stageSubtitle = this.$stageSubtitle;
            // The subtitle is skipped when Q4.m_2.o0 returns true for it, and when drawn it uses
            // the secondary text colour.
            if (!Q4.m_2.o0(stageSubtitle)) {
                K0.L_2 subtitleStyle = ((O3_2) composer.l(typographyKey)).l;
                long secondary = FentebexTheme.getTextSecondary(composer);
                N3.b(stageSubtitle, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.U(809025992);
            composer.U(809026019);
            String versionHint = this.$versionHint;
            // The version hint needs all four conditions: VERSION selected, a non-null hint,
            // Q4.m_2.o0 false for it, and screenHeightDp of at least 560. A 540 dp tall screen
            // hides it.
            boolean showVersionHint = selectedTab == SeriesField.VERSION && versionHint != null && !Q4.m_2.o0(versionHint) && ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp >= 560;
            composer.q(false);
            if (showVersionHint) {
                K0.L_2 hintStyle = ((O3_2) composer.l(typographyKey)).l;
                N3.b(versionHint, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // A 12 gap separates the header block from the list.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            c0.q_2 listBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement gives the list weight 1 in the outer column, so it is measured
            // against the height the header and footer leave.
            c0.q_2 listModifier = listBase.i(new LayoutWeightElement(u5.d_2.n(1.0f, Float.MAX_VALUE), false));
            v.x_2 listState;
            // Ordinals 0 to 4 pick one of five separate v.x_2 objects, and any other ordinal
            // throws G0.e_2.
            switch (selectedTab.ordinal()) {
                case 0:
                    listState = this.$tab;
                    break;
                case 1:
                    listState = this.$version;
                    break;
                case 2:
                    listState = this.$subtitle;
                    break;
                case 3:
                    listState = this.$warning;
                    break;
                case 4:
                    listState = this.$lastStageListState;
                    break;
                default:
                    throw new G0.e_2();
            }
            float verticalPadding = 4;
            // List padding is 20 on both sides, matching the header, and 4 at top and bottom, with
            // items 10 apart.
            u.c0_2 contentPadding = new u.c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.g_2 arrangement = u.j_2.g(spacing);
            composer.U(-1533280830);
            List optionList = this.$optionList;
            Q.e0_2 currentTab = this.$currentTab;
            Q.e0_2 filterStage = this.$filterStage;
            Q.Y_2 playbackOption = this.$playbackOption;
            Q.Y_2 optionState = this.$optionState;
            Q.Y_2 pendingState = this.$pendingState;
            SeasonDto season = this.$season;
            List episodes = this.$episodes;
            PlaybackGroup playbackGroup = this.$playbackGroup;
            H4.e_2 onItemClick = this.$onItemClick;
            EpisodeDto currentEpisode = this.$currentEpisode;
            PlaybackOption availablePlaybackOptions = this.$availablePlaybackOptions;
            H4.e_2 watchProgress = this.$watchProgress;
            H4.e_2 watchThresholdSecs = this.$watchThresholdSecs;
            H4.e_2 watchHint = this.$watchHint;
            // Nineteen keys decide whether SeriesLazyContent is rebuilt. A change to any one of
            // them, such as switching the selected field or the accent colour, produces a new
            // content object; otherwise the stored one is reused.
            boolean contentChanged = composer.g(selectedTab) | composer.i(optionList) | composer.f(accent) | composer.g(currentTab) | composer.g(filterStage) | composer.g(playbackOption) | composer.g(optionState) | composer.g(pendingState) | composer.i(season) | composer.i(episodes) | composer.i(playbackGroup) | composer.h(status) | composer.g(onItemClick) | composer.i(currentEpisode) | composer.g(onClose) | composer.g(availablePlaybackOptions) | composer.g(watchProgress) | composer.g(watchThresholdSecs) | composer.g(watchHint);
            Object objK3 = composer.K();
            if (contentChanged || objK3 == empty) {
                objK3 = new SeriesLazyContent(selectedTab, optionList, season, episodes, playbackGroup, availablePlaybackOptions, accent, currentTab, filterStage, playbackOption, optionState, pendingState, status, onItemClick, currentEpisode, onClose, this.$episodeNumber, watchProgress, watchThresholdSecs, watchHint);
                composer.e0(objK3);
            }
            H4.c_2 listContent = (H4.c_2) objK3;
            composer.q(false);
            // The list receives the weighted modifier, the state chosen by the switch, the
            // padding, the 10 spacing and the remembered content.
            W0.v_2.d(listModifier, listState, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 232);
            // Footer row: full width with 12 and 8 as padding values, children centred vertically.
            c0.q_2 footerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), gap, 8);
            u.h0_2 footerRowPolicy = u.g0_2.b(u.j_2.a, centerVertically, composer, 48);
            int hash7 = composer.P;
            Q.k0_2 locals7 = composer.n();
            c0.q_2 nodeModifier7 = c0.a.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, footerRowPolicy);
            Q.d_2.W(setLocals, composer, locals7);
            if (composer.O || !I4.k_2.a(composer.K(), hash7)) {
                Q.Z_2.t(hash7, composer, hash7, setCompositeHash);
            }
            Q.d_2.W(setModifier, composer, nodeModifier7);
            // The button content comes from PageContentLambda with $actionField, and pressing the
            // button runs $onDismiss.
            Y.c_2 buttonContent = Y.d_2.c(28382730, new PageContentLambda(6, this.$actionField), composer);
            M.O0_2.i(this.$onDismiss, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            // The element after the button gets the weight-1 row modifier and takes the remaining
            // row width.
            u.c_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        return u4.z_2.a;
    }
}
