/*
 * Collects the home screen's shared helpers in one abstract class: rounded vector icons built on
 * first use and kept in static fields, builders that turn content identifiers into route strings
 * for a NavHostController, small parsers for colour codes and expiring URLs, and the composables
 * that draw collection cards, the top bar and the app shell. Every composable here folds the
 * caller's change bits with composer.changed checks, skips when nothing changed, otherwise emits
 * layout nodes, and finally registers a restart block built from its parameters. CollectionItem
 * draws its cover area through CollectionCovers, which draws each grid cell through CoverLabel,
 * and it places VisibilityBadge on top. NavigationTabs builds its round buttons with IconMenuItem.
 * The instance side implements IndexNavigator by deriving four index lookups from two abstract
 * finders, and leaves node layout, compare-and-set and ownership operations to subclasses.
 */
package app.home2;

import node.ComposeNodeFields;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.StringUtils;

import platform.InteropHelpers;

import boxlayout.ColumnLayout;

import text.TextStyleHolder;

import material.AppTypography;
import material.ColorSchemeLocal;
import material.ColorSchemeTokens;
import material.ComposeMaterialKt;
import material.IconKt;
import material.LocalAppTypography;
import material.PanelState;
import material.TextKt;

import font.FontMatcher;
import font.FontRequest;
import font.FontWeightValues;
import font.StyleMatcher;
import font.TypefaceFactory;

import runtime.ComposeOwner;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerSlots;
import runtime.ComposerUtils;
import runtime.ComposerUtils2;
import runtime.CompositionLocalKey;
import runtime.PathBuilder;
import runtime.RecomposeScope;

import player.Player;

import analytics.AnalyticsCollector;
import analytics.MetricsListener;
import analytics.PlayerSessionId;

import logging.PlayerLog;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import coroutines.JobHandle;

import navigation.CollectionRef;
import navigation.CollectionSelection;
import navigation.NavHostController;
import navigation.Navigator;

import android.content.Context;
import android.graphics.Typeface;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.fentebex.app.data.model.UserCollectionDto;

import app.tv.ui.ContentReport;
import app.tv.ui.NavigationAction;
import app.home2.Route;
import app.tv.ui.SwitchableContent;

import app.graphics.AudioHolder;
import app.graphics.BackgroundBrush;
import graphics.LinearGradientBrush;
import app.graphics.SolidBrush;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import lists.ListUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.DensityUtils;
import layout.InsetsHolder;
import layout.IntrinsicSizing;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.ThemeCache;

import measure.LayoutBounds;
import measure.MeasurePolicy;

import app.coroutines.AlignmentCompanion;
import app.coroutines.Modifier2;
import app.coroutines.ModifierCompanion;
import app.coroutines.ModifierFactory;
import app.coroutines.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import intrinsics.ArrayIterator;
import intrinsics.Intrinsics;

import results.Failure;
import results.ResultChecks;

import app.ui.auth.AuthScreens;
import app.ui.auth.StringMatchUtils;
import strings.StringPrefixUtils;

import checks.RadixChecks;

import semantics.ScrollRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import scrolling.ResultSink;
import scrolling.ScrollableEntry;

import stacks.NodeStack;

import app.ui.series.AbstractDecoder;
import widgets.BorderModifiers;
import widgets.IntRect;
import W0.ScreenHelpers;

import bounds.Rect;

import corners.Shapes;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.theme.AppTheme;
import app.theme.MotionTokens;

import icons.DefaultIcons;

import iconcache.IconCache;

import appicons.AppIcons;

import app.ui.catalog.ThemeSwitchComponents;

import easing.Easing;
import easing.SpecFactory;

import transitions.CombinedSpec;
import transitions.ExitSpec;
import transitions.SpecBuilders;

import indexing.IndexNavigator;

import futures.ChainNode;
import futures.NodeKey;
import futures.NodeLayout;

import channels.Items;

import events.EventChannel;

import scopes.ThemeSpec;

import enums.EnumEntries;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.ListBuilders;
import collections.SetUtilsKt;

/**
 * Abstract because subclasses must supply the two index finders and the node operations declared
 * near the end; every static member works without an instance and is reached through the class
 * name.
 */
public abstract class AppUi implements IndexNavigator {
    public static ImageVector cachedIconSlot1;
    public static ImageVector cachedIconSlot2;
    /** The genre grid's fallback icon (Rounded.Category), built by BrowseItemRenderer on first use. */
    public static app.graphics.vector.ImageVector categoryIcon;
    /**
     * Each named icon field from here down starts null and is filled by the static builder method
     * of the same name on its first call. Later calls return the stored instance, so each vector
     * is built once unless its field is set back to null.
     */
    public static ImageVector autoAwesomeIcon;
    public static ImageVector cachedIconSlot3;
    public static ImageVector contentCopyIcon;
    public static ImageVector emojiEventsIcon;
    public static ImageVector cachedIconSlot4;
    public static ImageVector groupsIcon;
    public static ImageVector cachedIconSlot5;
    public static ImageVector moodIcon;
    public static ImageVector peopleIcon;
    public static ImageVector replay10Icon;
    public static ImageVector sendIcon;
    public static ImageVector cachedIconSlot6;
    public static ImageVector cachedIconSlot7;

    /**
     * Returns true only when both ints are equal; equalIntsAlt below has the same body and the
     * same result for every input.
     */
    public static final boolean equalInts(int i, int i2) {
        return i == i2;
    }

