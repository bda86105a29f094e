package app.ui.series;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import com.fentebex.app.data.model.DownloadLinkDto;
import com.fentebex.app.data.model.EpisodeDto;

import animation.AnimationSpecs;
import animation.DecayAnimationSpec;
import animation.SpringSpec;
import animation.VisibilityThresholds;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import decay.SplineDecay;
import effects.PressEffects;
import episodes.EpisodeListItemBlock;
import font.FontWeightValues;
import functions.Function0;
import functions.Function1;
import graphics.ColorValue;
import graphics.Shapes;
import handwriting.EditorInfoApi35;
import icons.AppIcons;
import inputmethod.EditorInfoApi30;
import inputmethod.EditorInfoFlags;
import interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import lambdas.InitLambda;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScopeImpl;
import layouts.Spacers;
import lazy.RestoreLambda;
import lazy.SaveLambda;
import lazy.SaveableStateHolder;
import material.AppTypography;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ContentLambda;
import material.IconKt;
import material.LocalAppTypography;
import material.RestartLambda;
import material.TextKt;
import measure.MeasurePolicy;
import nestedscroll.NestedScrollConnection;
import node.ComposeLambda;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import pager.PageSize;
import pager.PagerScrollConnection;
import pager.PagerSnapDistance;
import pager.PagerSnapLayout;
import pager.PagerState;
import pager.SwipeableArgs;
import platform.CompositionLocals;
import runtime.Composables;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import saveable.SaveableLocals;
import saveable.SaveableStateRegistry;
import saveable.Savers;
import saver.SaverImpl;
import scroll.ScrollState;
import scroll.ScrollStateInit;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import snapping.SnapDefaults;
import snapping.SnapFlingBehavior;
import snapping.SnapPosition;
import app.ui.auth.StringMatchUtils;
import strings.StringUtils;
import text.TextStyle;
import theme.AppTheme;
import tuples.Pair;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import app.coroutines.ModifierCompanion;
import app.coroutines.VerticalAlignment;
import vector.ImageVector;

import java.util.Iterator;
import java.util.Locale;

public abstract class AppUtilsKt {

    /**
     * The initial position is always 0. The init lambda is remembered once, because its key is the
     * constant 0, and ScrollState.SAVER restores the position from saved state.
     */
    public static final ScrollState rememberScrollState(ComposerImpl composer) {
        Object[] inputs = new Object[0];
        SaverImpl saver = ScrollState.SAVER;
        boolean initialChanged = composer.changedInt(0);
        Object init = composer.rememberedValue();
        if (initialChanged || init == Composables.EMPTY) {
            init = new ScrollStateInit(0);
            composer.updateRememberedValue(init);
        }
        return (ScrollState) ComposeHelpers.rememberSaveable(inputs, saver, (Function0) init, composer, 0, 4);
    }

