package app.ui.series;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.SizeKt;

import app.auth.StatusCallback;
import app.catalog.ItemAction;
import app.download.DownloadItem;
import app.download.ui.DownloadButtons;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.screens.PageContentLambda;
import app.ui.screens.ScreenRenderer;

import checks.Equality;

import compose.font.FontWeightValues;
import app.graphics.BackgroundBrush;
import compose.graphics.Colors;
import app.graphics.SolidBrush;
import compose.lambdas.ComposableLambdas;
import compose.layout.Arrangements;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.ColumnPolicies;
import compose.layout.FlowLayouts;
import compose.layout.RowMeasurePolicy;
import compose.layout.RowPolicies;
import compose.layout.RowScope;
import compose.layout.SpacedArrangement;
import compose.material.AppTypography;
import compose.material.Icon;
import compose.material.ProgressIndicators;
import compose.material.TextButton;
import compose.material.Texts;
import compose.material.TypographyLocals;
import compose.node.NodeFactory;
import compose.node.NodeSetter;
import compose.node.PathHelpers;
import compose.node.UiNodeOps;
import compose.runtime.ComposerEmptyMarker;
import compose.runtime.ComposerOutlines;
import compose.runtime.ComposerSlots;
import compose.runtime.CompositionLocalKey;
import compose.runtime.PathCommands;
import compose.runtime.RestartScope;
import compose.runtime.SlotMarker;
import compose.runtime.UiComposer;
import compose.runtime.Updaters;
import compose.semantics.SemanticsModifiers;
import compose.shapes.RoundedShapes;
import compose.text.TextStyleHolder;
import app.coroutines.AlignmentCompanion;
import compose.ui.ComposedModifiers;
import compose.ui.HorizontalAlignment;
import app.coroutines.ModifierCompanion;
import compose.ui.UiModifier;
import app.coroutines.VerticalAlignment;
import compose.vector.VectorDefaults;
import compose.vector.VectorIcon;
import compose.vector.VectorIconBuilder;

import functions.Callback;
import functions.ValueCallback;

import icons.IconCache;

import java.util.Arrays;
import java.util.Locale;

import picker.CollectionPickerKt;

import shared.IconHolders;
import shared.StringUtils;

public abstract class AppUtilsKt {

