/*
 * Renders a ten-star rating picker split into two rows of cells, each cell showing a star icon
 * above its number. A cell counts as selected only when its number equals rating exactly, and its
 * star is filled when the number is at most rating. Tapping a cell sends its number to onSelect
 * through a remembered ClickLambda. Each layout node is emitted by hand through the Composer:
 * every startReusableNode is closed by end(true) and every startReplaceGroup by end(false). These
 * calls must stay balanced and correctly nested.
 */
package app.detail;

import java.util.Iterator;
import functions.Function2;
import kotlin.jvm.functions.Function0;
import functions.ValueCallback;
import material.TextKt;
import material.AppTypography;
import material.LocalAppTypography;
import material.IconView;
import text.TextStyleHolder;
import font.FontWeightValues;
import runtime.Composer;
import runtime.ComposerUtils2;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import app.coroutines.ModifierCompanion;
import app.coroutines.Modifier2;
import app.coroutines.AlignmentCompanion;
import ui.HorizontalAlignment;
import app.coroutines.ModifierFactory;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;
import layout.RowScopeImpl;
import node.NodeFactory;
import node.ComposeNodeFields;
import node.NodeSetter;
import kotlin.jvm.internal.Intrinsics;
import progressions.NumberRange;
import progressions.NumberProgression;
import progressions.ProgressionIterator;
import kotlin.collections.CollectionsKt;
import semantics.SemanticsModifiers;
import semantics.Role;
import selection.SemanticsDefaults;
import selection.SelectableModifier;
import app.ui.series.ScreenHelpers;
import app.ui.series.TypefaceLoader;
import shapes.CornerShapes;
import app.tv.ui.ContentReport;
import app.graphics.AudioHolder;
import app.graphics.SolidBrush;
import app.graphics.BackgroundBrush;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.theme.AppTheme;
import core.Unit;

public final class StarRatingContent implements Function2 {
    /**
     * Compared with each star number as a double. Equality marks the selected cell, and being at
     * least the number fills its star. So 7.0 selects star 7 and fills stars 1 to 7, while 7.5
     * fills stars 1 to 7 and selects none.
     */
    public final double rating;
    /**
     * Passed to SelectableModifier as its second argument for every cell; this class reads it
     * nowhere else.
     */
    public final boolean filled;
    /**
     * Receives the tapped star number, boxed as an Integer, through ClickLambda.
     */
    public final ValueCallback onSelect;

    public StarRatingContent(double rating, boolean filled, ValueCallback onSelect) {
        this.rating = rating;
        this.filled = filled;
        this.onSelect = onSelect;
    }

