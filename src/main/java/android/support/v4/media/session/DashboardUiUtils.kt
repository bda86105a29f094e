/*
 * Groups, in the companion of b_2, lazily cached icon vectors, number and duration parsers,
 * Android text-layout helpers and the composables of an analytics dashboard. DashboardScreen gets
 * its view model, collects its UI state, launches a load effect and picks a loading, forbidden,
 * content or error branch. In the content branch, OverviewCards hands a remembered builder to a
 * lazy column. Every composable opens a restart group, folds argument changes into dirty bits, may
 * skip, and ends by storing a restart block. On-screen numbers go through formatWithPersianDigits.
 * parseIsoDuration chains parseLongSaturated, toDurationValue and durationFromMicros into one Long
 * whose low bit separates a nanosecond form from a millisecond form.
 */
package android.support.v4.media.session

import alignment.AlignmentMappings
import android.graphics.Paint
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.Layout
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.c_2
import autofill.AutofillIdWrapper
import autofill.AutofillIds
import collections.ListFactory
import collections.ListOps
import com.fentebex.app.data.model.AnalyticsFunnelStageDto
import com.fentebex.app.data.model.AnalyticsKpiDto
import com.fentebex.app.data.model.AnalyticsNamedValueDto
import com.fentebex.app.data.model.AnalyticsOverviewDto
import com.fentebex.app.data.model.AnalyticsRealtimeDto
import com.fentebex.app.data.model.AnalyticsRetentionDto
import com.fentebex.app.data.model.AnalyticsSearchTermDto
import com.fentebex.app.data.model.AnalyticsSeriesPointDto
import com.fentebex.app.data.model.AnalyticsTopContentDto
import com.fentebex.app.data.model.AnalyticsUserTotalsDto
import com.fentebex.app.data.model.AnalyticsUsersDto
import common.ScreenSupport
import common.StringPrefixes
import common.StringSearch
import core.UIntBox
import core.ULongBox
import core.UnitValue
import app.analytics.SectionComposables as DashboardSingletons
import app.analytics.StatsUiState as DashboardUiState
import app.analytics.StatsViewModel as DashboardViewModel
import app.analytics.DoubleContentLambda as DeltaRestart
import app.analytics.PairContentLambda as InfoCardRestart
import app.analytics.ListSectionContent as ListSectionRestart
import app.analytics.ReloadContinuation as LoadOnStart
import app.analytics.ContentRenderer as NamedValueBarsRestart
import app.analytics.HomeScreenLambda as OverviewContentBuilder
import app.analytics.PeriodRefreshAction as RefreshClick
import app.analytics.TextContentLambda as RetentionTileRestart
import app.analytics.DetailContent as SingleArgRestart
import app.analytics.StringContentLambda as StatTileRestart
import app.analytics.TopContentLambda as TopContentRestart
import app.analytics.SizedContentLambda as TopUserRestart
import drawing.FillStyle
import extras.EmptyExtras
import flows.FlowStates
import fonts.FontFamilyRef
import fonts.FontSlant
import fonts.FontSynthesisMode
import fonts.FontVariationSettings
import fonts.FontWeightSpec
import fonts.ResourceFont
import H4.a as Callback0
import H4.c_2 as Callback1
import kotlin.jvm.functions.Function2 as Callback2
import graphics.ColorValue
import graphics.ShadowStyle
import graphics.Shapes
import graphics.SolidFill
import icons.IconsAndUnits
import input.FieldValue
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.RandomAccess
import jvm.ClassHolder
import I4.i_2 as FunctionRefBase
import Y.c_2 as ComposableBlock
import lambdas.ComposableBlocks
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import layout.PaddingInsets
import layout.RowPolicies
import layout.RowScopeImpl
import layout.Spacers
import locale.LocaleCaches
import locale.LocaleListSpec
import locale.LocaleSpec
import material.IconComposables
import material.ProgressIndicators
import material.TextComposables
import material.TypeScale
import material.TypographyLocal
import math.Rounding
import misc.Invocations
import node.NodeSetters
import node.PathStarts
import primitives.DigitTable
import primitives.IntArrayList
import reflection.TypeRef
import app.common.PlayerState as BoundMethodRef
import runtime.ComposeCalls
import Q.p_2 as ComposerState
import runtime.GroupHelpers
import runtime.PathCommands
import runtime.Slots
import app.catalog.CatalogScreenContent as ErrorContent
import app.catalog.CatalogAction as MetricRowRestart
import app.catalog.ComposableActionLambda as ScreenRestart
import app.auth.IconContent as TextRestart
import app.screens.ComposableRestartLambda as TwoArgRestart
import shared.Checks
import shared.Clipping
import shared.Direction
import shared.Helpers
import style.BaselineShiftValue
import style.Decoration
import style.GeometricTransform
import style.HyphensValue
import style.IndentValue
import style.LineBreakValue
import style.ResolvedDirection
import style.TextAlignValue
import style.TextDirectionValue
import style.TextMotionValue
import style.UnspecifiedForeground
import support.Radix
import support.Ranges
import text.EllipsisHelpers
import textcore.LayoutResult
import textcore.ParagraphAttributes
import textcore.ParagraphDefaults
import textcore.SelectionRange
import textcore.SpanAttributes
import textcore.SpanDefaults
import textcore.StyleSpec
import app.theme.AppColors
import time.DurationJvm
import time.DurationMath
import time.DurationUnitKind
import ui.Alignments
import ui.EmptyModifier
import c0.q_2 as ModifierChain
import ui.ModifierMaterializer
import vector.VectorBuilder
import vector.VectorDefaults
import androidx.compose.ui.graphics.vector.ImageVector as VectorImage
import viewmodel.OwnerLocals

abstract class b_2 {
    companion object {
        const val defaultOffset = 0

        /**
         * Cache slot for getLoginIcon. It stays null until the first call builds the vector; after
         * that the getter returns this same instance instead of rebuilding the path.
         */
        @JvmField
        var loginIcon: VectorImage? = null
        /**
         * Cache slot read and written only by getAnimationIcon. Null means the vector has not been
         * built yet.
         */
        @JvmField
        var animationIcon: VectorImage? = null
        @JvmField
        var cachedIconD: p0.f_2? = null
        /**
         * Holds the vector built by getClosedCaptionIcon on its first call. Later calls return it
         * directly.
         */
        @JvmField
        var closedCaptionIcon: VectorImage? = null
        @JvmField
        var cachedIconF: VectorImage? = null
        /**
         * Written once by getFavoriteIcon after it builds the path, and returned by every later
         * call.
         */
        @JvmField
        var favoriteIcon: VectorImage? = null
        @JvmField
        var cachedIconH: app.graphics.vector.ImageVector? = null
        /**
         * Cache for getKeyboardArrowUpIcon. ChangeIndicator reaches it on each composition with a
         * non-negative delta, so after the first build that call costs only a field read.
         */
        @JvmField
        var keyboardArrowUpIcon: VectorImage? = null
        @JvmField
        var cachedIconJ: VectorImage? = null
        @JvmField
        var cachedIconK: vector.VectorImage? = null
        @JvmField
        var cachedIconL: VectorImage? = null
        @JvmField
        var cachedIconM: VectorImage? = null
        @JvmField
        var cachedIconN: vector.ImageVector? = null
        /**
         * Cache slot for getVerifiedIcon, filled on its first call.
         */
        @JvmField
        var verifiedIcon: VectorImage? = null

        /**
         * Reads bytes 0 to 3 as a big-endian Int, with byte 0 most significant, and ignores any
         * bytes after index 3. An array shorter than four bytes throws IllegalArgumentException,
         * and the message gives the actual size against 4. Example: [0x12, 0x34, 0x56, 0x78] gives
         * 0x12345678.
         */
        @JvmStatic
        fun readBigEndianInt(bytes: ByteArray): Int {
            val bigEnough = if (bytes.size >= 4) 1 else 0
            val length = bytes.size
            if (bigEnough == 0) {
                throw IllegalArgumentException(Helpers.lenientFormat("array too small: %s < %s", length, 4))
            }
            val b1 = bytes[0]
            val b2 = bytes[1]
            val b3 = bytes[2]
            // Bytes 1 to 3 are masked with 0xff so their sign extension cannot spill into higher
            // bits. Byte 0 needs no mask, because shifting it left by 24 pushes its sign bits out
            // of the Int. Example: a first byte of 0x80 yields a negative result, 0x80000000 plus
            // the lower bytes.
            return bytes[3].toInt() and 0xff or ((b1.toInt() shl 24) or ((b2.toInt() and 0xff) shl 16) or ((b3.toInt() and 0xff) shl 8))
        }

        /**
         * Returns animationIcon when an earlier call has already built it. Otherwise it builds one
         * filled path made of five closed subpaths, stores the vector in the field and returns it,
         * so later calls skip the path work.
         */
        @JvmStatic
        fun getAnimationIcon(): VectorImage {
            val cached = animationIcon
            if (cached != null) return cached
            // The path's absolute coordinates, such as 15,2 and 22,9, lie inside the 24 by 24 size
            // given by the four 24f arguments here.
            val builder = VectorBuilder("Rounded.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            // Absolute commands such as curveTo place points in the 24-unit space directly.
            // Relative commands offset from the current point. Each close() ends a subpath before
            // the next moveTo starts a new one.
            val path = PathStarts.moveTo(15.0f, 2.0f)
            path.relativeCurveTo(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f)
            path.relativeCurveTo(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f)
            path.curveTo(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f)
            path.relativeCurveTo(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f)
            path.relativeCurveTo(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f)
            path.relativeCurveTo(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f)
            path.curveTo(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f)
            path.curveTo(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f)
            path.close()
            // Each later moveTo starts another closed subpath at an absolute point. All subpaths
            // end up in the single node list that addPath receives below.
            path.moveTo(9.0f, 20.0f)
            path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.relativeCurveTo(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f)
            path.relativeCurveTo(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f)
            path.curveTo(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f)
            path.close()
            path.moveTo(12.0f, 17.0f)
            path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.relativeCurveTo(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f)
            path.relativeCurveTo(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f)
            path.curveTo(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f)
            path.close()
            path.moveTo(16.7f, 13.7f)
            path.curveTo(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f)
            path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.relativeCurveTo(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f)
            path.curveTo(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f)
            path.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            path.curveTo(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f)
            path.close()
            path.moveTo(19.0f, 12.0f)
            path.relativeCurveTo(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f)
            path.relativeCurveTo(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f)
            path.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            path.curveTo(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f)
            path.close()
            // Adds the collected nodes with the solid black fill. The other icon getters here pass
            // identical values for every argument after the nodes.
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val built = builder.build()
            // Storing the vector before returning it is what lets the null check at the top return
            // early on later calls.
            animationIcon = built
            return built
        }

        /**
         * Wraps the view's AutofillId on API 26 and later, where the platform AutofillId type
         * exists. On older releases it returns null, so callers must treat a missing id as normal.
         */
        @JvmStatic
        fun getAutofillIdCompat(view: View): AutofillIdWrapper? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = AutofillIds.of(view)
                return AutofillIdWrapper(id)
            }
            return null
        }