    /**
     * Card for one download: status icon, title, percentage, progress bar, status text,
     * detail chips, failure message and the action buttons that fit the current state.
     */
    public static final void DownloadStatusContent(final DownloadItem item, final Callback onWatchOffline, final Callback onPause, final Callback onContinue, final Callback onRetry, final Callback onDelete, UiComposer composer, final int i) {
        // Restart group so this card can be recomposed on its own. The block registered at the end
        // re-invokes it with the same arguments.
        composer.startRestartGroup(495147334);
        int dirty;
        // Each parameter owns three bits of the change mask: item uses 0–2, onWatchOffline 3–5,
        // and so on up to onDelete at 15–17. Inside a slot, 4 means changed and 2 means unchanged.
        // When the caller already supplied a slot, it is taken from i as is.
        if ((i & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onWatchOffline) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onPause) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 plus the "unchanged" bit of every parameter. A result of 74898
        // means every argument is unchanged and bit 0 is clear, so the body can be skipped while
        // the composer allows skipping.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once so the label, the progress bar and the delete button all agree on the same
            // status value.
            final int status = item.status;
            // Order sets precedence. Status 5 wins even over completed or failed, then completed,
            // failed, paused, waiting for network, status 7, status 0, waiting for data, and
            // finally the default label.
            final String statusLabel = status == 5
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641"
                    : item.isCompleted()
                    ? "\u0622\u0645\u0627\u062f\u0647\u0654 \u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646"
                    : item.isFailed()
                    ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642"
                    : item.isPaused()
                    ? "\u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647"
                    : item.waitingForNetwork
                    ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"
                    : status == 7
                    ? "\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u062f\u0648\u0628\u0627\u0631\u0647"
                    : status == 0
                    ? "\u062f\u0631 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f"
                    : item.waitingForData
                    ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0627\u062f\u0647"
                    : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a";
            long color;
            // Failed is checked before completed here, the reverse of the label chain. Each branch
            // gets its own replace group so switching colour source does not misalign the slot
            // table.
            if (item.isFailed()) {
                composer.startReplaceGroup(1735431922);
                color = AppTheme.getStarGold(composer);
                composer.endGroup(false);
            } else if (item.isCompleted()) {
                color = ComposerOutlines.readGroupedColor(composer, 1735433071, composer, false);
            } else if (item.isPaused()) {
                composer.startReplaceGroup(1735434067);
                color = AppTheme.getTextMuted(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1735434904);
                color = ((AppPalette) composer.consume(AppTheme.LocalPalette)).downloadAccentSoft;
                composer.endGroup(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = SizeKt.d(modifier, 1.0F);
            float cornerRadius = 18;
            // Clip, background and border share the 18 radius so the border follows the clipped
            // corners. The card is only clickable, through onWatchOffline, while the item is
            // completed.
            UiModifier cardModifier = androidx.compose.foundation.a.e(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(fillWidth, RoundedShapes.rounded(cornerRadius)),
                    AppTheme.getBgElevated(composer), BackgroundBrush.defaultShape), 1, AppTheme.getOutlineSoft(composer), RoundedShapes.rounded(cornerRadius)), item.isCompleted(), null, null, onWatchOffline, 6);
            composer.startReplaceGroup(1735445031);
            // The semantics callback is rebuilt only when the label text changes. Otherwise the
            // remembered instance is reused across recompositions.
            boolean labelChanged = composer.changed(statusLabel);
            Object objK = composer.rememberedValue();
            SlotMarker empty = ComposerEmptyMarker.Empty;
            if (labelChanged || objK == empty) {
                objK = new StatusCallback(statusLabel, 1);
                composer.updateRememberedValue(objK);
            }
            ValueCallback semanticsBlock = (ValueCallback) objK;
            composer.endGroup(false);
            UiModifier semanticModifier = SemanticsModifiers.semantics(cardModifier, false, semanticsBlock);
            float outerSpacing = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.j(semanticModifier, outerSpacing);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            ComposerSlots slots = composer.currentLocals();
            UiModifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setResolvedLocals = UiNodeOps.setResolvedLocals;
            Updaters.set(setResolvedLocals, composer, slots);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written on first insertion or when the stored value
            // differs. This avoids a node update on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposerOutlines.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composer, columnModifier);
            VectorIcon icon;
            // Icon choice follows completed, failed, paused, otherwise downloading. Unlike the
            // label and colour chains, it does not look at status 5.
            if (item.isCompleted()) {
                icon = CollectionPickerKt.offlineIcon();
            } else if (item.isFailed()) {
                icon = IconCache.errorIcon();
            } else if (item.isPaused()) {
                // The pause icon is built once, on first use, and kept in a static field. Later
                // calls reuse the cached vector instead of rebuilding the path.
                icon = b_2.k;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathCommands path = PathHelpers.startPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    PathHelpers.closeMoveAndLineTo(path, 10.0F, 16.0F, 10.0F, 16.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineTo(9.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveTo(11.0F, 15.55F, 10.55F, 16.0F, 10.0F, 16.0F);
                    PathHelpers.closeMoveAndLineTo(path, 14.0F, 16.0F, 14.0F, 16.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineTo(9.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveTo(15.0F, 15.55F, 14.55F, 16.0F, 14.0F, 16.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    b_2.k = icon;
                }
            } else {
                // Same lazy build-and-store pattern as the pause icon, cached in its own static
                // field.
                icon = IconHolders.downloading;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathCommands path = PathHelpers.startPath(17.33F, 3.55F);
                    path.curveToRelative(-0.94F, -0.6F, -1.99F, -1.04F, -3.12F, -1.3F);
                    path.curveTo(13.59F, 2.11F, 13.0F, 2.59F, 13.0F, 3.23F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.45F, 0.3F, 0.87F, 0.74F, 0.97F);
                    path.curveToRelative(0.91F, 0.2F, 1.77F, 0.56F, 2.53F, 1.05F);
                    path.curveToRelative(0.39F, 0.25F, 0.89F, 0.17F, 1.22F, -0.16F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(17.94F, 4.64F, 17.87F, 3.89F, 17.33F, 3.55F);
                    PathHelpers.closeMoveAndLineTo(path, 20.77F, 11.0F, 20.77F, 11.0F);
                    path.curveToRelative(0.64F, 0.0F, 1.13F, -0.59F, 0.98F, -1.21F);
                    path.curveToRelative(-0.26F, -1.12F, -0.7F, -2.17F, -1.3F, -3.12F);
                    path.curveToRelative(-0.34F, -0.54F, -1.1F, -0.61F, -1.55F, -0.16F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-0.32F, 0.32F, -0.4F, 0.83F, -0.16F, 1.22F);
                    path.curveToRelative(0.49F, 0.77F, 0.85F, 1.62F, 1.05F, 2.53F);
                    path.curveTo(19.9F, 10.7F, 20.31F, 11.0F, 20.77F, 11.0F);
                    PathHelpers.closeMoveAndLineTo(path, 18.9F, 17.49F, 18.9F, 17.49F);
                    path.curveToRelative(0.45F, 0.45F, 1.21F, 0.38F, 1.55F, -0.15F);
                    path.curveToRelative(0.6F, -0.94F, 1.04F, -1.99F, 1.3F, -3.11F);
                    path.curveToRelative(0.14F, -0.62F, -0.35F, -1.21F, -0.98F, -1.21F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(-0.45F, 0.0F, -0.87F, 0.3F, -0.97F, 0.74F);
                    path.curveToRelative(-0.2F, 0.91F, -0.57F, 1.76F, -1.05F, 2.53F);
                    path.curveTo(18.5F, 16.66F, 18.58F, 17.17F, 18.9F, 17.49F);
                    PathHelpers.closeMoveAndLineTo(path, 13.0F, 20.77F, 13.0F, 20.77F);
                    path.curveToRelative(0.0F, 0.64F, 0.59F, 1.13F, 1.21F, 0.98F);
                    path.curveToRelative(1.12F, -0.26F, 2.17F, -0.7F, 3.11F, -1.3F);
                    path.curveToRelative(0.54F, -0.34F, 0.61F, -1.1F, 0.16F, -1.55F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-0.32F, -0.32F, -0.83F, -0.4F, -1.21F, -0.15F);
                    path.curveToRelative(-0.76F, 0.49F, -1.61F, 0.85F, -2.53F, 1.05F);
                    path.curveTo(13.3F, 19.9F, 13.0F, 20.31F, 13.0F, 20.77F);
                    path.close();
                    path.moveTo(13.0F, 12.0F);
                    path.verticalLineTo(8.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(9.41F);
                    path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                    path.lineToRelative(2.59F, 2.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(2.59F, -2.59F);
                    path.curveToRelative(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F);
                    path.horizontalLineTo(13.0F);
                    path.close();
                    path.moveTo(11.0F, 20.77F);
                    path.lineTo(11.0F, 20.77F);
                    path.curveToRelative(0.0F, 0.64F, -0.59F, 1.13F, -1.21F, 0.99F);
                    path.curveTo(5.33F, 20.75F, 2.0F, 16.77F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(3.33F, -8.75F, 7.79F, -9.75F);
                    path.curveTo(10.41F, 2.11F, 11.0F, 2.59F, 11.0F, 3.23F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.46F, -0.31F, 0.87F, -0.76F, 0.97F);
                    path.curveTo(6.67F, 5.0F, 4.0F, 8.19F, 4.0F, 12.0F);
                    path.reflectiveCurveToRelative(2.67F, 7.0F, 6.24F, 7.8F);
                    path.curveTo(10.69F, 19.9F, 11.0F, 20.31F, 11.0F, 20.77F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    IconHolders.downloading = icon;
                }
            }
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            float innerSpacing = 10;
            // Icon, text column and percentage sit in one row, centred vertically with 10 between
            // them.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(innerSpacing), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            ComposerSlots rowSlots = composer.currentLocals();
            UiModifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setResolvedLocals, composer, rowSlots);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposerOutlines.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            Icon.IconImage(icon, null, SizeKt.j(modifier, 28), color, composer, 432, 0);
            // Weight 1 with fill lets the title column take all width left after the fixed 28 icon
            // and the percentage text.
            UiModifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(3), start, composer, 6);
            int textColumnKey = composer.compoundKeyHash;
            ComposerSlots textColumnSlots = composer.currentLocals();
            UiModifier textColumnModifier = ComposedModifiers.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textColumnPolicy);
            Updaters.set(setResolvedLocals, composer, textColumnSlots);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKey))) {
                ComposerOutlines.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, textColumnModifier);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleHolder titleStyle = ((AppTypography) composer.consume(typographyLocal)).itemTitle;
            FontWeightValues titleWeight = FontWeightValues.regular;
            // Title is capped at 2 lines.
            Texts.Text(item.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
            composer.startReplaceGroup(-2043005693);
            final String subtitle = item.subtitle;
            // The subtitle line is emitted only when the subtitle is not blank, so the column
            // collapses to the title alone.
            if (!StringUtils.isBlank(subtitle)) {
                TextStyleHolder subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).itemSubtitle;
                Texts.Text(subtitle, null, AppTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.endGroup(false);
            // Closes the text column node; the preceding endGroup closed the subtitle's replace
            // group.
            composer.endGroup(true);
            composer.startReplaceGroup(322461286);
            if (item.hasProgress()) {
                // Locale.US forces a '.' decimal separator, so removing the ".0" suffix works
                // regardless of device locale. With a comma locale the suffix would never match.
                // For example, 42.0 becomes "42" and 42.5 stays "42.5", each followed by the fixed
                // suffix character.
                String percent = StringUtils.removeSuffix(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(item.progress)}, 1)), ".0").concat("\u066a");
                // The "tnum" font feature gives digits equal width, so the percentage does not
                // jitter in width as it changes.
                TextStyleHolder percentStyle = TextStyleHolder.copyWith(((AppTypography) composer.consume(typographyLocal)).metricValue, 0L, 0L, null, null, "tnum", 0L, 0, 0, 0L, null, null, 16777151);
                Texts.Text(percent, null, color, 0L, null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
            }
            composer.endGroup(false);
            // Closes the icon/title/percentage row node.
            composer.endGroup(true);
            composer.startReplaceGroup(1803342133);
            // No progress bar at all while status is 5.
            if (status != 5) {
                // A determinate bar is used when there is progress or the item is not downloading.
                // An indeterminate bar is used only for a downloading item with no progress yet.
                if (item.hasProgress() || !item.isDownloading()) {
                    composer.startReplaceGroup(1803352105);
                    composer.startReplaceGroup(1803353549);
                    // (dirty & 14) == 4 means the item argument changed. The progress callback is
                    // then rebuilt; otherwise the remembered one is reused.
                    boolean itemChanged = (dirty & 14) == 4;
                    Object objK2 = composer.rememberedValue();
                    if (itemChanged || objK2 == empty) {
                        objK2 = new ItemAction(1, item);
                        composer.updateRememberedValue(objK2);
                    }
                    Callback progress = (Callback) objK2;
                    composer.endGroup(false);
                    // Height 5 with radius 99 gives a fully rounded pill, since the radius exceeds
                    // half the height.
                    ProgressIndicators.Linear(progress, ClipModifiers.clip(SizeKt.f(SizeKt.d(modifier, 1.0F), 5), RoundedShapes.rounded(99)), color, AppTheme.getOutlineSoft(composer), 0, 0.0F, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(69099694);
                    ProgressIndicators.Indicator(ClipModifiers.clip(SizeKt.f(SizeKt.d(modifier, 1.0F), 5), RoundedShapes.rounded(99)), color, AppTheme.getOutlineSoft(composer), 0, 0.0F, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            Texts.Text(statusLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).statusText, composer, 0, 0, 65530);
            // Detail chips wrap onto new lines. Spacing is 16 along the row and 10 between lines.
            FlowLayouts.flowRow(SizeKt.d(modifier, 1.0F), Arrangements.spacedBy(outerSpacing), Arrangements.spacedBy(innerSpacing), 2, 0, null,
                    ComposableLambdas.composableLambda(1216302795, new PageContentLambda(7, item), composer), composer, 1576374, 48);
            composer.startReplaceGroup(1803403068);
            if (item.isFailed()) {
                String errorMessage = item.errorMessage;
                // A blank or missing error message falls back to a fixed default text.
                String message = StringUtils.isBlank(errorMessage)
                        ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646."
                        : errorMessage;
                TextStyleHolder messageStyle = ((AppTypography) composer.consume(typographyLocal)).messageText;
                Texts.Text(message, null, AppTheme.getStarGold(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            UiModifier buttonRowFill = SizeKt.d(modifier, 1.0F);
            RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.top, composer, 6);
            int buttonRowKey = composer.compoundKeyHash;
            ComposerSlots buttonRowSlots = composer.currentLocals();
            UiModifier buttonRowModifier = ComposedModifiers.materialize(composer, buttonRowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, buttonRowPolicy);
            Updaters.set(setResolvedLocals, composer, buttonRowSlots);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKey))) {
                ComposerOutlines.applyCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, buttonRowModifier);
            // Delete is always present but disabled while status is 5. (dirty >> 15) & 14 moves
            // onDelete's change bits into the first slot of the button's own mask: 131072 >> 15 =
            // 4.
            TextButton.Button(onDelete, null, status != 5, null, null, null, null, null, null, DownloadButtons.deleteLabel, composer, (dirty >> 15) & 14 | 0x30000000, 506);
            // At most one extra button, in the same completed, failed, paused, downloading
            // precedence as the label. The shift on dirty picks that callback's three-bit slot: 3
            // for onWatchOffline, 6 for onPause, 9 for onContinue, 12 for onRetry.
            if (item.isCompleted()) {
                composer.startReplaceGroup(322555296);
                TextButton.Button(onWatchOffline, null, false, null, null, null, null, null, null, DownloadButtons.watchOfflineLabel, composer, (dirty >> 3) & 14 | 0x30000000, 510);
                composer.endGroup(false);
            } else if (item.isFailed()) {
                composer.startReplaceGroup(322564317);
                TextButton.Button(onRetry, null, false, null, null, null, null, null, null, DownloadButtons.retryLabel, composer, (dirty >> 12) & 14 | 0x30000000, 510);
                composer.endGroup(false);
            } else if (item.isPaused()) {
                composer.startReplaceGroup(322573250);
                TextButton.Button(onContinue, null, false, null, null, null, null, null, null, DownloadButtons.resumeLabel, composer, (dirty >> 9) & 14 | 0x30000000, 510);
                composer.endGroup(false);
            } else if (item.isDownloading()) {
                composer.startReplaceGroup(322582331);
                TextButton.Button(onPause, null, false, null, null, null, null, null, null, DownloadButtons.pauseLabel, composer, (dirty >> 6) & 14 | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps the group structure the same as in the other
                // branches, even when no button is shown.
                composer.startReplaceGroup(1410365082);
                composer.endGroup(false);
            }
            // Closes the button row node; the next call closes the outer card column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the card is called again with the original flags i, not the
            // computed dirty mask, so change detection starts fresh.
            restartScope.updateBlock = new ScreenRenderer(item, onWatchOffline, onPause, onContinue, onRetry, onDelete, i, 2);
        }
    }
}