    public static final void EpisodeListItem(EpisodeDto episode, String posterUrl, boolean isAvailable,
            Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-649755980);
        int flags;
        // Each parameter has a 3-bit slot in changed/dirty. 4 means changed and 2 means the same.
        // A slot of 0 means the caller did not know, so the composer is asked.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(episode) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(posterUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(isAvailable) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onClick) ? 2048 : 1024) : flags;
        // Nothing the item depends on has changed: keep the previous content.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1670207198);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composables.EMPTY
                    ? ComposerHelpers.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            float pulseAlpha = PressEffects.rememberPulseAlpha(interactionSource, 0.985F, composer, 54, 0);
            String episodeNumberText = AbstractDecoder.toPersianDigits(String.valueOf(episode.getEpisodeNumber()));
            Number durationMinutes = episode.getDurationMinutes();
            String duration;
            // A missing duration, or one that is zero or negative, hides the duration text instead
            // of showing it.
            if (durationMinutes != null) {
                if (durationMinutes.intValue() <= 0) {
                    durationMinutes = null;
                }
                if (durationMinutes != null) {
                    // The number is converted by toPersianDigits and gets a fixed suffix.
                    duration = AbstractDecoder.toPersianDigits(String.valueOf(durationMinutes.intValue()))
                            .concat(" \u062f\u0642\u06cc\u0642\u0647");
                } else {
                    duration = null;
                }
            } else {
                duration = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier outerRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(
                    ComposeHelpers.clip(PressEffects.alpha(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            pulseAlpha), RoundedCornerShapes.rounded(14)),
                    interactionSource, null, isAvailable, null, onClick, 24), 0.0F, 4, 1);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), rowAlignment,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, outerRow);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setCompositionLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier thumbnailShape = ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.n(modifier, 126), 72), RoundedCornerShapes.rounded(10));
            long bgElevated = AppTheme.getBgElevated(composer);
            androidx.lifecycle.L_2 rectangleShape = Shapes.RECTANGLE;
            Modifier thumbnail = androidx.compose.foundation.a.b(thumbnailShape, bgElevated, rectangleShape);
            MeasurePolicy thumbnailPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int thumbnailKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thumbnailLocals = composer.currentCompositionLocalMap();
            Modifier thumbnailModifier = ComposedModifiers.materialize(composer, thumbnail);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, thumbnailPolicy);
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, thumbnailLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, thumbnailModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = episode.getTitle();
            String imageLabel = "\u0642\u0633\u0645\u062a ".concat(episodeNumberText);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // dirty >> 3 & 0xe moves posterUrl's change bits from the second slot (0x30) into the
            // first slot (0x6) expected by RemoteImage.
            AbstractDecoder.RemoteImage(posterUrl, title, fillMaxSize, null, imageLabel, composer,
                    dirty >> 3 & 0xe | 0x180, 8);
            // Color stops go from transparent at 0 to black at 0.58 alpha at 1. This box is
            // emitted after the image, so it is drawn above it and below the badge.
            Pair[] colorStops = new Pair[2];
            Float startStop = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue startColor = new ColorValue(transparent);
            colorStops[0] = new Pair(startStop, startColor);
            Float endStop = 1.0F;
            long black = ColorValue.BLACK;
            long shade = ColorValue.withAlpha(0.58F, black);
            ColorValue endColor = new ColorValue(shade);
            colorStops[1] = new Pair(endStop, endColor);
            BoxLayout.Box(androidx.compose.foundation.a.a(fillMaxSize, androidx.lifecycle.L_2.H(colorStops)), composer,
                    6);
            Alignment badgeAlignment = Alignments.TOP_START;
            Modifier badgeSize = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, badgeAlignment), 30);
            RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
            Modifier badgeBackground = androidx.compose.foundation.a.b(ComposeHelpers.clip(badgeSize, circle),
                    ColorValue.withAlpha(0.46F, black), rectangleShape);
            long white = ColorValue.WHITE;
            Modifier badge = Borders.border(badgeBackground, 1, ColorValue.withAlpha(0.46F, white), circle);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(badgeAlignment, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifiers.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, badgePolicy);
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, badgeModifier);
            ImageVector playIcon = AppIcons.getPlayIcon();
            String iconDescription = isAvailable ? "\u067e\u062e\u0634 \u0642\u0633\u0645\u062a"
                    : "\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            IconKt.Icon(playIcon, iconDescription, androidx.compose.foundation.layout.c_2.j(modifier, 19), white,
                    composer, 3456, 0);
            // Closes the badge box. The number label that follows is still inside the thumbnail
            // box.
            composer.end(true);
            String numberLabel = "\u0642\u0633\u0645\u062a ".concat(episodeNumberText);
            ProvidableLocal typographyLocal = LocalAppTypography.Default;
            TextStyle numberStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            FontWeightValues regular = FontWeightValues.Regular;
            TextKt.Text(numberLabel, androidx.compose.foundation.layout.a.k(boxScope.a(modifier, Alignments.CENTER_END),
                    7, 5), white, 0L, null, regular, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle,
                    composer, 196992, 3072, 57304);
            // Closes the thumbnail box. Everything after this goes into the text column.
            composer.end(true);
            Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(3),
                    Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, columnModifier);
            VerticalAlignment titleAlignment = Alignments.TOP;
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, titleAlignment, composer,
                    48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, titleRowPolicy);
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, titleRowModifier);
            String episodeTitle = episode.getTitle();
            // A blank title falls back to the same numbered label used on the thumbnail.
            String shownTitle = StringUtils.isBlank(episodeTitle)
                    ? "\u0642\u0633\u0645\u062a ".concat(episodeNumberText) : episodeTitle;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            FontWeightValues medium = FontWeightValues.Medium;
            long titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface;
            TextKt.Text(shownTitle, rowScope.weight(modifier, 1.0F, true), titleColor, 0L, null, medium, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
            // Optional content sits in its own replace group, so showing or hiding it does not
            // shift the slots of later siblings.
            composer.startReplaceGroup(-1174277033);
            if (duration != null) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                TextStyle durationStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                TextKt.Text(duration, null, AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            String description = episode.getDescription();
            // A null or blank description shows nothing rather than an empty line.
            if (description == null || StringUtils.isBlank(description)) {
                description = null;
            }
            composer.startReplaceGroup(-1959467086);
            if (description != null) {
                TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                TextKt.Text(description, null, AppTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 2, 0, null, captionStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            composer.startReplaceGroup(-1959457573);
            // The extra label appears only for episodes that are not available.
            if (!isAvailable) {
                TextStyle soonStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                TextKt.Text("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", null, AppTheme.getPrimary(composer), 0L,
                        null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, soonStyle, composer, 196614, 0,
                        65498);
            }
            // Closes the description/label replace group, then the text column, then the outer
            // row, in that order.
            ComposerHelpers.endGroups(composer, false, true, true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this item with the same arguments and the original changed
            // flags.
            scope.block = new EpisodeListItemBlock(episode, posterUrl, isAvailable, onClick, changed);
        }
    }

    /**
     * Picks a playable URL in priority order: a non-blank videoUrl first, then the first link
     * whose kind is "stream" (case ignored) with a non-blank URL, then the first link of any kind
     * with a non-blank URL. Returns null if none matches, including for an empty link list.
     */
    public static final String findStreamUrl(EpisodeDto episode) {
        Intrinsics.checkNotNullParameter(episode, "episode");
        String videoUrl = episode.getVideoUrl();
        String url = null;
        if (videoUrl != null) {
            // A blank videoUrl counts as absent and falls through to the links.
            if (StringUtils.isBlank(videoUrl)) {
                videoUrl = null;
            }
            if (videoUrl != null) {
                return videoUrl;
            }
        }
        Object candidate;
        Iterator links = episode.getStreamLinks().iterator();
        while (true) {
            if (!links.hasNext()) {
                candidate = null;
                break;
            }
            candidate = links.next();
            DownloadLinkDto link = (DownloadLinkDto) candidate;
            // A stream link with a blank URL is skipped, not returned.
            if (StringMatchUtils.equalsIgnoreCase(link.getKind(), "stream", true) && !StringUtils.isBlank(link.getUrl())) {
                break;
            }
        }
        DownloadLinkDto streamLink = (DownloadLinkDto) candidate;
        if (streamLink != null) {
            return streamLink.getUrl();
        }
        Object fallbackCandidate;
        // This second pass ignores kind, so a link of another kind is used only when no usable
        // stream link exists.
        Iterator allLinks = episode.getStreamLinks().iterator();
        while (true) {
            if (!allLinks.hasNext()) {
                fallbackCandidate = null;
                break;
            } else {
                fallbackCandidate = allLinks.next();
                if (!StringUtils.isBlank(((DownloadLinkDto) fallbackCandidate).getUrl())) {
                    break;
                }
            }
        }
        DownloadLinkDto fallback = (DownloadLinkDto) fallbackCandidate;
        if (fallback != null) {
            url = fallback.getUrl();
        }
        return url;
    }

    /**
     * Wraps HorizontalPager. Unless the caller marks defaults as already resolved, it fills in the
     * optional arguments and remembers a snap fling behavior and a scroll connection tied to
     * state.
     */
    public static final void SwipeableContainer(float spacing, int extraPageCount, int changed, int changed1,
            Function1 keyProvider, ComposerImpl composer, ComposableLambda pageContent,
            VerticalAlignment verticalAlignment, Modifier modifier, SnapFlingBehavior flingBehavior,
            SnapPosition snapPosition, PaddingValues contentPadding, NestedScrollConnection scrollConnection,
            PagerState state, PageSize pageSize, boolean userScrollEnabled, boolean reverseLayout) {
        composer.startRestartGroup(1870896258);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(state) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | flags : 0x1b6d80 | flags);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 2048 : 1024;
        }
        Function1 keyProvider2;
        VerticalAlignment verticalAlignment2;
        SnapFlingBehavior flingBehavior2;
        SnapPosition snapPosition2;
        PaddingValues contentPadding2;
        NestedScrollConnection scrollConnection2;
        PageSize pageSize2;
        // Skips only when every parameter in both flag words reports unchanged.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            keyProvider2 = keyProvider;
            verticalAlignment2 = verticalAlignment;
            flingBehavior2 = flingBehavior;
            snapPosition2 = snapPosition;
            contentPadding2 = contentPadding;
            scrollConnection2 = scrollConnection;
            pageSize2 = pageSize;
        } else {
            composer.startDefaults();
            int pagerDirty;
            int pagerDirty1;
            // Bit 1 of changed means the defaults were already resolved in an earlier pass, so the
            // passed values are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                keyProvider2 = keyProvider;
                verticalAlignment2 = verticalAlignment;
                snapPosition2 = snapPosition;
                contentPadding2 = contentPadding;
                scrollConnection2 = scrollConnection;
                pageSize2 = pageSize;
                pagerDirty = dirty & 0xfe3fffff;
                pagerDirty1 = dirty1 & ~0x70;
                flingBehavior2 = flingBehavior;
            } else {
                // On this path the values below replace the passed arguments: zero padding,
                // full-page size, zero spacing, top alignment, start snap position, no key
                // provider, scrolling enabled, no reversal and no extra pages.
                float zero = 0;
                contentPadding2 = new PaddingValuesImpl(zero, zero, zero, zero);
                pageSize2 = PageSize.FILL;
                spacing = 0;
                verticalAlignment2 = Alignments.TOP;
                int flingFlags = dirty & 0xe | 0x30000;
                PagerSnapDistance snapDistance = new PagerSnapDistance();
                DecayAnimationSpec decay = SplineDecay.rememberDecay(composer);
                Object threshold = VisibilityThresholds.THRESHOLD;
                SpringSpec snapSpec = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(
                        CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // The fling behavior is rebuilt when state, the decay, the spring, the snap
                // distance, density or layout direction changes, so snapping follows the current
                // layout.
                boolean invalid = ((flingFlags & 0xe ^ 6) > 4 && composer.changed(state) || (flingFlags & 6) == 4)
                        | composer.changed(decay) | composer.changed(snapSpec) | composer.changed(snapDistance)
                        | composer.changed(density) | composer.changed(layoutDirection);
                Object rememberedFling = composer.rememberedValue();
                EmptyMarker empty = Composables.EMPTY;
                if (invalid || rememberedFling == empty) {
                    PagerSnapLayout snapLayout = new PagerSnapLayout(state, layoutDirection, 0.5F);
                    ComposeLambda layoutProvider = new ComposeLambda(state, snapLayout, snapDistance, 26);
                    float snapThreshold = SnapDefaults.THRESHOLD;
                    SnapFlingBehavior created = new SnapFlingBehavior(layoutProvider, decay, snapSpec);
                    composer.updateRememberedValue(created);
                    rememberedFling = created;
                }
                flingBehavior2 = (SnapFlingBehavior) rememberedFling;
                pagerDirty = 0xfe3fffff & dirty;
                int connectionFlags = dirty & 0xe | 0x1b0;
                int stateChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.changed(state)
                        || (connectionFlags & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.rememberedValue();
                // The scroll connection depends only on state and is recreated only when state
                // changes.
                if (stateChanged != 0 || rememberedConnection == empty) {
                    rememberedConnection = new PagerScrollConnection(state);
                    composer.updateRememberedValue(rememberedConnection);
                }
                PagerScrollConnection connection = (PagerScrollConnection) rememberedConnection;
                snapPosition2 = SnapPosition.START;
                keyProvider2 = null;
                pagerDirty1 = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                scrollConnection2 = connection;
                extraPageCount = 0;
            }
            composer.endDefaults();
            // The flag bits are rearranged into HorizontalPager's parameter order. Each
            // parameter's 3-bit slot moves to its position there, so any change in argument order
            // must change these shifts as well.
            int shifted = pagerDirty << 9;
            int shifted1 = pagerDirty1 << 6;
            AbstractDecoder.HorizontalPager(spacing, extraPageCount,
                    pagerDirty >> 3 & 0xe | 0x6000 | pagerDirty << 3 & 0x70 | pagerDirty & 0x380
                    | pagerDirty >> 18 & 0x1c00 | pagerDirty >> 6 & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | pagerDirty << 18 & 0x70000000,
                    pagerDirty1 << 3 & 0x70 | 0x180 | pagerDirty >> 9 & 0x1c00 | 0xe000 & shifted1
                    | shifted1 & 0x70000, keyProvider2, composer, pageContent, verticalAlignment2, modifier,
                    flingBehavior2, snapPosition2, contentPadding2, scrollConnection2, state, pageSize2,
                    reverseLayout, userScrollEnabled);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values, so a recomposition passes the same fling
            // behavior, connection and defaults again.
            scope.block = new SwipeableArgs(state, modifier, contentPadding2, pageSize2, extraPageCount, spacing,
                    verticalAlignment2, flingBehavior2, userScrollEnabled, reverseLayout, keyProvider2,
                    scrollConnection2, snapPosition2, pageContent, changed, changed1);
        }
    }

    /**
     * Stores the text around the cursor on the EditorInfo for the input method. Text over 2048
     * chars is trimmed to a window around the selection.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 30 the platform stores surrounding text itself, so the manual trimming below
        // runs only on older releases.
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
        } else {
            sequence.getClass();
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(info, sequence);
            } else {
                // The initial selection may be given end-first. selStart becomes the smaller
                // offset and initialSelStart is reused as the larger one.
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selStart;
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = sequence.length();
                // If there is no valid selection (a negative start, or an end past the text),
                // surrounding text is cleared instead of set.
                if (selStart >= 0 && initialSelStart <= length) {
                    // Only the low 12 bits (input class plus variation) are compared. 129, 225 and
                    // 18 are the text, web and number password combinations.
                    int inputVariation = info.inputType & 0xfff;
                    // Password inputs never expose their text.
                    if (inputVariation != 129 && inputVariation != 225 && inputVariation != 18) {
                        if (length <= 2048) {
                            setSurroundingSubText(info, sequence, selStart, initialSelStart);
                        } else {
                            // Keep at most 2048 characters around the selection, dropping a long selection.
                            int selLength = initialSelStart - selStart;
                            int keptSelLength;
                            // A selection longer than 1024 chars is left out entirely, so the text
                            // around it still fits the 2048 budget.
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            int textAfter = sequence.length() - initialSelStart;
                            int budget = 2048 - keptSelLength;
                            // Worked example: 5000 chars with the selection at 3000..3010 keeps
                            // all 10 selected chars, so the budget is 2038. Text before is capped
                            // at 80% of that (1630), which leaves 408 chars after the selection.
                            int afterLength = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
                            // Text before takes whatever the text after did not use, up to
                            // selStart. In the example that is 1630 chars, starting at offset
                            // 1370.
                            int beforeLength = Math.min(selStart, budget - afterLength);
                            int start = selStart - beforeLength;
                            // Do not cut a surrogate pair in half.
                            if (Character.isLowSurrogate(sequence.charAt(start))) {
                                start++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(sequence.charAt(initialSelStart + afterLength - 1))) {
                                afterLength--;
                            }
                            // The selection offsets are relative to the cut text. In the example
                            // the selection runs 1630..1640, and the total length is 1640 + 408 =
                            // 2048.
                            int subSelEnd = beforeLength + keptSelLength;
                            int subLength = subSelEnd + afterLength;
                            // A dropped selection joins the text before and after directly, so the
                            // selection collapses to a caret at beforeLength. Otherwise one
                            // contiguous slice is taken.
                            setSurroundingSubText(info, keptSelLength != selLength
                                    ? TextUtils.concat(sequence.subSequence(start, start + beforeLength),
                                    sequence.subSequence(initialSelStart, afterLength + initialSelStart))
                                    : sequence.subSequence(start, subLength + start), beforeLength, subSelEnd);
                        }
                    } else {
                        setSurroundingSubText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingSubText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Gives content a saveable state holder whose restored state is keyed to the parent registry.
     */
    public static final void SaveableStateProvider(ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(674185128);
        // Skips when content is unchanged.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = SaveableLocals.LOCAL_REGISTRY;
            SaveableStateRegistry parentRegistry = (SaveableStateRegistry) composer.consume(registryLocal);
            inputs[0] = parentRegistry;
            SaveLambda save = SaveLambda.INSTANCE;
            RestoreLambda restore = new RestoreLambda(parentRegistry, 1);
            SaverImpl autoSaver = Savers.AUTO_SAVER;
            SaverImpl saver = new SaverImpl(save, 7, restore);
            // A new holder initialiser is made only when the parent registry instance changes.
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object init = composer.rememberedValue();
            if (registryChanged || init == Composables.EMPTY) {
                init = new InitLambda(22, parentRegistry);
                composer.updateRememberedValue(init);
            }
            SaveableStateHolder holder = (SaveableStateHolder) ComposeHelpers.rememberSaveable(inputs, saver,
                    (Function0) init, composer, 0, 4);
            // The holder is provided as the registry to content, so saveable state created inside
            // registers with the holder rather than the parent.
            RuntimeHelpers.provideLocal(registryLocal.provides(holder), ComposableLambdas.rememberLambda(1863926504,
                    new ContentLambda(holder, 19, content), composer), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(content, changed, 1);
        }
    }

    /**
     * Turns stylus handwriting on or off through the platform on API 35 and newer, and always
     * records the choice in extras.
     */
    public static void setHandwritingEnabled(EditorInfo info, boolean enabled) {
        int defaultFlag = EditorInfoFlags.DEFAULT;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            // Preview builds of the next release report API 34 with a newer codename.
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCodename,
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperTarget,
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Codenames are compared case-insensitively and alphabetically, so a preview
                    // whose codename sorts at or after the target gets the API 35 call.
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
                    }
                }
            }
        } else {
            EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
        }
        // extras may be null on a fresh EditorInfo, so a Bundle is created before writing to it.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // The extras flag is written on every SDK level, including ones where the platform call
        // was skipped.
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }
}
