package app.ui.series;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKtHelper;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.GradientBrushes;

import app.catalog.GridContentLambda;

import app.chips.ChipData;

import app.collections.CollectionUtils;
import app.collections.IterableUtils;

import app.coroutines.AlignmentCompanion;
import app.coroutines.BoxAlignment;
import app.coroutines.Modifier;
import app.coroutines.ModifierCompanion;
import app.coroutines.ModifierFactory;
import app.coroutines.VerticalAlignment;

import app.focus.FocusHandle;

import app.functions.PairCallback;
import app.functions.ValueCallback;

import app.graphics.AudioHolder;
import app.graphics.BackgroundBrush;

import app.lambda.ComposableLambda;

import app.lang.Intrinsics;

import app.layout.BoxKt;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.layout.Spacing;

import app.lazy.ScrollBehavior;
import app.lazy.ScrollStateFactory;

import app.material.TextKt;

import app.measure.ContentScale;
import app.measure.MeasurePolicy;
import app.measure.ScreenState;

import app.node.ComposeNodeFields;
import app.node.ComposeNodeKt;
import app.node.FocusSupport;
import app.node.NodeConstructor;
import app.node.NodeUpdater;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerSlots;
import app.runtime.ComposerUtils;
import app.runtime.ComposerUtils2;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;

import app.shape.DimensKt;

import app.support.SupportUiUtils;

import app.text.FontWeightValues;

import app.theme.AppTheme;

import app.tv.ui.DetailScreenContent;
import app.tv.ui.MultiModeContent;
import app.tv.ui.MultiModeContent2;
import app.tv.ui.TvComponents;
import app.tv.ui.TvFocus;

import app.ui.auth.StringUtils;

import app.util.ColorStop;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.GenreDto;
import com.fentebex.app.data.model.SeasonDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composables for the series detail screen: the hero header, and the episode section of one
 * season.
 */
public abstract class AppUtilsKt {

