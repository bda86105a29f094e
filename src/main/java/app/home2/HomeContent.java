/*
 * Jetpack Compose UI for a side menu. MainMenu fills 78% of the width with a drawer-coloured
 * surface and passes its flag and six callbacks to MainMenuLambda. UserHeader draws a
 * logo-and-title row, then either a greeting or a tappable login chip, then a Separator.
 * ActionItem draws one clickable icon-and-label row. Each function follows the same
 * restartable-group pattern: fold the changed mask into dirty bits, skip when nothing changed,
 * otherwise emit layout nodes, then give the recompose scope a lambda that calls the function
 * again with the same arguments.
 */
package app.home2;

import text.TextStyleHolder;

import material.AppTypography;
import material.IconHelper;
import material.LocalAppTypography;
import material.SurfaceKt;
import material.TextKt;

import font.FontWeightValues;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ComposerUtils2;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import app.playback.ToggleLambda;

import app.graphics.AudioHolder;
import app.graphics.BackgroundBrush;
import app.graphics.GradientBrush;

import app.coroutines.AlignmentCompanion;
import app.coroutines.Modifier2;
import app.coroutines.ModifierCompanion;
import app.coroutines.ModifierFactory;
import app.coroutines.VerticalAlignment;

import app.ui.screens.CollectionRowLambda;
import app.auth.SeparatorLambda;
import app.ui.series.ScreenHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import intrinsics.Intrinsics;

import shape.Dimens;

import node.ComposeNodeFields;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import composable.ComposableLambdas;

import app.theme.FentebexPalette;
import app.theme.FentebexTheme;

import kotlin.jvm.functions.Function0;

import vector.ImageVector;

import measure.MeasurePolicy;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DensityUtils;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import icons.CollectionPickerKt;

import v4.CollectionsUtils;

import java.util.List;

public abstract class HomeContent {

    public static final long HeaderBackground = BackgroundBrush.colorOf(4294296856L);