        /**
         * Follows the same lazy pattern as getAnimationIcon, built around closedCaptionIcon. One
         * path holds a rounded rectangle subpath followed by two smaller closed subpaths.
         */
        @JvmStatic
        fun getClosedCaptionIcon(): VectorImage {
            val cached = closedCaptionIcon
            if (cached != null) return cached
            val builder = VectorBuilder("Rounded.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            // moveToLineTo starts at 19,4 and draws straight to 5,4. Each following
            // relativeCurveTo that spans two units in x and y turns a corner of the outer
            // rectangle.
            val path = PathStarts.moveToLineTo(19.0f, 4.0f, 5.0f, 4.0f)
            path.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.relativeVerticalLineTo(12.0f)
            path.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.relativeHorizontalLineTo(14.0f)
            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(21.0f, 6.0f)
            path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            // This subpath and the one starting at 18,10.5 draw nearly the same outline 7 units
            // apart. Where this one uses an absolute lineTo to 7,15, the other moves by a relative
            // -3, so an edit to one shape usually needs a matching edit to the other.
            path.moveTo(11.0f, 10.5f)
            path.relativeCurveTo(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
            path.lineTo(10.0f, 11.0f)
            path.relativeCurveTo(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
            path.relativeHorizontalLineTo(-2.0f)
            path.relativeVerticalLineTo(3.0f)
            path.relativeHorizontalLineTo(2.0f)
            path.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
            path.relativeHorizontalLineTo(0.5f)
            path.relativeCurveTo(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
            path.relativeVerticalLineTo(0.5f)
            path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.lineTo(7.0f, 15.0f)
            path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.relativeVerticalLineTo(-4.0f)
            path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.relativeHorizontalLineTo(3.0f)
            path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.relativeVerticalLineTo(0.5f)
            path.close()
            path.moveTo(18.0f, 10.5f)
            path.relativeCurveTo(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
            path.lineTo(17.0f, 11.0f)
            path.relativeCurveTo(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
            path.relativeHorizontalLineTo(-2.0f)
            path.relativeVerticalLineTo(3.0f)
            path.relativeHorizontalLineTo(2.0f)
            path.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
            path.relativeHorizontalLineTo(0.5f)
            path.relativeCurveTo(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
            path.relativeVerticalLineTo(0.5f)
            path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.relativeHorizontalLineTo(-3.0f)
            path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.relativeVerticalLineTo(-4.0f)
            path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.relativeHorizontalLineTo(3.0f)
            path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.relativeVerticalLineTo(0.5f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val built = builder.build()
            closedCaptionIcon = built
            return built
        }

        /**
         * Returns how far to shift an ellipsized line whose paragraph direction is 1 and whose
         * left edge Layout reports as negative; any other line gives 0. The kept width before the
         * ellipsis plus the measured ellipsis character forms the drawn width. The result is the
         * leftover layout width, halved when the alignment table maps to 1, plus the absolute left
         * overflow. Example: width 300, lineLeft -40, kept 250, ellipsis 10: mapped 1 gives 20 +
         * 40 = 60, otherwise 40 + 40 = 80.
         */
        @JvmStatic
        fun getEllipsisOffsetStart(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            val helper = EllipsisHelpers.instance
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // getEllipsisStart is relative to the line, so adding getLineStart turns it into a
                // text offset before its horizontal position is read.
                val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
                val alignment = layout.getParagraphAlignment(line)
                val shift: Float
                val offset: Float
                // The alignment's ordinal indexes the AlignmentMappings table. A null alignment
                // becomes -1, which never equals 1, so it takes the non-halving branch.
                if ((if (alignment == null) -1 else AlignmentMappings.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal]) == 1) {
                    shift = Math.abs(lineLeft)
                    // Halving splits the leftover width between both sides of the drawn text; the
                    // else branch gives the whole leftover to one side.
                    offset = (layout.width - ellipsizedWidth) / 2.0f
                } else {
                    shift = Math.abs(lineLeft)
                    offset = layout.width - ellipsizedWidth
                }
                return offset + shift
            }
            return 0.0f
        }

        /**
         * Counterpart of getEllipsisOffsetStart for lines with paragraph direction -1 whose right
         * edge reaches past the layout width. The drawn width runs from the ellipsis start to the
         * line's right edge, plus the ellipsis. The result is the negative overflow minus the
         * leftover width, halved when the alignment table maps to 1. Example: width 300, lineRight
         * 340, ellipsis start at 90, ellipsis 10: drawn width 260, overflow -40, mapped 1 gives
         * -60, otherwise -80.
         */
        @JvmStatic
        fun getEllipsisOffsetEnd(layout: Layout, line: Int, paint: Paint): Float {
            val helper = EllipsisHelpers.instance
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Without a right edge beyond the layout width there is no overflow to correct, so
                // such lines fall through to 0 along with non-ellipsized ones.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val visibleWidth = layout.getLineRight(line) - primaryHorizontal
                    val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val offset: Float
                    if ((if (paragraphAlignment != null) AlignmentMappings.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal] else -1) == 1) {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - ellipsizedWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - ellipsizedWidth
                    }
                    return overflow - offset
                }
            }
            return 0.0f
        }

        /**
         * Lazily builds a single closed subpath and caches it. The check-then-store on
         * favoriteIcon makes later calls return the same instance.
         */
        @JvmStatic
        fun getFavoriteIcon(): VectorImage {
            val cached = favoriteIcon
            if (cached != null) return cached
            val builder = VectorBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            val path = PathStarts.moveTo(13.35f, 20.13f)
            path.relativeCurveTo(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f)
            path.relativeLineTo(-0.11f, -0.1f)
            path.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f)
            path.relativeCurveTo(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f)
            path.relativeCurveTo(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f)
            path.relativeCurveTo(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f)
            path.relativeCurveTo(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f)
            path.relativeCurveTo(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f)
            path.relativeLineTo(-0.1f, 0.09f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val built = builder.build()
            favoriteIcon = built
            return built
        }

        /**
         * Builds a new four-color list on each call, reading theme colors through the composer in
         * the order accentSecondary, accent, accentTertiary, positive. FunnelStages indexes it
         * with index % size, so stage 4 wraps back to the first color.
         */
        @JvmStatic
        fun createChartColors(composer: ComposerState): List<*> {
            val colors = arrayOfNulls<ColorValue>(4)
            val first = AppColors.accentSecondary(composer)
            colors[0] = ColorValue(first)
            val second = AppColors.accent(composer)
            colors[1] = ColorValue(second)
            val third = AppColors.accentTertiary(composer)
            colors[2] = ColorValue(third)
            val fourth = AppColors.positive(composer)
            colors[3] = ColorValue(fourth)
            // ColorValue boxes each packed Long so the list can hold it; FunnelStages reads
            // .packed back out when it picks a stage color.
            return ListFactory.listOf(*colors)
        }

        /**
         * Casts the reference to ClassHolder and returns its Java class unchanged, so a primitive
         * stays primitive, giving int.class rather than Integer. A TypeRef of any other
         * implementation throws ClassCastException at the cast.
         */
        @JvmStatic
        fun getJavaClass(type: TypeRef): Class<*> {
            return (type as ClassHolder).jClass()
        }

        /**
         * Like getJavaClass, but swaps the nine primitive classes, void included, for their
         * wrapper types, matched by Class.getName: "int" becomes java.lang.Integer. Non-primitive
         * classes return at the first check without reaching the name switch.
         */
        @JvmStatic
        fun getJavaObjectType(type: TypeRef): Class<*> {
            var javaClass: Class<*> = (type as ClassHolder).jClass()
            if (!javaClass.isPrimitive) {
                return javaClass
            }
            when (javaClass.name) {
                "double" -> javaClass = java.lang.Double::class.java
                "int" -> javaClass = java.lang.Integer::class.java
                "byte" -> javaClass = java.lang.Byte::class.java
                "char" -> javaClass = java.lang.Character::class.java
                "long" -> javaClass = java.lang.Long::class.java
                "void" -> javaClass = java.lang.Void::class.java
                "boolean" -> javaClass = java.lang.Boolean::class.java
                "float" -> javaClass = java.lang.Float::class.java
                "short" -> javaClass = java.lang.Short::class.java
                else -> {}
            }
            return javaClass
        }

        /**
         * Builds the path below once and caches it in keyboardArrowUpIcon. ChangeIndicator uses
         * this getter for zero and positive deltas.
         */
        @JvmStatic
        fun getKeyboardArrowUpIcon(): VectorImage {
            val cached = keyboardArrowUpIcon
            if (cached != null) return cached
            val builder = VectorBuilder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            val path = PathStarts.moveToLineTo(8.12f, 14.71f, 12.0f, 10.83f)
            path.relativeLineTo(3.88f, 3.88f)
            path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineTo(12.7f, 8.71f)
            path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.lineTo(6.7f, 13.3f)
            path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.relativeCurveTo(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val built = builder.build()
            keyboardArrowUpIcon = built
            return built
        }

        /**
         * Lazily builds and caches the login vector from two closed subpaths. It is the only
         * builder call here that passes true in the position after the 0L and 0 arguments,
         * matching the AutoMirrored prefix in its name.
         */
        @JvmStatic
        fun getLoginIcon(): VectorImage {
            val cached = loginIcon
            if (cached != null) return cached
            val builder = VectorBuilder("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            // Start and end points are both 10.3,7.7, so the subpath opens with a zero-length line
            // before the curves.
            val path = PathStarts.moveToLineTo(10.3f, 7.7f, 10.3f, 7.7f)
            path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f)
            path.relativeLineTo(1.9f, 1.9f)
            path.horizontalLineTo(3.0f)
            path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            // Zero-length segments such as relativeVerticalLineTo(0f) add nodes but no visible
            // length; they still go to addPath with the rest of the node list.
            path.relativeVerticalLineTo(0.0f)
            path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.relativeHorizontalLineTo(9.2f)
            path.relativeLineTo(-1.9f, 1.9f)
            path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f)
            path.relativeLineTo(0.0f, 0.0f)
            path.relativeCurveTo(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f)
            path.relativeLineTo(3.59f, -3.59f)
            path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineTo(11.7f, 7.7f)
            path.curveTo(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f)
            path.close()
            path.moveTo(20.0f, 19.0f)
            path.relativeHorizontalLineTo(-7.0f)
            path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.relativeVerticalLineTo(0.0f)
            path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.relativeHorizontalLineTo(7.0f)
            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(5.0f)
            path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.relativeHorizontalLineTo(-7.0f)
            path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.relativeVerticalLineTo(0.0f)
            path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.relativeHorizontalLineTo(7.0f)
            path.verticalLineTo(19.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val built = builder.build()
            loginIcon = built
            return built
        }

        /**
         * Returns a direction, not a range. For non-empty text, when the offset shares its line
         * with the offset before or after it, the bidi run direction at offset is returned.
         * Otherwise, including empty text, the paragraph direction is used. Example: in
         * single-line text of length 5, offset 0 compares line(0) with line(1), finds them equal
         * and returns the bidi run direction.
         */
        @JvmStatic
        fun getWordBoundaryRange(result: LayoutResult, offset: Int): ResolvedDirection {
            val input = result.layoutInput
            if (input.annotated.text.length != 0) {
                val line = result.lineForOffset(offset)
                // The guards keep the neighbor probes inside 0..length: offset 0 skips the
                // look-back, and offset equal to the text length skips the look-ahead.
                if (offset != 0 && line == result.lineForOffset(offset - 1) || offset != input.annotated.text.length && line == result.lineForOffset(offset + 1)) {
                    return result.bidiRunDirection(offset)
                }
            }
            return result.paragraphDirection(offset)
        }

        /**
         * Builds its path with PathCommands(4) and a separate moveTo instead of a PathStarts
         * helper, but otherwise caches in verifiedIcon the same way as the other icon getters.
         */
        @JvmStatic
        fun getVerifiedIcon(): VectorImage {
            val cached = verifiedIcon
            if (cached != null) return cached
            val builder = VectorBuilder("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            val path = PathCommands(4)
            // The outer outline starts at 23,12, mixes absolute and relative lines, and returns to
            // 23,12 with lineTo before close(). The second subpath then starts at 9.38,16.01.
            path.moveTo(23.0f, 12.0f)
            path.relativeLineTo(-2.44f, -2.79f)
            path.relativeLineTo(0.34f, -3.69f)
            path.relativeLineTo(-3.61f, -0.82f)
            path.lineTo(15.4f, 1.5f)
            path.lineTo(12.0f, 2.96f)
            path.lineTo(8.6f, 1.5f)
            path.lineTo(6.71f, 4.69f)
            path.lineTo(3.1f, 5.5f)
            path.lineTo(3.44f, 9.2f)
            path.lineTo(1.0f, 12.0f)
            path.relativeLineTo(2.44f, 2.79f)
            path.relativeLineTo(-0.34f, 3.7f)
            path.relativeLineTo(3.61f, 0.82f)
            path.lineTo(8.6f, 22.5f)
            path.relativeLineTo(3.4f, -1.47f)
            path.relativeLineTo(3.4f, 1.46f)
            path.relativeLineTo(1.89f, -3.19f)
            path.relativeLineTo(3.61f, -0.82f)
            path.relativeLineTo(-0.34f, -3.69f)
            path.lineTo(23.0f, 12.0f)
            path.close()
            path.moveTo(9.38f, 16.01f)
            path.lineTo(7.0f, 13.61f)
            path.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.relativeLineTo(0.07f, -0.07f)
            path.relativeCurveTo(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
            path.relativeLineTo(1.61f, 1.62f)
            path.relativeLineTo(5.15f, -5.16f)
            path.relativeCurveTo(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
            path.relativeLineTo(0.07f, 0.07f)
            path.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.relativeLineTo(-5.92f, 5.94f)
            path.curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val built = builder.build()
            verifiedIcon = built
            return built
        }

        /**
         * Linear search over the half-open range from until to, returning the first matching index
         * or -1. from >= to returns -1 without reading anything, and an index outside the array
         * throws ArrayIndexOutOfBoundsException. Example: [4, 7, 7] with value 7 over 0 until 3
         * gives 1.
         */
        @JvmStatic
        fun indexOfInt(ints: IntArray, value: Int, from: Int, to: Int): Int {
            for (i in from..<to) {
                if (ints[i] == value) {
                    return i
                }
            }
            return -1
        }

        /**
         * Returns the five bits of value starting at bit shift, always in 0..31. Example: 704
         * (binary 1011000000) with shift 5 gives 22. shr is arithmetic, but the 0x1f mask drops
         * any copied sign bits.
         */
        @JvmStatic
        fun extractFiveBitField(value: Int, shift: Int): Int {
            return value shr shift and 0x1f
        }

        /**
         * Parses an optionally signed decimal Long. When more than 16 characters follow the sign
         * and all of them are digits, it returns Long.MIN_VALUE for a leading '-' and
         * Long.MAX_VALUE otherwise, without calling parseLong. Example: "12345678901234567" gives
         * Long.MAX_VALUE. Shorter strings, and long ones containing a non-digit, go to
         * Long.parseLong, which throws NumberFormatException on bad input. parseIsoDuration passes
         * the result to toDurationValue, which clamps out-of-range values.
         */
        @JvmStatic
        fun parseLongSaturated(s: String): Long {
            val length = s.length
            // signLength is 1 for a leading '+' or '-', otherwise 0, so length - signLength counts
            // the characters that must be digits.
            val signLength: Int = if (length > 0 && StringSearch.containsChar("+-", s[0])) 1 else 0
            if (length - signLength > 16) {
                var i = signLength
                while (i < length) {
                    val charAt = s[i]
                    if ('0' > charAt || charAt >= ':') {
                        // ':' is the character right after '9', so the test admits only '0' to
                        // '9'. A leading '+' is dropped before parseLong, because the code strips
                        // it here instead of passing it on.
                        return java.lang.Long.parseLong(if (StringPrefixes.startsWith(s, "+", false)) StringSearch.dropChars(s, 1) else s)
                    }
                    ++i
                }
                // When signLength is 0, s[0] is a digit, so an unsigned long string saturates to
                // Long.MAX_VALUE.
                return if (s[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            return java.lang.Long.parseLong(if (StringPrefixes.startsWith(s, "+", false)) StringSearch.dropChars(s, 1) else s)
        }

        /**
         * Returns a StyleSpec in which nullable or unspecified span and paragraph attributes are
         * replaced by defaults, so later layout code reads concrete values. platformSpan,
         * platformParagraph, lineHeightStyle and the text-level platform style are copied through
         * unchanged. direction is read only when the text direction is 3 or unset, as the comment
         * further down describes.
         */
        @JvmStatic
        fun resolveTextStyle(style: StyleSpec, direction: Direction): StyleSpec {
            val defaultSpec = StyleSpec.defaultSpec
            val span = style.spanStyle
            val defaultForeground = SpanDefaults.foreground
            val foreground = span.foreground
            // Foreground is compared with the unspecified marker via ==; any other foreground
            // passes through as given.
            val resolvedForeground = if (foreground == UnspecifiedForeground.instance) SpanDefaults.foreground else foreground
            val fontSize = span.fontSize
            val resolvedFontSize = if (Checks.isUnspecified(fontSize)) SpanDefaults.fontSize else fontSize
            val weight = span.fontWeight
            val resolvedWeight = weight ?: FontWeightSpec.normal
            val slant = span.fontStyle
            // A null font style becomes slant 0 and a null synthesis becomes mode 1. The chosen
            // integers are wrapped again in FontSlant and FontSynthesisMode for the span
            // attributes.
            val slantValue = if (slant != null) slant.value else 0
            val resolvedSlant = FontSlant(slantValue)
            val synthesis = span.fontSynthesis
            val synthesisValue = if (synthesis != null) synthesis.value else 1
            val resolvedSynthesis = FontSynthesisMode(synthesisValue)
            val family = span.fontFamily
            val resolvedFamily = family ?: FontFamilyRef.defaultFamily
            val features = span.featureSettings
            val resolvedFeatures = features ?: ""
            var letterSpacing = span.letterSpacing
            if (Checks.isUnspecified(letterSpacing)) {
                letterSpacing = SpanDefaults.letterSpacing
            }
            val shift = span.baselineShift
            val shiftValue = if (shift != null) shift.multiplier else 0.0f
            val resolvedShift = BaselineShiftValue(shiftValue)
            val transform = span.geometricTransform
            val resolvedTransform = transform ?: GeometricTransform.none
            // A missing locale list is filled from the platform default LocaleList, converted
            // entry by entry into LocaleSpec objects.
            var locales = span.localeList
            if (locales == null) {
                val emptyLocales = LocaleListSpec.empty
                val cache = LocaleCaches.current
                val platformList = LocaleList.getDefault()
                // The cache is read and written under cache.lock. It is rebuilt only when nothing
                // is cached yet or when LocaleList.getDefault() returns a different object from
                // the cached one, compared with !==, so a new but equal list still causes a
                // rebuild.
                synchronized(cache.lock) {
                    locales = cache.cachedList as LocaleListSpec?
                    if (locales == null || platformList !== cache.platformList as LocaleList?) {
                        val size = platformList.size()
                        val converted = ArrayList<LocaleSpec>(size)
                        for (index in 0 until size) {
                            val locale: Locale = platformList.get(index)
                            converted.add(LocaleSpec(locale))
                        }
                        locales = LocaleListSpec(converted)
                        cache.platformList = platformList
                        cache.cachedList = locales
                    }
                }
            }
            val background = span.background
            // A background of exactly 16L is swapped for SpanDefaults.background; every other
            // packed value is kept.
            val resolvedBackground = if (background == 16L) SpanDefaults.background else background
            val decoration = span.decoration
            val resolvedDecoration = decoration ?: Decoration.none
            val shadow = span.shadow
            val resolvedShadow = shadow ?: ShadowStyle.none
            val drawStyle = span.drawStyle
            val resolvedDrawStyle = drawStyle ?: FillStyle.instance
            val platformSpan = span.platformStyle
            // Arguments follow SpanAttributes' constructor order. letterSpacing was defaulted
            // above only if unspecified, and platformSpan goes in as read.
            val resolvedSpan = SpanAttributes(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedSlant, resolvedSynthesis, resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle)
            val unsetMarker = ParagraphDefaults.unsetMarker
            val paragraph = style.paragraphStyle
            val alignUnspecified = TextAlignValue.same(paragraph.textAlign, Int.MIN_VALUE)
            // An unset alignment, Int.MIN_VALUE, becomes 5; any set alignment is kept.
            val textAlign = if (alignUnspecified) 5 else paragraph.textAlign
            var textDirection = paragraph.textDirection
            // Direction 3 resolves to 4 or 5, and unset (Int.MIN_VALUE) resolves to 1 or 2, chosen
            // by direction ordinal 0 or 1. Any other ordinal throws NoWhenBranchMatchedException.
            if (TextDirectionValue.same(textDirection, 3)) {
                val ordinal = direction.ordinal
                if (ordinal == 0) {
                    textDirection = 4
                } else {
                    if (ordinal != 1) throw NoWhenBranchMatchedException()
                    textDirection = 5
                }
            } else if (TextDirectionValue.same(textDirection, Int.MIN_VALUE)) {
                val ordinal = direction.ordinal
                if (ordinal == 0) {
                    textDirection = 1
                } else {
                    if (ordinal != 1) throw NoWhenBranchMatchedException()
                    textDirection = 2
                }
            }
            val lineHeight = paragraph.lineHeight
            val resolvedLineHeight = if (Checks.isUnspecified(lineHeight)) ParagraphDefaults.lineHeight else lineHeight
            val indent = paragraph.textIndent
            val resolvedIndent = indent ?: IndentValue.none
            val lineBreak = paragraph.lineBreak
            // lineBreak 0 becomes LineBreakValue.simple, and unset hyphens, Int.MIN_VALUE, become
            // 1.
            val resolvedLineBreak = if (lineBreak == 0) LineBreakValue.simple else lineBreak
            val hyphens = paragraph.hyphens
            val resolvedHyphens = if (HyphensValue.same(hyphens, Int.MIN_VALUE)) 1 else hyphens
            val motion = paragraph.textMotion
            val resolvedMotion = motion ?: TextMotionValue.staticMotion
            val platformParagraph = paragraph.platformStyle
            val lineHeightStyle = paragraph.lineHeightStyle
            // ParagraphAttributes receives the resolved alignment and direction integers together
            // with the defaulted line height, indent, line break, hyphens and motion values.
            val resolvedParagraph = ParagraphAttributes(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion)
            val platformText = style.platformStyle
            return StyleSpec(resolvedSpan, resolvedParagraph, platformText)
        }

        /**
         * Saturates a Long into Int range: 3_000_000_000L gives Int.MAX_VALUE, -3_000_000_000L
         * gives Int.MIN_VALUE, and in-range values narrow unchanged.
         */
        @JvmStatic
        fun clampToInt(value: Long): Int {
            return if (value > 2147483647L) Int.MAX_VALUE else if (value < -2147483648L) Int.MIN_VALUE else value.toInt()
        }

        /**
         * Returns a new IntArray. An IntArrayList contributes only its start-until-end window. Any
         * other collection is snapshotted with toTypedArray, and each element is cast to Number
         * and converted with toInt, so 2.9 becomes 2. A non-Number element throws
         * ClassCastException, and a null element throws at the cast.
         */
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is IntArrayList) {
                val start = collection.start
                val end = collection.end
                // Arrays.copyOfRange copies, so the result does not share storage with the list's
                // backing array.
                return Arrays.copyOfRange(collection.array, start, end)
            }
            val values = collection.toTypedArray()
            val length = values.size
            val ints = IntArray(length)
            for (i in 0 until length) {
                ints[i] = (values[i] as Number).toInt()
            }
            return ints
        }

        /**
         * Converts value in unit to the Long duration form that parseIsoDuration sums. When value
         * fits the nanosecond range, the result is the nanosecond count shifted left by one, an
         * even number. Otherwise the value is converted to milliseconds, clamped to
         * ±4611686018427387903 and encoded by toOddRepresentation. Example: 3 SECONDS gives
         * 3,000,000,000 shl 1 = 6,000,000,000.
         */
        @JvmStatic
        fun toDurationValue(value: Long, unit: DurationUnitKind): Long {
            val nanoseconds = DurationUnitKind.NANOSECONDS
            val targetUnit = unit.timeUnit
            val sourceUnit = nanoseconds.timeUnit
            // The limit is 4611686018426999999 ns expressed in unit. TimeUnit.convert truncates,
            // so for SECONDS the limit is 4611686018, and a value of 4611686019 already takes the
            // millisecond path.
            val limit = targetUnit.convert(4611686018426999999L, sourceUnit)
            if (-limit <= value && value <= limit) {
                // sourceUnit.convert(value, targetUnit) reads value in the target unit and returns
                // nanoseconds. The range check above keeps that conversion from saturating.
                val raw = sourceUnit.convert(value, targetUnit) shl 1
                val zeroBits = DurationMath.zeroBits
                val mode = DurationJvm.mode
                return raw
            }
            val milliseconds = DurationUnitKind.MILLISECONDS
            return toOddRepresentation(Ranges.clampLong(milliseconds.timeUnit.convert(value, targetUnit), -4611686018427387903L, 4611686018427387903L))
        }

        /**
         * Packs the whole field text into an ExtractedText with startOffset 0, and copies the
         * field's selection start and end. partialStartOffset -1 is the ExtractedText convention
         * for reporting the full text rather than a changed range.
         */
        @JvmStatic
        fun toExtractedText(value: FieldValue): ExtractedText {
            val extracted = ExtractedText()
            val content = value.annotated.text
            extracted.text = content
            extracted.startOffset = 0
            extracted.partialEndOffset = content.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = SelectionRange.start(selection)
            extracted.selectionEnd = SelectionRange.end(selection)
            // flags is ExtractedText.FLAG_SINGLE_LINE (1) only when the text has no '\n'; text
            // with a newline gets 0.
            extracted.flags = if (!StringSearch.containsChar(value.annotated.text, '\n')) 1 else 0
            return extracted
        }

        /**
         * Parses an unsigned decimal and returns null for empty input, a lone '+', any other
         * leading character below '0', a non-digit, or a value over 4294967295. The result is
         * built in an Int whose bits are read as unsigned. XOR with Int.MIN_VALUE turns
         * Integer.compare into an unsigned comparison.
         */
        @JvmStatic
        fun toUIntOrNull(s: String): UIntBox? {
            Radix.check(10)
            val length = s.length
            if (length == 0) {
                return null
            }
            var result = 0
            val first = s[0]
            var index: Int
            // '+' and '-' both sort below '0'. Only a '+' followed by at least one more character
            // continues, with parsing starting at index 1.
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') {
                    return null
                }
            } else {
                index = 0
            }
            // limit starts at 119304647. The first time result exceeds it, limit is recomputed
            // once as 4294967295 / 10 = 429496729 and result is checked again; a second overrun
            // returns null. Example: "4294967296" reaches 429496729, passes that check, then
            // 429496729 * 10 + 6 wraps below scaled and returns null, while "4294967295" succeeds.
            var limit = 119304647
            while (index < length) {
                // Character.digit(code, 10) also accepts non-ASCII decimal digits. For anything
                // that is not a digit it returns -1, which ends the parse with null.
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) {
                    return null
                }
                val flipped = result xor Int.MIN_VALUE
                if (Integer.compare(flipped, limit xor Int.MIN_VALUE) > 0) {
                    if (limit != 119304647) {
                        return null
                    }
                    // (-1L and 0xffffffffL) is 4294967295, the unsigned 32-bit maximum. Dividing
                    // by 10 gives 429496729, the largest value that can take one more digit.
                    limit = ((-1L and 0xffffffffL) / (10L and 0xffffffffL)).toInt()
                    if (Integer.compare(flipped, limit xor Int.MIN_VALUE) > 0) {
                        return null
                    }
                }
                val scaled = result * 10
                result = scaled + digit
                // If adding the digit wrapped past 2^32, the unsigned result is smaller than
                // scaled, and the method returns null.
                if (Integer.compare(result xor Int.MIN_VALUE, scaled xor Int.MIN_VALUE) < 0) {
                    return null
                }
                index++
            }
            return UIntBox(result)
        }

        /**
         * Applies the toUIntOrNull scheme on 64 bits. It returns null for empty input, a lone '+',
         * any leading sign other than '+', a non-digit, or a value above 18446744073709551615. The
         * Long's bits are read as unsigned through XOR with Long.MIN_VALUE. Each failure breaks
         * out of the loop to the final return null.
         */
        @JvmStatic
        fun toULongOrNull(s: String): ULongBox? {
            Radix.check(10)
            val length = s.length
            if (length != 0) {
                val first = s[0]
                var carry = 1
                var index: Int
                if (first < '0') {
                    if (length == 1 || first != '+') {
                        return null
                    }
                    index = 1
                } else {
                    index = 0
                }
                val radix = 10L
                var result = 0L
                // When result first exceeds 512409557603043100, the exact bound is computed.
                // quotient = (Long.MAX_VALUE / 10) shl 1 = 1844674407370955160, and the unsigned
                // remainder -1 - quotient * 10 is 15. That is not below 10, so carry stays 1 and
                // limit becomes 1844674407370955161.
                var limit = 512409557603043100L
                while (true) {
                    if (index >= length) {
                        return ULongBox(result)
                    }
                    val digit = Character.digit(s[index].code, 10)
                    if (digit < 0) {
                        break
                    }
                    val flipped = result xor Long.MIN_VALUE
                    if (java.lang.Long.compare(flipped, limit xor Long.MIN_VALUE) > 0) {
                        if (limit != 512409557603043100L) {
                            break
                        }
                        if (radix < 0L) {
                            limit = if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
                        } else {
                            val quotient = Long.MAX_VALUE / radix shl 1
                            if (((-1L - quotient * radix) xor Long.MIN_VALUE) < (radix xor Long.MIN_VALUE)) {
                                carry = 0
                            }
                            limit = quotient + carry
                        }
                        if (java.lang.Long.compare(flipped, limit xor Long.MIN_VALUE) > 0) {
                            break
                        }
                    }
                    val scaled = result * radix
                    // The digit is widened through the 0xffffffff mask before the add. An unsigned
                    // result below scaled means the addition wrapped, so the loop breaks and null
                    // is returned.
                    result = (digit.toLong() and 0xffffffffL) + scaled
                    if (java.lang.Long.compare(result xor Long.MIN_VALUE, scaled xor Long.MIN_VALUE) < 0) {
                        break
                    }
                    index++
                    carry = 1
                }
            }
            return null
        }

        @JvmStatic
        fun parseIntOrNull(s: String): Int? {
            if (!s.isEmpty()) {
                var negative = 0
                if (s[0] == '-') {
                    negative = 1
                }
                if (negative != s.length) {
                    var index = negative + 1
                    val firstChar = s[negative]
                    val firstDigit: Int
                    if (firstChar < '\u0080') {
                        firstDigit = DigitTable.values[firstChar.code].toInt()
                    } else {
                        val table = DigitTable.values
                        firstDigit = -1
                    }
                    if (firstDigit >= 0 && firstDigit < 10) {
                        // The first digit is stored negated. "-42" starts at -4, ends at -42, and
                        // is returned as is because negative is 1.
                        var accumulated = -firstDigit.toLong()
                        val radix = 10L
                        val limit = Long.MIN_VALUE / radix
                        while (true) {
                            if (index >= s.length) {
                                if (negative != 0) {
                                    val parsed = accumulated
                                    return if (parsed == parsed.toInt().toLong()) parsed.toInt() else null
                                }
                                // A positive magnitude equal to Long.MIN_VALUE cannot be negated,
                                // so it returns null. Any other positive value is negated and then
                                // checked against Int range.
                                if (accumulated == Long.MIN_VALUE) {
                                    break
                                }
                                val parsed = -accumulated
                                return if (parsed == parsed.toInt().toLong()) parsed.toInt() else null
                            }
                            val next = index + 1
                            val currentChar = s[index]
                            val digit: Int
                            if (currentChar < '\u0080') {
                                digit = DigitTable.values[currentChar.code].toInt()
                            } else {
                                val table = DigitTable.values
                                digit = -1
                            }
                            // accumulated < limit means one more digit would pass Long.MIN_VALUE.
                            // The check below catches the case where multiplying by 10 fits but
                            // subtracting the digit would not.
                            if (digit < 0 || digit >= 10 || accumulated < limit) {
                                break
                            }
                            val scaled = accumulated * radix
                            val digitValue = digit.toLong()
                            if (scaled < digitValue + Long.MIN_VALUE) {
                                break
                            }
                            accumulated = scaled - digitValue
                            index = next
                        }
                    }
                }
            }
            return null
        }

        /**
         * Points the bundle at this class's ClassLoader, then reads isEmpty only to make the
         * bundle unparcel its contents now. If that throws BadParcelableException, the error is
         * logged and null is returned instead of the bundle. A null bundle returns null at once.
         */
        @JvmStatic
        fun unparcelSafely(bundle: Bundle?): Bundle? {
            if (bundle == null) return null
            bundle.classLoader = b_2::class.java.classLoader
            return try {
                bundle.isEmpty
                bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }

        /**
         * Draws a card with one row per entry. Each row has the label, a track whose filled part
         * is the entry's share of the largest value, and the value formatted by
         * formatWithPersianDigits. barColor fills every bar. Example: values 5, 20 and 0 give
         * maxCount 20 and fills of 0.25, 1.0 and the 0.02 floor.
         */
        @JvmStatic
        fun NamedValueBars(list: List<AnalyticsNamedValueDto>, barColor: Long, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(1576791733)
            // Each parameter owns three bits of changed. When the caller left list's pair unset
            // ((changed and 6) == 0), the composer compares list itself and records 4 for changed
            // or 2 for unchanged. barColor's pair at 0x30 gets 32 or 16 the same way.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(list)) 4 else 2) else changed
            // Masking with 0x13 keeps bit 0 and the low flag of each parameter, so the result 18
            // means list and barColor both carry "unchanged" with bit 0 clear. Only then, and only
            // when the composer reports isSkipping, is the body skipped.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedLong(barColor)) 32 else 16) else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The maximum value is found in one pass over the list.
                val iterator = list.iterator()
                val maxValue: Int?
                if (!iterator.hasNext()) {
                    maxValue = null
                } else {
                    var current = iterator.next().value
                    while (iterator.hasNext()) {
                        val next = iterator.next().value
                        if (current < next) {
                            current = next
                        }
                    }
                    maxValue = current
                }
                // An empty list, or one whose largest value is 0 or negative, ends up with
                // maxCount 1, so the fraction below never divides by zero.
                var maxCount = maxValue ?: 0
                if (maxCount < 1) {
                    maxCount = 1
                }
                val empty = EmptyModifier.instance
                val clipped = Clipping.clip(c_2.d(empty, 1.0f), RoundedShapes.rounded(16f))
                val cardColor = AppColors.cardBackground(composer)
                val rectangle = Shapes.rectangle
                val padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, cardColor, rectangle), 14f)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(10f), Alignments.start, composer, 6)
                val columnKey = composer.compoundKey
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                // Node emission, repeated for every layout node in this file: beginReusableNode,
                // then createNode while inserting or useNode when reusing. After that the measure
                // policy, locals, compound key and modifier setters run, then the children. A
                // matching endGroup(true) closes the node.
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy)
                ComposeCalls.setProperty(NodeSetters.setLocals, composer, columnLocals)
                val setColumnKey = NodeSetters.setCompositeKey
                // The compound key setter runs only for a new node or when the remembered value
                // differs from the current key, so an unchanged node skips that update.
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GroupHelpers.applyCompoundKey(columnKey, composer, columnKey, setColumnKey)
                }
                ComposeCalls.setProperty(NodeSetters.setModifier, composer, columnModifier)
                // The replace group around the loop holds the variable number of rows in one
                // group, closed by endGroup(false) after the last row.
                composer.beginReplaceGroup(-509389777)
                for (dto in list) {
                    val centerVertically = Alignments.centerVertically
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                    val rowKey = composer.compoundKey
                    val rowLocals = composer.currentLocals()
                    val rowModifier = ModifierMaterializer.materialize(composer, empty)
                    val rowConstructor = NodeSetters.constructor
                    composer.beginReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.setMeasurePolicy
                    ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                    val setLocals = NodeSetters.setLocals
                    ComposeCalls.setProperty(setLocals, composer, rowLocals)
                    val setKey = NodeSetters.setCompositeKey
                    if (composer.inserting || composer.rememberedValue() != rowKey) {
                        GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                    }
                    val setModifier = NodeSetters.setModifier
                    ComposeCalls.setProperty(setModifier, composer, rowModifier)
                    val rowScope = RowScopeImpl.instance
                    val label = dto.label
                    val typographyKey = TypographyLocal.key
                    val labelStyle = (composer.consume(typographyKey) as TypeScale).body
                    val medium = FontWeightSpec.medium
                    val labelColor = AppColors.textSecondary(composer)
                    TextComposables.text(label, c_2.n(empty, 88f), labelColor, 0L, null, medium, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, labelStyle, composer, 196656, 3120, 55256)
                    val gap = 8f
                    Spacers.spacer(composer, c_2.n(empty, gap))
                    val track = c_2.f(rowScope.weight(empty, 1.0f, true), 9f)
                    val corner = 6f
                    val trackModifier = androidx.compose.foundation.a.b(Clipping.clip(track, RoundedShapes.rounded(corner)), AppColors.trackBackground(composer), rectangle)
                    val boxPolicy = Boxes.boxPolicy(Alignments.topStart, false)
                    val boxKey = composer.compoundKey
                    val boxLocals = composer.currentLocals()
                    val boxModifier = ModifierMaterializer.materialize(composer, trackModifier)
                    composer.beginReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeCalls.setProperty(setPolicy, composer, boxPolicy)
                    ComposeCalls.setProperty(setLocals, composer, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKey) {
                        GroupHelpers.applyCompoundKey(boxKey, composer, boxKey, setKey)
                    }
                    ComposeCalls.setProperty(setModifier, composer, boxModifier)
                    // The fraction is value / maxCount, with value converted to Float first so the
                    // division keeps decimals. It is then clamped to 0.02..1, so zero and negative
                    // values still show a sliver.
                    val fraction = Ranges.clampFloat(dto.value.toFloat() / maxCount, 0.02f, 1.0f)
                    Boxes.emptyBox(androidx.compose.foundation.a.b(Clipping.clip(c_2.d(c_2.c(empty, 1.0f), fraction), RoundedShapes.rounded(corner)), barColor, rectangle), composer, 0)
                    // Closes the track box. The row holding label, track and value stays open
                    // until after the value text.
                    composer.endGroup(true)
                    Spacers.spacer(composer, c_2.n(empty, gap))
                    // dto.value is an Int here, so formatWithPersianDigits prints it through
                    // toString without a decimal part.
                    val valueText = formatWithPersianDigits(dto.value)
                    val valueStyle = (composer.consume(typographyKey) as TypeScale).body
                    val bold = FontWeightSpec.bold
                    val valueColor = AppColors.textPrimary(composer)
                    TextComposables.text(valueText, c_2.n(empty, 44f), valueColor, 0L, null, bold, null, 0L, null, TextAlignValue(6),
                        0L, 0, false, 0, 0, null, valueStyle, composer, 196656, 0, 64984)
                    composer.endGroup(true)
                }
                // endGroup(false) closes the replace group opened before the loop, and
                // endGroup(true) closes the card column node.
                composer.endGroup(false)
                composer.endGroup(true)
            }
            // When a scope comes back, its update block captures list, barColor and the original
            // changed bits, so the call can be repeated with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NamedValueBarsRestart(list, barColor, changed, 0)
            }
        }

        /**
         * Centers the given content in a box and calls it through Invocations.invokeContent.
         * DashboardScreen uses it for the loading, forbidden and error branches.
         */
        @JvmStatic
        fun SectionContainer(content: ComposableBlock, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-1750853258)
            // Only content can change this container, so the skip test needs just its pair to read
            // 2 ((dirty and 3) == 2).
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val padded = androidx.compose.foundation.layout.a.j(c_2.c, 32f)
                val boxPolicy = Boxes.boxPolicy(Alignments.center, false)
                val key = composer.compoundKey
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(NodeSetters.setMeasurePolicy, composer, boxPolicy)
                ComposeCalls.setProperty(NodeSetters.setLocals, composer, locals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != key) {
                    GroupHelpers.applyCompoundKey(key, composer, key, setKey)
                }
                ComposeCalls.setProperty(NodeSetters.setModifier, composer, materialized)
                // dirty and 0xe passes on only content's three-bit slot, so the invoked block sees
                // whether content changed.
                Invocations.invokeContent(dirty and 0xe, composer, content, true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleArgRestart(changed, 1, content)
            }
        }

        /**
         * Lays out the overview as a lazy column with 16 on each side of contentPadding and 20
         * between items. The item content is an OverviewContentBuilder built from realtime,
         * overview, totals, state and onPeriodChange, remembered across recompositions.
         */
        @JvmStatic
        fun OverviewCards(state: DashboardUiState, onPeriodChange: Callback1, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-1015326198)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPeriodChange)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // realtime is taken from overview and totals from users. Each is null when its
                // parent is null, so the builder must handle partial data, such as users loaded
                // while overview is still null.
                val overview: AnalyticsOverviewDto? = state.overview
                var realtime: AnalyticsRealtimeDto? = null
                val users: AnalyticsUsersDto? = state.users
                val totals: AnalyticsUserTotalsDto? = if (users != null) users.totals else null
                if (overview != null) {
                    realtime = overview.realtime
                }
                val fill: FillElement = c_2.c
                val padding = 16f
                val contentPadding = PaddingInsets(padding, padding, padding, padding)
                val spacing = Arrangements.spacedBy(20f)
                composer.beginReplaceGroup(-593135844)
                // The builder is rebuilt when onPeriodChange is marked changed ((dirty and 0x70)
                // == 32), or when the composer reports a change in state, realtime, overview or
                // totals. The conditions are joined with the non-short-circuit or, so every
                // comparison runs on every pass.
                val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(state) or composer.changedValue(realtime) or composer.changedInstance(overview) or composer.changedValue(totals)
                var remembered = composer.rememberedValue()
                // Slots.empty marks a slot never written, so the first composition always builds
                // the builder.
                if (invalid || remembered === Slots.empty) {
                    val builder = OverviewContentBuilder(realtime, overview, totals, state, onPeriodChange, 0)
                    composer.updateRememberedValue(builder)
                    remembered = builder
                }
                val content = remembered as Callback1
                composer.endGroup(false)
                Helpers.lazyColumn(fill, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TwoArgRestart(changed, 6, state, onPeriodChange)
            }
        }

        /**
         * Screen entry point. It resolves the view model, collects uiState, launches the
         * remembered load effect, and draws a header row with a title bar and a refresh button.
         * Below that it shows one content branch chosen from the state. It throws
         * IllegalStateException when it must create the view model and no ViewModelStoreOwner is
         * available.
         */
        @JvmStatic
        fun DashboardScreen(onBack: () -> Any?, modifier: ModifierChain, viewModel: DashboardViewModel?, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-343644538)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 32 else 16)
            }
            // viewModel's slot is forced to 0x80 instead of being compared, so skipping depends on
            // onBack and modifier being unchanged ((dirty and 0x93) == 146).
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            val usedViewModel: DashboardViewModel?
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedViewModel = viewModel
            } else {
                // beginDefaults and endDefaults bracket the code that settles which view model
                // instance this call uses.
                composer.beginDefaults()
                val flags: Int
                val resolved: DashboardViewModel
                // When bit 0 of changed is set and defaultsInvalid() is false, the defaults block
                // is skipped and the passed viewModel is used. It must then be non-null, or !!
                // throws.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clearing 0x380 drops viewModel's three bits from the flags passed on,
                    // because its value came from this defaults step rather than from a
                    // comparison.
                    flags = dirty and 0x380.inv()
                    resolved = viewModel!!
                } else {
                    composer.beginReplaceableGroup(1890788296)
                    // On this path the viewModel argument is not read; the instance always comes
                    // from the owner. A null owner throws with the message on the next line.
                    val owner = OwnerLocals.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ScreenSupport.viewModelFactory(owner, composer)
                    composer.beginReplaceableGroup(1729797275)
                    // Creation extras come from the owner for one owner type and are otherwise
                    // EmptyExtras.instance; both feed Ranges.obtainViewModel together with the
                    // factory.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else EmptyExtras.instance
                    val created = Ranges.obtainViewModel(DashboardViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    resolved = created as DashboardViewModel
                    flags = dirty and 0x380.inv()
                }
                composer.endDefaults()
                // Each read of state.getValue() below takes the latest collected UI state, so the
                // refresh button and the content branch follow every emission of uiState.
                val state = FlowStates.collectAsState(resolved.uiState, composer)
                val unit = UnitValue.instance
                composer.beginReplaceGroup(-140407115)
                val changedForLoad = composer.changedInstance(resolved)
                var loadEffect = composer.rememberedValue()
                val empty = Slots.empty
                // The load effect object is remembered and recreated only when the composer sees a
                // different resolved instance. launchEffect is keyed by the constant
                // UnitValue.instance, so the key alone never changes between recompositions.
                if (changedForLoad || loadEffect === empty) {
                    loadEffect = LoadOnStart(resolved, null)
                    composer.updateRememberedValue(loadEffect)
                }
                val effect = loadEffect as Callback2<*, *, *>
                composer.endGroup(false)
                ComposeCalls.launchEffect(effect, composer, unit)
                val screenModifier = modifier.then(c_2.c)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKey = composer.compoundKey
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, screenModifier)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeCalls.setProperty(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeCalls.setProperty(setLocals, composer, columnLocals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GroupHelpers.applyCompoundKey(columnKey, composer, columnKey, setKey)
                }
                val setModifier = NodeSetters.setModifier
                ComposeCalls.setProperty(setModifier, composer, columnModifier)
                val centerVertically = Alignments.centerVertically
                val emptyModifier = EmptyModifier.instance
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKey = composer.compoundKey
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                ComposeCalls.setProperty(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, rowModifier)
                // The title box takes weight 1 in the header row, so the refresh button box keeps
                // its own size beside it.
                val titleSlot = RowScopeImpl.instance.weight(emptyModifier, 1.0f, true)
                val titlePolicy = Boxes.boxPolicy(Alignments.topStart, false)
                val titleKey = composer.compoundKey
                val titleLocals = composer.currentLocals()
                val titleModifier = ModifierMaterializer.materialize(composer, titleSlot)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, titlePolicy)
                ComposeCalls.setProperty(setLocals, composer, titleLocals)
                if (composer.inserting || composer.rememberedValue() != titleKey) {
                    GroupHelpers.applyCompoundKey(titleKey, composer, titleKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, titleModifier)
                // flags shl 3 and 0x70 moves onBack's slot from the first parameter position to
                // the second for CollectionTopBar. or 6 sets both bits of the first slot, which in
                // this file's composables means the argument is not compared.
                app.ui.auth.CollectionTopBar("\u062f\u0627\u0634\u0628\u0648\u0631\u062f \u0622\u0645\u0627\u0631", onBack, composer, flags shl 3 and 0x70 or 6)
                composer.endGroup(true)
                val buttonModifier = androidx.compose.foundation.a.b(Clipping.clip(c_2.j(androidx.compose.foundation.layout.a.n(emptyModifier,
                    0.0f, 0.0f, 12f, 0.0f, 11), 42f), RoundedShapes.circle), AppColors.buttonBackground(composer), Shapes.rectangle)
                composer.beginReplaceGroup(1031434593)
                val changedForClick = composer.changedInstance(resolved)
                var click = composer.rememberedValue()
                // The click handler is remembered per resolved instance, so the button's modifier
                // chain gets the same object across recompositions unless the view model changes.
                if (changedForClick || click === empty) {
                    click = RefreshClick(resolved, 0)
                    composer.updateRememberedValue(click)
                }
                val onRefresh = click as Callback0
                composer.endGroup(false)
                val clickable = androidx.compose.foundation.a.e(buttonModifier, false, null, null, onRefresh, 7)
                val buttonPolicy = Boxes.boxPolicy(Alignments.center, false)
                val buttonKey = composer.compoundKey
                val buttonLocals = composer.currentLocals()
                val materializedButton = ModifierMaterializer.materialize(composer, clickable)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, buttonPolicy)
                ComposeCalls.setProperty(setLocals, composer, buttonLocals)
                if (composer.inserting || composer.rememberedValue() != buttonKey) {
                    GroupHelpers.applyCompoundKey(buttonKey, composer, buttonKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, materializedButton)
                // While isRefreshing is true the button shows a circular progress indicator in the
                // accent color; otherwise it shows the refresh icon. Distinct replace-group keys
                // keep the two contents in separate groups.
                if ((state.getValue() as DashboardUiState).isRefreshing) {
                    composer.beginReplaceGroup(-631311382)
                    ProgressIndicators.circular(c_2.j(emptyModifier, 20f), AppColors.accent(composer), 2f, 0L, 0, composer, 390, 24)
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(-631183352)
                    val refreshIcon = IconsAndUnits.refreshIcon()
                    val tint = AppColors.textPrimary(composer)
                    IconComposables.icon(refreshIcon, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                        c_2.j(emptyModifier, 22f), tint, composer, 432, 0)
                    composer.endGroup(false)
                }
                // The two endGroup(true) calls close the button box and then the header row. The
                // screen column stays open until after the content branch.
                composer.endGroup(true)
                composer.endGroup(true)
                usedViewModel = resolved
                // Branch order matters. Loading with no overview comes first, then isForbidden,
                // then OverviewCards whenever overview or users exist or no error is set. Only an
                // error with neither overview nor users reaches the error container. A reload that
                // sets isLoading while an overview exists keeps showing the cards, and an idle
                // state with no data and no error also lands in OverviewCards.
                if ((state.getValue() as DashboardUiState).isLoading && (state.getValue() as DashboardUiState).overview == null) {
                    composer.beginReplaceGroup(752369906)
                    SectionContainer(DashboardSingletons.adminGuardLambda, composer, 6)
                    composer.endGroup(false)
                } else if ((state.getValue() as DashboardUiState).isForbidden) {
                    composer.beginReplaceGroup(752373603)
                    SectionContainer(DashboardSingletons.adminNoticeLambda, composer, 6)
                    composer.endGroup(false)
                } else if ((state.getValue() as DashboardUiState).overview != null || (state.getValue() as DashboardUiState).users != null
                    || (state.getValue() as DashboardUiState).error == null) {
                    composer.beginReplaceGroup(752405760)
                    val current = state.getValue() as DashboardUiState
                    composer.beginReplaceGroup(752407092)
                    val changedForPeriod = composer.changedInstance(resolved)
                    var periodReference = composer.rememberedValue()
                    // Remembering the bound setPeriod reference gives OverviewCards the same
                    // onPeriodChange object between recompositions, so its changedInstance check
                    // sees it as unchanged until resolved changes.
                    if (changedForPeriod || periodReference === empty) {
                        periodReference = BoundMethodRef(1, resolved, DashboardViewModel::class.java, "setPeriod",
                            "setPeriod(Lcom/fentebex/app/feature/dashboard/DashboardPeriod;)V", 0, 18)
                        composer.updateRememberedValue(periodReference)
                    }
                    val setPeriod = periodReference as FunctionRefBase
                    composer.endGroup(false)
                    OverviewCards(current, setPeriod as Callback1, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(752381154)
                    // The error content is remembered through ComposableBlocks.remember, built
                    // from resolved and the state holder, and then centered by SectionContainer.
                    SectionContainer(ComposableBlocks.remember(257039303, ErrorContent(resolved, 1, state), composer), composer, 6)
                    composer.endGroup(false)
                }
                // Closes the screen column opened before the header row.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block carries usedViewModel: the resolved instance, or the argument
                // as passed on the skip path.
                scope.updateBlock = ScreenRestart(onBack, modifier, usedViewModel, changed, 2)
            }
        }

        /**
         * Shows a tinted pill with an arrow and the absolute delta followed by a suffix character.
         * A negative delta uses the negative color and the down arrow from IconsAndUnits; zero and
         * above use the positive color and getKeyboardArrowUpIcon. Example: -12.0 shows the down
         * arrow and formatWithPersianDigits(12.0) with the suffix.
         */
        @JvmStatic
        fun ChangeIndicator(delta: Double, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-1541710549)
            if (((if ((changed and 6) == 0) (if (composer.changedDouble(delta)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // rising is 1 for delta >= 0.0, so a zero change takes the positive branch. NaN
                // compares false and takes the negative one.
                val rising: Int = if (delta >= 0.0) 1 else 0
                val color: Long
                if (rising != 0) {
                    // The two color branches open replace groups with distinct keys, so the
                    // composer keeps their slots apart when the sign of delta flips.
                    composer.beginReplaceGroup(1920957044)
                    color = AppColors.positive(composer)
                } else {
                    composer.beginReplaceGroup(1920957554)
                    color = AppColors.negative(composer)
                }
                composer.endGroup(false)
                val centerVertically = Alignments.centerVertically
                val empty = EmptyModifier.instance
                // The pill background is the arrow and text color at alpha 0.14, via
                // ColorValue.withAlpha.
                val pill = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(Clipping.clip(empty, RoundedShapes.rounded(999f)),
                    ColorValue.withAlpha(0.14f, color), Shapes.rectangle), 7f, 3f)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val key = composer.compoundKey
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, pill)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                ComposeCalls.setProperty(NodeSetters.setLocals, composer, locals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != key) {
                    GroupHelpers.applyCompoundKey(key, composer, key, setKey)
                }
                ComposeCalls.setProperty(NodeSetters.setModifier, composer, materialized)
                IconComposables.icon(if (rising != 0) getKeyboardArrowUpIcon() else IconsAndUnits.arrowDownIcon(), null, c_2.j(empty, 14f), color, composer, 432, 0)
                // Math.abs drops the sign because the arrow already shows the direction, so -3.0
                // and 3.0 print the same digits.
                val deltaText = formatWithPersianDigits(Math.abs(delta)) + "\u066a"
                val captionStyle = (composer.consume(TypographyLocal.key) as TypeScale).caption
                TextComposables.text(deltaText, null, color, 0L, null, FontWeightSpec.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0,
                    65498)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DeltaRestart(delta, changed, 0)
            }
        }

        /**
         * Returns a ResourceFont for the given resource id and weight, with a new
         * FontVariationSettings and 0 for the two remaining integer arguments.
         */
        @JvmStatic
        fun createParagraphStyle(resId: Int, weight: androidx.compose.ui.text.font.FontWeight): ResourceFont {
            return ResourceFont(resId, weight, 0, FontVariationSettings(), 0)
        }

        /**
         * Renders one block per funnel stage in a card. The header row holds the label, an
         * optional conversion caption and the count; below it is a track filled to pctOfTop
         * percent. Colors cycle through createChartColors by stage index. Example: pctOfTop 37.5
         * fills 0.375, null or 0 fills the 0.02 minimum, and 150 is clamped to 1.
         */
        @JvmStatic
        fun FunnelStages(list: List<AnalyticsFunnelStageDto>, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(391506045)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(list)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = EmptyModifier.instance
                val clipped = Clipping.clip(c_2.d(empty, 1.0f), RoundedShapes.rounded(16f))
                val cardColor = AppColors.cardBackground(composer)
                val rectangle = Shapes.rectangle
                val padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, cardColor, rectangle), 14f)
                val spacing = Arrangements.spacedBy(12f)
                val start = Alignments.start
                val columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6)
                val columnKey = composer.compoundKey
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy)
                ComposeCalls.setProperty(NodeSetters.setLocals, composer, columnLocals)
                val setColumnKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GroupHelpers.applyCompoundKey(columnKey, composer, columnKey, setColumnKey)
                }
                ComposeCalls.setProperty(NodeSetters.setModifier, composer, columnModifier)
                composer.beginReplaceGroup(-1336869744)
                // forEachIndexed supplies the index that picks the stage color; the loop body
                // emits the stage column with its header row and track.
                list.forEachIndexed { index, dto ->
                    val stageColor = (createChartColors(composer)[index % createChartColors(composer).size] as ColorValue).packed
                    val stagePolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0)
                    val stageKey = composer.compoundKey
                    val stageLocals = composer.currentLocals()
                    val stageModifier = ModifierMaterializer.materialize(composer, empty)
                    val stageConstructor = NodeSetters.constructor
                    composer.beginReusableNode()
                    if (composer.inserting) {
                        composer.createNode(stageConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.setMeasurePolicy
                    ComposeCalls.setProperty(setPolicy, composer, stagePolicy)
                    val setLocals = NodeSetters.setLocals
                    ComposeCalls.setProperty(setLocals, composer, stageLocals)
                    val setKey = NodeSetters.setCompositeKey
                    if (composer.inserting || composer.rememberedValue() != stageKey) {
                        GroupHelpers.applyCompoundKey(stageKey, composer, stageKey, setKey)
                    }
                    val setModifier = NodeSetters.setModifier
                    ComposeCalls.setProperty(setModifier, composer, stageModifier)
                    val centerVertically = Alignments.centerVertically
                    val headerModifier = c_2.d(empty, 1.0f)
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                    val rowKey = composer.compoundKey
                    val rowLocals = composer.currentLocals()
                    val rowModifier = ModifierMaterializer.materialize(composer, headerModifier)
                    composer.beginReusableNode()
                    if (composer.inserting) {
                        composer.createNode(stageConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                    ComposeCalls.setProperty(setLocals, composer, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKey) {
                        GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                    }
                    ComposeCalls.setProperty(setModifier, composer, rowModifier)
                    val rowScope = RowScopeImpl.instance
                    val label = dto.label
                    val typographyKey = TypographyLocal.key
                    val labelStyle = (composer.consume(typographyKey) as TypeScale).label
                    val medium = FontWeightSpec.medium
                    val labelColor = AppColors.textPrimary(composer)
                    TextComposables.text(label, rowScope.weight(empty, 1.0f, true), labelColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        196608, 0, 65496)
                    val conversion: Number? = dto.stepConversion
                    composer.beginReplaceGroup(-137003278)
                    // The conversion caption and its spacer are emitted only for a non-null
                    // stepConversion, inside a replace group, so their presence can change without
                    // shifting the slots that follow.
                    if (conversion != null) {
                        val conversionText = formatWithPersianDigits(conversion.toDouble()) + "\u066a \u062a\u0628\u062f\u06cc\u0644"
                        val captionStyle = (composer.consume(typographyKey) as TypeScale).caption
                        TextComposables.text(conversionText, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            0, 0, 65530)
                        Spacers.spacer(composer, c_2.n(empty, 8f))
                    }
                    composer.endGroup(false)
                    val countText = formatWithPersianDigits(dto.value)
                    val emphasizedStyle = (composer.consume(typographyKey) as TypeScale).emphasized
                    val bold = FontWeightSpec.bold
                    TextComposables.text(countText, null, AppColors.textPrimary(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasizedStyle, composer, 196608,
                        0, 65498)
                    // Closes the header row; the spacer and track after it belong to the stage
                    // column.
                    composer.endGroup(true)
                    val corner = 6f
                    Spacers.spacer(composer, c_2.f(empty, corner))
                    val pct: Double? = dto.pctOfTop
                    // Dividing pctOfTop by 100 and clamping to 0..1 gives the fill.
                    // Ranges.atLeast(fraction, 0.02f) below then keeps an empty stage visible.
                    val fraction = Ranges.clampFloat(((if (pct != null) pct else 0.0) / 100.0).toFloat(), 0.0f, 1.0f)
                    val trackModifier = androidx.compose.foundation.a.b(Clipping.clip(c_2.f(c_2.d(empty,
                        1.0f), 10f), RoundedShapes.rounded(corner)), AppColors.trackBackground(composer), rectangle)
                    val boxPolicy = Boxes.boxPolicy(Alignments.topStart, false)
                    val boxKey = composer.compoundKey
                    val boxLocals = composer.currentLocals()
                    val boxModifier = ModifierMaterializer.materialize(composer, trackModifier)
                    composer.beginReusableNode()
                    if (composer.inserting) {
                        composer.createNode(stageConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeCalls.setProperty(setPolicy, composer, boxPolicy)
                    ComposeCalls.setProperty(setLocals, composer, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKey) {
                        GroupHelpers.applyCompoundKey(boxKey, composer, boxKey, setKey)
                    }
                    ComposeCalls.setProperty(setModifier, composer, boxModifier)
                    Boxes.emptyBox(androidx.compose.foundation.a.b(Clipping.clip(c_2.d(c_2.c(empty,
                        1.0f), Ranges.atLeast(fraction, 0.02f)), RoundedShapes.rounded(corner)), stageColor, rectangle), composer, 0)
                    // Closes the track box, then the stage column, before the loop moves on to the
                    // next stage.
                    composer.endGroup(true)
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives changed, 0 and list. RecentSeriesBars and
                // SearchTermList use the same class with 1 and 2 and their own lists.
                scope.updateBlock = ListSectionRestart(changed, 0, list)
            }
        }

        /**
         * dto.format picks the suffix for dto.value: "hours" and "percent" get their own suffix,
         * and anything else gets none. dto.label is shown under the value, and dto.hint as a
         * muted note of at most two lines.
         */
        @JvmStatic
        fun KpiCard(dto: AnalyticsKpiDto, modifier: ModifierChain, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-1817004721)
            // Skipping needs dto's and modifier's slots both at 2 ((… and 0x13) == 18) while the
            // composer is skipping.
            val dirty = if ((changed and 6) == 0) (if (composer.changedValue(dto)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedValue(modifier)) 32 else 16) else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(Clipping.clip(modifier, RoundedShapes.rounded(16f)),
                    AppColors.cardBackground(composer), Shapes.rectangle), 14f)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKey = composer.compoundKey
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeCalls.setProperty(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeCalls.setProperty(setLocals, composer, columnLocals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GroupHelpers.applyCompoundKey(columnKey, composer, columnKey, setKey)
                }
                val setModifier = NodeSetters.setModifier
                ComposeCalls.setProperty(setModifier, composer, columnModifier)
                val centerVertically = Alignments.centerVertically
                val empty = EmptyModifier.instance
                val headerModifier = c_2.d(empty, 1.0f)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKey = composer.compoundKey
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, headerModifier)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                ComposeCalls.setProperty(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, rowModifier)
                val rowScope = RowScopeImpl.instance
                val kind = dto.format
                // The value is boxed as a Double, so formatWithPersianDigits prints whole numbers
                // without a decimal and others with one. The "hours" branch puts a space before
                // its suffix, while "percent" appends its suffix directly. Example: 12.0 in
                // "hours" shows the digits for 12, a space and the suffix.
                val valueText = if (kind == "hours") formatWithPersianDigits(java.lang.Double.valueOf(dto.value)) + " \u0633"
                else if (kind == "percent") formatWithPersianDigits(java.lang.Double.valueOf(dto.value)) + "\u066a" else formatWithPersianDigits(java.lang.Double.valueOf(dto.value))
                val typographyKey = TypographyLocal.key
                val titleStyle = (composer.consume(typographyKey) as TypeScale).title
                val bold = FontWeightSpec.bold
                val valueColor = AppColors.textPrimary(composer)
                TextComposables.text(valueText, rowScope.weight(empty, 1.0f, true), valueColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65496)
                val delta: Number? = dto.deltaPercent
                composer.beginReplaceGroup(-2046243447)
                // ChangeIndicator is composed only when deltaPercent is present, and it receives
                // changed 0 so it compares delta itself.
                if (delta != null) {
                    ChangeIndicator(delta.toDouble(), composer, 0)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                Spacers.spacer(composer, c_2.f(empty, 4f))
                val hint = dto.label
                val labelStyle = (composer.consume(typographyKey) as TypeScale).label
                val medium = FontWeightSpec.medium
                TextComposables.text(hint, null, AppColors.textSecondary(composer), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                    65498)
                var note: String? = dto.hint
                // A blank hint counts as absent, so whitespace-only text adds neither the spacer
                // nor the caption.
                if (note == null || StringSearch.isBlankText(note)) {
                    note = null
                }
                composer.beginReplaceGroup(-1322981358)
                if (note != null) {
                    Spacers.spacer(composer, c_2.f(empty, 2f))
                    val captionStyle = (composer.consume(typographyKey) as TypeScale).caption
                    TextComposables.text(note, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 0,
                        3120, 55290)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TwoArgRestart(changed, 7, dto, modifier)
            }
        }

        /**
         * Renders a label and a percentage on one row, with a track below filled to percent / 100,
         * clamped to 0..1, in barColor. A null percent prints a fixed placeholder before the
         * suffix and leaves the fill at 0. This bar has no 0.02 minimum, unlike NamedValueBars and
         * FunnelStages. Example: 42.0 fills 0.42 and prints the digits for 42 with the suffix.
         */
        @JvmStatic
        fun MetricRow(label: String, percent: Double?, barColor: Long, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-1638348638)
            var dirty = if ((changed and 6) == 0) (if (composer.changedValue(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(percent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(barColor)) 256 else 128)
            }
            // Three parameters give the mask 0x93. The result 146 means label, percent and
            // barColor all read unchanged.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = EmptyModifier.instance
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKey = composer.compoundKey
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, empty)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeCalls.setProperty(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeCalls.setProperty(setLocals, composer, columnLocals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GroupHelpers.applyCompoundKey(columnKey, composer, columnKey, setKey)
                }
                val setModifier = NodeSetters.setModifier
                ComposeCalls.setProperty(setModifier, composer, columnModifier)
                val headerModifier = c_2.d(empty, 1.0f)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKey = composer.compoundKey
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, headerModifier)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                ComposeCalls.setProperty(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, rowModifier)
                val rowScope = RowScopeImpl.instance
                val typographyKey = TypographyLocal.key
                val labelStyle = (composer.consume(typographyKey) as TypeScale).body
                val labelColor = AppColors.textSecondary(composer)
                // dirty and 0xe forwards label's own change bits to the text call, because label
                // is passed straight through.
                TextComposables.text(label, rowScope.weight(empty, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty and 0xe, 0, 65528)
                val valueText = (if (percent != null) formatWithPersianDigits(percent) else "\u2014") + "\u066a"
                val valueStyle = (composer.consume(typographyKey) as TypeScale).body
                val bold = FontWeightSpec.bold
                TextComposables.text(valueText, null, AppColors.textPrimary(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
                    65498)
                composer.endGroup(true)
                val corner = 5f
                Spacers.spacer(composer, c_2.f(empty, corner))
                val clippedTrack = Clipping.clip(c_2.f(c_2.d(empty, 1.0f), 8f), RoundedShapes.rounded(corner))
                val trackColor = AppColors.trackBackground(composer)
                val rectangle = Shapes.rectangle
                val track = androidx.compose.foundation.a.b(clippedTrack, trackColor, rectangle)
                val boxPolicy = Boxes.boxPolicy(Alignments.topStart, false)
                val boxKey = composer.compoundKey
                val boxLocals = composer.currentLocals()
                val boxModifier = ModifierMaterializer.materialize(composer, track)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, boxPolicy)
                ComposeCalls.setProperty(setLocals, composer, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKey) {
                    GroupHelpers.applyCompoundKey(boxKey, composer, boxKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, boxModifier)
                // Percent is read as 0..100. Dividing by 100 and clamping keeps values such as 130
                // from drawing past the track.
                val fraction = Ranges.clampFloat(((if (percent != null) percent else 0.0) / 100.0).toFloat(), 0.0f, 1.0f)
                Boxes.emptyBox(androidx.compose.foundation.a.b(Clipping.clip(c_2.d(c_2.c(empty,
                    1.0f), fraction), RoundedShapes.rounded(corner)), barColor, rectangle), composer, 0)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MetricRowRestart(label, percent, barColor, changed)
            }
        }

        /**
         * Shows value as a large number, with an optional leading dot in the positive color, then
         * label below, in a card built from the caller's modifier. Bit 8 of defaults means
         * highlighted was omitted, and the code then treats it as false.
         */
        @JvmStatic
        fun LabeledValue(label: String, value: Int, modifier: ModifierChain, highlighted: Boolean, composer: ComposerState, changed: Int, defaults: Int) {
            var showDot = highlighted
            composer.beginRestartGroup(-83021152)
            var dirty = if ((changed and 6) == 0) (if (composer.changedValue(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 256 else 128)
            }
            val dotDefault = defaults and 8
            if (dotDefault != 0) {
                // An omitted highlighted gets 0xc00, both bits of its slot, so it is never
                // compared. Skipping then needs all four slots at 2 ((dirty and 0x493) == 1170).
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showDot)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (dotDefault != 0) {
                    // The default is applied only on the composing path; the skip path keeps
                    // showDot as passed, and both paths hand showDot to the restart block.
                    showDot = false
                }
                val clipped = Clipping.clip(modifier, RoundedShapes.rounded(16f))
                val cardColor = AppColors.cardBackground(composer)
                val rectangle = Shapes.rectangle
                val padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, cardColor, rectangle), 14f)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKey = composer.compoundKey
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeCalls.setProperty(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeCalls.setProperty(setLocals, composer, columnLocals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GroupHelpers.applyCompoundKey(columnKey, composer, columnKey, setKey)
                }
                val setModifier = NodeSetters.setModifier
                ComposeCalls.setProperty(setModifier, composer, columnModifier)
                val centerVertically = Alignments.centerVertically
                val empty = EmptyModifier.instance
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKey = composer.compoundKey
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, empty)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                ComposeCalls.setProperty(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, rowModifier)
                composer.beginReplaceGroup(-1795201639)
                // The dot and its spacer sit in a replace group, so toggling highlighted adds or
                // removes exactly that part.
                if (showDot) {
                    Boxes.emptyBox(androidx.compose.foundation.a.b(Clipping.clip(c_2.j(empty, 8f),
                        RoundedShapes.circle), AppColors.positive(composer), rectangle), composer, 0)
                    Spacers.spacer(composer, c_2.n(empty, 6f))
                }
                composer.endGroup(false)
                val valueText = formatWithPersianDigits(value)
                val typographyKey = TypographyLocal.key
                val numberStyle = (composer.consume(typographyKey) as TypeScale).largeNumber
                val bold = FontWeightSpec.bold
                TextComposables.text(valueText, null, AppColors.textPrimary(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0,
                    65498)
                composer.endGroup(true)
                Spacers.spacer(composer, c_2.f(empty, 2f))
                val bodyStyle = (composer.consume(typographyKey) as TypeScale).body
                TextComposables.text(label, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty and 0xe,
                    0, 65530)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatTileRestart(value, changed, defaults, modifier, label, showDot)
            }
        }

        /**
         * Draws the most recent 14 series points as bottom-aligned bars, scaled to the largest of
         * those points. A summary below sums their values and counts them. Points above 0 take
         * GroupHelpers.groupedColor; zero and negative points take the track background.
         */
        @JvmStatic
        fun RecentSeriesBars(list: List<AnalyticsSeriesPointDto>, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-1525497659)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(list)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val size = list.size
                val recent: List<AnalyticsSeriesPointDto>
                // Lists of up to 14 points are copied whole, and longer ones keep the last 14.
                // Example: 20 points keep indices 6 through 19. These are read by index for
                // RandomAccess lists and through a listIterator started at 6 otherwise, so other
                // lists are not queried with get(i).
                if (14 >= size) {
                    @Suppress("UNCHECKED_CAST")
                    recent = ListOps.toList(list) as List<AnalyticsSeriesPointDto>
                } else {
                    val tail = ArrayList<AnalyticsSeriesPointDto>(14)
                    if (list is RandomAccess) {
                        for (i in size - 14 until size) {
                            tail.add(list[i])
                        }
                    } else {
                        val tailIterator = list.listIterator(size - 14)
                        while (tailIterator.hasNext()) {
                            tail.add(tailIterator.next())
                        }
                    }
                    recent = tail
                }
                val iterator = recent.iterator()
                val maxValue: Int?
                if (!iterator.hasNext()) {
                    maxValue = null
                } else {
                    var current = iterator.next().value
                    while (iterator.hasNext()) {
                        val next = iterator.next().value
                        if (current < next) {
                            current = next
                        }
                    }
                    maxValue = current
                }
                // maxCount is at least 1, so the share below never divides by zero, even for an
                // empty list or all-zero values. total is summed separately over the same recent
                // points.
                var maxCount = maxValue ?: 0
                if (maxCount < 1) {
                    maxCount = 1
                }
                val sumIterator = recent.iterator()
                var total = 0
                while (sumIterator.hasNext()) {
                    total += sumIterator.next().value
                }
                val empty = EmptyModifier.instance
                val clipped = Clipping.clip(c_2.d(empty, 1.0f), RoundedShapes.rounded(16f))
                val cardColor = AppColors.cardBackground(composer)
                val rectangle = Shapes.rectangle
                val padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, cardColor, rectangle), 14f)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKey = composer.compoundKey
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeCalls.setProperty(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeCalls.setProperty(setLocals, composer, columnLocals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GroupHelpers.applyCompoundKey(columnKey, composer, columnKey, setKey)
                }
                val setModifier = NodeSetters.setModifier
                ComposeCalls.setProperty(setModifier, composer, columnModifier)
                val barsModifier = c_2.f(c_2.d(empty, 1.0f), 120f)
                val bottom = Alignments.bottom
                val gap = 4f
                // Bars sit on the bottom edge with spacedBy(4f) between them, and each gets weight
                // 1, so 14 points split the row width equally.
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), bottom, composer, 54)
                val rowKey = composer.compoundKey
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, barsModifier)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                ComposeCalls.setProperty(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, rowModifier)
                val rowScope = RowScopeImpl.instance
                composer.beginReplaceGroup(1325471632)
                for (dto in recent) {
                    // The bar share is value / maxCount, clamped to 0.02..1. With values 3 and 12,
                    // the 3 bar gets 0.25 and the 12 bar gets 1.0.
                    val share = dto.value.toFloat() / maxCount
                    val bar = Clipping.clip(c_2.c(rowScope.weight(empty, 1.0f, true),
                        Ranges.clampFloat(share, 0.02f, 1.0f)), RoundedShapes.roundedTop(gap, gap, 0.0f, 12))
                    val barColor: Long
                    if (dto.value > 0) {
                        barColor = GroupHelpers.groupedColor(composer, 896055837, composer, false)
                    } else {
                        composer.beginReplaceGroup(896056196)
                        barColor = AppColors.trackBackground(composer)
                        composer.endGroup(false)
                    }
                    Boxes.emptyBox(androidx.compose.foundation.a.b(bar, barColor, rectangle), composer, 0)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                Spacers.spacer(composer, c_2.f(empty, 10f))
                // The summary uses recent.size, not list.size, so for a 20-point list it reports
                // the 14 points drawn and their total.
                val summary = "\u0645\u062c\u0645\u0648\u0639 " + formatWithPersianDigits(total) + " \u0639\u0636\u0648\u06cc\u062a \u062f\u0631 " +
                    formatWithPersianDigits(recent.size) + " \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631"
                val bodyStyle = (composer.consume(TypographyLocal.key) as TypeScale).body
                TextComposables.text(summary, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListSectionRestart(changed, 1, list)
            }
        }

        /**
         * Lays out three equal-weight StatLine tiles for dau, wau and mau. Two MetricRows follow,
         * for stickiness and wowRetentionRate in accent and accentSecondary. A caption built from
         * wowRetained and wowPriorCohort comes last, but only when wowPriorCohort is above 0.
         */
        @JvmStatic
        fun RetentionSection(dto: AnalyticsRetentionDto, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-531930550)
            if (((if ((changed and 6) == 0) (if (composer.changedValue(dto)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = EmptyModifier.instance
                val card = androidx.compose.foundation.a.b(Clipping.clip(c_2.d(empty, 1.0f),
                    RoundedShapes.rounded(16f)), AppColors.cardBackground(composer), Shapes.rectangle)
                val padding = 14f
                val padded = androidx.compose.foundation.layout.a.j(card, padding)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKey = composer.compoundKey
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeCalls.setProperty(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeCalls.setProperty(setLocals, composer, columnLocals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GroupHelpers.applyCompoundKey(columnKey, composer, columnKey, setKey)
                }
                val setModifier = NodeSetters.setModifier
                ComposeCalls.setProperty(setModifier, composer, columnModifier)
                val tilesModifier = c_2.d(empty, 1.0f)
                val gap = 10f
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6)
                val rowKey = composer.compoundKey
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, tilesModifier)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                ComposeCalls.setProperty(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, rowModifier)
                val rowScope = RowScopeImpl.instance
                // StatLine takes changed before composer and modifier. Passing 6 sets both bits of
                // label's slot, its first, so only value and modifier are compared inside.
                StatLine(dto.dau, 6, composer, rowScope.weight(empty, 1.0f, true), "\u0631\u0648\u0632\u0627\u0646\u0647")
                StatLine(dto.wau, 6, composer, rowScope.weight(empty, 1.0f, true), "\u0647\u0641\u062a\u06af\u06cc")
                StatLine(dto.mau, 6, composer, rowScope.weight(empty, 1.0f, true), "\u0645\u0627\u0647\u0627\u0646\u0647")
                composer.endGroup(true)
                Spacers.spacer(composer, c_2.f(empty, padding))
                // Passing 6 sets label's slot, so the literal label is not compared, while percent
                // and barColor still are.
                MetricRow("\u0686\u0633\u0628\u0646\u062f\u06af\u06cc (DAU/MAU)", dto.stickiness, AppColors.accent(composer), composer, 6)
                Spacers.spacer(composer, c_2.f(empty, gap))
                MetricRow("\u0628\u0627\u0632\u06af\u0634\u062a \u0647\u0641\u062a\u0647\u200c\u0628\u0647\u200c\u0647\u0641\u062a\u0647",
                    dto.wowRetentionRate, AppColors.accentSecondary(composer), composer, 6)
                composer.beginReplaceGroup(362736386)
                // With wowPriorCohort at 0 or below, the spacer and caption are left out. The
                // replace group keeps this optional part separate from the slots before it.
                if (dto.wowPriorCohort > 0) {
                    Spacers.spacer(composer, c_2.f(empty, 8f))
                    val summary = formatWithPersianDigits(dto.wowRetained) + " \u0627\u0632 " + formatWithPersianDigits(dto.wowPriorCohort) +
                        " \u06a9\u0627\u0631\u0628\u0631 \u0641\u0639\u0627\u0644\u0650 \u0647\u0641\u062a\u0647\u200c\u06cc \u0642\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a\u0646\u062f"
                    val captionStyle = (composer.consume(TypographyLocal.key) as TypeScale).caption
                    TextComposables.text(summary, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        65530)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleArgRestart(changed, 0, dto)
            }
        }

        /**
         * One tile: value in sectionTitle style above label in caption style, centered
         * horizontally on the track background. The parameters arrive as value, changed, composer,
         * modifier, label, but the changed slots are laid out as label, value, modifier.
         */
        @JvmStatic
        fun StatLine(value: Int, changed: Int, composer: ComposerState, modifier: ModifierChain, label: String) {
            composer.beginRestartGroup(-1973370634)
            var dirty = if ((changed and 6) == 0) (if (composer.changedValue(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(value)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedValue(modifier)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Clipping.clip(modifier, RoundedShapes.rounded(12f)),
                    AppColors.trackBackground(composer), Shapes.rectangle), 0.0f, 10f, 1)
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48)
                val key = composer.compoundKey
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy)
                ComposeCalls.setProperty(NodeSetters.setLocals, composer, locals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != key) {
                    GroupHelpers.applyCompoundKey(key, composer, key, setKey)
                }
                ComposeCalls.setProperty(NodeSetters.setModifier, composer, materialized)
                val valueText = formatWithPersianDigits(value)
                val typographyKey = TypographyLocal.key
                val valueStyle = (composer.consume(typographyKey) as TypeScale).sectionTitle
                val bold = FontWeightSpec.bold
                TextComposables.text(valueText, null, AppColors.textPrimary(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
                    65498)
                val captionStyle = (composer.consume(typographyKey) as TypeScale).caption
                // flags and 0xe forwards label's slot, the first one here, to the text call.
                TextComposables.text(label, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, flags and 0xe,
                    0, 65530)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RetentionTileRestart(value, changed, modifier, label)
            }
        }

        /**
         * Shows search terms two per row as chips, each holding the term and its count in the
         * accent color. ListOps.chunked(2, list) splits the list, so 5 terms give rows of 2, 2 and
         * 1. A one-chip row adds a weighted spacer, so that chip keeps the width it would have
         * beside a partner.
         */
        @JvmStatic
        fun SearchTermList(list: List<AnalyticsSearchTermDto>, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(1344773074)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(list)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = EmptyModifier.instance
                val clipped = Clipping.clip(c_2.d(empty, 1.0f), RoundedShapes.rounded(16f))
                val cardColor = AppColors.cardBackground(composer)
                val rectangle = Shapes.rectangle
                val padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, cardColor, rectangle), 14f)
                val gap = 8f
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6)
                val columnKey = composer.compoundKey
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy)
                ComposeCalls.setProperty(NodeSetters.setLocals, composer, columnLocals)
                val setColumnKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GroupHelpers.applyCompoundKey(columnKey, composer, columnKey, setColumnKey)
                }
                ComposeCalls.setProperty(NodeSetters.setModifier, composer, columnModifier)
                composer.beginReplaceGroup(-488517467)
                @Suppress("UNCHECKED_CAST")
                for (pair in ListOps.chunked(2, list) as ArrayList<List<AnalyticsSearchTermDto>>) {
                    val spacing = Arrangements.spacedBy(gap)
                    val rowBase = c_2.d(empty, 1.0f)
                    val rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.top, composer, 6)
                    val rowKey = composer.compoundKey
                    val rowLocals = composer.currentLocals()
                    val rowModifier = ModifierMaterializer.materialize(composer, rowBase)
                    val rowConstructor = NodeSetters.constructor
                    composer.beginReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeCalls.setProperty(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                    ComposeCalls.setProperty(NodeSetters.setLocals, composer, rowLocals)
                    val setRowKey = NodeSetters.setCompositeKey
                    if (composer.inserting || composer.rememberedValue() != rowKey) {
                        GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setRowKey)
                    }
                    ComposeCalls.setProperty(NodeSetters.setModifier, composer, rowModifier)
                    val rowScope = RowScopeImpl.instance
                    composer.beginReplaceGroup(754960474)
                    for (dto in pair) {
                        val chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(Clipping.clip(rowScope.weight(empty,
                            1.0f, true), RoundedShapes.rounded(10f)), AppColors.trackBackground(composer), rectangle), 12f, gap)
                        val centerVertically = Alignments.centerVertically
                        val chipPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                        val chipKey = composer.compoundKey
                        val chipLocals = composer.currentLocals()
                        val chipModifier = ModifierMaterializer.materialize(composer, chip)
                        val chipConstructor = NodeSetters.constructor
                        composer.beginReusableNode()
                        if (composer.inserting) {
                            composer.createNode(chipConstructor)
                        } else {
                            composer.useNode()
                        }
                        ComposeCalls.setProperty(NodeSetters.setMeasurePolicy, composer, chipPolicy)
                        ComposeCalls.setProperty(NodeSetters.setLocals, composer, chipLocals)
                        val setChipKey = NodeSetters.setCompositeKey
                        if (composer.inserting || composer.rememberedValue() != chipKey) {
                            GroupHelpers.applyCompoundKey(chipKey, composer, chipKey, setChipKey)
                        }
                        ComposeCalls.setProperty(NodeSetters.setModifier, composer, chipModifier)
                        val term = dto.term
                        val typographyKey = TypographyLocal.key
                        val labelStyle = (composer.consume(typographyKey) as TypeScale).label
                        val medium = FontWeightSpec.medium
                        val termColor = AppColors.textPrimary(composer)
                        TextComposables.text(term, rowScope.weight(empty, 1.0f, true), termColor, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                            composer, 196608, 3120, 55256)
                        Spacers.spacer(composer, c_2.n(empty, 6f))
                        val countText = formatWithPersianDigits(dto.count)
                        val bodyStyle = (composer.consume(typographyKey) as TypeScale).body
                        val bold = FontWeightSpec.bold
                        TextComposables.text(countText, null, AppColors.accent(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            196608, 0, 65498)
                        composer.endGroup(true)
                    }
                    composer.endGroup(false)
                    // pair.size is 1 only for the last row of an odd-length list. That row gets a
                    // weight-1 spacer to match the missing chip.
                    composer.beginReplaceGroup(754994266)
                    if (pair.size == 1) {
                        Spacers.spacer(composer, rowScope.weight(empty, 1.0f, true))
                    }
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListSectionRestart(changed, 2, list)
            }
        }

        /**
         * Renders title in bold sectionTitle style with the primary text color. title's change
         * bits are forwarded to the text call.
         */
        @JvmStatic
        fun SectionTitle(title: String, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(1001493571)
            val dirty = if ((changed and 6) == 0) (if (composer.changedValue(title)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val titleStyle = (composer.consume(TypographyLocal.key) as TypeScale).sectionTitle
                val bold = FontWeightSpec.bold
                // 0x30000 (196608) sets both bits at positions 16 and 17. The text calls here that
                // pass a fixed FontWeightSpec set it, and those passing a null weight pass 0.
                TextComposables.text(title, null, AppColors.textPrimary(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty and 0xe or 0x30000, 0, 65498)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextRestart(changed, 3, title)
            }
        }

        /**
         * Shows value in bold title style above label, then an optional caption for note, inside a
         * card built from modifier. note is shown only when it is non-null and not blank.
         */
        @JvmStatic
        fun LabeledRow(label: String, value: String, note: String?, modifier: ModifierChain, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-31150297)
            var dirty = if ((changed and 6) == 0) (if (composer.changedValue(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(note)) 256 else 128)
            }
            // With four parameters the skip mask is 0x493, and 1170 means label, value, note and
            // modifier all read unchanged.
            val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.changedValue(modifier)) 2048 else 1024) else dirty
            if ((flags and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(Clipping.clip(modifier, RoundedShapes.rounded(16f)),
                    AppColors.cardBackground(composer), Shapes.rectangle), 14f)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val key = composer.compoundKey
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy)
                ComposeCalls.setProperty(NodeSetters.setLocals, composer, locals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != key) {
                    GroupHelpers.applyCompoundKey(key, composer, key, setKey)
                }
                ComposeCalls.setProperty(NodeSetters.setModifier, composer, materialized)
                val typographyKey = TypographyLocal.key
                val titleStyle = (composer.consume(typographyKey) as TypeScale).title
                val bold = FontWeightSpec.bold
                // flags shr 3 and 0xe moves value's bits from the second slot to the first, where
                // the text call expects its text argument.
                TextComposables.text(value, null, AppColors.textPrimary(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    flags shr 3 and 0xe or 0x30000, 0, 65498)
                val empty = EmptyModifier.instance
                Spacers.spacer(composer, c_2.f(empty, 4f))
                val labelStyle = (composer.consume(typographyKey) as TypeScale).label
                val medium = FontWeightSpec.medium
                TextComposables.text(label, null, AppColors.textSecondary(composer), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    flags and 0xe or 0x30000, 0, 65498)
                var shownNote: String? = null
                // A null or blank note leaves shownNote null, so neither the spacer nor the
                // caption is emitted.
                if (note != null && !StringSearch.isBlankText(note)) {
                    shownNote = note
                }
                composer.beginReplaceGroup(321338016)
                if (shownNote != null) {
                    Spacers.spacer(composer, c_2.f(empty, 2f))
                    val captionStyle = (composer.consume(typographyKey) as TypeScale).caption
                    TextComposables.text(shownNote, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0,
                        3120, 55290)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = InfoCardRestart(label, value, note, modifier, changed, 0)
            }
        }

        /**
         * One ranked row: a badge clipped to RoundedShapes.circle holding rank, then a weighted
         * column with the title and a content-type caption. At the end comes a column with
         * dto.activity and a fixed caption.
         */
        @JvmStatic
        fun TopContentItem(rank: Int, dto: AnalyticsTopContentDto, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-1923143171)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInt(rank)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedValue(dto)) 32 else 16) else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = EmptyModifier.instance
                val rowBase = c_2.d(empty, 1.0f)
                val vertical = 12f
                val padded = androidx.compose.foundation.layout.a.k(rowBase, 14f, vertical)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKey = composer.compoundKey
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeCalls.setProperty(setLocals, composer, rowLocals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                }
                val setModifier = NodeSetters.setModifier
                ComposeCalls.setProperty(setModifier, composer, rowModifier)
                val rowScope = RowScopeImpl.instance
                val badge = androidx.compose.foundation.a.b(Clipping.clip(c_2.j(empty, 28f),
                    RoundedShapes.circle), AppColors.trackBackground(composer), Shapes.rectangle)
                val badgePolicy = Boxes.boxPolicy(Alignments.center, false)
                val badgeKey = composer.compoundKey
                val badgeLocals = composer.currentLocals()
                val badgeModifier = ModifierMaterializer.materialize(composer, badge)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, badgePolicy)
                ComposeCalls.setProperty(setLocals, composer, badgeLocals)
                if (composer.inserting || composer.rememberedValue() != badgeKey) {
                    GroupHelpers.applyCompoundKey(badgeKey, composer, badgeKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, badgeModifier)
                val rankText = formatWithPersianDigits(rank)
                val typographyKey = TypographyLocal.key
                val rankStyle = (composer.consume(typographyKey) as TypeScale).body
                val medium = FontWeightSpec.medium
                TextComposables.text(rankText, null, AppColors.accent(composer), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196608, 0,
                    65498)
                composer.endGroup(true)
                Spacers.spacer(composer, c_2.n(empty, vertical))
                val infoSlot = rowScope.weight(empty, 1.0f, true)
                val top = Arrangements.top
                val infoPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0)
                val infoKey = composer.compoundKey
                val infoLocals = composer.currentLocals()
                val infoModifier = ModifierMaterializer.materialize(composer, infoSlot)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, infoPolicy)
                ComposeCalls.setProperty(setLocals, composer, infoLocals)
                if (composer.inserting || composer.rememberedValue() != infoKey) {
                    GroupHelpers.applyCompoundKey(infoKey, composer, infoKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, infoModifier)
                val title = dto.title
                // StringSearch.isBlankText treats empty and whitespace-only titles alike, and both
                // are replaced by the fixed fallback text.
                val shownTitle = if (StringSearch.isBlankText(title)) "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646" else title
                val titleStyle = (composer.consume(typographyKey) as TypeScale).emphasized
                TextComposables.text(shownTitle, null, AppColors.textPrimary(composer), 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                    3120, 55258)
                Spacers.spacer(composer, c_2.f(empty, 2f))
                // Only a contentType equal to "series" picks the first caption; any other string
                // gets the second.
                val kindText = if (dto.contentType == "series") "\u0633\u0631\u06cc\u0627\u0644" else "\u0641\u06cc\u0644\u0645"
                val kindStyle = (composer.consume(typographyKey) as TypeScale).caption
                TextComposables.text(kindText, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle, composer, 0, 0,
                    65530)
                composer.endGroup(true)
                Spacers.spacer(composer, c_2.n(empty, 8f))
                // This column aligns its children to the end, so the number and its caption line
                // up on that side.
                val statPolicy = ColumnPolicies.columnPolicy(top, Alignments.end, composer, 48)
                val statKey = composer.compoundKey
                val statLocals = composer.currentLocals()
                val statModifier = ModifierMaterializer.materialize(composer, empty)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, statPolicy)
                ComposeCalls.setProperty(setLocals, composer, statLocals)
                if (composer.inserting || composer.rememberedValue() != statKey) {
                    GroupHelpers.applyCompoundKey(statKey, composer, statKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, statModifier)
                val activityText = formatWithPersianDigits(dto.activity)
                val activityStyle = (composer.consume(typographyKey) as TypeScale).emphasized
                val bold = FontWeightSpec.bold
                TextComposables.text(activityText, null, AppColors.accent(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, activityStyle, composer, 196608, 0,
                    65498)
                val captionStyle = (composer.consume(typographyKey) as TypeScale).caption
                TextComposables.text("\u0641\u0639\u0627\u0644\u06cc\u062a", null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 6, 0, 65530)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TopContentRestart(rank, dto, changed)
            }
        }

        /**
         * Same row layout as TopContentItem, holding name, a details caption, and watchHours with
         * a suffix. A blank name is replaced by fixed fallback text.
         */
        @JvmStatic
        fun TopUserItem(rank: Int, name: String, watchHours: Double, transactions: Int, plays: Int, watchParties: Int, composer: ComposerState, changed: Int) {
            composer.beginRestartGroup(-1905578941)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInt(rank)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(name)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedDouble(watchHours)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(transactions)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(plays)) 16384 else 8192)
            }
            // Six parameters give the mask 0x12493, and 74898 means every slot reads unchanged, so
            // all six must match for the body to be skipped.
            if (((if ((0x30000 and changed) == 0) dirty or (if (composer.changedInt(watchParties)) 131072 else 65536) else dirty) and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = EmptyModifier.instance
                val rowBase = c_2.d(empty, 1.0f)
                val vertical = 12f
                val padded = androidx.compose.foundation.layout.a.k(rowBase, 14f, vertical)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKey = composer.compoundKey
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                ComposeCalls.setProperty(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeCalls.setProperty(setLocals, composer, rowLocals)
                val setKey = NodeSetters.setCompositeKey
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    GroupHelpers.applyCompoundKey(rowKey, composer, rowKey, setKey)
                }
                val setModifier = NodeSetters.setModifier
                ComposeCalls.setProperty(setModifier, composer, rowModifier)
                val rowScope = RowScopeImpl.instance
                val badge = androidx.compose.foundation.a.b(Clipping.clip(c_2.j(empty, 28f),
                    RoundedShapes.circle), AppColors.trackBackground(composer), Shapes.rectangle)
                val badgePolicy = Boxes.boxPolicy(Alignments.center, false)
                val badgeKey = composer.compoundKey
                val badgeLocals = composer.currentLocals()
                val badgeModifier = ModifierMaterializer.materialize(composer, badge)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, badgePolicy)
                ComposeCalls.setProperty(setLocals, composer, badgeLocals)
                if (composer.inserting || composer.rememberedValue() != badgeKey) {
                    GroupHelpers.applyCompoundKey(badgeKey, composer, badgeKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, badgeModifier)
                val rankText = formatWithPersianDigits(rank)
                val typographyKey = TypographyLocal.key
                val rankStyle = (composer.consume(typographyKey) as TypeScale).body
                val medium = FontWeightSpec.medium
                TextComposables.text(rankText, null, AppColors.accent(composer), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196608, 0,
                    65498)
                composer.endGroup(true)
                Spacers.spacer(composer, c_2.n(empty, vertical))
                val infoSlot = rowScope.weight(empty, 1.0f, true)
                val top = Arrangements.top
                val infoPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0)
                val infoKey = composer.compoundKey
                val infoLocals = composer.currentLocals()
                val infoModifier = ModifierMaterializer.materialize(composer, infoSlot)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, infoPolicy)
                ComposeCalls.setProperty(setLocals, composer, infoLocals)
                if (composer.inserting || composer.rememberedValue() != infoKey) {
                    GroupHelpers.applyCompoundKey(infoKey, composer, infoKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, infoModifier)
                val shownName = if (StringSearch.isBlankText(name)) "\u06a9\u0627\u0631\u0628\u0631" else name
                val nameStyle = (composer.consume(typographyKey) as TypeScale).emphasized
                TextComposables.text(shownName, null, AppColors.textPrimary(composer), 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608,
                    3120, 55258)
                Spacers.spacer(composer, c_2.f(empty, 2f))
                // transactions and plays go into the string template with their own toString. The
                // part built by joinAround from watchParties is added only above 0. Example:
                // transactions 3, plays 10 and watchParties 0 give just the first two parts.
                val details = "$transactions \u062a\u0639\u0627\u0645\u0644 \u00b7 $plays \u067e\u062e\u0634" +
                    (if (watchParties > 0) Invocations.joinAround(watchParties, " \u00b7 ", " \u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc") else "")
                val detailsStyle = (composer.consume(typographyKey) as TypeScale).caption
                TextComposables.text(details, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0,
                    65530)
                composer.endGroup(true)
                Spacers.spacer(composer, c_2.n(empty, 8f))
                val statPolicy = ColumnPolicies.columnPolicy(top, Alignments.end, composer, 48)
                val statKey = composer.compoundKey
                val statLocals = composer.currentLocals()
                val statModifier = ModifierMaterializer.materialize(composer, empty)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.setProperty(setPolicy, composer, statPolicy)
                ComposeCalls.setProperty(setLocals, composer, statLocals)
                if (composer.inserting || composer.rememberedValue() != statKey) {
                    GroupHelpers.applyCompoundKey(statKey, composer, statKey, setKey)
                }
                ComposeCalls.setProperty(setModifier, composer, statModifier)
                // watchHours goes through formatWithPersianDigits as a Double, so 4.0 prints
                // without a decimal and 4.25 with one.
                val hoursText = formatWithPersianDigits(watchHours) + " \u0633"
                val hoursStyle = (composer.consume(typographyKey) as TypeScale).emphasized
                val bold = FontWeightSpec.bold
                TextComposables.text(hoursText, null, AppColors.accent(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursStyle, composer, 196608, 0,
                    65498)
                val captionStyle = (composer.consume(typographyKey) as TypeScale).caption
                TextComposables.text("\u062a\u0645\u0627\u0634\u0627", null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 6, 0, 65530)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TopUserRestart(rank, name, watchHours, transactions, plays, watchParties, changed)
            }
        }

        /**
         * Parses an ISO-8601 duration such as "-PT1H30M" or "P2DT0.5S" into the Long form built by
         * toDurationValue. An optional sign precedes 'P'. Only D is allowed before 'T', and H, M
         * or S after it, each at most once. Empty input, a missing 'P' or unit, a bare or repeated
         * 'T', an unknown unit, or a unit that does not compare below the previous one all throw
         * IllegalArgumentException.
         */
        @JvmStatic
        fun parseIsoDuration(iso: String): Long {
            val length = iso.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val zeroBits = DurationMath.zeroBits
            val first = iso[0]
            // signLength counts one leading '+' or '-'. Only '-' sets negative, which is applied
            // after all components are summed.
            val signLength = if (first != '+' && first != '-') 0 else 1
            val negative = if (signLength > 0 && StringSearch.startsWithChar(iso, '-')) 1 else 0
            if (length <= signLength) {
                throw IllegalArgumentException("No components")
            }
            if (iso[signLength] != 'P') {
                throw IllegalArgumentException()
            }
            var index = signLength + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: DurationUnitKind? = null
            var total = 0L
            var inTimePart = 0
            while (index < length) {
                if (iso[index] == 'T') {
                    // ++index == length rejects a trailing 'T'. continue restarts the loop at the
                    // character after 'T' with inTimePart set.
                    if (inTimePart != 0 || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    inTimePart = 1
                    continue
                }
                var end = index
                while (end < iso.length) {
                    val c = iso[end]
                    // The value run may contain digits, '+', '-' and '.'. Signs inside a component
                    // are accepted here and left for parseLongSaturated to accept or reject.
                    if (('0' > c || c >= ':') && !StringSearch.containsChar("+-.", c)) {
                        break
                    }
                    end++
                }
                val component = iso.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                // The unit is the single character right after the value; running off the end of
                // the string throws the "Missing unit" error.
                val unitIndex = component.length + index
                if (unitIndex < 0 || unitIndex >= iso.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = iso[unitIndex]
                index = unitIndex + 1
                val unit: DurationUnitKind
                if (inTimePart == 0) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = DurationUnitKind.DAYS
                } else if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                        }
                        unit = DurationUnitKind.SECONDS
                    } else {
                        unit = DurationUnitKind.MINUTES
                    }
                } else {
                    unit = DurationUnitKind.HOURS
                }
                // Each new unit must compare strictly below the previous one, so a repeated unit
                // such as "PT1M2M" throws.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dot = StringSearch.indexOfChar(component, '.', 0, false, 6)
                // Only seconds may have a fraction, and only when the dot is not the first
                // character: "1.5" splits into whole "1" and fraction ".5". The fraction is
                // converted from seconds to nanoseconds and rounded. In range it is encoded in the
                // even form; otherwise it is converted to milliseconds and passed to
                // durationFromMicros.
                if (unit == DurationUnitKind.SECONDS && dot > 0) {
                    val whole = component.substring(0, dot)
                    val withWhole = DurationMath.plus(total, toDurationValue(parseLongSaturated(whole), unit))
                    val fraction = component.substring(dot)
                    val parsedFraction = java.lang.Double.parseDouble(fraction)
                    val nanos = IconsAndUnits.convertDuration(parsedFraction, unit, DurationUnitKind.NANOSECONDS)
                    if (java.lang.Double.isNaN(nanos)) {
                        // Guards the conversion result before it is rounded, so an unusable
                        // fraction is rejected instead of being encoded.
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val rounded = Rounding.roundToLong(nanos)
                    val fractionValue: Long
                    // Example: ".5" seconds becomes 500,000,000 ns, which is in range, so
                    // fractionValue is 1,000,000,000.
                    if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                        fractionValue = rounded shl 1
                        val innerZeroBits = DurationMath.zeroBits
                        val mode = DurationJvm.mode
                    } else {
                        fractionValue = durationFromMicros(Rounding.roundToLong(IconsAndUnits.convertDuration(parsedFraction, unit, DurationUnitKind.MILLISECONDS)))
                    }
                    total = DurationMath.plus(withWhole, fractionValue)
                } else {
                    // Other components, and seconds values without a dot after the first
                    // character, take one step through parseLongSaturated and toDurationValue.
                    // Example: "2" in DAYS gives 172,800,000,000,000 ns, stored as
                    // 345,600,000,000,000.
                    total = DurationMath.plus(total, toDurationValue(parseLongSaturated(component), unit))
                }
                previousUnit = unit
            }
            if (negative != 0) {
                // Negation flips the value part (total shr 1) and keeps the low bit, so the
                // nanosecond or millisecond marker survives. An even 6,000,000,000 becomes
                // -6,000,000,000.
                total = (-(total shr 1) shl 1) + (total.toInt() and 1)
                val mode = DurationJvm.mode
            }
            return total
        }

        /**
         * Sets span over start..end with flags 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. First it
         * removes any spans of the same class that cover exactly start..end with those flags, so
         * repeated calls leave one span there. Spans of that class with other bounds or flags stay
         * in place.
         */
        @JvmStatic
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        /**
         * Returns the shared empty list when there are no arguments. Otherwise it returns an
         * IntArrayList over the whole vararg array, with start 0 and end ints.size; toIntArray
         * recognises this type and copies only that window.
         */
        @JvmStatic
        fun asIntList(vararg ints: Int): List<*> {
            if (ints.isEmpty()) {
                return Collections.emptyList<Any>()
            }
            return IntArrayList(0, ints.size, ints)
        }

        /**
         * Narrows to Int and fails through Checks.checkArgument when the round trip changes the
         * value. Example: 2147483648L narrows to -2147483648, differs, and raises the "Out of
         * range" message with the original value.
         */
        @JvmStatic
        fun toIntExact(value: Long): Int {
            val narrowed = value.toInt()
            Checks.checkArgument(narrowed.toLong() == value, "Out of range: %s", value)
            return narrowed
        }

        /**
         * Encodes a millisecond count as (value shl 1) + 1, an odd Long, the counterpart of the
         * even nanosecond form; 5 becomes 11. Both callers clamp value to ±4611686018427387903
         * first, so the shift cannot overflow.
         */
        @JvmStatic
        fun toOddRepresentation(value: Long): Long {
            val zeroBits = DurationMath.zeroBits
            val mode = DurationJvm.mode
            return (value shl 1) + 1L
        }

        /**
         * Takes a millisecond count, as parseIsoDuration passes it. When value * 1,000,000 fits,
         * that is when value lies in -4611686018426 until 4611686018427, it returns the even
         * nanosecond form; otherwise it returns the clamped odd millisecond form. Example: 1500
         * becomes 1,500,000,000 shl 1 = 3,000,000,000.
         */
        @JvmStatic
        fun durationFromMicros(value: Long): Long {
            val encoded: Long
            if (-4611686018426L <= value && value < 4611686018427L) {
                encoded = (value * 1000000) shl 1
                val zeroBits = DurationMath.zeroBits
                val mode = DurationJvm.mode
            } else {
                encoded = toOddRepresentation(Ranges.clampLong(value, -4611686018427387903L, 4611686018427387903L))
            }
            return encoded
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        // Formats the number (one decimal for fractional doubles/floats) and maps ASCII digits to Persian digits.
        @JvmStatic
        fun formatWithPersianDigits(number: Number): String {
            // Whole Double and Float values print through toLong, so 3.0 gives "3". Fractional
            // ones use String.format("%.1f"), which rounds to one decimal and uses the default
            // Locale's decimal separator. Ints and other Number types use toString.
            val s = if (number is Double) {
                if (number.toDouble() % 1.0 == 0.0) number.toDouble().toLong().toString() else String.format("%.1f", number)
            } else if (number is Float) {
                if (number.toFloat() % 1.0f == 0.0f) number.toFloat().toLong().toString() else String.format("%.1f", number)
            } else number.toString()
            val digits = charArrayOf('\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9')
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                var charAt = s[i]
                // ':' is the character after '9', so this test keeps exactly '0' to '9', and
                // charAt.code - 48 indexes digits, mapping '7' to digits[7]. Minus signs,
                // separators and other characters are appended unchanged.
                if ('0' <= charAt && charAt < ':') charAt = digits[charAt.code - 48]
                builder.append(charAt)
            }
            return builder.toString()
        }
    }
}