    public static final boolean equalIntsAlt(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns the cached AutoAwesome vector or builds it. The path holds three closed four-pointed
     * shapes: a small one at the top right around 19,5, a large one centred near 9,12, and a small
     * one at the bottom right around 19,19. All are filled black through one SolidBrush, and the
     * finished vector is stored in autoAwesomeIcon before it is returned.
     */
    public static final ImageVector autoAwesomeIcon() {
        ImageVector imageVector = autoAwesomeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four dimension arguments are 24, so the coordinates below lie in the same 0 to 24
        // square that every icon builder in this class uses.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AudioHolder.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4);
        pathBuilder.moveTo(19.46f, 8.0f);
        pathBuilder.lineToRelative(0.79f, -1.75f);
        pathBuilder.lineTo(22.0f, 5.46f);
        pathBuilder.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        pathBuilder.lineToRelative(-1.75f, -0.79f);
        pathBuilder.lineTo(19.46f, 2.0f);
        pathBuilder.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
        pathBuilder.lineToRelative(-0.79f, 1.75f);
        pathBuilder.lineTo(16.0f, 4.54f);
        pathBuilder.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        pathBuilder.lineToRelative(1.75f, 0.79f);
        pathBuilder.lineTo(18.54f, 8.0f);
        pathBuilder.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
        StringUtils.closeAndStartLine(pathBuilder, 11.5f, 9.5f, 9.91f, 6.0f);
        pathBuilder.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
        pathBuilder.lineTo(6.5f, 9.5f);
        pathBuilder.lineTo(3.0f, 11.09f);
        pathBuilder.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
        pathBuilder.lineToRelative(3.5f, 1.59f);
        pathBuilder.lineTo(8.09f, 18.0f);
        pathBuilder.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
        pathBuilder.lineToRelative(1.59f, -3.5f);
        pathBuilder.lineToRelative(3.5f, -1.59f);
        pathBuilder.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
        pathBuilder.lineTo(11.5f, 9.5f);
        pathBuilder.close();
        // Third shape starts with a fresh moveTo, so it forms its own closed subpath instead of
        // joining the large shape.
        pathBuilder.moveTo(18.54f, 16.0f);
        pathBuilder.lineToRelative(-0.79f, 1.75f);
        pathBuilder.lineTo(16.0f, 18.54f);
        pathBuilder.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        pathBuilder.lineToRelative(1.75f, 0.79f);
        pathBuilder.lineTo(18.54f, 22.0f);
        pathBuilder.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
        pathBuilder.lineToRelative(0.79f, -1.75f);
        pathBuilder.lineTo(22.0f, 19.46f);
        pathBuilder.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        pathBuilder.lineToRelative(-1.75f, -0.79f);
        pathBuilder.lineTo(19.46f, 16.0f);
        pathBuilder.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
        pathBuilder.close();
        // Every subpath is already closed into pathBuilder.nodes when it is added as a single path
        // with the black brush and an empty path name; build() then freezes the vector.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        // Stored before returning so the next call takes the early return at the top and builds
        // nothing.
        autoAwesomeIcon = build;
        return build;
    }

    /**
     * Returns the cached ContentCopy vector or builds it from three closed subpaths: the L-shaped
     * back sheet running along the left and bottom, the outline of the front sheet spanning x 7 to
     * 20 and y 2 to 18, and an inner rectangle from 9,4 to 18,16 traced inside that front sheet.
     */
    public static final ImageVector contentCopyIcon() {
        ImageVector imageVector = contentCopyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AudioHolder.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4);
        pathBuilder.moveTo(15.0f, 20.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(7.0f);
        // The zero-length horizontal and vertical segments in this icon keep the rounded end caps
        // as separate curve segments and do not move the pen.
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
        pathBuilder.verticalLineToRelative(13.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 16.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
        pathBuilder.close();
        // Inner rectangle of the front sheet; with a single fill brush, how it renders depends on
        // the fill type passed to addPath.
        pathBuilder.moveTo(18.0f, 16.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        // Cached for every later call, as with the other icon builders.
        contentCopyIcon = build;
        return build;
    }

    /**
     * Returns the cached EmojiEvents vector or builds it: one closed outline for the cup, stem and
     * base, then two small closed subpaths for the inner openings of the left and right handles,
     * spanning x 5 to 7 and x 17 to 19.
     */
    public static final ImageVector emojiEventsIcon() {
        ImageVector imageVector = emojiEventsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AudioHolder.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4);
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        // The two relative curves below form the lower sides of the cup that taper into the stem.
        pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(-3.1f);
        pathBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        pathBuilder.close();
        // Left handle opening, drawn from 5,8 up to 7,7 and closed back along a curve.
        pathBuilder.moveTo(5.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.82f);
        pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        pathBuilder.close();
        // Right handle opening, the mirror of the left one around x 12.
        pathBuilder.moveTo(19.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        emojiEventsIcon = build;
        return build;
    }

    /**
     * Returns the cached Groups vector or builds it from five closed subpaths: the central body,
     * the two side heads (circles of radius 2 centred at 4,11 and 20,11), the two side shoulders,
     * and the central head, a circle of radius 3 centred at 12,9.
     */
    public static final ImageVector groupsIcon() {
        ImageVector imageVector = groupsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AudioHolder.BLACK);
        // Unlike the builders above, this path starts from StringUtils.startPath with the first
        // point instead of new PathBuilder(4) followed by moveTo.
        PathBuilder pathStart = StringUtils.startPath(12.0f, 12.75f);
        pathStart.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
        pathStart.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
        pathStart.lineTo(18.0f, 17.0f);
        pathStart.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathStart.horizontalLineTo(7.0f);
        pathStart.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathStart.lineToRelative(0.0f, -0.61f);
        pathStart.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
        pathStart.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
        pathStart.close();
        pathStart.moveTo(4.0f, 13.0f);
        pathStart.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathStart.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // reflectiveCurveToRelative mirrors the previous control point, so a full circle needs
        // only two explicit curves plus reflected ones.
        pathStart.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathStart.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
        pathStart.close();
        pathStart.moveTo(5.13f, 14.1f);
        pathStart.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
        pathStart.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        pathStart.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
        pathStart.lineTo(0.0f, 17.0f);
        pathStart.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathStart.lineToRelative(3.5f, 0.0f);
        pathStart.verticalLineToRelative(-1.61f);
        pathStart.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
        pathStart.close();
        pathStart.moveTo(20.0f, 13.0f);
        pathStart.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathStart.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathStart.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathStart.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
        pathStart.close();
        pathStart.moveTo(24.0f, 16.43f);
        pathStart.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        pathStart.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
        pathStart.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
        pathStart.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
        pathStart.verticalLineTo(18.0f);
        pathStart.lineToRelative(3.5f, 0.0f);
        pathStart.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathStart.lineTo(24.0f, 16.43f);
        pathStart.close();
        // Central head drawn last, after both side figures.
        pathStart.moveTo(12.0f, 6.0f);
        pathStart.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathStart.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        pathStart.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
        pathStart.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
        pathStart.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathStart.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        // Cached so later top-bar compositions reuse the same vector.
        groupsIcon = build;
        return build;
    }

    /**
     * Returns the cached Mood vector or builds it: an outer disc of radius about 10 at 12,12, an
     * inner circle of radius 8 traced inside it to form the ring, two eyes of radius 1.5 at
     * 8.5,9.5 and 15.5,9.5, and a mouth shape between y 14 and 17.5.
     */
    public static final ImageVector moodIcon() {
        ImageVector imageVector = moodIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Mood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AudioHolder.BLACK);
        PathBuilder pathStart = StringUtils.startPath(11.99f, 2.0f);
        pathStart.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathStart.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathStart.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathStart.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathStart.close();
        // Inner circle of the ring, drawn entirely with relative and reflected curves starting
        // from the bottom point 12,20.
        pathStart.moveTo(12.0f, 20.0f);
        pathStart.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathStart.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathStart.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathStart.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathStart.close();
        pathStart.moveTo(15.5f, 11.0f);
        pathStart.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathStart.reflectiveCurveTo(16.33f, 8.0f, 15.5f, 8.0f);
        pathStart.reflectiveCurveTo(14.0f, 8.67f, 14.0f, 9.5f);
        pathStart.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
        pathStart.close();
        pathStart.moveTo(8.5f, 11.0f);
        pathStart.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathStart.reflectiveCurveTo(9.33f, 8.0f, 8.5f, 8.0f);
        pathStart.reflectiveCurveTo(7.0f, 8.67f, 7.0f, 9.5f);
        pathStart.reflectiveCurveTo(7.67f, 11.0f, 8.5f, 11.0f);
        pathStart.close();
        // Mouth: a curve from the bottom centre up to the right corner, a straight top edge at y
        // 14, and a curve back down.
        pathStart.moveTo(12.0f, 17.5f);
        pathStart.curveToRelative(2.03f, 0.0f, 3.8f, -1.11f, 4.75f, -2.75f);
        pathStart.curveToRelative(0.19f, -0.33f, -0.05f, -0.75f, -0.44f, -0.75f);
        pathStart.lineTo(7.69f, 14.0f);
        pathStart.curveToRelative(-0.38f, 0.0f, -0.63f, 0.42f, -0.44f, 0.75f);
        pathStart.curveToRelative(0.95f, 1.64f, 2.72f, 2.75f, 4.75f, 2.75f);
        pathStart.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathStart.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        moodIcon = build;
        return build;
    }

    /**
     * Returns the cached People vector or builds it from four closed subpaths: two heads of radius
     * 3 centred at 16,8 and 8,8, the front body under the left head, and the partly hidden body on
     * the right that ends at x 22.
     */
    public static final ImageVector peopleIcon() {
        ImageVector imageVector = peopleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AudioHolder.BLACK);
        PathBuilder pathStart = StringUtils.startPath(16.0f, 11.0f);
        pathStart.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathStart.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
        pathStart.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        pathStart.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathStart.close();
        pathStart.moveTo(8.0f, 11.0f);
        pathStart.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathStart.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
        pathStart.reflectiveCurveTo(5.0f, 6.34f, 5.0f, 8.0f);
        pathStart.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathStart.close();
        pathStart.moveTo(8.0f, 13.0f);
        pathStart.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        pathStart.lineTo(1.0f, 18.0f);
        pathStart.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathStart.horizontalLineToRelative(12.0f);
        pathStart.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathStart.verticalLineToRelative(-1.5f);
        pathStart.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        pathStart.close();
        // The right body starts with a short hook near 15,13 so its outline meets the edge of the
        // left figure.
        pathStart.moveTo(16.0f, 13.0f);
        pathStart.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        pathStart.curveToRelative(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
        pathStart.curveToRelative(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
        pathStart.lineTo(17.0f, 18.0f);
        pathStart.curveToRelative(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
        pathStart.lineTo(22.0f, 19.0f);
        pathStart.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathStart.verticalLineToRelative(-1.5f);
        pathStart.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        pathStart.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathStart.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        peopleIcon = build;
        return build;
    }

    /**
     * Returns the cached Replay10 vector or builds it: a circular arrow with its arrowhead at the
     * top left, then the digit one as a single closed subpath, then the digit zero as an outer
     * outline plus an inner outline for its hole.
     */
    public static final ImageVector replay10Icon() {
        ImageVector imageVector = replay10Icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AudioHolder.BLACK);
        // startPathWithLine receives both the start point and the first line target, 11.99,5 to
        // 11.99,2.21, in one call.
        PathBuilder pathStart = StringUtils.startPathWithLine(11.99f, 5.0f, 11.99f, 2.21f);
        pathStart.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        pathStart.lineTo(7.35f, 5.65f);
        pathStart.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        pathStart.lineToRelative(3.79f, 3.79f);
        pathStart.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
        pathStart.lineTo(11.99f, 7.0f);
        pathStart.curveToRelative(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
        pathStart.curveToRelative(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
        pathStart.curveToRelative(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
        pathStart.curveToRelative(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f);
        pathStart.curveToRelative(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
        pathStart.curveToRelative(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
        pathStart.curveToRelative(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
        pathStart.curveToRelative(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f);
        pathStart.close();
        // Digit one, built from straight horizontal, vertical and diagonal segments only.
        pathStart.moveTo(10.89f, 16.0f);
        pathStart.horizontalLineToRelative(-0.85f);
        pathStart.verticalLineToRelative(-3.26f);
        pathStart.lineToRelative(-1.01f, 0.31f);
        pathStart.verticalLineToRelative(-0.69f);
        pathStart.lineToRelative(1.77f, -0.63f);
        pathStart.horizontalLineToRelative(0.09f);
        pathStart.lineTo(10.89f, 16.0f);
        pathStart.close();
        // Outer outline of the digit zero, traced with reflected curves around the rounded
        // rectangle.
        pathStart.moveTo(15.17f, 14.24f);
        pathStart.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
        pathStart.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
        pathStart.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
        pathStart.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
        pathStart.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
        pathStart.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
        pathStart.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
        pathStart.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
        pathStart.verticalLineToRelative(-0.74f);
        pathStart.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
        pathStart.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
        pathStart.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
        pathStart.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
        pathStart.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
        pathStart.reflectiveCurveToRelative(0.33f, 0.18f, 0.46f, 0.33f);
        pathStart.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
        pathStart.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
        pathStart.verticalLineToRelative(0.74f);
        pathStart.close();
        // Inner hole of the zero, drawn the same way at a smaller size.
        pathStart.moveTo(14.32f, 13.38f);
        pathStart.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
        pathStart.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
        pathStart.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
        pathStart.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
        pathStart.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
        pathStart.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
        pathStart.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
        pathStart.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
        pathStart.verticalLineToRelative(0.97f);
        pathStart.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
        pathStart.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
        pathStart.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
        pathStart.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
        pathStart.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
        pathStart.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
        pathStart.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
        pathStart.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
        pathStart.verticalLineToRelative(-0.97f);
        pathStart.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathStart.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        replay10Icon = build;
        return build;
    }

    /**
     * Returns the cached Send vector or builds it as one closed arrow shape: from the lower left
     * corner at 3.4,20.4, out to the rounded tip near 21,12, back to the top left, then in along a
     * notch that meets the point 17,12.
     */
    public static final ImageVector sendIcon() {
        ImageVector imageVector = sendIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AudioHolder.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4);
        pathBuilder.moveTo(3.4f, 20.4f);
        pathBuilder.lineToRelative(17.45f, -7.48f);
        pathBuilder.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
        pathBuilder.lineTo(3.4f, 3.6f);
        pathBuilder.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
        pathBuilder.lineTo(2.0f, 9.12f);
        pathBuilder.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
        // The two straight lines through 17,12 form the notch that gives the arrow its inner edge.
        pathBuilder.lineTo(17.0f, 12.0f);
        pathBuilder.lineTo(2.87f, 13.88f);
        pathBuilder.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
        pathBuilder.lineToRelative(0.01f, 4.61f);
        pathBuilder.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        sendIcon = build;
        return build;
    }

    /**
     * Reports whether a signed URL is already past its expiry or close to it. Any failure along
     * the way, such as a parse error, no expiry parameter or a non-numeric value, returns false,
     * so an unreadable URL is treated as still usable.
     */
    public static boolean isUrlExpired(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Object objFailure;
        try {
            // Uri.parse is wrapped so any throwable becomes a Failure value instead of escaping;
            // the next line maps that Failure to null.
            objFailure = Uri.parse(str);
        } catch (Throwable th) {
            objFailure = ResultChecks.failure(th);
        }
        Uri uri = (Uri) (objFailure instanceof Failure ? null : objFailure);
        if (uri == null) {
            return false;
        }
        String queryParameter = uri.getQueryParameter("expires");
        // The expire parameter is read only when expires is absent; if both are present, expires
        // wins even when it does not parse as a number.
        if (queryParameter == null && (queryParameter = uri.getQueryParameter("expire")) == null) {
            return false;
        }
        Long longOrNull2 = StringMatchUtils.toLongOrNull(queryParameter);
        if (longOrNull2 == null) {
            return false;
        }
        long jLongValue = longOrNull2.longValue();
        // Small values are seconds, larger ones milliseconds.
        if (jLongValue <= 10000000000L) {
            // Example: expires=1700000000 is at or below 10000000000 and becomes 1700000000000 ms,
            // while the same moment already given in milliseconds is above the cutoff and is left
            // unchanged.
            jLongValue *= 1000;
        }
        // Treated as expired when less than five minutes remain.
        return jLongValue <= System.currentTimeMillis() + 300000;
    }

    /**
     * Builds the player route and navigates to it: contentType and the numeric id i become path
     * segments, followed by the query parameters slug, title, url, position j, episode i2,
     * subtitles and qualities, in that order.
     */
    public static final void navigateToPlayer(NavHostController navHostController, String contentType, int i, String slug, String title, String url, long j, int i2, String subtitlesEncoded, String qualitiesEncoded) {
        Intrinsics.checkNotNullParameter(navHostController, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(subtitlesEncoded, "subtitlesEncoded");
        Intrinsics.checkNotNullParameter(qualitiesEncoded, "qualitiesEncoded");
        // Each free-text value is percent-encoded first, so a title such as A & B becomes
        // A%20%26%20B and cannot split the query. contentType and the numeric values are inserted
        // as given, so contentType must already be route-safe.
        String encodedSlug = Uri.encode(slug);
        String encodedTitle = Uri.encode(title);
        String encodedUrl = Uri.encode(url);
        String encodedSubs = Uri.encode(subtitlesEncoded);
        String encodedQualities = Uri.encode(qualitiesEncoded);
        StringBuilder sbV = new StringBuilder("player/");
        sbV.append(contentType);
        sbV.append("/");
        sbV.append(i);
        sbV.append("?slug=");
        // appendParts receives the builder followed by the encoded slug, the title key, the
        // encoded title and the url key, in the order they belong in the route.
        StringUtils.appendParts(sbV, encodedSlug, "&title=", encodedTitle, "&url=");
        // The position, episode and subtitle parts are appended inline, and
        // ComposerUtils.appendAndBuild receives the builder together with the qualities key and
        // its encoded value to produce the string passed to navigateTo.
        NavHostController.navigateTo(navHostController, ComposerUtils.appendAndBuild(sbV.append(encodedUrl).append("&position=").append(j).append("&episode=").append(i2)
                .append("&subtitles=").append(encodedSubs), "&qualities=", encodedQualities), null, 6);
    }

    /**
     * Chooses the detail route by content type. series or tv, in any letter case, goes to
     * series/{slug}; every other value, including an empty or unknown type, goes to movie/{slug}.
     * Example: TV with slug abc gives series/abc. Unlike navigateToPlayer, the slug is
     * concatenated without encoding.
     */
    public static final void navigateToContent(NavHostController navHostController, String contentType, String slug) {
        Intrinsics.checkNotNullParameter(navHostController, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(slug, "slug");
        if (contentType.equalsIgnoreCase("series") || contentType.equalsIgnoreCase("tv")) {
            NavHostController.navigateTo(navHostController, "series/".concat(slug), null, 6);
        } else {
            NavHostController.navigateTo(navHostController, "movie/".concat(slug), null, 6);
        }
    }

    /**
     * Turns an optional #RRGGBB string into a packed colour long with a fully opaque alpha, and
     * returns a fixed fallback colour for null, wrong-length or unparsable input.
     */
    public static final long parseHexColor(String str) {
        Object objFailure;
        try {
            long color;
            if (str != null) {
                // Only a leading # is stripped, and exactly six characters must remain. #ABC and
                // an eight-digit #AARRGGBB both fall back, so the input can never set its own
                // alpha.
                String hex = StringPrefixUtils.removePrefix(str, "#");
                if (hex.length() != 6) {
                    hex = null;
                }
                if (hex != null) {
                    // Prefixing FF forces the alpha byte: #1A2B3C becomes FF1A2B3C, which parses
                    // in base 16 to one long holding alpha, red, green and blue.
                    String argb = "FF".concat(hex);
                    RadixChecks.checkRadix(16);
                    color = BackgroundBrush.toColor(Long.parseLong(argb, 16));
                } else {
                    color = BackgroundBrush.toColor(4293435470L);
                }
            } else {
                color = BackgroundBrush.toColor(4293435470L);
            }
            objFailure = new AudioHolder(color);
        } catch (Throwable th) {
            // Six characters that are not all hex digits, such as #GG0000, make parseLong throw;
            // the throwable becomes a Failure, and the fallback built below is returned instead.
            objFailure = ResultChecks.failure(th);
        }
        // Fallback colour when the value is missing or not a 6-digit hex code.
        long color2 = BackgroundBrush.toColor(4293435470L);
        AudioHolder fallback = new AudioHolder(color2);
        // The fallback holder is built on every call, but only a Failure result returns it; a
        // successful parse returns its own colour.
        return ((AudioHolder) (objFailure instanceof Failure ? fallback : objFailure)).value;
    }

    /**
     * Opens a playback session through the platform media-metrics service and pairs its session id
     * with playerName. When register is true, the metrics listener is also added to the player's
     * analytics collector, so that collector's events reach the new session.
     */
    public static PlayerSessionId createPlayerSessionId(Context context, Player player, boolean register, String playerName) {
        // MediaMetricsManager and LogSessionId were added in API level 31, so this method must
        // only run on devices at that level or newer; a null service takes the warning branch.
        MediaMetricsManager systemService = (MediaMetricsManager) context.getSystemService("media_metrics");
        MetricsListener metricsListener;
        if (systemService == null) {
            metricsListener = null;
        } else {
            metricsListener = new MetricsListener(context, systemService.createPlaybackSession());
        }
        if (metricsListener == null) {
            PlayerLog.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
            // Without the service, the id is LOG_SESSION_ID_NONE, so the player name is still
            // carried but no session exists and nothing is registered, whatever register says.
            return new PlayerSessionId(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        }
        if (register) {
            AnalyticsCollector analyticsCollector = player.analyticsCollector;
            analyticsCollector.listeners.add(metricsListener);
        }
        // The returned id is read from the same playback session that the registered listener
        // holds, so both refer to one session.
        return new PlayerSessionId(metricsListener.playbackSession.getSessionId(), playerName);
    }

    /**
     * Applies synthetic bold or italic to a loaded Typeface when the weight and style requested in
     * weight and i2 differ from fontRequest's. i selects which kinds of synthesis are allowed.
     * Values that are not Typefaces are returned untouched, as is a Typeface that needs no change.
     */
    public static final Object resolveTypeface(int i, Object obj, FontRequest fontRequest, FontWeightValues weight, int i2) {
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        int style = 1;
        int synthesizeWeight;
        // Weight is synthesised only when i matches 1 or 2, the weights differ, and the change
        // goes upward across BOLD_THRESHOLD: the requested weight must be at or above it while
        // fontRequest's weight is below it. A heavy font asked for a lighter weight is never
        // thinned.
        if ((FontMatcher.matches(i, 1) || FontMatcher.matches(i, 2)) && !Intrinsics.areEqual(fontRequest.fontWeight, weight)) {
            FontWeightValues threshold = FontWeightValues.BOLD_THRESHOLD;
            if (weight.compareTo(threshold) >= 0 && Intrinsics.compare(fontRequest.fontWeight.weight, threshold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is synthesised only when i matches 1 or 3 and i2 differs from fontRequest's style.
        // The || binds after the && pair, so a matching style turns synthesis off for every i.
        if (!FontMatcher.matches(i, 1) && !FontMatcher.matches(i, 3) || StyleMatcher.matches(i2, fontRequest.fontStyle)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        // With neither flag set, the very same object that came in is returned.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return obj;
        }
        Typeface typefaceCreate;
        // Before API 28 only the four fixed Typeface styles exist. style starts at 1 (BOLD); both
        // flags give 3 (BOLD_ITALIC), weight alone keeps 1, and style alone gives 2 (ITALIC) when
        // i2 is italic, or 0 (NORMAL) when it is not, as when an italic-only font is asked for
        // upright text.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && StyleMatcher.matches(i2, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            typefaceCreate = Typeface.create((Typeface) obj, style);
        } else {
            // From API 28 the exact weight is passed: the requested weight when weight is
            // synthesised, otherwise fontRequest's own weight. Italic likewise follows i2 only
            // when style is synthesised, so the axis that is left alone keeps the loaded font's
            // value.
            int targetWeight = synthesizeWeight != 0 ? weight.weight : fontRequest.fontWeight.weight;
            boolean italic = synthesizeStyle != 0 ? StyleMatcher.matches(i2, 1) : StyleMatcher.matches(fontRequest.fontStyle, 1);
            typefaceCreate = TypefaceFactory.INSTANCE.create((Typeface) obj, targetWeight, italic);
        }
        return typefaceCreate;
    }

    /**
     * Walks the semantics tree below semanticsNode depth first with an explicit stack, and reports
     * each visible node that scrolls vertically to resultSink together with its nesting depth, its
     * integer bounds in the root and its coordinator.
     */
    public static final void collectSemanticsNodes(SemanticsNode semanticsNode, int i, ResultSink resultSink) {
        NodeStack semanticScrollables = new NodeStack(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false, false);
        outer:
        while (true) {
            // Each pass of the outer loop pushes one child list; the inner loop pops from the end,
            // so the children of the node just examined are handled before any of its remaining
            // siblings.
            semanticScrollables.addAllAt(semanticScrollables.size, children);
            while (semanticScrollables.isNotEmpty()) {
                SemanticsNode currentNode = (SemanticsNode) semanticScrollables.removeAt(semanticScrollables.size - 1);
                // Nodes that fail isSemanticsRoot are dropped together with their whole subtree,
                // and so are nodes that carry a horizontal scroll property.
                if (InteropHelpers.isSemanticsRoot(currentNode)) {
                    SemanticsPropertyKey horizontalScroll = SemanticsProperties.HorizontalScrollKey;
                    SemanticsConfiguration semanticsConfiguration = currentNode.config;
                    LinkedHashMap props = semanticsConfiguration.props;
                    if (props.containsKey(horizontalScroll)) {
                        continue;
                    }
                    NodeCoordinator nodeCoordinatorCoordinates = currentNode.getCoordinator();
                    if (nodeCoordinatorCoordinates == null) {
                        ScreenHelpers.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    IntRect boundsInRoot = ScreenHelpers.toIntRect(LayoutBounds.boundsInRoot(nodeCoordinatorCoordinates));
                    // Zero-area bounds, such as left 10 and right 10, skip the node and its
                    // children, so nothing inside an empty area is reported.
                    if (boundsInRoot.left < boundsInRoot.right && boundsInRoot.top < boundsInRoot.bottom) {
                        SemanticsPropertyKey scrollBy = SemanticsActions.ScrollByAction;
                        Function2 function2 = (Function2) semanticsConfiguration.props.get(scrollBy);
                        ScrollRange scrollRange = (ScrollRange) props.get(SemanticsProperties.VerticalScrollKey);
                        // A node counts as scrollable only with a scroll-by action, a vertical
                        // scroll range, and a range value above zero. It is recorded at depth i+1,
                        // and its subtree is searched by a recursive call at that depth, so this
                        // stack never sees its children. Example: a scrolling page is reported at
                        // depth 1 and a list nested inside it at depth 2.
                        if (function2 != null && scrollRange != null && ((Number) ((Function0) scrollRange.valueProvider).invoke()).floatValue() > 0.0f) {
                            int i2 = i + 1;
                            resultSink.add(new ScrollableEntry(currentNode, i2, boundsInRoot, nodeCoordinatorCoordinates));
                            collectSemanticsNodes(currentNode, i2, resultSink);
                            continue;
                        }
                        // Visible nodes that do not scroll contribute their children to the stack,
                        // so scrollables nested inside plain containers are still found.
                        children = currentNode.getChildren(false, false, false);
                        continue outer;
                    }
                }
            }
            // Reached only when the stack is empty after the last pushed list has been drained.
            return;
        }
    }

    /**
     * Draws one collection card: a cover area with an accent-coloured border and a visibility
     * badge in its corner, then the title, then a row with an accent dot and the item count. The
     * accent comes from parseHexColor on the collection's accent string, so a missing or malformed
     * value still yields the fallback colour.
     */
    public static final void CollectionItem(UserCollectionDto collection, Function0 onClick, Modifier2 modifier2, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2104181531);
        int i2;
        // When the caller left collection's bits (mask 6) empty, composer.changed decides them: 4
        // if the value changed, 2 if not. onClick and modifier2 follow the same rule with 32 or 16
        // and 256 or 128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(collection) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(onClick) ? 32 : 16;
        }
        // 3072 fills z's slot, and the 1171 mask leaves only 1024 of it, so z never blocks the
        // skip. The masked value equals 1170, that is 2+16+128+1024, only when collection, onClick
        // and modifier2 all report unchanged and bit 0 is clear, and composer.skipping() must
        // agree as well.
        if (((((i & 384) == 0 ? i2 | (composer.changedInstance(modifier2) ? 256 : 128) : i2) | 3072) & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long jParseHexColor = parseHexColor(collection.getAccent());
            // cornerRadius 18 is used both for the card clip and for the cover border, so the
            // border follows the clipped corners.
            float cornerRadius = 18;
            Modifier2 modifier2Clickable = androidx.compose.foundation.a.e(ScreenHelpers.clip(modifier2, Shapes.rounded(cornerRadius)), false, null, null, onClick, 7);
            float spacing = 8;
            // Outer column: children are spaced by spacing (8) and aligned to the start.
            ColumnMeasurePolicy measurePolicyA = RowPolicy.columnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.START, composer, 6);
            int i3 = composer.compoundKeyHash;
            ComposerSlots currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2D = ModifierFactory.materialize(composer, modifier2Clickable);
            NodeFactory constructor = ComposeNodeFields.Constructor;
            // Each node here is emitted the same way: startNode, then createNode on first
            // insertion or useNode when reusing, then the measure policy, composition locals, key
            // hash and modifier are set, and endReplaceableGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposerUtils2.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setResolvedCompositionLocals = ComposeNodeFields.SetResolvedCompositionLocals;
            ComposerUtils2.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged node does not get a redundant update on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerUtils.reconcileNodeIndex(i3, composer, i3, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposerUtils2.set(setModifier, composer, modifier2D);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Inner box with top-start alignment: the cover art is drawn first and the badge after
            // it, so the badge sits on top.
            MeasurePolicy measurePolicyE = BoxKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int i4 = composer.compoundKeyHash;
            ComposerSlots currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2D2 = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, measurePolicyE);
            ComposerUtils2.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerUtils.reconcileNodeIndex(i4, composer, i4, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, modifier2D2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cover area gets a 1-unit border in the accent at 0.55 alpha, using the same
            // rounded(18) shape as the card clip.
            CollectionCovers(collection.getCovers(), jParseHexColor,
                    BorderModifiers.border(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    1.0f), 1, AudioHolder.withAlpha(0.55f, jParseHexColor), Shapes.rounded(cornerRadius)), composer, 0);
            // The badge modifier is aligned to AlignmentCompanion.CORNER inside the box, and
            // spacing is passed with it.
            VisibilityBadge(collection.getVisibility(), androidx.compose.foundation.layout.a.j(boxScope.a(modifier, AlignmentCompanion.CORNER), spacing), false, composer, 0, 4);
            // Closes the inner box, so the title that follows belongs to the outer column.
            composer.endReplaceableGroup(true);
            String strL = collection.getTitle();
            CompositionLocalKey typographyKey = LocalAppTypography.key;
            // The title uses the bodyStyle text style from the typography local with MEDIUM
            // weight, in the colour scheme's onSurface colour.
            TextStyleHolder textStyleHolder = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            FontWeightValues medium = FontWeightValues.MEDIUM;
            CompositionLocalKey colorSchemeKey = ColorSchemeLocal.key;
            TextKt.Text(strL, null, ((ColorSchemeTokens) composer.consume(colorSchemeKey)).onSurface, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleHolder, composer,
                    196608, 3120, 55258);
            VerticalAlignment alignmentCenter = AlignmentCompanion.CENTER_VERTICALLY;
            float dotSize = 6;
            // Row for the accent dot and the count, centred vertically; dotSize doubles as the gap
            // between its children.
            RowMeasurePolicy measurePolicyB = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(dotSize), alignmentCenter, composer, 54);
            int i5 = composer.compoundKeyHash;
            ComposerSlots currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2D3 = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, measurePolicyB);
            ComposerUtils2.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposerUtils.reconcileNodeIndex(i5, composer, i5, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, modifier2D3);
            // Accent dot: dotSize is passed with the modifier, and the rounded(999) clip has a
            // radius far above half of 6, so the dot renders as a circle filled with the accent.
            BoxKt.Box(androidx.compose.foundation.a.b(ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifier, dotSize),
                    Shapes.rounded(999)), jParseHexColor, BackgroundBrush.RECTANGLE), composer, 0);
            // The count is concatenated directly in front of a fixed label, so counts such as 0, 1
            // and 25 all share the same wording.
            String countLabel = collection.getItemCount() + " عنوان";
            TextStyleHolder captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            TextKt.Text(countLabel, null, ((ColorSchemeTokens) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer,
                    0, 3120, 55290);
            // Two closes in a row: the first ends the count row, the second ends the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            z = false;
        }
        // When a scope is returned, its block re-invokes CollectionItem with these parameters and
        // the caller's original change bits i.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new cards.CollectionItemBlock(collection, onClick, modifier2, z, i, 1);
        }
    }

    /**
     * Fills a card's cover area on top of an accent gradient. An empty list shows a centred layers
     * icon, a single cover fills the whole area, and two or more covers are laid out as a
     * two-column grid of at most four cells.
     */
    public static final void CollectionCovers(List covers, long j, Modifier2 modifier2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(covers, "covers");
        composer.startRestartGroup(734562685);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(covers) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(j) ? 32 : 16;
        }
        // The skip needs 146, that is 2+16+128, so covers, the colour j and modifier2 must all
        // report unchanged.
        if ((((i & 384) == 0 ? i3 | (composer.changedInstance(modifier2) ? 256 : 128) : i3) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2Clipped = ScreenHelpers.clip(modifier2, Shapes.rounded(18));
            // Two gradient stops built from the same accent j, at 0.85 and 0.35 alpha; the
            // gradient shows behind every branch, including empty cells.
            AudioHolder[] gradientColors = new AudioHolder[2];
            long topColor = AudioHolder.withAlpha(0.85f, j);
            gradientColors[0] = new AudioHolder(topColor);
            long bottomColor = AudioHolder.withAlpha(0.35f, j);
            gradientColors[1] = new AudioHolder(bottomColor);
            List gradientList = ListBuilders.listOf(gradientColors);
            Modifier2 modifier2Z = androidx.compose.foundation.a.a(modifier2Clipped, new LinearGradientBrush(gradientList, null, 0L, 9187343241974906880L, 0));
            MeasurePolicy measurePolicyE = BoxKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int i4 = composer.compoundKeyHash;
            ComposerSlots currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2D = ModifierFactory.materialize(composer, modifier2Z);
            NodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposerUtils2.set(setMeasurePolicy, composer, measurePolicyE);
            NodeSetter setResolvedCompositionLocals = ComposeNodeFields.SetResolvedCompositionLocals;
            ComposerUtils2.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerUtils.reconcileNodeIndex(i4, composer, i4, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposerUtils2.set(setModifier, composer, modifier2D);
            boolean empty = covers.isEmpty();
            ModifierCompanion modifier2Companion = ModifierCompanion.INSTANCE;
            if (empty) {
                // Each branch opens a group with its own key, so a switch between the empty,
                // single and grid layouts replaces the subtree instead of reusing nodes from
                // another branch.
                composer.startReplaceableGroup(964508444);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicyE2 = BoxKt.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                int i5 = composer.compoundKeyHash;
                ComposerSlots currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier2D2 = ModifierFactory.materialize(composer, fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils2.set(setMeasurePolicy, composer, measurePolicyE2);
                ComposerUtils2.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerUtils.reconcileNodeIndex(i5, composer, i5, setCompositeKeyHash);
                }
                ComposerUtils2.set(setModifier, composer, modifier2D2);
                // The layers icon is built here on first use and stored in the static
                // ContentReport.layersIcon, so later empty cards skip the path building.
                ImageVector layersIcon = ContentReport.layersIcon;
                if (layersIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(AudioHolder.BLACK);
                    PathBuilder pathBuilder = StringUtils.startPath(12.6f, 18.06f);
                    pathBuilder.curveToRelative(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
                    pathBuilder.lineToRelative(-6.15f, -4.78f);
                    pathBuilder.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                    pathBuilder.curveToRelative(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
                    pathBuilder.lineToRelative(6.76f, 5.26f);
                    pathBuilder.curveToRelative(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
                    pathBuilder.lineToRelative(6.76f, -5.26f);
                    pathBuilder.curveToRelative(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
                    pathBuilder.lineToRelative(-0.01f, -0.01f);
                    pathBuilder.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                    pathBuilder.lineToRelative(-6.15f, 4.79f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.23f, 15.04f);
                    pathBuilder.lineToRelative(6.76f, -5.26f);
                    pathBuilder.curveToRelative(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
                    pathBuilder.lineToRelative(-6.76f, -5.26f);
                    pathBuilder.curveToRelative(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
                    pathBuilder.lineTo(4.01f, 8.21f);
                    pathBuilder.curveToRelative(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
                    pathBuilder.lineToRelative(6.76f, 5.26f);
                    pathBuilder.curveToRelative(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    layersIcon = imageVectorBuilder.build();
                    ContentReport.layersIcon = layersIcon;
                }
                // The placeholder icon is tinted white at 0.85 alpha.
                long j2 = AudioHolder.withAlpha(0.85f, AudioHolder.WHITE);
                IconKt.Icon(layersIcon, null, androidx.compose.foundation.layout.c_2.j(modifier2Companion, 34), j2, composer, 3504, 0);
                // The true call closes the centred box node, and the false call closes this
                // branch's replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else if (covers.size() == 1) {
                composer.startReplaceableGroup(964519668);
                // Exactly one cover: one remote image, with no grid and no placeholder cells.
                app.ui.series.RemoteImageKt.RemoteImage((String) covers.get(0), null, androidx.compose.foundation.layout.c_2.c, null, null, composer, 432, 24);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-164461815);
                // Only the first four covers are used; with seven covers, indexes 4 to 6 are never
                // shown.
                List firstCovers = CollectionUtils.take(covers, 4);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                float gap = 2;
                ColumnMeasurePolicy measurePolicyA = RowPolicy.columnMeasurePolicy(Arrangement.spacedBy(gap), AlignmentCompanion.START, composer, 6);
                int i7 = composer.compoundKeyHash;
                ComposerSlots currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier2D3 = ModifierFactory.materialize(composer, fillElement2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils2.set(setMeasurePolicy, composer, measurePolicyA);
                ComposerUtils2.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    ComposerUtils.reconcileNodeIndex(i7, composer, i7, setCompositeKeyHash);
                }
                ComposerUtils2.set(setModifier, composer, modifier2D3);
                Modifier2 firstRowModifier = IntrinsicSizing.minHeight(androidx.compose.foundation.layout.c_2.d(modifier2Companion, 1.0f));
                SpacedArrangement rowSpacing = Arrangement.spacedBy(gap);
                VerticalAlignment alignmentTop = AlignmentCompanion.TOP;
                RowMeasurePolicy measurePolicyB = RowLayout.rowMeasurePolicy(rowSpacing, alignmentTop, composer, 6);
                int i8 = composer.compoundKeyHash;
                ComposerSlots currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier2D4 = ModifierFactory.materialize(composer, firstRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils2.set(setMeasurePolicy, composer, measurePolicyB);
                ComposerUtils2.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                    ComposerUtils.reconcileNodeIndex(i8, composer, i8, setCompositeKeyHash);
                }
                ComposerUtils2.set(setModifier, composer, modifier2D4);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                String cover0 = (String) CollectionUtils.getOrNull(0, firstCovers);
                // Each cell gets weight 1 with fill, so the two cells split the row equally.
                // getOrNull returns null for an index past the list, and CoverLabel draws that
                // null as a placeholder.
                CoverLabel(0, composer, androidx.compose.foundation.layout.c_2.c(rowScopeInstance.weight(modifier2Companion, 1.0f, true), 1.0f), cover0);
                String cover1 = (String) CollectionUtils.getOrNull(1, firstCovers);
                CoverLabel(0, composer, androidx.compose.foundation.layout.c_2.c(rowScopeInstance.weight(modifier2Companion, 1.0f, true), 1.0f), cover1);
                composer.endReplaceableGroup(true);
                composer.startReplaceableGroup(-906461713);
                // The second row appears only with three or four covers. With three, index 3 is
                // null and becomes a placeholder cell; with exactly two, the grid has a single
                // row.
                if (firstCovers.size() > 2) {
                    Modifier2 secondRowModifier = IntrinsicSizing.minHeight(androidx.compose.foundation.layout.c_2.d(modifier2Companion, 1.0f));
                    RowMeasurePolicy measurePolicyB2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(gap), alignmentTop, composer, 6);
                    int i9 = composer.compoundKeyHash;
                    ComposerSlots currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier2D5 = ModifierFactory.materialize(composer, secondRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils2.set(setMeasurePolicy, composer, measurePolicyB2);
                    ComposerUtils2.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                        ComposerUtils.reconcileNodeIndex(i9, composer, i9, setCompositeKeyHash);
                    }
                    ComposerUtils2.set(setModifier, composer, modifier2D5);
                    String cover2 = (String) CollectionUtils.getOrNull(2, firstCovers);
                    CoverLabel(0, composer, androidx.compose.foundation.layout.c_2.c(rowScopeInstance.weight(modifier2Companion, 1.0f, true), 1.0f), cover2);
                    String cover3 = (String) CollectionUtils.getOrNull(3, firstCovers);
                    CoverLabel(0, composer, androidx.compose.foundation.layout.c_2.c(rowScopeInstance.weight(modifier2Companion, 1.0f, true), 1.0f), cover3);
                    composer.endReplaceableGroup(true);
                }
                ComposerUtils.finishGroups(composer, false, true, false);
            }
            // Closes the gradient box opened at the start of the non-skipped path.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new app.catalog.CatalogAction(covers, j, modifier2, i, 1);
        }
    }

    /**
     * Draws one cover cell: a black box at 0.18 alpha when str is null, otherwise the remote image
     * at str. The change-bit flags come first and the URL last, unlike the other composables in
     * this class.
     */
    public static final void CoverLabel(int i, Composer composer, Modifier2 modifier2, String str) {
        composer.startRestartGroup(1677150477);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(modifier2) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both slots; 18 means str and modifier2 both
        // reported unchanged.
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (str == null) {
            // Separate group keys for the placeholder and the image, so a cell whose URL goes from
            // null to a value swaps its content cleanly.
            composer.startReplaceableGroup(918462290);
            BoxKt.Box(androidx.compose.foundation.a.b(modifier2, AudioHolder.withAlpha(0.18f, AudioHolder.BLACK), BackgroundBrush.RECTANGLE), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(918541092);
            // The flags forwarded keep str's bits in slot 0 (mask 14), move modifier2's bits from
            // the 48 slot to the 896 slot because it is RemoteImage's third argument, and add 48
            // for the null second argument.
            app.ui.series.RemoteImageKt.RemoteImage(str, null, modifier2, null, null, composer, (i2 & 14) | 48 | (i2 << 3 & 896), 24);
            composer.endReplaceableGroup(false);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new badges.TextLambda(i, 0, modifier2, str);
        }
    }

    /**
     * Round icon button: a circle filled with the theme's neutral active surface that calls
     * onClick, with the icon centred in it and tinted textPrimary. The values 42 and 22 are passed
     * with the circle's modifier and the icon's modifier.
     */
    public static final void IconMenuItem(ImageVector icon, String contentDescription, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1921637351);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(onClick) ? 256 : 128;
        }
        // Skipping needs icon, contentDescription and onClick all unchanged: 2+16+128 is 146.
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier2 modifier2E = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.j(modifier2,
                    42), AppTheme.getNeutralSurfaceActive(composer), Shapes.CIRCLE), false, null, null, onClick, 7);
            MeasurePolicy measurePolicyE = BoxKt.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int i3 = composer.compoundKeyHash;
            ComposerSlots currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2D = ModifierFactory.materialize(composer, modifier2E);
            NodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, measurePolicyE);
            ComposerUtils2.set(ComposeNodeFields.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerUtils.reconcileNodeIndex(i3, composer, i3, setCompositeKeyHash);
            }
            ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, modifier2D);
            long textPrimary = AppTheme.getTextPrimary(composer);
            // icon's and contentDescription's change bits pass through in their own slots (14 and
            // 112), and 384 is added for the modifier built here.
            IconKt.Icon(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(modifier2, 22), textPrimary, composer, (i2 & 14) | 384 | (i2 & 112), 0);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new menus.TextLambda(icon, contentDescription, onClick, i, 1);
        }
    }

    /**
     * The tab bar: a NavigationBar in the scheme's surfaceVariant colour with one item per Route.
     * The nav controller marks the selected tab, and content is called with the tapped tab's path.
     */
    public static final void ScreenScaffold(NavHostController navHostController, Function1 content, Composer composer, int i) {
        composer.startRestartGroup(454228569);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(navHostController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skipping needs both navHostController and content unchanged, that is 2+16=18 under mask
        // 19.
        if ((((i & 48) == 0 ? i2 | (composer.changed(content) ? 32 : 16) : i2) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bar's items come from the composable lambda wrapping DetailContentLambda, which
            // receives navHostController and content.
            material.NavigationBarKt.NavigationBar(null, ((ColorSchemeTokens) composer.consume(ColorSchemeLocal.key)).surfaceVariant, 0L, 0, null,
                    ComposableLambdas.create(-603276736, new app.analytics.DetailContentLambda(navHostController, 11, content), composer), composer, 199680);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new cards.NavBlock(i, 23, navHostController, content);
        }
    }

    /**
     * Root of the app shell. It remembers a nav controller, a panel state and a coroutine scope
     * holder, starts one effect that collects session events and one that drives the panel, and
     * renders NavigationPanel with two composable lambdas: one built from the panel state,
     * controller, spec and z, and AppScaffoldContent, which also receives both route sets.
     */
    public static final void SessionEventsHost(boolean z, EventChannel sessionEvents, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sessionEvents, "sessionEvents");
        composer.startRestartGroup(1938263170);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changed(sessionEvents) ? 32 : 16) : i2) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navHostController = DefaultIcons.rememberNavController(new Navigator[0], composer);
            PanelState panelState = ComposeMaterialKt.rememberPanelState(composer);
            // The scope holder is created once through rememberScope on first composition and read
            // back on later ones; its spec is handed to both lambdas below.
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            Y4.c_2 spec = (Y4.c_2) ((ComposeOwner) (objRememberedValue == empty ? ComposerUtils.rememberScope(ComposerUtils2.coroutineContext(composer), composer) : objRememberedValue)).spec;
            composer.startReplaceableGroup(-1839710234);
            boolean zChanged = composer.changed(sessionEvents) | composer.changed(navHostController);
            Object objRememberedValue2 = composer.rememberedValue();
            // The collector is rebuilt whenever sessionEvents or the nav controller changes, and
            // it is passed to LaunchedEffect with sessionEvents as the key.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SessionEventsCollector(sessionEvents, navHostController, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            ComposerUtils2.LaunchedEffect(function2, composer, sessionEvents);
            // The selection is read as state, so each new value from selectionFlow recomposes this
            // function. A null selection or a null collection gives a null slug.
            CollectionSelection collectionSelection = (CollectionSelection) ComposerUtils2.collectAsState(navHostController.selectionFlow, null, null, composer, 48, 2).getValue();
            CollectionRef collectionRef;
            String str;
            if (collectionSelection != null && (collectionRef = collectionSelection.collection) != null) {
                str = collectionRef.slug;
            } else {
                str = null;
            }
            composer.startReplaceableGroup(-1839697601);
            Object objRememberedValue3 = composer.rememberedValue();
            // Built only on first composition: every Route entry's route string plus home,
            // gathered into a hash set.
            if (objRememberedValue3 == empty) {
                EnumEntries entries = Route.entries;
                ArrayList routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                ArrayIterator iterator = new ArrayIterator(8, entries);
                while (iterator.hasNext()) {
                    routes.add(((Route) iterator.next()).route);
                }
                objRememberedValue3 = SetUtilsKt.plusElement(CollectionUtils.toHashSet(routes), "home");
                composer.updateRememberedValue(objRememberedValue3);
            }
            Set set = (Set) objRememberedValue3;
            // The auth route set (login, register and forgot) is cached through
            // rememberCachedValue under its own key, so it is also built only once.
            Object objRememberedValue4 = StringUtils.rememberCachedValue(-1839694375, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = SetUtilsKt.setOf(new String[]{"auth/login", "auth/register", "auth/forgot"});
                composer.updateRememberedValue(objRememberedValue4);
            }
            Set setSetOf = (Set) objRememberedValue4;
            composer.endReplaceableGroup(false);
            // zContains is true only when the selected slug is one of those route strings; a null
            // slug gives false unless the set itself holds null.
            boolean zContains = CollectionUtils.contains((Iterable) set, str);
            Boolean boolValueOf = zContains;
            composer.startReplaceableGroup(-1839670331);
            boolean zChanged2 = composer.changed(zContains) | composer.changedInstance(panelState);
            Object objRememberedValue5 = composer.rememberedValue();
            // The panel effect is rebuilt whenever zContains flips or the panel state instance
            // changes, and LaunchedEffect is keyed on the boxed zContains, so a flip restarts it.
            if (zChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SeriesFormatter(zContains, panelState, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function2 function22 = (Function2) objRememberedValue5;
            composer.endReplaceableGroup(false);
            ComposerUtils2.LaunchedEffect(function22, composer, boolValueOf);
            // zContains is passed both to NavigationPanel and to AppScaffoldContent, so both see
            // the same result within one composition.
            ComposeMaterialKt.NavigationPanel(ComposableLambdas.create(127389961, new app.di.ThemeContentLambda(panelState, navHostController, spec, z), composer), null, panelState, zContains, 0L,
                    ComposableLambdas.create(1443818660, new AppScaffoldContent(zContains, spec, panelState, navHostController, z, set, setSetOf), composer), composer, 196614);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SwitchableContent(z, (W4.M_2) sessionEvents, i, 1);
        }
    }

    /**
     * Starts SeasonEpisodesContent, built with panelState, as a new coroutine in coroutineScope
     * and returns the JobHandle from CoroutineLaunchers.launch.
     */
    public static final JobHandle launchInScope(CoroutineScope coroutineScope, PanelState panelState) {
        return CoroutineLaunchers.launch(coroutineScope, null, null, new SeasonEpisodesContent(panelState, null), 3);
    }

    /**
     * Top bar row: menu button, the app title taking the remaining width, the theme toggle, then
     * the group-watch and search buttons, with 8-unit spacers (f) between them.
     */
    public static final void NavigationTabs(Function0 onMenuClick, Function0 onSearchClick, Function0 onGroupWatchClick, Composer composer, int i) {
        composer.startRestartGroup(1743709353);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(onMenuClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(onSearchClick) ? 32 : 16;
        }
        // i3 holds the settled change bits of all three callbacks, and the button calls below
        // re-slot them.
        int i3 = (i & 384) == 0 ? i2 | (composer.changed(onGroupWatchClick) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap insetsCache = ThemeCache.insetsCache;
            // The status bar's top inset, in the current density, is handed to the modifier chain
            // together with the main background colour at 0.72 alpha.
            float fD = DensityUtils.asPaddingValues(InsetsHolder.current(composer).statusBars, composer).top();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier2 modifier2Padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifier2,
                    1.0f), AudioHolder.withAlpha(0.72f, AppTheme.getBgMain(composer)), BackgroundBrush.RECTANGLE), 0.0f, fD, 0.0f, 0.0f, 13);
            float f = 8;
            Modifier2 modifier2PaddingHV = androidx.compose.foundation.layout.a.k(modifier2Padded, 12, f);
            VerticalAlignment alignmentCenter = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicyB = RowLayout.rowMeasurePolicy(Arrangement.START, alignmentCenter, composer, 48);
            int i4 = composer.compoundKeyHash;
            ComposerSlots currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2D = ModifierFactory.materialize(composer, modifier2PaddingHV);
            NodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, measurePolicyB);
            ComposerUtils2.set(ComposeNodeFields.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerUtils.reconcileNodeIndex(i4, composer, i4, setCompositeKeyHash);
            }
            ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, modifier2D);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each callback's bits are moved into IconMenuItem's onClick slot (896): onMenuClick
            // sits in slot 0 and shifts left by 6, onSearchClick in slot 1 shifts by 3, and
            // onGroupWatchClick is already in slot 2. Example: onSearchClick marked changed (32)
            // becomes 256. The added 48 marks the fixed description literal.
            IconMenuItem((ImageVector) AppIcons.menuIcon.getValue(), "منو", onMenuClick, composer, i3 << 6 & 896 | 48);
            DensityUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier2, f));
            TextStyleHolder headlineStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).headlineStyle;
            FontWeightValues semiBold = FontWeightValues.SEMI_BOLD;
            long textPrimary = AppTheme.getTextPrimary(composer);
            // Weight 1 with fill true lets the title take all the free width, which pushes the
            // toggle and the two buttons to the end of the row.
            TextKt.Text("SampleApp", rowScopeInstance.weight(modifier2, 1.0f, true), textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65496);
            // The theme toggle sits between the title and the group-watch button, with 28 passed
            // as its second argument.
            ThemeSwitchComponents.ThemeToggle(null, 28, composer, 48);
            DensityUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier2, f));
            IconMenuItem(groupsIcon(), "تماشای گروهی", onGroupWatchClick, composer, i3 & 896 | 48);
            DensityUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier2, f));
            IconMenuItem((ImageVector) AppIcons.searchIcon.getValue(), "جستجو", onSearchClick, composer, i3 << 3 & 896 | 48);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new app.catalog.ComposableActionLambda(onMenuClick, onSearchClick, onGroupWatchClick, i, 11);
        }
    }

    /**
     * Column container: its measuring is done by ColumnLayout.INSTANCE, and content is rendered
     * inside the node through ListUtils.renderList.
     */
    public static final void ContentBox(Modifier2 modifier2, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-2105228848);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnLayout columnLayout = ColumnLayout.INSTANCE;
            int i3 = composer.compoundKeyHash;
            ComposerSlots currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2D = ModifierFactory.materialize(composer, modifier2);
            NodeFactory constructor = ComposeNodeFields.Constructor;
            // Packs content's change bits for renderList. Bits from slot 1 move to slot 0 (>>3 &
            // 14), and the <<6 & 896 then keeps only those, now in slot 2. Example: content
            // changed gives 32 in i2, 32>>3 = 4, 4<<6 = 256, so i4 = 262.
            int i4 = (i2 << 3 & 112 | (i2 >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, columnLayout);
            ComposerUtils2.set(ComposeNodeFields.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerUtils.reconcileNodeIndex(i3, composer, i3, setCompositeKeyHash);
            }
            ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, modifier2D);
            // i4 >> 6 & 14 undoes the packing: 262 gives 4 again, so renderList sees exactly
            // content's change bits.
            ListUtils.renderList(i4 >> 6 & 14, composer, content, true);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new boxlayout.ContentLambda(modifier2, content, i, 0);
        }
    }

    /**
     * Pill badge showing an icon and a label for a visibility value. public and unlisted each get
     * their own icon and label; every other value, including unexpected ones, falls to the lock
     * icon with the label preset in str2.
     */
    public static final void VisibilityBadge(String visibility, Modifier2 modifier2, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        composer.startRestartGroup(2024675205);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.changedInstance(visibility) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means the caller omitted modifier2. Its slot is then filled with 48, so it
        // never blocks skipping, and ModifierCompanion replaces it below.
        int defaultModifier = i2 & 2;
        Modifier2 modifier;
        if (defaultModifier != 0) {
            i3 |= 48;
            modifier = modifier2;
        } else if ((i & 48) == 0) {
            modifier = modifier2;
            i3 |= composer.changedInstance(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        // 384 is ORed in so the third slot always reads as settled, which leaves visibility and
        // the modifier to decide whether the badge skips.
        if (((i3 | 384) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier2Companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                modifier = modifier2Companion;
            }
            composer.startReplaceableGroup(-1118283661);
            // Background is white at 0.1 alpha, and the icon and text are white at 0.9; each value
            // is computed inside its own replaceable group.
            long white = AudioHolder.WHITE;
            long jB = AudioHolder.withAlpha(0.1f, white);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1118281135);
            long jB2 = AudioHolder.withAlpha(0.9f, white);
            composer.endReplaceableGroup(false);
            ImageVector imageVector;
            String str2 = "خصوصی";
            // Matching is exact and case-sensitive: Public or PUBLIC falls to the default lock
            // branch.
            switch (visibility) {
                case "public":
                    imageVector = AuthScreens.getPublicIcon();
                    str2 = "عمومی";
                    break;
                case "unlisted":
                    imageVector = IconCache.getLinkIcon();
                    str2 = "با لینک";
                    break;
                default:
                    imageVector = DefaultIcons.getLockIcon();
                    break;
            }
            // rounded(999) on the clip turns the translucent background into a full pill at any
            // badge height this content produces.
            Modifier2 modifier2K = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ScreenHelpers.clip(modifier,
                    Shapes.rounded(999)), jB, BackgroundBrush.RECTANGLE), 8, 3);
            VerticalAlignment alignmentCenter = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicyB = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), alignmentCenter, composer, 54);
            int i4 = composer.compoundKeyHash;
            ComposerSlots currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2D = ModifierFactory.materialize(composer, modifier2K);
            NodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, measurePolicyB);
            ComposerUtils2.set(ComposeNodeFields.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerUtils.reconcileNodeIndex(i4, composer, i4, setCompositeKeyHash);
            }
            ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, modifier2D);
            // The icon and the caption text share the 0.9-alpha white, and the row places them 4
            // units apart.
            IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifier2Companion, 12), jB2, composer, 432, 0);
            TextKt.Text(str2, null, jB2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.key)).captionStyle,
                    composer, 0, 0, 65530);
            composer.endReplaceableGroup(true);
            z = true;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new app.ui.screens.MessageLambda(i, i2, 0, (c0.q_2) modifier, visibility, z);
        }
    }

    /**
     * Navigates to str, passing a NavigationAction built from the same controller as the second
     * argument.
     */
    public static final void navigateToScreen(NavHostController navHostController, String str) {
        navHostController.navigate(str, new NavigationAction(navHostController, 2));
    }

    /**
     * Valid indexes run from 0 to size-1: index 3 on a three-element list throws, and so does any
     * index on an empty list.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Validates a half-open range in which fromIndex may equal toIndex (an empty range) and
     * toIndex may equal size. The order check runs first, so from 5 and to 2 reports the ordering
     * error even when both are also out of bounds; negative fromIndex comes next, then toIndex
     * above size. On a list of three, 0 to 3 passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(ListUtils.concatMessage(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Subclasses return the neighbouring index after or before i; the navigator methods below
     * treat -1 as no neighbour.
     */
    public abstract int findFollowingIndex(int i);

    public abstract int findPrecedingIndex(int i);

    /**
     * Layout and measure lookups by key, left entirely to subclasses.
     */
    public abstract NodeLayout getNodeLayout(NodeKey nodeKey);

    public abstract ChainNode getNodeMeasure(NodeKey nodeKey);

    /**
     * followingIndex and precedingIndex forward directly to the abstract finders with no extra
     * checks.
     */
    @Override
    public int followingIndex(int i) {
        return findFollowingIndex(i);
    }

    @Override
    public int precedingIndex(int i) {
        return findPrecedingIndex(i);
    }

    /**
     * Returns the immediate preceding index, but only when another index exists before that one;
     * otherwise -1. With finders stepping by one over 0 to 5, i=5 gives 4, while i=1 gives -1
     * because 0 has nothing before it.
     */
    @Override
    public int secondPrecedingIndex(int i) {
        int iFindPrecedingIndex = findPrecedingIndex(i);
        if (iFindPrecedingIndex == -1) {
            return -1;
        }
        return findPrecedingIndex(iFindPrecedingIndex) == -1 ? -1 : iFindPrecedingIndex;
    }

    /**
     * Mirror of secondPrecedingIndex: on 0 to 5, i=3 gives 4, and i=4 gives -1 because 5 has
     * nothing after it.
     */
    @Override
    public int secondFollowingIndex(int i) {
        int iFindFollowingIndex = findFollowingIndex(i);
        if (iFindFollowingIndex == -1) {
            return -1;
        }
        return findFollowingIndex(iFindFollowingIndex) == -1 ? -1 : iFindFollowingIndex;
    }

    /**
     * Subclasses decide how a node or value is swapped and report through the boolean whether the
     * update was applied.
     */
    public abstract boolean casNode(NodeKey nodeKey, ChainNode expect, ChainNode update);

    public abstract boolean casValue(NodeKey nodeKey, Object expect, Object update);

    /**
     * Ownership and node-swap operations, also left to subclasses.
     */
    public abstract void assignOwner(ChainNode chainNode, Thread owner);

    public abstract void swapNodes(ChainNode nodeA, ChainNode nodeB);

    /**
     * Fade-out spec built from a keyframe spec with DecelerateEasing; the three combined specs
     * below use StandardEasing instead.
     */
    public static final ExitSpec fastTweenSpec() {
        return SpecBuilders.fadeOut(SpecFactory.keyframe(180, 0, MotionTokens.DecelerateEasing, 2), 2);
    }

    public static final CombinedSpec slideInSpec() {
        Easing easing = MotionTokens.StandardEasing;
        // slideInSpec, slideOutSpec and scaleSpec differ only in their numbers: 260 and 340 with
        // scale 0.96, 240 and 300 with 0.985, and 180 and 260 with 0.992. The first number goes to
        // the slide spec, the second to the scale spec.
        return SpecBuilders.slideIn(SpecFactory.keyframe(260, 0, easing, 2), 2).plus(SpecBuilders.scaleTo(SpecFactory.keyframe(340, 0, easing, 2), 0.96f));
    }

    public static final CombinedSpec slideOutSpec() {
        Easing easing = MotionTokens.StandardEasing;
        return SpecBuilders.slideIn(SpecFactory.keyframe(240, 0, easing, 2), 2).plus(SpecBuilders.scaleTo(SpecFactory.keyframe(300, 0, easing, 2), 0.985f));
    }

    public static final CombinedSpec scaleSpec() {
        Easing easing = MotionTokens.StandardEasing;
        return SpecBuilders.slideIn(SpecFactory.keyframe(180, 0, easing, 2), 2).plus(SpecBuilders.scaleTo(SpecFactory.keyframe(260, 0, easing, 2), 0.992f));
    }

    /**
     * Returns whatever Items.findFirst reports when called with null and false.
     */
    public static boolean hasFirstItem(Items items) {
        return items.findFirst(null, false);
    }

    /**
     * Closes a possibly null resource once a block has finished, with or without the failure th.
     * When th is set, a failure from close is added to it as suppressed, so the original error
     * stays primary; when th is null, close's exception propagates. A null resource does nothing.
     */
    public static final void closeSafely(Closeable closeableResource, Throwable th) {
        try {
            if (closeableResource != null) {
                if (th == null) {
                    closeableResource.close();
                } else {
                    try {
                        closeableResource.close();
                    } catch (Throwable th2) {
                        ResultChecks.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            // A throwable from the unguarded close, including a checked IOException, is rethrown
            // unchanged through sneakyThrow, which always throws, so this line never completes
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inclusive on all four edges: for a rect from 0,0 to 10,10, the points 10,5 and 0,0 count as
     * inside, while 10.01,5 does not. A rect whose left is greater than its right contains no
     * point.
     */
    public static final boolean containsPoint(Rect rect, float f, float f2) {
        float f3 = rect.left;
        return f <= rect.right && f3 <= f && f2 <= rect.bottom && rect.top <= f2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