    /**
     * All six callbacks must be non-null, and checkNotNullParameter throws before any composition
     * work starts. Each argument owns a 3-bit slot in changed and dirty: isGuest at bits 1–3,
     * onTop250 at bits 4–6, and so on up to onLogout at bits 19–21. Bit 0 marks a forced
     * recomposition.
     */
    public static final void MainMenu(boolean isGuest, Function0 onTop250, Function0 onWatchParty, Function0 onDownloads, Function0 onProfile, Function0 onLogin, Function0 onLogout, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTop250, "onTop250");
        Intrinsics.checkNotNullParameter(onWatchParty, "onWatchParty");
        Intrinsics.checkNotNullParameter(onDownloads, "onDownloads");
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(1598381684);
        int dirty;
        // A slot reading zero means the caller did not know the argument's state, so the composer
        // compares it itself and writes 4 for changed or 2 for same. A slot the caller already
        // filled is kept from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isGuest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Lambdas are compared by instance, so a callback created afresh on each parent
            // recomposition counts as changed.
            dirty |= composer.changedInstance(onTop250) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onWatchParty) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDownloads) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onProfile) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's same value (2+16+128+1024+8192+65536+524288), and the
        // mask adds bit 0. The body is therefore skipped only when all seven inputs are the same
        // and no recomposition was forced.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long drawerColor = FentebexTheme.getDrawerBackground(composer);
            // The drawer surface spans 78% of the available width.
            Modifier2 modifier = SizeKt.fillMaxWidth(ModifierCompanion.Companion, 0.78F);
            // The menu content is a keyed composable lambda capturing the flag and all six
            // callbacks, so the entries drawn by MainMenuLambda see their current values.
            SurfaceKt.surface(0.0F, 1572870, drawerColor, 0L, composer, ComposableLambdas.composableLambda(-906860520, new MainMenuLambda(isGuest, onLogin, onTop250, onWatchParty, onDownloads, onProfile, onLogout), composer), modifier, null, null);
        }
        // A non-null scope means this group can be invalidated later. It gets a lambda that reruns
        // MainMenu with the original changed mask, not the computed dirty bits.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new CollectionRowLambda(isGuest, (H4.a) onTop250, (H4.a) onWatchParty, (H4.a) onDownloads, (H4.a) onProfile, (H4.a) onLogin, (H4.a) onLogout, changed);
        }
    }

    public static final void Separator(int changed, Composer composer) {
        composer.startRestartGroup(374216138);
        // Separator takes no arguments, so a zero mask with a skipping composer means nothing can
        // differ from the last run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws a full-width bar 1 high, padded by 20 and filled with the theme's soft outline
            // colour on a rectangle shape.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0F), 20, 0.0F, 2), 1), FentebexTheme.getOutlineSoft(composer), BackgroundBrush.RectShape), composer, 0);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Rerun lambda that calls Separator again with the same changed value.
            recomposeScopeEndRestartGroup.updateScope = new SeparatorLambda(changed, 5);
        }
    }

    public static final void UserHeader(boolean isLoggedIn, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1141897260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Only isLoggedIn and onClick are tracked. Mask 19 covers their same bits (2 and 16) plus
        // the force bit, so a result of 18 allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The outer column is full width with 20 padding all round. It holds the logo row, a
            // spacer, and the greeting or the login chip.
            Modifier2 columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierFactory.materializeModifier(composer, columnModifier);
            ComposeNodeKt.Instance.getClass();
            NodeFactory constructor = ComposeNodeFields.Constructor;
            // Each layout node opens with startNode. On first composition a new node is created
            // from the shared constructor, later passes reuse the existing one, and every
            // startNode is matched by an end(true) further down.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposerUtils2.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFields.SetCompositionLocals;
            ComposerUtils2.set(setCompositionLocals, composer, columnLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUtils.setIfChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposerUtils2.set(setModifier, composer, columnMaterialized);
            VerticalAlignment top = AlignmentCompanion.Top;
            // The same 12 serves as the row's gap between logo and title and as the height of the
            // spacer under the row.
            float spacing = 12;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), top, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierFactory.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerUtils2.set(setCompositionLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUtils.setIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, rowMaterialized);
            // Logo badge: a 48 by 48 box passed through withBackground with 14 before the gradient
            // is painted on it. The box then centres the icon inside it.
            Modifier2 logoModifier = ScreenHelpers.withBackground(SizeKt.size(companion, 48), Dimens.dp(14));
            // Logo badge background: gradient from the brand colour to its deeper shade.
            AudioHolder[] gradientColors = new AudioHolder[2];
            long brand = FentebexTheme.getBrand(composer);
            gradientColors[0] = new AudioHolder(brand);
            // The deep shade is read straight from the palette composition local, while the brand
            // colour comes through a getter.
            long brandDeep = ((FentebexPalette) composer.consume(FentebexTheme.PaletteLocal)).brandDeep;
            gradientColors[1] = new AudioHolder(brandDeep);
            List list = CollectionsUtils.listOf(gradientColors);
            Modifier2 logoBackground = BackgroundKt.background(logoModifier, new GradientBrush(list, null, 0L, 9187343241974906880L, 0));
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierFactory.materializeModifier(composer, logoBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerUtils2.set(setCompositionLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerUtils.setIfChanged(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, boxMaterialized);
            // The logo icon is tinted with the on-brand colour so it stands out on the gradient.
            IconHelper.icon(CollectionPickerKt.logoIcon(), null, null, FentebexTheme.getOnBrand(composer), composer, 48, 4);
            // Closes the badge box, so the title text below becomes the row's second child.
            composer.end(true);
            CompositionLocalKey typographyLocal = LocalAppTypography.Local;
            TextStyleHolder titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            FontWeightValues bold = FontWeightValues.Bold;
            // The app title is drawn in bold with the typography's title style and the primary
            // text colour.
            TextKt.text("روایتو", null, FentebexTheme.getTextPrimary(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // Closes the row; the spacer and the login-state branch go into the column.
            composer.end(true);
            DensityUtils.spacer(composer, SizeKt.height(companion, spacing));
            if (isLoggedIn) {
                // Each branch sits in its own replaceable group with a distinct key. Flipping
                // isLoggedIn therefore swaps the whole subtree instead of diffing a greeting
                // against a chip.
                composer.startReplaceableGroup(-1987220503);
                TextStyleHolder headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headlineStyle;
                // Logged-in users see a welcome line in the secondary text colour and headline
                // style; nothing in this branch is clickable.
                TextKt.text("خوش آمدی 👋", null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1987094922);
                // Login chip: the brand-coloured background is applied first, then the click
                // handler, then 18 by 8 padding. Because padding comes after both, the padded area
                // is inside the touch target and shows the brand colour.
                Modifier2 loginModifier = PaddingKt.padding(BackgroundKt.clickable$default(BackgroundKt.background(ScreenHelpers.withBackground(companion, Dimens.Gutter), FentebexTheme.getBrand(composer), BackgroundBrush.RectShape), false, null, null, onClick, 7), 18, 8);
                MeasurePolicy loginMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                int loginKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loginLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 loginMaterialized = ModifierFactory.materializeModifier(composer, loginModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils2.set(setMeasurePolicy, composer, loginMeasurePolicy);
                ComposerUtils2.set(setCompositionLocals, composer, loginLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(loginKeyHash))) {
                    ComposerUtils.setIfChanged(loginKeyHash, composer, loginKeyHash, setCompositeKeyHash);
                }
                ComposerUtils2.set(setModifier, composer, loginMaterialized);
                long onBrand = FentebexTheme.getOnBrand(composer);
                TextStyleHolder textStyleHolder = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                TextKt.text("ورود به حساب", null, onBrand, 0L, null, FontWeightValues.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196614, 0, 65498);
                // end(true) closes the chip's node and end(false) closes its replaceable group;
                // both are needed to keep the group stack balanced.
                composer.end(true);
                composer.end(false);
            }
            // Closes the column. The Separator is then emitted after it, as a sibling in whatever
            // layout called UserHeader.
            composer.end(true);
            Separator(0, composer);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Rerun lambda capturing both arguments and the original changed mask.
            recomposeScopeEndRestartGroup.updateScope = new ToggleLambda(isLoggedIn, (H4.a) onClick, changed, 1);
        }
    }

    /**
     * Bit 3 of defaults (value 8) means the caller omitted color; icon, label and onClick are
     * always supplied.
     */
    public static final void ActionItem(ImageVector icon, String label, Function0 onClick, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-847366572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // An omitted color has no caller value to compare, so its slot is marked same (1024).
            // It is marked changed (2048) only when a supplied colour differs.
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        // 1170 is the sum of the four same values (2+16+128+1024). With bit 0 in the mask, the row
        // is skipped only when all inputs match and no recomposition is forced.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced recomposition whose defaults are still valid, the defaults block is
            // skipped and the previously computed values stand. The color slot is still cleared if
            // color was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, and 7168 = 1024+2048+4096 are exactly color's slot bits.
                    // Clearing them keeps the defaulted colour from being reported as
                    // caller-supplied.
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // The colour was not supplied: fall back to the theme's primary text colour.
                color = FentebexTheme.getTextPrimary(composer);
                dirty &= -7169;
            }
            composer.endDefaults();
            // The whole full-width row is clickable, with 20 by 14 padding inside the touch area.
            Modifier2 rowModifier = PaddingKt.padding(BackgroundKt.clickable$default(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0F), false, null, null, onClick, 7), 20, 14);
            VerticalAlignment verticalAlignment = AlignmentCompanion.Top;
            // Icon and label are laid out side by side with a gap of 16.
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(16), verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = ModifierFactory.materializeModifier(composer, rowModifier);
            ComposeNodeKt.Instance.getClass();
            NodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            ComposerUtils2.set(ComposeNodeFields.SetCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUtils.setIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, modifierMaterializeModifier);
            // 0x1c7e keeps bits 1–6 (the icon and label slots) and 7168 (the color slot). These
            // line up with the icon call's first, second and fourth parameters, so the icon's own
            // skipping sees the same stability information. The label doubles as the icon's
            // content description.
            IconHelper.icon(icon, label, null, color, composer, dirty & 0x1c7e, 4);
            TextStyleHolder labelStyle = ((AppTypography) composer.consume(LocalAppTypography.Local)).labelStyle;
            FontWeightValues semiBold = FontWeightValues.SemiBold;
            // Shifting by 3 moves label's slot from bits 4–6 to bits 1–3, the text call's first
            // parameter, and 0x380 picks color's slot moved from bits 10–12 to 7–9, its third
            // parameter. For example, an unchanged label gives 16 in dirty, which becomes 2.
            int shifted = dirty >> 3;
            TextKt.text(label, null, color, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, shifted & 0xe | 0x30000 | shifted & 0x380, 0, 65498);
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun lambda keeps the original defaults mask, so on rerun an omitted colour is
            // still treated as omitted.
            recomposeScopeEndRestartGroup.updateScope = new ActionItemLambda(icon, label, onClick, color, changed, defaults);
        }
    }
}