    /**
     * value is the Composer and value2 is the changed-flags Integer; the method returns Unit once
     * the picker is emitted or skipped.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // When the low two bits of the flags equal 2 and the Composer allows skipping, the whole
        // body is skipped with skipToGroupEnd; otherwise the column and its contents are emitted.
        if ((((Number) value2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, SemanticsDefaults.PROPERTIES);
            // The two rows stack with 6 units of spacing and start alignment.
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), AlignmentCompanion.start, composer, 6);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then written into the created or reused node through the node setters.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializerModifier = ModifierFactory.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeFields.factory;
            composer.startReusableNode();
            // A new node is created only while the Composer is inserting; during recomposition the
            // existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils2.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer, policy);
            ComposerUtils2.setNodeValue(ComposeNodeFields.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils2.setNodeValue(ComposeNodeFields.setModifier, composer, materializerModifier);
            // Group that wraps both rows, closed by the end(false) after the outer loop.
            composer.startReplaceGroup(76038350);
            // two rows of five stars: ratings 1..5 and 6..10
            Iterator iterator = CollectionsKt.listOf(new NumberRange[]{new NumberRange(1, 5, 1), new NumberRange(6, 10, 1)}).iterator();
            while (iterator.hasNext()) {
                // Each range becomes one row that fills the width, with 4 units between cells and
                // vertical centring.
                NumberProgression range = (NumberRange) iterator.next();
                Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                RowMeasurePolicy policy2 = RowLayout.measurePolicy(Arrangement.spacedBy(4), AlignmentCompanion.centerVertically, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier2 materializerModifier2 = ModifierFactory.materialize(composer, modifier2);
                NodeFactory factory2 = ComposeNodeFields.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerUtils2.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer, policy2);
                ComposerUtils2.setNodeValue(ComposeNodeFields.setLocalMap, composer, localMap2);
                NodeSetter setKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                }
                ComposerUtils2.setNodeValue(ComposeNodeFields.setModifier, composer, materializerModifier2);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

                // Group around one row's cells, closed by the end(false) just after the inner
                // loop.
                composer.startReplaceGroup(1392821660);
                ProgressionIterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext) {
                    int i = rangeIterator.nextInt();
                    boolean selected = (double) i == this.rating;
                    // Weight 1 with fill true gives the five cells of a row equal shares of its
                    // width.
                    Modifier2 modifier3 = rowScope.weight(companion, 1.0F, true);
                    Modifier2 modifier4 = androidx.compose.foundation.layout.c_2.h(modifier3, 58, 0.0F, 2);
                    float f = 10;
                    // The background here and the border below use the same rounded shape of
                    // radius 10.
                    Modifier2 modifier5 = ScreenHelpers.withBackground(modifier4, CornerShapes.rounded(f));
                    long color;
                    // Each branch opens its own replace group with a distinct key, and the single
                    // end(false) after the if closes whichever one was opened. Switching between
                    // selected and unselected therefore swaps groups instead of reusing one.
                    if (selected) {
                        composer.startReplaceGroup(1435965086);
                        // A selected cell gets the brand color at 0.12 alpha behind it; other
                        // cells use the active neutral surface color.
                        color = AudioHolder.withAlpha(0.12F, AppTheme.getBrand(composer));
                    } else {
                        composer.startReplaceGroup(1435965881);
                        color = AppTheme.getNeutralSurfaceActive(composer);
                    }
                    composer.end(false);
                    Modifier2 modifier6 = androidx.compose.foundation.a.b(modifier5, color, BackgroundBrush.RECTANGLE);
                    float f2 = 1;
                    long borderColor;
                    if (selected) {
                        composer.startReplaceGroup(1435968304);
                        borderColor = AppTheme.getBrand(composer);
                    } else {
                        composer.startReplaceGroup(1435968662);
                        borderColor = AppTheme.getOutlineSoft(composer);
                    }
                    composer.end(false);
                    // The border is 1 unit wide: brand-colored when selected, the soft outline
                    // color otherwise.
                    Modifier2 modifier7 = widgets.BorderModifiers.border(modifier6, f2, borderColor, CornerShapes.rounded(f));
                    Role role = new Role(3);
                    composer.startReplaceGroup(1435973437);
                    ValueCallback callback = this.onSelect;
                    // A new click lambda is built only when onSelect or the star number has
                    // changed, or when nothing is remembered at this slot yet; otherwise the
                    // remembered instance is reused, so the modifier keeps receiving the same
                    // object across passes.
                    boolean changed = composer.changed(callback) | composer.changedInt(i);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == empty) {
                        // Mode 0 is passed, but ClickLambda makes the same call in every mode.
                        rememberedValue = new ClickLambda(callback, i, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 l = (Function0) rememberedValue;
                    composer.end(false);
                    // The selected state, the filled flag, the role and the click lambda go to
                    // SelectableModifier through composed, which is applied to the cell's modifier
                    // chain.
                    Modifier2 modifier8 = ModifierFactory.composed(modifier7, new SelectableModifier(selected, this.filled, role, l));
                    composer.startReplaceGroup(1435975449);
                    // The semantics block depends only on the star number, so it is remembered
                    // with i as its only key.
                    boolean bl = composer.changedInt(i);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (bl || rememberedValue2 == empty) {
                        rememberedValue2 = new app.catalog.RatingLambda(i, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueCallback semanticsBlock = (ValueCallback) rememberedValue2;
                    composer.end(false);
                    Modifier2 modifier9 = androidx.compose.foundation.layout.a.l(SemanticsModifiers.semantics(modifier8, false, semanticsBlock), 0.0F, 7, 1);
                    HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    // Inside each cell the icon and the number stack, centred horizontally, with 2
                    // units between them.
                    ColumnMeasurePolicy policy3 = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), alignment, composer, 54);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 materializerModifier3 = ModifierFactory.materialize(composer, modifier9);
                    NodeFactory factory3 = ComposeNodeFields.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils2.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer, policy3);
                    ComposerUtils2.setNodeValue(ComposeNodeFields.setLocalMap, composer, localMap3);
                    NodeSetter setKeyHash3 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash3);
                    }
                    ComposerUtils2.setNodeValue(ComposeNodeFields.setModifier, composer, materializerModifier3);

                    ImageVector imageVector;
                    // The icon choice tests i <= rating, not equality, so every star up to the
                    // rating is filled; with rating 0, every star is outlined.
                    if ((double) i <= this.rating) {
                        imageVector = ContentReport.filledStar();
                    } else {
                        // outlined star, built once and cached
                        imageVector = android.support.v4.media.session.b_2.cachedIconN;
                        // The cache is a static field shared by all instances: the check runs for
                        // each outlined cell, but the path is built only while the field is null.
                        if (imageVector == null) {
                            // Both the size and the viewport are 24 by 24, and the path is painted
                            // with a solid brush in AudioHolder's default color.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(AudioHolder.defaultColor);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(19.65F, 9.04F);
                            path.lineToRelative(-4.84F, -0.42F);
                            path.lineToRelative(-1.89F, -4.45F);
                            path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineToRelative(-4.83F, 0.41F);
                            path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                            path.lineToRelative(3.67F, 3.18F);
                            path.lineToRelative(-1.1F, 4.72F);
                            path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                            path.lineToRelative(4.15F, -2.5F);
                            path.lineToRelative(4.15F, 2.51F);
                            path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                            path.lineToRelative(-1.1F, -4.73F);
                            path.lineToRelative(3.67F, -3.18F);
                            path.curveToRelative(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                            path.close();
                            path.moveTo(12.0F, 15.4F);
                            path.lineToRelative(-3.76F, 2.27F);
                            path.lineToRelative(1.0F, -4.28F);
                            path.lineToRelative(-3.32F, -2.88F);
                            path.lineToRelative(4.38F, -0.38F);
                            path.lineTo(12.0F, 6.1F);
                            path.lineToRelative(1.71F, 4.04F);
                            path.lineToRelative(4.38F, 0.38F);
                            path.lineToRelative(-3.32F, 2.88F);
                            path.lineToRelative(1.0F, 4.28F);
                            path.lineTo(12.0F, 15.4F);
                            path.close();
                            // The path's nodes are added with the solid fill, and build then
                            // produces the vector that is stored in the static field for reuse.
                            ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            imageVector = builder.build();
                            android.support.v4.media.session.b_2.cachedIconN = imageVector;
                        }
                    }
                    long tint;
                    // The tint uses the same i <= rating test as the icon choice: the soft play
                    // accent for filled stars and the muted text color otherwise.
                    if ((double) i <= this.rating) {
                        composer.startReplaceGroup(-1344362990);
                        tint = AppTheme.getPlayAccentSoft(composer);
                    } else {
                        composer.startReplaceGroup(-1344362541);
                        tint = AppTheme.getTextMuted(composer);
                    }
                    composer.end(false);
                    Modifier2 modifier12 = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    // The icon is drawn with the tint chosen above.
                    IconView.icon(imageVector, null, modifier12, tint, composer, 432, 0);
                    // The label is the star number as text, passed through formatNumber and styled
                    // with the theme's label style at medium weight.
                    String a = detailui.DetailComposables.formatNumber(String.valueOf(i));
                    AppTypography appTypography = (AppTypography) composer.consume(LocalAppTypography.LOCAL);
                    TextStyleHolder textStyleHolder = appTypography.labelStyle;
                    long j;
                    // The label color follows exact selection, not the filled test: brand for the
                    // selected cell and secondary text for the rest, so with rating 7.5 no label
                    // is highlighted.
                    if (selected) {
                        composer.startReplaceGroup(-1344351729);
                        j = AppTheme.getBrand(composer);
                    } else {
                        composer.startReplaceGroup(-1344351369);
                        j = AppTheme.getTextSecondary(composer);
                    }
                    composer.end(false);
                    TextKt.text(a, null, j, 0L, null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196608, 0, 65498);
                    // end(true) closes the cell's column node, which was opened by
                    // startReusableNode above.
                    composer.end(true);
                }
                // Closes the row's replace group and then the row node, in that order.
                composer.end(false);
                composer.end(true);
            }
            // Closes the outer group and then the column node, which leaves the Composer at the
            // level it was at on entry.
            composer.end(false);
            composer.end(true);
        } else {
            // Skipping leaves the previously composed picker in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