    /**
     * Draws the hero: a backdrop with two fades, then a poster beside a column of badges, title,
     * subtitle, meta chips, genres, overview and the caller's action row. genres must not be null.
     * title is also used as the content description of both images.
     */
    public static final void ShowHeader(String title, String subtitle, String posterUrl, String backdropUrl,
            ChipData chips, List genres, String overview, Double rating, Integer rank, ComposableLambda content,
            Composer composer, int changed) {
        String backdrop = backdropUrl;
        composer.startRestartGroup(-1519078297);
        // Bitmask of which parameters changed since the last composition
        int dirty;
        // Each parameter owns 3 bits, starting at bit 1 in declaration order. title uses bits 1-3,
        // where 4 means changed and 2 means same. subtitle is the next slot, using 32/16, and so
        // on up to content at 536870912/268435456. A slot the caller already filled in changed is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(posterUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(backdropUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(chips) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(genres) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(overview) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(rating) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(rank) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // Skip the body only when bit 0 of changed is clear and every parameter's "same" bit is
        // set. 306783379 keeps bit 0 plus the low bit of all ten slots. 306783378 is that mask
        // without bit 0. Any changed or uncertain parameter forces a full recomposition.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The hero fills the width and is at least 400 tall. The trailing 2 leaves the maximum
            // height at its default.
            Modifier heroModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 400, 0.0f, 2);
            BoxAlignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy heroPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int heroKeyHash = composer.compositeKeyHash;
            ComposerSlots heroLocals = composer.getSlotTable();
            Modifier heroMaterialized = ModifierFactory.materialize(composer, heroModifier);
            ComposeNodeKt.Constructor.getClass();
            NodeConstructor constructor = ComposeNodeFields.nodeConstructor;
            // Every layout node follows the same order. The key hash and locals are captured
            // before startNode, and the node is created when inserting and reused otherwise. Then
            // the measure policy, locals, key hash and modifier are applied, before any child is
            // emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils2.set(setMeasurePolicy, composer, heroPolicy);
            NodeUpdater setCompositionLocals = ComposeNodeFields.setCompositionLocals;
            ComposerUtils2.set(setCompositionLocals, composer, heroLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written when the node is first inserted, or when the remembered
            // value differs. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(heroKeyHash, composer, heroKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            ComposerUtils2.set(setModifier, composer, heroMaterialized);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Only a null backdrop falls back to the poster URL. A non-null backdrop is used as
            // given.
            String heroImage = backdropUrl == null ? posterUrl : backdrop;
            Modifier heroImageModifier = boxScopeInstance.matchParentSize();
            ContentScale contentScale = ScreenState.CROP;
            // Move title's 3-bit state into the slots RemoteImage uses for its second and fifth
            // arguments, since title is passed twice. Shifting left by 3 lands it in bits 4-6
            // (0x70), and shifting left by 12 lands it in bits 13-15 (0xe000).
            int titleFlags = dirty << 3 & 0x70;
            int descriptionFlags = dirty << 12 & 0xe000;
            AbstractDecoder.RemoteImage(heroImage, title, heroImageModifier, contentScale, title, composer,
                    titleFlags | 0xc00 | descriptionFlags, 0);
            Modifier bottomFadeModifier = boxScopeInstance.matchParentSize();
            // This fade runs top to bottom, from 18% black to 35% surface at the midpoint to solid
            // surface. The bottom edge therefore merges into the page background behind the text
            // row.
            ColorStop[] colorStopArr = new ColorStop[3];
            Float f2 = 0.0f;
            long jB = AudioHolder.withAlpha(0.18f, AudioHolder.BLACK);
            colorStopArr[0] = new ColorStop(f2, new AudioHolder(jB));
            Float f3 = 0.5f;
            long jB2 = AudioHolder.withAlpha(0.35f, AppTheme.getBgSurface(composer));
            colorStopArr[1] = new ColorStop(f3, new AudioHolder(jB2));
            Float f4 = 1.0f;
            long jB3 = AppTheme.getBgSurface(composer);
            colorStopArr[2] = new ColorStop(f4, new AudioHolder(jB3));
            BoxKt.Box(BackgroundKt.background(bottomFadeModifier, GradientBrushes.verticalGradient(colorStopArr)),
                    composer, 0);
            Modifier sideFadeModifier = boxScopeInstance.matchParentSize();
            // This fade runs left to right. It is 82% surface at the edge where the poster and
            // text sit, thins to 12% at 35%, is clear from 70%, and returns to 70% surface at the
            // far edge.
            ColorStop[] colorStopArr2 = new ColorStop[4];
            Float f7 = 0.0f;
            long jB4 = AudioHolder.withAlpha(0.82f, AppTheme.getBgSurface(composer));
            colorStopArr2[0] = new ColorStop(f7, new AudioHolder(jB4));
            Float f8 = 0.35f;
            long jB5 = AudioHolder.withAlpha(0.12f, AppTheme.getBgSurface(composer));
            colorStopArr2[1] = new ColorStop(f8, new AudioHolder(jB5));
            Float f9 = 0.7f;
            long transparent = AudioHolder.TRANSPARENT;
            colorStopArr2[2] = new ColorStop(f9, new AudioHolder(transparent));
            Float f10 = 1.0f;
            long jB7 = AudioHolder.withAlpha(0.7f, AppTheme.getBgSurface(composer));
            colorStopArr2[3] = new ColorStop(f10, new AudioHolder(jB7));
            BoxKt.Box(BackgroundKt.background(sideFadeModifier, GradientBrushes.horizontalGradient(colorStopArr2)),
                    composer, 0);
            // The info row is anchored to the bottom start of the hero box, so both gradients lie
            // underneath it.
            Modifier rowModifier = PaddingKtHelper.padding(SizeKt.fillMaxWidth(boxScopeInstance.align(companion,
                    AlignmentCompanion.bottomStart), 1.0f), TvComponents.screenPadding, 26);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColumnHelper.spacedBy(24),
                    AlignmentCompanion.bottom, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerSlots rowLocals = composer.getSlotTable();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils2.set(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The poster is 178 wide with a 2:3 aspect ratio, so it is 267 tall (178 × 1.5).
            Modifier posterSize = PaddingKtHelper.aspectRatio(SizeKt.width(companion, 178), 0.6666667f);
            float cornerRadius = 14;
            Modifier posterModifier = BorderModifiers.border(BackgroundKt.background(ClipModifiers.clip(posterSize,
                    DimensKt.roundedCorners(cornerRadius)), AppTheme.getBgElevated(composer), BackgroundBrush.DEFAULT), 1,
                    AudioHolder.withAlpha(0.6f, AppTheme.getOutlineSoft(composer)), DimensKt.roundedCorners(cornerRadius));
            MeasurePolicy posterPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int posterKeyHash = composer.compositeKeyHash;
            ComposerSlots posterLocals = composer.getSlotTable();
            Modifier posterMaterialized = ModifierFactory.materialize(composer, posterModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, posterPolicy);
            ComposerUtils2.set(setCompositionLocals, composer, posterLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(posterKeyHash, composer, posterKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, posterMaterialized);
            AbstractDecoder.RemoteImage(posterUrl, title, SizeKt.fillWholeMaxSize, contentScale, title, composer,
                    dirty >> 6 & 0xe | 0xd80 | titleFlags | descriptionFlags, 0);
            // This closes the poster box. The info column that follows is a sibling inside the
            // same row.
            composer.endToggleGroup(true);
            Modifier infoModifier = rowScope.weight(companion, 1.0f, true);
            float infoSpacing = 10;
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(ColumnHelper.spacedBy(infoSpacing),
                    AlignmentCompanion.start, composer, 6);
            int infoKeyHash = composer.compositeKeyHash;
            ComposerSlots infoLocals = composer.getSlotTable();
            Modifier infoMaterialized = ModifierFactory.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, infoPolicy);
            ComposerUtils2.set(setCompositionLocals, composer, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, infoMaterialized);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy badgePolicy = RowLayout.rowMeasurePolicy(ColumnHelper.spacedBy(8), centerVertically,
                    composer, 54);
            int badgeKeyHash = composer.compositeKeyHash;
            ComposerSlots badgeLocals = composer.getSlotTable();
            Modifier badgeMaterialized = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, badgePolicy);
            ComposerUtils2.set(setCompositionLocals, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, badgeMaterialized);
            // Every conditional child is wrapped in its own keyed group, so that showing or hiding
            // it does not shift the slots of the siblings after it.
            composer.startReplaceableGroup(-1375985103);
            // A null, zero or negative rating hides the badge.
            if (rating != null && rating > 0.0d) {
                // Shifting right by 21 moves rating's state (bits 22-24) into the badge's first
                // slot. 0x180 marks the literal label argument as fixed.
                TvComponents.RatingBadge(rating, null, "امتیاز", composer, dirty >> 21 & 0xe | 0x180, 2);
            }
            composer.endToggleGroup(false);
            composer.startReplaceableGroup(-1375980310);
            // Any non-null rank shows a chip, including zero. Only the digits are converted to
            // Persian, and the "Top " prefix stays as written.
            if (rank != null) {
                TvComponents.Chip("Top " + SupportUiUtils.toPersianDigits(rank.toString()), null, false, composer, 0, 6);
            }
            composer.endToggleGroup(false);
            composer.endToggleGroup(true);
            long titleColor = AppTheme.getTextPrimary(composer);
            long titleSize = MovieDetailScreenKt.packInt(38);
            long titleLineHeight = MovieDetailScreenKt.packInt(48);
            TextKt.Text(title, null, titleColor, titleSize, null, FontWeightValues.BOLD, null, 0L, null, null,
                    titleLineHeight, 2, false, 2, 0, null, null, composer, dirty & 0xe | 0x30c00, 3126, 119762);
            String overviewText = null;
            String subtitleText = subtitle;
            // The subtitle is dropped when it is null, blank, or exactly equal to the title, so
            // the title is never repeated on the line beneath it.
            if (subtitle == null || (StringUtils.isBlank(subtitle) || subtitle.equals(title))) {
                subtitleText = null;
            }
            composer.startReplaceableGroup(1239820732);
            if (subtitleText != null) {
                TextKt.Text(subtitleText, null, AppTheme.getTextSecondary(composer), MovieDetailScreenKt.packInt(15), null,
                        FontWeightValues.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                        3120, 120786);
            }
            composer.endToggleGroup(false);
            // Shifting right by 12 moves chips' state (bits 13-15) into MetaRow's first slot.
            TvComponents.MetaRow(chips, null, 0L, composer, dirty >> 12 & 0xe);
            composer.startReplaceableGroup(1239834037);
            // genres must not be null. An empty list emits no row node at all. Chips come from
            // takeFirst(genres, 4), not from the whole list.
            if (!genres.isEmpty()) {
                RowMeasurePolicy genrePolicy = RowLayout.rowMeasurePolicy(ColumnHelper.spacedBy(7),
                        AlignmentCompanion.top, composer, 6);
                int genreKeyHash = composer.compositeKeyHash;
                ComposerSlots genreLocals = composer.getSlotTable();
                Modifier genreMaterialized = ModifierFactory.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils2.set(setMeasurePolicy, composer, genrePolicy);
                ComposerUtils2.set(setCompositionLocals, composer, genreLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), genreKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(genreKeyHash, composer, genreKeyHash, setCompositeKeyHash);
                }
                ComposerUtils2.set(setModifier, composer, genreMaterialized);
                composer.startReplaceableGroup(-1375944836);
                Iterator it = CollectionUtils.takeFirst(genres, 4).iterator();
                while (it.hasNext()) {
                    TvComponents.Chip(((GenreDto) it.next()).getName(), null, false, composer, 0, 6);
                }
                composer.endToggleGroup(false);
                composer.endToggleGroup(true);
            }
            composer.endToggleGroup(false);
            // The overview shows only when it is non-null and not blank, in at most three lines.
            if (overview != null && !StringUtils.isBlank(overview)) {
                overviewText = overview;
            }
            composer.startReplaceableGroup(1239843306);
            if (overviewText != null) {
                TextKt.Text(overviewText, null, AppTheme.getTextSecondary(composer), MovieDetailScreenKt.packInt(14), null,
                        null, null, 0L, null, null, MovieDetailScreenKt.packInt(23), 2, false, 3, 0, null, null, composer,
                        3072, 3126, 119794);
            }
            composer.endToggleGroup(false);
            Modifier actionsModifier = PaddingKtHelper.paddingEach(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            Spacing actionsSpacing = ColumnHelper.spacedBy(infoSpacing);
            // content's state sits in bits 28-30. Shifting right by 18 here and right by 6 at the
            // call lands it in invoke's second slot (0x70). The 6 marks the scope argument as
            // fixed.
            int actionsFlags = dirty >> 18 & 0x1c00 | 0x1b6;
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(actionsSpacing, centerVertically, composer, 54);
            int actionsKeyHash = composer.compositeKeyHash;
            ComposerSlots actionsLocals = composer.getSlotTable();
            Modifier actionsMaterialized = ModifierFactory.materialize(composer, actionsModifier);
            ComposeNodeKt.Constructor.getClass();
            NodeConstructor actionsConstructor = ComposeNodeFields.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(ComposeNodeFields.setMeasurePolicy, composer, actionsPolicy);
            ComposerUtils2.set(ComposeNodeFields.setCompositionLocals, composer, actionsLocals);
            NodeUpdater actionsSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            ComposerUtils2.set(ComposeNodeFields.setModifier, composer, actionsMaterialized);
            content.invoke(rowScope, composer, actionsFlags >> 6 & 0x70 | 6);
            composer.endToggleGroup(true);
            // Three nodes are still open at this point: the info column, the bottom row and the
            // hero box. These three flags close them innermost first. Adding or removing a node
            // above requires changing this count.
            ComposerUtils.endNodes(composer, true, true, true);
        }
        // When recomposition is needed, ShowHeader is called again with the same arguments and the
        // caller's original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MultiModeContent2(title, subtitle, posterUrl, backdropUrl, chips, genres, overview,
                    rating, rank, content, changed);
        }
    }

    /**
     * Draws one season's section: a header with the episode count, an optional tab bar, and a
     * horizontal episode row. The row starts at the first episode with a stream and restores focus
     * only inside this season's section. season must not be null.
     */
    public static final void SeasonContent(List filteredEpisodes, SeasonDto season, int selectedIndex, TvFocus tvFocus,
            PairCallback onSeasonChange, ValueCallback onEpisodeClick, ValueCallback onEpisodeFocus, Composer composer,
            int changed) {
        TvFocus focus = tvFocus;
        composer.startRestartGroup(1551722109);
        // Bitmask of which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(filteredEpisodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(season) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(tvFocus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSeasonChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onEpisodeClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onEpisodeFocus) ? 1048576 : 524288;
        }
        // Same skip rule as in ShowHeader, over seven slots. 599187 is bit 0 plus the low bit of
        // each slot, and 599186 is the same value without bit 0.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            String strKeyOf = ComposerUtils.keyOf("season:", season.getId());
            String focusedItemKey;
            // Incoming focus is honoured only when its sectionKey equals this season's "season:"
            // key. Focus saved for another season or section leaves focusedItemKey null.
            if (tvFocus != null) {
                if (!Intrinsics.areEqual(tvFocus.sectionKey, strKeyOf)) {
                    focus = null;
                }
                if (focus != null) {
                    focusedItemKey = focus.itemKey;
                } else {
                    focusedItemKey = null;
                }
            } else {
                focusedItemKey = null;
            }
            float f3 = 14;
            Spacing sectionSpacing = ColumnHelper.spacedBy(f3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(sectionSpacing, AlignmentCompanion.start,
                    composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerSlots columnLocals = composer.getSlotTable();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, companion);
            ComposeNodeKt.Constructor.getClass();
            NodeConstructor constructor = ComposeNodeFields.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils2.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setCompositionLocals = ComposeNodeFields.setCompositionLocals;
            ComposerUtils2.set(setCompositionLocals, composer, columnLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            ComposerUtils2.set(setModifier, composer, columnMaterialized);
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            float screenPadding = TvComponents.screenPadding;
            Modifier modifierL = PaddingKtHelper.paddingSymmetric(headerModifier, screenPadding, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ColumnHelper.spacedBy(12), centerVertically,
                    composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            ComposerSlots headerLocals = composer.getSlotTable();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, modifierL);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils2.set(setCompositionLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, headerMaterialized);
            TvComponents.SectionTitle(6, 2, composer, null, "قسمت\u200cها");
            // The count comes from the full season list, not from filteredEpisodes.
            TextKt.Text(SupportUiUtils.toPersianDigits(String.valueOf(season.getEpisodes().size())).concat(" قسمت"), null,
                    AppTheme.getTextMuted(composer), MovieDetailScreenKt.packInt(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endToggleGroup(true);
            composer.startReplaceableGroup(1538185026);
            int size = filteredEpisodes.size();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The tab bar appears only for two or more filtered episodes. An empty or single-entry
            // list shows no tabs. It is counted from filteredEpisodes, while the header count and
            // the episode row use every episode of the season.
            if (size > 1) {
                PaddingValues tabsPadding = PaddingKtHelper.paddingValues(screenPadding, 0.0f, 2);
                Spacing tabsSpacing = ColumnHelper.spacedBy(8);
                composer.startReplaceableGroup(1538191309);
                // The tab lambda is rebuilt when onEpisodeClick's slot reports changed (bits 16-18
                // equal to 131072), when selectedIndex's slot reports changed (bits 7-9 equal to
                // 256), or when the filteredEpisodes instance differs. Otherwise the remembered
                // lambda is reused.
                boolean z = (458752 & dirty) == 131072 | (composer.changedInstance(filteredEpisodes) | (dirty & 896) == 256);
                Object objRememberedValue = composer.rememberedValue();
                if (z || objRememberedValue == empty) {
                    objRememberedValue = new GridContentLambda(filteredEpisodes, selectedIndex, onEpisodeClick, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ValueCallback tabsContent = (ValueCallback) objRememberedValue;
                composer.endToggleGroup(false);
                FilterBar.lazyRow(null, null, tabsPadding, false, tabsSpacing, null, null, false, tabsContent, composer,
                        24960, 235);
            }
            composer.endToggleGroup(false);
            // The movable group is keyed by season number, so the scroll state and focus handle
            // remembered inside belong to one season. Switching seasons gets fresh state instead
            // of reusing the previous season's scroll position.
            composer.startMovableGroup(1538206423, season.getNumber());
            // Start the list at the first episode that has a stream
            Iterator it = season.getEpisodes().iterator();
            int firstIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    firstIndex = -1;
                    break;
                }
                if (AppUtilsKt.findStreamUrl((EpisodeDto) it.next()) != null) {
                    break;
                }
                firstIndex++;
            }
            ScrollBehavior listState = ScrollStateFactory.rememberState(firstIndex < 0 ? 0 : firstIndex, composer, 0, 2);
            composer.startReplaceableGroup(1538213588);
            Object objRememberedValue2 = composer.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (objRememberedValue2 == empty
                    ? FocusSupport.rememberFocusHandle(composer) : objRememberedValue2);
            composer.endToggleGroup(false);
            Iterable episodes = season.getEpisodes();
            // Ids are turned into strings in season order, so entry i belongs to list index i. The
            // capacity falls back to 10 when the size is unknown.
            ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(episodes, 10));
            for (EpisodeDto episodeDto : (Iterable<EpisodeDto>) episodes) {
                arrayList.add(String.valueOf(episodeDto.getId()));
            }
            AppUtils.ObserveScrollState(listState, arrayList, focusedItemKey, focusHandle, composer, 3072);
            // An empty season shows this notice, and the episode row below is still composed, with
            // no items.
            if (season.getEpisodes().isEmpty()) {
                TextKt.Text("هنوز قسمتی برای این فصل ثبت نشده است.",
                        PaddingKtHelper.paddingSymmetric(companion, TvComponents.screenPadding, 0.0f, 2),
                        AppTheme.getTextSecondary(composer), MovieDetailScreenKt.packInt(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            float listPaddingHorizontal = TvComponents.screenPadding;
            float listPaddingVertical = 8;
            PaddingValues paddingValuesC = new PaddingValues(listPaddingHorizontal, listPaddingVertical,
                    listPaddingHorizontal, listPaddingVertical);
            Spacing listSpacing = ColumnHelper.spacedBy(f3);
            composer.startReplaceableGroup(1538237630);
            // The items lambda captures season, onEpisodeFocus, focusedItemKey, focusHandle,
            // onSeasonChange and the section key. It is rebuilt when any of these except
            // focusHandle changes. onEpisodeFocus is read from bits 19-21 and onSeasonChange from
            // bits 13-15.
            boolean z2 = composer.changedInstance(season) | (dirty & 3670016) == 1048576 | composer.changed(focusedItemKey)
                    | (dirty & 57344) == 16384 | composer.changed(strKeyOf);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z2 || objRememberedValue3 == empty) {
                DetailScreenContent itemsLambda = new DetailScreenContent(season, onEpisodeFocus, focusedItemKey,
                        focusHandle, onSeasonChange, strKeyOf);
                composer.updateRememberedValue(itemsLambda);
                objRememberedValue3 = itemsLambda;
            }
            ValueCallback itemsContent = (ValueCallback) objRememberedValue3;
            composer.endToggleGroup(false);
            // Passing listState keeps the scroll position across recompositions. The spacing
            // reuses the 14 used between sections.
            FilterBar.lazyRow(null, listState, paddingValuesC, false, listSpacing, null, null, false, itemsContent,
                    composer, 24960, 233);
            composer.endToggleGroup(false);
            composer.endToggleGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When recomposition is needed, SeasonContent is called again with the same arguments and
        // the caller's original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MultiModeContent(filteredEpisodes, season, selectedIndex, tvFocus, onSeasonChange,
                    onEpisodeClick, onEpisodeFocus, changed);
        }
    }
}
