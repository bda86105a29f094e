package tv;

import androidx.compose.foundation.layout.FillElement;

import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.data.model.CatalogCardDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import material.FieldColors;
import material.FieldDefaults;
import material.OutlinedFields;
import material.Spinners;
import material.Texts;

/**
 * The class is abstract and has only static members, so it works as a namespace. Callers invoke
 * each composable directly with their composer and changed bits, and no method needs an instance.
 */
public abstract class TvComponents {
    /**
     * ContinueWatchingRow, GenreRow, CatalogGrid, CatalogRow, TopBar and BottomNavigation all read
     * this value (56) as their horizontal padding amount. Changing it moves the edges of all those
     * sections together, which keeps headers lined up with the items below them.
     */
    public static final float PageGutter;
    public static final float CardWidth;

    static {
        PageGutter = 56;
        CardWidth = 148;
    }

    /** The refresh icon of ErrorState, built on first use. */
    static vector.VectorImage refreshIcon;

    /** The app's logo for the tab bar: a plain placeholder painter, since the app ships no logo art. */
    static o0.b_2 logoPainter(runtime.UiComposer composer) {
        // On the first composition at this position, rememberedValue returns the EMPTY marker, so
        // a new anonymous painter is created and stored. Every later composition at the same slot
        // gets that same instance back, so the image node sees an unchanged painter. The method
        // must be called from inside a composition; BottomNavigation calls it once per run.
        Object logo = composer.rememberedValue();
        if (logo == runtime.Markers.EMPTY) {
            logo = new o0.b_2() {
            };
            composer.updateRememberedValue(logo);
        }
        return (o0.b_2) logo;
    }

    /** value limited to [min, max] (Kotlin's coerceIn). */
    static float clamp(float value, float min, float max) {
        // Delegates to Kotlin's coerceIn. With bounds 0 and 1, the value 1.3 gives 1.0, -0.2 gives
        // 0.0 and 0.4 stays 0.4. coerceIn throws IllegalArgumentException when min exceeds max.
        // ProgressBar, the only caller here, passes 0 and 1 both times.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Draws a poster tile: a cropped image filling a box, an overlay built from transparent and
     * 72% black, a label chip in the top start corner and a round play badge in the centre. Each
     * of the four parameters is tracked in a three-bit slot of changed. Slot i sits at bits 3i+1
     * to 3i+3, and bit 0 asks for a forced run.
     */
    public static final void PosterCard(String label, String title, String imageUrl, ui.UiModifier modifier,
            runtime.UiComposer composer, int changed) {
        // The key given to startRestartGroup identifies this function's group in the slot table.
        // It must stay paired with the endRestartGroup at the bottom, which every path here
        // reaches.
        composer.startRestartGroup(1074260012);
        int dirty;
        // The label slot is compared only when the caller left it at 0. A caller that already
        // knows the answer passes 01 (same), 10 (changed) or 11, the value the methods here use
        // for omitted or fixed arguments, and that value is kept. A comparison writes 4 when label
        // differs from the stored value and 2 when it matches, so a new label gives dirty =
        // changed | 4. Title, imageUrl and modifier follow the same rule in the next slots, with
        // masks 0x30, 0x180 and 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170
        // only when all four read "same" (or 11) and no forced run was asked for. A changed title
        // writes 32, which leaves bit 4 clear, so the body runs. Even with every slot unchanged,
        // the body still runs unless the composer reports that it may skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.BoxAlignment topStart = ui.Alignments.TOP_START;
            measure.MeasureRule boxRule = layouts.Boxes.boxRule(topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, modifier);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            // Emits the outer box. startReusableNode is called first; then the factory creates a
            // node when inserting, or the existing node is reused; then measure rule, locals, key
            // hash and modifier are written into it. The node must exist before those writes. It
            // is closed by the second of the two composer.end(true) calls at the end of this
            // branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
            runtime.RuntimeOps.updateNode(setPolicy, composer, boxRule);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeOps.updateNode(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a freshly inserted node or when the remembered hash
            // differs. A node recomposed at the same position therefore gets no redundant write.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeOps.updateNode(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The flag word re-packs slots for the image call, whose arguments run imageUrl,
            // title, fill, scale, label. dirty >> 6 & 0xe moves imageUrl from slot 2 (bits 7-9) to
            // slot 0. dirty & 0x70 leaves title in slot 1. dirty << 12 & 0xe000 moves label from
            // slot 0 to slot 4 (bits 13-15). 0xd80 sets both low bits of slots 2 and 3.
            components.MediaViews.asyncImage(imageUrl, title, fillMaxSize, measure.Scales.CROP, label, composer,
                    dirty >> 6 & 0xe | 0xd80 | dirty & 0x70 | dirty << 12 & 0xe000, 0);
            // The overlay's two colours, transparent first and black at 72% alpha second, are
            // wrapped in a list and handed to the overlay box. That box is emitted after the
            // image, so it is stacked above it.
            graphics.ColorValue[] scrimColors = new graphics.ColorValue[2];
            long transparent = graphics.ColorValue.TRANSPARENT;
            scrimColors[0] = new graphics.ColorValue(transparent);
            long black = graphics.ColorValue.BLACK;
            long scrimBottom = graphics.ColorValue.withAlpha(0.72F, black);
            scrimColors[1] = new graphics.ColorValue(scrimBottom);
            layouts.Boxes.box(androidx.compose.foundation.a.a(fillMaxSize,
                    androidx.lifecycle.L_2.G(collections.ListBuilders.listOf(scrimColors))), composer, 6);
            // The label chip is aligned to the top start corner through the box scope, clipped to
            // a rounded shape of 6 and backed by black at 62% alpha. It holds white bold text at
            // size 11.
            ui.UiModifier labelClip = components.Clips.clip(androidx.compose.foundation.layout.a.j(
                    boxScope.a(empty, topStart), 8), shapes.RoundedShapes.rounded(6));
            long labelBackground = graphics.ColorValue.withAlpha(0.62F, black);
            androidx.lifecycle.L_2 rectangle = graphics.GraphicsShapes.RECTANGLE;
            ui.UiModifier labelModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(labelClip, labelBackground, rectangle), 7, 3);
            long white = graphics.ColorValue.WHITE;
            // dirty & 0xe passes the label's own slot to the text as its slot 0, so an unchanged
            // label lets the text reuse that result. 0x30d80 sets slots 2, 3 and 5 (colour, size
            // and weight) to 11, which leaves the modifier in slot 1 to be compared.
            Texts.text(label, labelModifier, white, components.Units.sp(11), null, font.FontWeights.BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
            // The play badge is a second box nested in the first, aligned to the centre through
            // the box scope, clipped to a circle and backed by black at 55% alpha. It holds a
            // white play icon. Its node reuses the factory and setters fetched for the outer box
            // instead of reading them again.
            ui.BoxAlignment center = ui.Alignments.CENTER;
            ui.UiModifier playModifier = androidx.compose.foundation.a.b(components.Clips.clip(
                    androidx.compose.foundation.layout.c_2.j(boxScope.a(empty, center), 36), shapes.RoundedShapes.CIRCLE),
                    graphics.ColorValue.withAlpha(0.55F, black), rectangle);
            measure.MeasureRule playRule = layouts.Boxes.boxRule(center, false);
            int playKeyHash = composer.compoundKeyHash;
            runtime.LocalValues playLocals = composer.currentLocalMap();
            ui.UiModifier playMaterialized = ui.Modifiers.materialize(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(setPolicy, composer, playRule);
            runtime.RuntimeOps.updateNode(setLocals, composer, playLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), playKeyHash)) {
                runtime.ComposerHelpers.applyKeyHash(playKeyHash, composer, playKeyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(setModifier, composer, playMaterialized);
            material.Icons.icon(media.PlayIcons.playArrow(), null, androidx.compose.foundation.layout.c_2.j(empty, 20),
                    white, composer, 3504, 0);
            // The first end(true) closes the play badge's node and the second closes the outer
            // box, the reverse of the order in which they were opened.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup may return no scope. When a scope comes back, its updateBlock is given a
        // lambda holding the same four arguments and the original changed value, so the runtime
        // can rerun just this function.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.analytics.PairContentLambda(label, title, imageUrl, (c0.q_2) modifier, changed, 1);
        }
    }

    /**
     * Draws a column with the title in the primary colour at size 13 and, when the subtitle has
     * visible text, the subtitle in the muted colour at size 11. The label's slot 0 is left as the
     * caller passed it, and label is carried only into the restart lambda.
     */
    public static final void MetaText(String label, String title, String subtitle, runtime.UiComposer composer,
            int changed) {
        composer.startRestartGroup(-471010885);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty;
        // Only bit 0 and the low bits of the title and subtitle slots decide skipping (mask 0x91,
        // target 144). A new label alone therefore does not rerun the body.
        if ((dirtyAll & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier padded = androidx.compose.foundation.layout.a.k(ui.EmptyModifier.INSTANCE, 10, 8);
            layouts.ColumnRule columnRule = layouts.Columns.columnRule(layouts.Arrangements.TOP, ui.Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, padded);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_POLICY, composer, columnRule);
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_LOCALS, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized);
            // dirtyAll >> 3 & 0xe moves title from slot 1 to the text's slot 0, so the text sees
            // the title's comparison result instead of repeating it.
            Texts.text(title, null, theme.Palette.textPrimary(composer), components.Units.sp(13), null,
                    font.FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 3120, 120786);
            // The subtitle sits in its own replace group, closed right after the if on both paths.
            // Its slots therefore appear or vanish as one unit when the subtitle turns blank or
            // non-blank, without shifting anything composed later.
            composer.startReplaceGroup(-4635631);
            if (subtitle != null && !strings.StringChecks.isBlank(subtitle)) {
                // dirtyAll >> 6 & 0xe hands the subtitle's slot 2 to the text's slot 0. A null or
                // blank subtitle emits no second line.
                Texts.text(subtitle, null, theme.Palette.textMuted(composer), components.Units.sp(11), null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0xc00, 3120,
                        120818);
            }
            composer.end(false);
            // end(true) closes the column node opened by startReusableNode above.
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.catalog.ComposableActionLambda(label, title, subtitle, changed, 9);
        }
    }

    /**
     * Draws a focusable TV button whose colours, border and label colour depend on variant,
     * enabled and focus. In defaults, bit n stands for parameter n: 4 is modifier, 8 variant, 0x10
     * icon, 0x20 enabled, 0x40 focusTarget and 0x80 onFocused. text and onClick have no default.
     */
    public static final void ActionButton(String text, fn.Callback0 onClick, ui.UiModifier modifier,
            app.tv.ui.ButtonStyle variant, vector.VectorImage icon, boolean enabled, focus.FocusTarget focusTarget,
            fn.Callback0 onFocused, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(226678647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // An omitted parameter gets both low bits of its slot set (0x180 for modifier), so it is
        // never compared. Its real default is filled in only on the path that runs the body.
        int modifierDefault = 4 & defaults;
        ui.UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int variantDefault = defaults & 8;
        app.tv.ui.ButtonStyle variantValue;
        if (variantDefault != 0) {
            dirty |= 0xc00;
            variantValue = variant;
        } else if ((changed & 0xc00) == 0) {
            variantValue = variant;
            dirty |= composer.changed(variant) ? 2048 : 1024;
        } else {
            variantValue = variant;
        }
        int iconDefault = 0x10 & defaults;
        vector.VectorImage iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int enabledDefault = 0x20 & defaults;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int focusDefault = defaults & 0x40;
        focus.FocusTarget focusValue;
        if (focusDefault != 0) {
            dirty |= 0x180000;
            focusValue = focusTarget;
        } else {
            focusValue = focusTarget;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(focusTarget) ? 1048576 : 524288;
            }
        }
        int onFocusedDefault = 0x80 & defaults;
        if (onFocusedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 8388608 : 4194304;
        }
        fn.Callback0 onFocusedValue;
        // The mask 0x492493 covers bit 0 and the low bit of all eight slots. The test against
        // 4793490 (0x492492) passes only when every slot reads "same" or 11, so omitted parameters
        // never force a run by themselves.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onFocusedValue = onFocused;
        } else {
            // Defaults are resolved here: an empty modifier, the SECONDARY variant, no icon,
            // enabled true, no focus target and no focus callback.
            ui.UiModifier empty = ui.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            app.tv.ui.ButtonStyle secondary = app.tv.ui.ButtonStyle.SECONDARY;
            if (variantDefault != 0) {
                variantValue = secondary;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (focusDefault != 0) {
                focusValue = null;
            }
            if (onFocusedDefault != 0) {
                onFocusedValue = null;
            } else {
                onFocusedValue = onFocused;
            }
            // The interaction source is remembered in its own replace group. It is passed both to
            // collectIsFocused and to the button, so the focus state read here is the button's
            // own.
            composer.startReplaceGroup(1444150018);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == emptyMarker
                    ? runtime.ComposerHelpers.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            // Reading focused.getValue() during composition makes a focus change rerun this
            // function. That rerun is what swaps the label colour chosen further down.
            runtime.StateValue focused = components.InteractionStates.collectIsFocused(interactionSource, composer, 6);
            // The bring-into-view requester is created once and reused. The same instance goes
            // into the modifier chain and into the focus handler, so the handler is given the
            // requester attached to this button.
            composer.startReplaceGroup(1444153888);
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == emptyMarker) {
                rememberedRequester = new bringing.BringIntoViewRequest();
                composer.updateRememberedValue(rememberedRequester);
            }
            bringing.BringIntoViewRequest bringIntoView = (bringing.BringIntoViewRequest) rememberedRequester;
            composer.end(false);
            // The scope holder is remembered against the composition's effect context, and only
            // its scope is kept. That scope goes to the focus handler together with the requester
            // and onFocused.
            Object rememberedScope = composer.rememberedValue();
            coroutines.Scope coroutineScope = ((runtime.ScopeHolder) (rememberedScope == emptyMarker
                    ? runtime.ComposerHelpers.rememberScopeHolder(runtime.RuntimeOps.effectContext(composer), composer)
                    : rememberedScope)).scope;
            // Ordinals 0, 1 and 2 choose the resting container colour. Any other ordinal closes
            // its replace group before throwing NoWhenBranchMatchedException, keeping start/end pairs balanced.
            // A further app.tv.ui.ButtonStyle needs its own branch here.
            int ordinal = variantValue.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1444157173);
                        composer.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1444161414);
                    composer.end(false);
                    containerColor = graphics.ColorValue.TRANSPARENT;
                } else {
                    composer.startReplaceGroup(1444159785);
                    containerColor = theme.Palette.raisedSurface(composer);
                    composer.end(false);
                }
            } else {
                containerColor = runtime.ComposerHelpers.groupColor(composer, 1444158496, composer, false);
            }
            long focusedContainer;
            // When the switch map yields 1 for this variant, focusedContainer comes from the
            // palette's brandHover; every other value uses focusedSurface. Each branch reads its
            // colour inside its own keyed group.
            switch (ButtonVariantSwitchMap.$SwitchMap$tv$ButtonVariant[variantValue.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(1444164325);
                    focusedContainer = ((app.theme.FentebexPalette) composer.consume(theme.Palette.LOCAL_COLORS)).brandHover;
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1444165191);
                    focusedContainer = theme.Palette.focusedSurface(composer);
                    composer.end(false);
                    break;
            }
            app.tv.ui.ButtonStyle primary = app.tv.ui.ButtonStyle.PRIMARY;
            long contentColor;
            // Label colour is chosen in priority order. A disabled button uses muted text.
            // Otherwise a focused non-PRIMARY button takes the groupColor result. Otherwise GHOST
            // uses secondary text. Otherwise PRIMARY uses onAccent and the rest use primary text.
            // For example, a focused GHOST button takes the second branch, not the GHOST one.
            if (!enabled) {
                composer.startReplaceGroup(1444167236);
                contentColor = theme.Palette.textMuted(composer);
                composer.end(false);
            } else if ((Boolean) focused.getValue() && variantValue != primary) {
                contentColor = runtime.ComposerHelpers.groupColor(composer, 1444169184, composer, false);
            } else if (variantValue == app.tv.ui.ButtonStyle.GHOST) {
                composer.startReplaceGroup(1444170600);
                contentColor = theme.Palette.textSecondary(composer);
                composer.end(false);
            } else {
                // The outer group and one inner group per variant are both opened before the two
                // end(false) calls, which close them in reverse order on either path.
                composer.startReplaceGroup(1444171605);
                if (variantValue == primary) {
                    composer.startReplaceGroup(1444172642);
                    contentColor = theme.Palette.onAccent(composer);
                } else {
                    composer.startReplaceGroup(1444173062);
                    contentColor = theme.Palette.textPrimary(composer);
                }
                composer.end(false);
                composer.end(false);
            }
            // The caller's modifier gains the focus target only when one is given (an empty
            // modifier otherwise), and the requester is attached on top. The focus-change handler
            // is chained after both.
            ui.UiModifier focusable = androidx.compose.foundation.relocation.a.a(modifierValue.then(focusValue != null
                    ? androidx.compose.ui.focus.a.a(empty, focusValue) : empty), bringIntoView);
            composer.startReplaceGroup(1444181707);
            // The remembered handler is rebuilt when onFocused's slot reads changed ((dirty &
            // 0x1c00000) == 0x800000), when the scope or requester instance differs, or on first
            // composition. A defaulted onFocused has slot value 0xc00000, which fails that test,
            // so it never forces a rebuild.
            boolean invalid = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(bringIntoView);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == emptyMarker) {
                rememberedHandler = new app.tv.ui.PlaybackStateListener((H4.a) onFocusedValue, (Y4.c_2) coroutineScope, (z.c_2) bringIntoView, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedHandler;
            composer.end(false);
            ui.UiModifier buttonModifier = androidx.compose.ui.focus.a.b(focusable, onFocusChanged);
            shapes.RoundedShape defaultShape = tvmaterial.TvButtonDefaults.SHAPE;
            // corner 11 serves twice: as the radius of every shape, and as the second and fourth
            // padding values next to horizontal 18, giving Padding(18, 11, 18, 11).
            float corner = 11;
            shapes.RoundedShape shape = shapes.RoundedShapes.rounded(corner);
            // All five shapes are the same rounded shape. Only the second of the five scale values
            // differs from 1 (1.055), so exactly one state changes size.
            tvmaterial.ButtonShapes buttonShapes = new tvmaterial.ButtonShapes(shape, shape, shape, shape, shape);
            tvmaterial.ButtonScales buttonScales = new tvmaterial.ButtonScales(1.0F, 1.055F, 1.0F, 1.0F, 1.0F);
            long buttonContent;
            if (variantValue == primary) {
                composer.startReplaceGroup(1444198338);
                buttonContent = theme.Palette.onAccent(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1444198758);
                buttonContent = theme.Palette.textPrimary(composer);
                composer.end(false);
            }
            long focusedContent;
            if (variantValue == primary) {
                composer.startReplaceGroup(1444203074);
                focusedContent = theme.Palette.onAccent(composer);
                composer.end(false);
            } else {
                focusedContent = runtime.ComposerHelpers.groupColor(composer, 1444203488, composer, false);
            }
            long pressedContent;
            if (variantValue == primary) {
                composer.startReplaceGroup(1444207618);
                pressedContent = theme.Palette.onAccent(composer);
                composer.end(false);
            } else {
                pressedContent = runtime.ComposerHelpers.groupColor(composer, 1444208032, composer, false);
            }
            long disabledContainer = graphics.ColorValue.withAlpha(0.5F, theme.Palette.raisedSurface(composer));
            long disabledContent = theme.Palette.textMuted(composer);
            // ButtonColors receives the variant-based container with buttonContent, then
            // focusedContainer twice (beside focusedContent and beside pressedContent), then a
            // half-alpha raised surface with muted text. The label lambda uses contentColor rather
            // than these values, so the text colour follows the focus state read above.
            tvmaterial.ButtonColors colors = new tvmaterial.ButtonColors(containerColor, buttonContent, focusedContainer,
                    focusedContent, focusedContainer, pressedContent, disabledContainer, disabledContent);
            composer.startReplaceGroup(1444214541);
            tvmaterial.Border border;
            // Only SECONDARY gets a resting outline: a width-1 stroke of the outline colour at 90%
            // alpha. Other variants use Border.NONE. The second border is a width-2 accent stroke,
            // and the last one is a width-1.5 stroke of the TV scheme's border colour at 20%
            // alpha.
            if (variantValue == secondary) {
                border = new tvmaterial.Border(components.Units.stroke(1,
                        graphics.ColorValue.withAlpha(0.9F, theme.Palette.outline(composer))),
                        shapes.RoundedShapes.rounded(corner));
            } else {
                border = tvmaterial.Border.NONE;
            }
            composer.end(false);
            tvmaterial.Border focusedBorder = new tvmaterial.Border(components.Units.stroke(2,
                    theme.Palette.accent(composer)), shapes.RoundedShapes.rounded(corner));
            tvmaterial.Border disabledBorder = new tvmaterial.Border(components.Units.stroke((float) 1.5,
                    graphics.ColorValue.withAlpha(0.2F, ((graphics.ColorValue) ((tvmaterial.TvColorScheme) composer
                            .consume(tvmaterial.TvColors.LOCAL_SCHEME)).borderColor.getValue()).value)),
                    tvmaterial.TvButtonDefaults.SHAPE);
            // The resting border fills the first and fourth positions, the accent border the
            // second and third, and the faint scheme border the last.
            tvmaterial.ButtonBorders borders = new tvmaterial.ButtonBorders(border, focusedBorder, focusedBorder, border,
                    disabledBorder);
            float horizontal = 18;
            layouts.Padding padding = new layouts.Padding(horizontal, corner, horizontal, corner);
            // The label content captures iconValue, contentColor and text, and is remembered under
            // a fixed key through ComposableLambdas.remember.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.remember(1419648903,
                    new app.tv.ui.TvButtonContent((p0.f_2) iconValue, contentColor, text), composer);
            composer.startReplaceableGroup(2019514113);
            tvmaterial.Glow noGlow = tvmaterial.Glow.NONE;
            // dirty >> 3 & 0xe moves onClick from slot 1 to the button's slot 0. dirty >> 6 &
            // 0x1c00 moves enabled from slot 5 (bits 16-18) to slot 3 (bits 10-12), its position
            // in the button call. & 0x7ffffffe clears bit 0, so a forced-run request is not passed
            // on.
            widgets.TvWidgets.button(onClick, buttonModifier, null, enabled, buttonScales,
                    new tvmaterial.ButtonGlows(noGlow, noGlow, noGlow), buttonShapes, colors, levels.ButtonLevels.DEFAULT,
                    borders, padding, interactionSource, content, composer,
                    (dirty >> 3 & 0xe | dirty >> 6 & 0x1c00) & 0x7ffffffe, 438);
            composer.end(false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values together with the original changed
            // and defaults. On a rerun, the defaults bits mark the same parameters as omitted
            // again, so they resolve the same way.
            scope.updateBlock = new app.tv.ui.SectionLambda(text, (H4.a) onClick, (c0.q_2) modifierValue, variantValue, (p0.f_2) iconValue, enabled,
                    (h0.n_2) focusValue, (H4.a) onFocusedValue, changed, defaults);
        }
    }

    /**
     * Draws a card for one watch-progress entry; its body comes from a lambda capturing the entry.
     * The focus handler is built from onFocused, the remembered scope and the requester. Slots are
     * entry 0, onClick 1, focusTarget 2 and onFocused 3.
     */
    public static final void ContinueWatchingItem(WatchProgressEntry entry, fn.Callback0 onClick,
            focus.FocusTarget focusTarget, fn.Callback0 onFocused, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1712841228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focusTarget) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onFocused) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
            composer.startReplaceGroup(-795113593);
            Object remembered = composer.rememberedValue();
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == emptyMarker
                    ? runtime.ComposerHelpers.rememberInteractionSource(composer) : remembered);
            // The requester is read from the next remembered slot and created only while that slot
            // is still EMPTY. The card therefore keeps one requester for as long as it stays at
            // this position.
            Object rememberedRequester = node.NodeHelpers.nextGroupValue(-795111547, composer, false);
            if (rememberedRequester == emptyMarker) {
                rememberedRequester = new bringing.BringIntoViewRequest();
                composer.updateRememberedValue(rememberedRequester);
            }
            bringing.BringIntoViewRequest bringIntoView = (bringing.BringIntoViewRequest) rememberedRequester;
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            coroutines.Scope coroutineScope = ((runtime.ScopeHolder) (rememberedScope == emptyMarker
                    ? runtime.ComposerHelpers.rememberScopeHolder(runtime.RuntimeOps.effectContext(composer), composer)
                    : rememberedScope)).scope;
            ui.UiModifier empty = ui.EmptyModifier.INSTANCE;
            // The modifier follows the same order as ActionButton: the focus target only when one
            // is given, the requester around it, and the focus handler chained afterwards.
            ui.UiModifier focusable = androidx.compose.foundation.relocation.a.a(
                    androidx.compose.foundation.layout.c_2.n(empty, 268)
                    .then(focusTarget != null ? androidx.compose.ui.focus.a.a(empty, focusTarget) : empty), bringIntoView);
            composer.startReplaceGroup(-795100184);
            // The handler is rebuilt when onFocused reads changed (slot 3: (dirtyAll & 0x1c00) ==
            // 2048), when the scope or requester instance differs, or on first use.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(bringIntoView);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == emptyMarker) {
                rememberedHandler = new app.tv.ui.PlaybackStateListener((H4.a) onFocused, (Y4.c_2) coroutineScope, (z.c_2) bringIntoView, 2);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedHandler;
            composer.end(false);
            ui.UiModifier cardModifier = androidx.compose.ui.focus.a.b(focusable, onFocusChanged);
            shapes.RoundedShape defaultShape = tvmaterial.TvCardDefaults.SHAPE;
            float corner = 12;
            // The card uses corner 12, and its scale is built from 1.0 and 1.05. The four colour
            // arguments are surface and primary text, each given twice. The border pair runs from
            // a width-1 outline at 60% alpha to a width-3 accent stroke.
            tvmaterial.CardShape cardShape = tvmaterial.TvCardDefaults.shape(shapes.RoundedShapes.rounded(corner), 6);
            tvmaterial.CardScale cardScale = tvmaterial.TvCardDefaults.scale(1.0F, 1.05F, 4);
            // dirtyAll >> 3 & 0xe gives the card onClick's slot as its slot 0. 0x36000000 sets
            // slots 8 and 9 of the card (the interaction source and the body) to 11.
            components.MediaViews.card(onClick, cardModifier, null, cardShape, tvmaterial.TvCardDefaults.colors(
                    theme.Palette.surface(composer), theme.Palette.textPrimary(composer), theme.Palette.surface(composer),
                    theme.Palette.textPrimary(composer), composer, 0, 48), cardScale,
                    tvmaterial.TvCardDefaults.border(new tvmaterial.Border(components.Units.stroke(1,
                    graphics.ColorValue.withAlpha(0.6F, theme.Palette.outline(composer))),
                    shapes.RoundedShapes.rounded(corner)),
                    new tvmaterial.Border(components.Units.stroke(3, theme.Palette.accent(composer)),
                    shapes.RoundedShapes.rounded(corner)), composer, 4), null, interactionSource,
                    lambdas.ComposableLambdas.remember(1600070462, new app.ui.screens.PageContentLambda(13, entry), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x36000000);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new shared.PairedRestart(entry, onClick, focusTarget, onFocused, changed, 16, false);
        }
    }

    /**
     * Draws a header above a lazy row of watch-progress entries, with restoreRowFocus given
     * focusedKey. Slots are entries 0, onResume 1, modifier 2 (set to 0x180, never compared),
     * focusedKey 3 and onItemFocused 4. The body uses an empty modifier.
     */
    public static final void ContinueWatchingRow(List entries, fn.Callback1 onResume, ui.UiModifier modifier,
            String focusedKey, fn.Callback1 onItemFocused, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1559995916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onResume) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(focusedKey) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0
                ? dirty2 | (composer.changedInstance(onItemFocused) ? 16384 : 8192) : dirty2;
        ui.UiModifier modifierValue;
        // The mask 0x2493 covers bit 0 and the low bit of all five slots. The test against 9362
        // (0x2492) passes only when each slot reads "same" or 11.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
            // An empty list emits nothing. The restart group is closed right away and a restart
            // lambda is still installed. No other group is open at this point, so the early return
            // leaves the slot table balanced.
            if (entries.isEmpty()) {
                runtime.RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new app.tv.ui.GenreListContent(entries, onResume, (c0.q_2) empty, focusedKey,
                            onItemFocused, changed, 0);
                }
                return;
            }
            // The list state is remembered here and shared by restoreRowFocus and the lazy row, so
            // focus restoration and scrolling work on the same state.
            lists.ListState listState = lists.ListStates.remember(0, composer, 0, 3);
            composer.startReplaceGroup(-365977153);
            Object remembered = composer.rememberedValue();
            focus.FocusTarget focusTarget = (focus.FocusTarget) (remembered == emptyMarker
                    ? node.NodeHelpers.rememberFocusTarget(composer) : remembered);
            composer.end(false);
            // Each key is the entry's id, a colon and its episodeId: id 42 with episode 7 gives
            // "42:7", and a null episodeId reference renders as the text null. These strings are
            // passed with focusedKey to restoreRowFocus, so a caller's focusedKey needs the same
            // form to match one of them.
            ArrayList itemKeys = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(entries, 10));
            for (WatchProgressEntry entry : (List<WatchProgressEntry>) entries) {
                itemKeys.add(entry.id + ":" + entry.episodeId);
            }
            // dirtyAll >> 3 & 0x380 moves focusedKey from slot 3 (bits 10-12) to slot 2 (bits
            // 7-9), its position in restoreRowFocus. 0xc00 sets the focus target's slot to 11.
            components.FocusHelpers.restoreRowFocus(listState, itemKeys, focusedKey, focusTarget, composer,
                    dirtyAll >> 3 & 0x380 | 0xc00);
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            float spacing = 8;
            layouts.ColumnRule columnRule = layouts.Columns.columnRule(layouts.Arrangements.spacedBy(spacing),
                    ui.Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, fullWidth);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_POLICY, composer, columnRule);
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_LOCALS, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized);
            float gutter = TvComponents.PageGutter;
            // The header text is a fixed string. changed 54 (0x36) sets the title and modifier
            // slots to 11. defaults 12 (4 | 8) omits actionLabel and onAction, so SectionHeader's
            // action is null and it draws no button here.
            SectionHeader("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627",
                    androidx.compose.foundation.layout.a.l(empty, gutter, 0.0F, 2), null, null, composer, 54, 12);
            layouts.Padding padding = new layouts.Padding(gutter, spacing, gutter, spacing);
            layouts.Spacing itemSpacing = layouts.Arrangements.spacedBy(14);
            composer.startReplaceGroup(-1607287852);
            // The item builder is rebuilt when the list instance changes, or when onResume (slot
            // 1), focusedKey (slot 3) or onItemFocused (slot 4) reads changed. Otherwise the
            // remembered builder is reused, so the lazy row gets the same instance.
            boolean invalid = composer.changedInstance(entries) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384;
            Object rememberedItems = composer.rememberedValue();
            if (invalid || rememberedItems == emptyMarker) {
                // The builder captures the entries, onResume, focusedKey, the shared focus target
                // and onItemFocused.
                kotlin.jvm.functions.Function1 rowItems = new app.tv.ui.SeasonListContent(entries, onResume, focusedKey, (h0.n_2) focusTarget, onItemFocused, 2);
                composer.updateRememberedValue(rowItems);
                rememberedItems = rowItems;
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rememberedItems;
            composer.end(false);
            modifierValue = empty;
            components.LazyLists.lazyRow(null, listState, padding, false, itemSpacing, null, null, false, rowContent,
                    composer, 24960, 233);
            // end(true) closes the column that holds the header and the row.
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.GenreListContent(entries, onResume, (c0.q_2) modifierValue, focusedKey,
                    onItemFocused, changed, 1);
        }
    }

    /**
     * Wraps content in a dialog. The body lambda captures an empty modifier, title, subtitle,
     * content and actions, while onDismiss goes straight to the dialog. Slot 1 (modifier) is
     * forced to 0x30 and is never compared.
     */
    public static final void ModalSheet(String title, ui.UiModifier modifier, String subtitle, fn.Callback0 onDismiss,
            fn.Callback3 actions, lambdas.ComposableLambda content, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2127517969);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        ui.UiModifier modifierValue;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            // dirtyAll >> 9 & 0xe hands onDismiss from slot 3 (bits 10-12) to the dialog's slot 0.
            // 0x1b0 sets slots 1 and 2 (properties and body) to 11.
            widgets.TvWidgets.dialog(onDismiss, new dialogs.DialogProps(true, false, 1, false, false),
                    lambdas.ComposableLambdas.remember(-1903332070,
                    new app.tv.ui.PlayerHeaderContent((c0.q_2) empty, title, subtitle, content, actions), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x1b0);
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.ScreenRenderer(title, (c0.q_2) modifierValue, subtitle, (H4.a) onDismiss, actions, content,
                    changed);
        }
    }

    /**
     * Draws a box filled with the outline colour at 35% alpha. The skip test forces slot 0's bits
     * to 11, so only bit 0 matters: changed 0 gives (6 & 3) == 2 and may skip, while changed 1
     * gives 3 and the body runs.
     */
    public static final void SectionDivider(ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(151724593);
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ui.EmptyModifier.INSTANCE;
            layouts.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1),
                    graphics.ColorValue.withAlpha(0.35F, theme.Palette.outline(composer)),
                    graphics.GraphicsShapes.RECTANGLE), composer, 0);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.ModifierLambda((c0.q_2) modifier, changed, 0);
        }
    }

    /**
     * Draws a centred panel with a title, a message and an optional PRIMARY button. The parameter
     * order differs from the slot order: title is slot 0, message slot 1, and slots 2 and 3 are
     * set to 11 by 0xd80 and never compared. actionLabel is slot 4 (default bit 0x10) and onAction
     * is slot 5 (default bit 0x20).
     */
    public static final void EmptyState(int changed, int defaults, fn.Callback0 onAction, runtime.UiComposer composer,
            ui.UiModifier modifier, String title, String message, String actionLabel, vector.VectorImage icon) {
        composer.startRestartGroup(-1816154969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int dirty2 = dirty | 0xd80;
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            // When actionLabel is omitted, dirty2 is rebuilt from dirty with 0x6d80, which keeps
            // the 0xd80 bits and sets slot 4 to 11 as well.
            dirty2 = dirty | 0x6d80;
            labelValue = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            labelValue = actionLabel;
            dirty2 |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            labelValue = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        fn.Callback0 actionValue;
        if (actionDefault != 0) {
            dirty2 |= 0x30000;
            actionValue = onAction;
        } else if ((0x30000 & changed) == 0) {
            actionValue = onAction;
            dirty2 |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            actionValue = onAction;
        }
        ui.UiModifier modifierValue;
        vector.VectorImage iconValue;
        // The mask 0x12493 covers bit 0 and slots 0 to 5. The test against 74898 (0x12492) passes
        // only when each slot reads "same" or 11.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            iconValue = icon;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            // An omitted label or action becomes null, and either null removes the button below.
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (actionDefault != 0) {
                actionValue = null;
            }
            composer.startReplaceGroup(1746459242);
            Object remembered = composer.rememberedValue();
            focus.FocusTarget focusTarget = (focus.FocusTarget) (remembered == runtime.Markers.EMPTY
                    ? node.NodeHelpers.rememberFocusTarget(composer) : remembered);
            composer.end(false);
            // Initial focus is requested only when both the label and the action are present. That
            // is the same condition under which the button carrying focusTarget is emitted, so the
            // request never targets a missing button.
            components.FocusHelpers.requestInitialFocus(focusTarget, labelValue != null && actionValue != null,
                    composer, 6, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            measure.MeasureRule boxRule = layouts.Boxes.boxRule(ui.Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, fillMaxSize);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
            runtime.RuntimeOps.updateNode(setPolicy, composer, boxRule);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeOps.updateNode(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeOps.updateNode(setModifier, composer, materialized);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layouts.Spacing spacing = layouts.Arrangements.spacedBy(14);
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c_2.p(empty, 0.0F, 540, 1), 24);
            layouts.ColumnRule columnRule = layouts.Columns.columnRule(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalValues columnLocals = composer.currentLocalMap();
            ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(setPolicy, composer, columnRule);
            runtime.RuntimeOps.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                runtime.ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-939732075);
            composer.end(false);
            // The title is drawn bold at size 22 in the primary colour. dirty2 & 0xe passes the
            // title's slot straight through.
            Texts.text(title, null, theme.Palette.textPrimary(composer), components.Units.sp(22), null,
                    font.FontWeights.BOLD, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 & 0xe | 0x30c00, 0, 130514);
            long messageColor = theme.Palette.textSecondary(composer);
            long messageSize = components.Units.sp(14);
            long lineHeight = components.Units.sp(22);
            // The message uses the secondary colour at size 14 with line height 22. dirty2 >> 3 &
            // 0xe moves the message from slot 1 to slot 0.
            Texts.text(message, null, messageColor, messageSize, null, null, null, 0L, null,
                    new textstyle.TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 3 & 0xe | 0xc00, 6, 129522);
            composer.startReplaceGroup(-939708922);
            // shifted = dirty2 >> 12 brings actionLabel (slot 4) to slot 0 with & 0xe and onAction
            // (slot 5) to slot 1 with & 0x70. 0x180c00 sets the variant and focus-target slots to
            // 11. defaults 180 (4 | 0x10 | 0x20 | 0x80) leaves modifier, icon, enabled and
            // onFocused to ActionButton, so the button is enabled.
            if (labelValue != null && actionValue != null) {
                app.tv.ui.ButtonStyle primary = app.tv.ui.ButtonStyle.PRIMARY;
                int shifted = dirty2 >> 12;
                ActionButton(labelValue, actionValue, null, primary, null, false, focusTarget, null, composer,
                        shifted & 0xe | 0x180c00 | shifted & 0x70, 180);
            }
            // This call must leave the button's replace group, the column node and the box node
            // all closed before endRestartGroup runs.
            runtime.ComposerHelpers.endGroups(composer, false, true, true);
            // The restart lambda gets a null icon and an empty modifier, the values this body
            // used.
            iconValue = null;
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.DetailLambda(title, message, (c0.q_2) modifierValue, (p0.f_2) iconValue, labelValue, actionValue,
                    changed, defaults);
        }
    }

    /**
     * Draws a numbered poster with meta text: a focusable card, or a column at 0.5 alpha when
     * focusable is false. Slots are numberLabel 0, title 1, subtitle 2, imageUrl 3, onClick 4,
     * modifier 5 (forced 0x30000, never compared), focusable 6, focusTarget 7 and onFocused 8.
     */
    public static final void NumberedCard(String numberLabel, String title, String subtitle, String imageUrl,
            fn.Callback0 onClick, ui.UiModifier modifier, boolean focusable, focus.FocusTarget focusTarget,
            fn.Callback0 onFocused, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(272784931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(numberLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imageUrl) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(focusable) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changed(focusTarget) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirty2 | (composer.changedInstance(onFocused) ? 67108864 : 33554432) : dirty2;
        // The mask 0x2492493 covers bit 0 and all nine slots. The test against 38347922
        // (0x2492492) passes only when each slot reads "same" or 11.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
            // The interaction source, requester and scope are remembered before the focusable
            // branch. Their slots therefore sit at the same positions whichever branch runs, and
            // they survive a switch between the two branches.
            composer.startReplaceGroup(1996181353);
            Object remembered = composer.rememberedValue();
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == emptyMarker
                    ? runtime.ComposerHelpers.rememberInteractionSource(composer) : remembered);
            Object rememberedRequester = node.NodeHelpers.nextGroupValue(1996183399, composer, false);
            if (rememberedRequester == emptyMarker) {
                rememberedRequester = new bringing.BringIntoViewRequest();
                composer.updateRememberedValue(rememberedRequester);
            }
            bringing.BringIntoViewRequest bringIntoView = (bringing.BringIntoViewRequest) rememberedRequester;
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            coroutines.Scope coroutineScope = ((runtime.ScopeHolder) (rememberedScope == emptyMarker
                    ? runtime.ComposerHelpers.rememberScopeHolder(runtime.RuntimeOps.effectContext(composer), composer)
                    : rememberedScope)).scope;
            // One replace group is opened before the branch. The non-focusable path closes it
            // after its column and returns early; the focusable path closes it at once. Both paths
            // leave the group balanced.
            composer.startReplaceGroup(1996186312);
            if (!focusable) {
                // Not focusable: a dimmed, non-clickable column instead of a card.
                ui.UiModifier dimmed = components.FocusHelpers.alpha(androidx.compose.foundation.layout.c_2.n(empty, 286),
                        0.5F);
                layouts.ColumnRule columnRule = layouts.Columns.columnRule(layouts.Arrangements.TOP,
                        ui.Alignments.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                runtime.LocalValues locals = composer.currentLocalMap();
                ui.UiModifier materialized = ui.Modifiers.materialize(composer, dimmed);
                node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeOps.updateNode(node.NodeSetters.SET_POLICY, composer, columnRule);
                runtime.RuntimeOps.updateNode(node.NodeSetters.SET_LOCALS, composer, locals);
                node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.RuntimeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized);
                // PosterCard gets numberLabel in slot 0 and title in slot 1 unchanged. dirtyAll >>
                // 3 & 0x380 moves imageUrl from slot 3 to slot 2, and 0xc00 sets PosterCard's
                // modifier slot to 11.
                PosterCard(numberLabel, title, imageUrl,
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(empty, 1.0F),
                        1.7777778F), composer, dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380);
                // dirtyAll & 0x3fe passes slots 0 to 2 (numberLabel, title, subtitle) through in
                // place and clears bit 0.
                MetaText(numberLabel, title, subtitle, composer, dirtyAll & 0x3fe);
                composer.end(true);
                composer.end(false);
                // This path installs its own restart lambda and returns, so the card code after
                // the branch does not run. The lambda records the empty modifier.
                runtime.RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new app.tv.ui.ButtonRowContent(numberLabel, title, subtitle, imageUrl, onClick, (c0.q_2) empty,
                            focusable, (h0.n_2) focusTarget, onFocused, changed, 0);
                }
                return;
            }
            composer.end(false);
            ui.UiModifier bringable = androidx.compose.foundation.relocation.a.a(
                    androidx.compose.foundation.layout.c_2.n(empty, 286)
                    .then(focusTarget != null ? androidx.compose.ui.focus.a.a(empty, focusTarget) : empty), bringIntoView);
            composer.startReplaceGroup(1996204362);
            modifier = empty;
            // The handler is rebuilt when onFocused reads changed (slot 8: (dirtyAll & 0xe000000)
            // == 0x4000000), when the scope or requester instance differs, or on first use.
            boolean invalid = (0xe000000 & dirtyAll) == 67108864 | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(bringIntoView);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == emptyMarker) {
                rememberedHandler = new app.tv.ui.PlaybackStateListener((H4.a) onFocused, (Y4.c_2) coroutineScope, (z.c_2) bringIntoView, 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedHandler;
            composer.end(false);
            ui.UiModifier cardModifier = androidx.compose.ui.focus.a.b(bringable, onFocusChanged);
            shapes.RoundedShape defaultShape = tvmaterial.TvCardDefaults.SHAPE;
            float corner = 12;
            tvmaterial.CardShape cardShape = tvmaterial.TvCardDefaults.shape(shapes.RoundedShapes.rounded(corner), 6);
            tvmaterial.CardScale cardScale = tvmaterial.TvCardDefaults.scale(1.0F, 1.05F, 4);
            // dirtyAll >> 12 & 0xe moves onClick from slot 4 (bits 13-15) to the card's slot 0.
            // The card body captures numberLabel, title, imageUrl and subtitle.
            components.MediaViews.card(onClick, cardModifier, null, cardShape, tvmaterial.TvCardDefaults.colors(
                    theme.Palette.surface(composer), theme.Palette.textPrimary(composer), theme.Palette.surface(composer),
                    theme.Palette.textPrimary(composer), composer, 0, 48), cardScale,
                    tvmaterial.TvCardDefaults.border(new tvmaterial.Border(components.Units.stroke(1,
                    graphics.ColorValue.withAlpha(0.6F, theme.Palette.outline(composer))),
                    shapes.RoundedShapes.rounded(corner)),
                    new tvmaterial.Border(components.Units.stroke(3, theme.Palette.accent(composer)),
                    shapes.RoundedShapes.rounded(corner)), composer, 4), null, interactionSource,
                    lambdas.ComposableLambdas.remember(1444741145,
                    new app.catalog.SeriesDetailLambda(numberLabel, title, imageUrl, subtitle), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x36000000);
        }
        ui.UiModifier modifierValue = modifier;
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.ButtonRowContent(numberLabel, title, subtitle, imageUrl, onClick, (c0.q_2) modifierValue,
                    focusable, (h0.n_2) focusTarget, onFocused, changed, 1);
        }
    }

    /**
     * Draws a centred error panel: a fixed heading, the message, and a PRIMARY retry button with a
     * refresh icon, with initial focus requested through focusTarget. The title slot is set to 11
     * along with the modifier slot (0xd80), and the heading drawn is the fixed string.
     */
    public static final void ErrorState(String message, fn.Callback0 onRetry, ui.UiModifier modifier, String title,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2118946465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) | 0xd80;
        ui.UiModifier modifierValue;
        String titleValue;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            titleValue = title;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            composer.startReplaceGroup(2091030767);
            Object remembered = composer.rememberedValue();
            focus.FocusTarget focusTarget = (focus.FocusTarget) (remembered == runtime.Markers.EMPTY
                    ? node.NodeHelpers.rememberFocusTarget(composer) : remembered);
            composer.end(false);
            // The focus target is remembered, handed to requestInitialFocus, and then handed to
            // the retry button, so the request aims at the button emitted below.
            components.FocusHelpers.requestInitialFocus(focusTarget, false, composer, 6, 2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            measure.MeasureRule boxRule = layouts.Boxes.boxRule(ui.Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, fillMaxSize);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
            runtime.RuntimeOps.updateNode(setPolicy, composer, boxRule);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeOps.updateNode(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeOps.updateNode(setModifier, composer, materialized);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layouts.Spacing spacing = layouts.Arrangements.spacedBy(14);
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.c_2.n(empty, 420);
            layouts.ColumnRule columnRule = layouts.Columns.columnRule(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalValues columnLocals = composer.currentLocalMap();
            ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(setPolicy, composer, columnRule);
            runtime.RuntimeOps.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                runtime.ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(setModifier, composer, columnMaterialized);
            // dirtyAll >> 9 & 0xe moves slot 3 to the text's slot 0. That slot already reads 11,
            // so the fixed heading text is not compared.
            Texts.text("\u0686\u06cc\u0632\u06cc \u062f\u0631\u0633\u062a \u0646\u0634\u062f", null,
                    theme.Palette.textPrimary(composer), components.Units.sp(22), null, font.FontWeights.BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 9 & 0xe | 0x30c00, 0, 131026);
            // The message keeps slot 0 (dirtyAll & 0xe) and uses the secondary colour, size 14 and
            // line height 22.
            Texts.text(message, null, theme.Palette.textSecondary(composer), components.Units.sp(14), null, null, null,
                    0L, null, null, components.Units.sp(22), 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 6, 130034);
            app.tv.ui.ButtonStyle primary = app.tv.ui.ButtonStyle.PRIMARY;
            vector.VectorImage refreshIcon = TvComponents.refreshIcon;
            // The refresh icon is built on first use and kept in refreshIcon, so later
            // calls reuse the same image.
            if (refreshIcon == null) {
                // The builder is given 24 for both the size and the viewport, and fills with solid
                // black. The path is built once from fixed coordinates and closed before it is
                // added to the builder.
                vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.FILL_TYPE;
                graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorValue.BLACK);
                runtime.VectorPath path = node.NodeHelpers.pathFrom(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                vector.VectorImageBuilder.addPath(builder, path.nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                        14336);
                refreshIcon = builder.build();
                // Because the built image is stored in the static field, every later ErrorState
                // passes the same instance. ActionButton's comparison of the icon slot, left at 0
                // here, then reads "same".
                TvComponents.refreshIcon = refreshIcon;
            }
            // defaults 164 (4 | 0x20 | 0x80) omits modifier, enabled and onFocused, so the button
            // is enabled. 0x180c06 sets the fixed label, the variant and the focus-target slots to
            // 11. dirtyAll & 0x70 passes onRetry's slot 1 through as onClick.
            ActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null, primary,
                    refreshIcon, false, focusTarget, null, composer, dirtyAll & 0x70 | 0x180c06, 164);
            composer.end(true);
            composer.end(true);
            // The restart lambda records the empty modifier and the fixed heading rather than the
            // caller's modifier and title.
            modifierValue = empty;
            titleValue = "\u0686\u06cc\u0632\u06cc \u062f\u0631\u0633\u062a \u0646\u0634\u062f";
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new shared.PairedRestart(message, onRetry, modifierValue, titleValue, changed);
        }
    }

    /**
     * Draws a pill-shaped selectable chip whose label colour depends on focus first and selection
     * second. Slots are label 0, selected 1 and onClick 2; slots 3 and 4 (modifier and
     * focusTarget) are set to 11 by 0x6c00.
     */
    public static final void FilterChip(String label, boolean selected, fn.Callback0 onClick, ui.UiModifier modifier,
            focus.FocusTarget focusTarget, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1190653525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty)
                | 0x6c00;
        ui.UiModifier modifierValue;
        focus.FocusTarget focusValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            focusValue = focusTarget;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1108306292);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == emptyMarker
                    ? runtime.ComposerHelpers.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            runtime.StateValue focused = components.InteractionStates.collectIsFocused(interactionSource, composer, 6);
            composer.startReplaceGroup(1108310162);
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == emptyMarker) {
                rememberedRequester = new bringing.BringIntoViewRequest();
                composer.updateRememberedValue(rememberedRequester);
            }
            bringing.BringIntoViewRequest bringIntoView = (bringing.BringIntoViewRequest) rememberedRequester;
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            coroutines.Scope coroutineScope = ((runtime.ScopeHolder) (rememberedScope == emptyMarker
                    ? runtime.ComposerHelpers.rememberScopeHolder(runtime.RuntimeOps.effectContext(composer), composer)
                    : rememberedScope)).scope;
            // A focused chip uses onAccent whatever selected is. An unfocused selected chip uses
            // the groupColor result. An unfocused, unselected chip uses secondary text.
            long labelColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(1108314068);
                labelColor = theme.Palette.onAccent(composer);
                composer.end(false);
            } else if (selected) {
                labelColor = runtime.ComposerHelpers.groupColor(composer, 1108314962, composer, false);
            } else {
                composer.startReplaceGroup(1108315674);
                labelColor = theme.Palette.textSecondary(composer);
                composer.end(false);
            }
            ui.UiModifier bringable = androidx.compose.foundation.relocation.a.a(empty, bringIntoView);
            composer.startReplaceGroup(1108324333);
            // The focus handler is rebuilt only when the scope or requester instance changes. No
            // parameter enters it, so it stays the same instance across selection and label
            // changes.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(bringIntoView);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == emptyMarker) {
                rememberedHandler = new focusing.BringIntoViewOnFocus(coroutineScope, 13, bringIntoView);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedHandler;
            composer.end(false);
            ui.UiModifier chipModifier = androidx.compose.ui.focus.a.b(bringable, onFocusChanged);
            shapes.RoundedShape pill = shapes.RoundedShapes.fullyRounded();
            tvmaterial.ChipShapes chipShapes = new tvmaterial.ChipShapes(pill, pill, pill, pill, pill);
            // 0x1c & 2 is 0, so focusedScale resolves to 1.06. The other fixed-mask tests below
            // are likewise constant.
            float focusedScale = (0x1c & 2) != 0 ? 1.1F : 1.06F;
            tvmaterial.ChipScales chipScales = new tvmaterial.ChipScales(1.0F, focusedScale, 1.0F, 1.0F, 1.0F);
            long containerColor;
            // The container is the accent at 16% alpha when selected, and the surface colour
            // otherwise. Each branch opens a differently keyed group, and the single end(false)
            // after the if closes whichever one was opened.
            if (selected) {
                composer.startReplaceGroup(1108336800);
                containerColor = graphics.ColorValue.withAlpha(0.16F, theme.Palette.accent(composer));
            } else {
                composer.startReplaceGroup(1108337591);
                containerColor = theme.Palette.surface(composer);
            }
            composer.end(false);
            long focusedContainer = theme.Palette.accent(composer);
            long focusedContent = theme.Palette.onAccent(composer);
            long pressedContainer = ((app.theme.FentebexPalette) composer.consume(theme.Palette.LOCAL_COLORS)).brandActive;
            long pressedContent = theme.Palette.onAccent(composer);
            // 0xc0 has only bits 6 and 7 set, so the tests against 1, 2, 4, 8, 0x10 and 0x20 are
            // all 0. As a result, container stays containerColor, content stays labelColor,
            // focusedContainer is the accent, focusedContent and pressedContent are onAccent, and
            // pressedContainer is the palette's brandActive. Only the last two colours read the TV
            // colour scheme.
            long container = (0xc0 & 1) != 0
                    ? ((tvmaterial.TvColorScheme) composer.consume(tvmaterial.TvColors.LOCAL_SCHEME)).surface()
                    : containerColor;
            long content = (0xc0 & 2) != 0 ? tvmaterial.TvColors.contentColorFor(container, composer) : labelColor;
            if ((0xc0 & 4) != 0) {
                focusedContainer = ((graphics.ColorValue) ((tvmaterial.TvColorScheme) composer
                        .consume(tvmaterial.TvColors.LOCAL_SCHEME)).primaryColor.getValue()).value;
            }
            long focusedContentValue = (0xc0 & 8) != 0
                    ? tvmaterial.TvColors.contentColorFor(focusedContainer, composer) : focusedContent;
            if ((0xc0 & 0x10) != 0) {
                pressedContainer = focusedContainer;
            }
            long pressedContentValue = (0xc0 & 0x20) != 0
                    ? tvmaterial.TvColors.contentColorFor(pressedContainer, composer) : pressedContent;
            runtime.LocalKey schemeKey = tvmaterial.TvColors.LOCAL_SCHEME;
            long disabledContainer = graphics.ColorValue.withAlpha(0.4F,
                    ((tvmaterial.TvColorScheme) composer.consume(schemeKey)).onSurface());
            long disabledContent = ((tvmaterial.TvColorScheme) composer.consume(schemeKey)).onSurfaceVariant();
            tvmaterial.ChipColors chipColors = new tvmaterial.ChipColors(container, content, focusedContainer,
                    focusedContentValue, pressedContainer, pressedContentValue, disabledContainer, disabledContent);
            Object noBorder = tvmaterial.Border.NONE;
            float borderWidth = 1;
            long borderColor;
            // The resting border colour is the accent at 55% alpha when selected and the outline
            // at 70% otherwise, at width 1 and fully rounded. The second border is a width-2
            // accent stroke.
            if (selected) {
                composer.startReplaceGroup(1108349472);
                borderColor = graphics.ColorValue.withAlpha(0.55F, theme.Palette.accent(composer));
            } else {
                composer.startReplaceGroup(1108350655);
                borderColor = graphics.ColorValue.withAlpha(0.7F, theme.Palette.outline(composer));
            }
            composer.end(false);
            strokes.Stroke stroke = components.Units.stroke(borderWidth, borderColor);
            shapes.RoundedShape borderShape = shapes.RoundedShapes.fullyRounded();
            tvmaterial.Border border = new tvmaterial.Border(stroke, borderShape);
            strokes.Stroke focusedStroke = components.Units.stroke(2, theme.Palette.accent(composer));
            shapes.RoundedShape focusedShape = shapes.RoundedShapes.fullyRounded();
            tvmaterial.Border focusedBorder = new tvmaterial.Border(focusedStroke, focusedShape);
            // 0x1c & 1 and 0x1c & 2 are both 0, so borderValue stays the resting border and
            // focusedBorder stays the accent one.
            tvmaterial.Border borderValue = (0x1c & 1) != 0 ? tvmaterial.Border.NONE : border;
            if ((0x1c & 2) != 0) {
                focusedBorder = borderValue;
            }
            strokes.Stroke disabledStroke = components.Units.stroke(2, ((graphics.ColorValue) ((tvmaterial.TvColorScheme)
                    composer.consume(tvmaterial.TvColors.LOCAL_SCHEME)).borderColor.getValue()).value);
            shapes.RoundedShape surfaceShape = tvmaterial.SurfaceShapes.DEFAULT;
            tvmaterial.Border disabledBorder = new tvmaterial.Border(disabledStroke, 0, surfaceShape);
            // dirtyAll >> 6 & 0xe moves onClick from slot 2 (bits 7-9) to the surface's slot 0.
            // The chip body captures labelColor and label, so the text colour tracks focus and
            // selection.
            tvmaterial.ClickableSurfaces.surface(onClick, chipModifier, null, false, 0.0F, chipShapes, chipColors,
                    chipScales, new tvmaterial.ChipBorders(borderValue, focusedBorder, focusedBorder, borderValue,
                    disabledBorder), null, interactionSource,
                    lambdas.ComposableLambdas.remember(-793651946, new app.detail.EpisodeItemContent(1, labelColor, label), composer),
                    composer, dirtyAll >> 6 & 0xe, 54, 540);
            // The restart lambda records a null focus target and an empty modifier, the values the
            // body used.
            focusValue = null;
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.ActionLambda(label, selected, onClick, (c0.q_2) modifierValue, (h0.n_2) focusValue, changed);
        }
    }

    /**
     * Draws a header above a lazy row of genres. The slot order differs from the parameter order:
     * genres is slot 0, onOpen slot 1 and modifier slot 2 (forced 0x180). An empty list draws
     * nothing and returns after closing the restart group.
     */
    public static final void GenreRow(int changed, fn.Callback1 onOpen, runtime.UiComposer composer,
            ui.UiModifier modifier, List genres) {
        composer.startRestartGroup(-1975953936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(genres) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOpen) ? 32 : 16) : dirty) | 0x180;
        ui.UiModifier modifierValue;
        // The mask 0x93 covers bit 0 and slots 0 to 2. The test against 146 (0x92) passes only
        // when each slot reads "same" or 11.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if (genres.isEmpty()) {
                runtime.RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new app.detail.ItemsListLambda(genres, (c0.q_2) empty, onOpen, changed, 4);
                }
                return;
            }
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            layouts.ColumnRule columnRule = layouts.Columns.columnRule(layouts.Arrangements.spacedBy(8),
                    ui.Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, fullWidth);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_POLICY, composer, columnRule);
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_LOCALS, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized);
            float gutter = TvComponents.PageGutter;
            // The heading text is fixed. changed 54 sets both SectionHeading slots (title and
            // modifier) to 11, and defaults 0 means the modifier passed here is used.
            SectionHeading(54, 0, composer, androidx.compose.foundation.layout.a.l(empty, gutter, 0.0F, 2),
                    "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627");
            float vertical = 6;
            layouts.Padding padding = new layouts.Padding(gutter, vertical, gutter, vertical);
            layouts.Spacing spacing = layouts.Arrangements.spacedBy(10);
            composer.startReplaceGroup(2088168596);
            // The item builder is rebuilt when onOpen reads changed (slot 1) or the list instance
            // differs. The lazy row is given no remembered list state here.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.changedInstance(genres);
            Object rememberedItems = composer.rememberedValue();
            if (invalid || rememberedItems == runtime.Markers.EMPTY) {
                rememberedItems = new app.catalog.RowContentLambda(7, onOpen, genres);
                composer.updateRememberedValue(rememberedItems);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rememberedItems;
            composer.end(false);
            components.LazyLists.lazyRow(null, null, padding, false, spacing, null, null, false, rowContent, composer,
                    24960, 235);
            composer.end(true);
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.detail.ItemsListLambda(genres, (c0.q_2) modifierValue, onOpen, changed, 5);
        }
    }

    /**
     * Draws a pill caption with a tinted background. Slots are text 0, modifier 1 (forced 0x30,
     * not compared) and highlighted 2 (default bit 4, false when omitted).
     */
    public static final void CaptionLabel(String text, ui.UiModifier modifier, boolean highlighted,
            runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(2032652696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            // When highlighted is omitted, dirtyAll is rebuilt from dirty with 0x1b0, which sets
            // slots 1 and 2 to 11 together.
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        ui.UiModifier modifierValue;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if (highlightDefault != 0) {
                highlighted = false;
            }
            ui.UiModifier clipped = components.Clips.clip(empty, shapes.RoundedShapes.fullyRounded());
            composer.startReplaceGroup(-935009670);
            long baseColor;
            float alpha;
            // When highlighted, the background is the accent at 16% alpha and the text uses the
            // groupColor result. Otherwise the background is white at 7% alpha and the text uses
            // the secondary colour. The accent is read in only one branch, so the choice sits in
            // one replace group to keep later slots aligned either way.
            if (highlighted) {
                baseColor = theme.Palette.accent(composer);
                alpha = 0.16F;
            } else {
                baseColor = graphics.ColorValue.WHITE;
                alpha = 0.07F;
            }
            long background = graphics.ColorValue.withAlpha(alpha, baseColor);
            composer.end(false);
            ui.UiModifier labelModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(clipped, background, graphics.GraphicsShapes.RECTANGLE), 11, 5);
            long textColor;
            if (highlighted) {
                textColor = runtime.ComposerHelpers.groupColor(composer, -935004523, composer, false);
            } else {
                composer.startReplaceGroup(-935004163);
                textColor = theme.Palette.textSecondary(composer);
                composer.end(false);
            }
            // The text is semibold at size 12. dirtyAll & 0xe passes the text's slot straight
            // through.
            Texts.text(text, labelModifier, textColor, components.Units.sp(12), null, font.FontWeights.SEMI_BOLD, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 3072, 122832);
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.MessageLambda(changed, defaults, 1, (c0.q_2) modifierValue, text, highlighted);
        }
    }

    /**
     * Draws a centred spinner above a status line. The parameter order differs from the slot
     * order: modifier is slot 0 (forced 6, never compared) and text is slot 1. The body uses the
     * empty modifier.
     */
    public static final void StatusText(int changed, runtime.UiComposer composer, ui.UiModifier modifier, String text) {
        composer.startRestartGroup(718190302);
        int dirty = changed | 6;
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        ui.UiModifier modifierValue;
        // The mask 0x13 covers bit 0 and the low bits of slots 0 and 1. The test against 18 (0x12)
        // passes only when both read "same" or 11.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            measure.MeasureRule boxRule = layouts.Boxes.boxRule(ui.Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, fillMaxSize);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
            runtime.RuntimeOps.updateNode(setPolicy, composer, boxRule);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeOps.updateNode(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeOps.updateNode(setModifier, composer, materialized);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layouts.ColumnRule columnRule = layouts.Columns.columnRule(layouts.Arrangements.spacedBy(14),
                    centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalValues columnLocals = composer.currentLocalMap();
            ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(setPolicy, composer, columnRule);
            runtime.RuntimeOps.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                runtime.ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(setModifier, composer, columnMaterialized);
            // The spinner takes the accent colour. The text below uses the secondary colour at
            // size 14, and dirtyAll >> 3 & 0xe moves the text from slot 1 to slot 0.
            Spinners.spinner(null, theme.Palette.accent(composer), 3, 0L, 0, composer, 384, 25);
            Texts.text(text, null, theme.Palette.textSecondary(composer), components.Units.sp(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            // The two end(true) calls close the column first and then the box.
            composer.end(true);
            composer.end(true);
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.TextLambda((c0.q_2) modifierValue, text, changed);
        }
    }

    /**
     * Draws a line of text built from the non-blank entries of items. Slots are items 0, modifier
     * 1 (forced) and color 2. Unless the defaults pass is skipped, color is replaced by the
     * palette's secondary text colour and modifier by the empty modifier.
     */
    public static final void MetaLine(immutable.ImmutableItems items, ui.UiModifier modifier, long color,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1777256300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            // When the caller left slot 2 at 0, 0xb0 sets slot 1 to 11 and sets only the low bit
            // of slot 2 (0x80), so color reads "same" without a comparison.
            dirty2 = dirty | 0xb0;
        }
        ui.UiModifier modifierValue;
        // The body runs unless bit 0 is clear, items, modifier and color all read "same" or 11
        // (0x93 against 146), and the composer may skip.
        if ((dirty2 & 0x93) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirtyAll;
            // Inside the defaults group, a restart with bit 0 set and valid defaults skips the
            // substitution and keeps modifier. Any other run substitutes both defaults. In both
            // cases slot 2 is then cleared with ~0x380.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = dirty2 & ~0x380;
                modifierValue = modifier;
            } else {
                ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
                color = theme.Palette.textSecondary(composer);
                modifierValue = empty;
                dirtyAll = dirty2 & ~0x380;
            }
            composer.endDefaults();
            // Each entry is cast to String and kept only when it is not blank; for example "2021",
            // "  " and "Drama" leave two entries. An entry that is not a String fails the cast.
            ArrayList visible = new ArrayList<>();
            ListIterator iterator = items.listIterator(0);
            while (true) {
                node.ItemIterator cursor = (node.ItemIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object item = cursor.next();
                if (!strings.StringChecks.isBlank((String) item)) {
                    visible.add(item);
                }
            }
            // When no entries are left, nothing is drawn. endDefaults has already closed the
            // defaults group, so closing the restart group and installing the restart lambda
            // leaves everything balanced before the return.
            if (visible.isEmpty()) {
                runtime.RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new app.tv.ui.TagLineLambda((w4.b_2) items, (c0.q_2) modifierValue, color, changed, 0);
                }
                return;
            }
            // The kept entries are joined with the fixed separator string between neighbours, with
            // nothing before the first or after the last. The text uses size 13, line height 21
            // and medium weight, and dirtyAll & 0x70 passes the modifier slot through.
            String line = collections.ListOps.joinToString(visible, " \u00b7 ", null, null, null, 62);
            long fontSize = components.Units.sp(13);
            long lineHeight = components.Units.sp(21);
            Texts.text(line, modifierValue, color, fontSize, null, font.FontWeights.MEDIUM, null, 0L, null, null,
                    lineHeight, 2, false, 2, 0, null, null, composer, dirtyAll & 0x70 | 0x30c00, 3126, 119760);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.TagLineLambda((w4.b_2) items, (c0.q_2) modifierValue, color, changed, 1);
        }
    }

    /**
     * Draws a catalog card whose body is built from card. Slots are card 0, onClick 1, modifier 2
     * (compared and used), slots 3 and 4 (forced 0x6c00), focusTarget 5 and onFocused 6.
     */
    public static final void CatalogCard(CatalogCardDto card, fn.Callback0 onClick, ui.UiModifier modifier,
            Float progress, String badge, focus.FocusTarget focusTarget, fn.Callback1 onFocused,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1138548431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(focusTarget) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0
                ? dirty2 | (composer.changedInstance(onFocused) ? 1048576 : 524288) : dirty2;
        Float progressValue;
        String badgeValue;
        // The mask 0x92493 covers bit 0 and all seven slots. The test against 599186 (0x92492)
        // passes only when each slot reads "same" or 11.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            progressValue = progress;
            badgeValue = badge;
        } else {
            runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
            composer.startReplaceGroup(-1174342771);
            Object remembered = composer.rememberedValue();
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == emptyMarker
                    ? runtime.ComposerHelpers.rememberInteractionSource(composer) : remembered);
            Object rememberedRequester = node.NodeHelpers.nextGroupValue(-1174340725, composer, false);
            if (rememberedRequester == emptyMarker) {
                rememberedRequester = new bringing.BringIntoViewRequest();
                composer.updateRememberedValue(rememberedRequester);
            }
            bringing.BringIntoViewRequest bringIntoView = (bringing.BringIntoViewRequest) rememberedRequester;
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            coroutines.Scope coroutineScope = ((runtime.ScopeHolder) (rememberedScope == emptyMarker
                    ? runtime.ComposerHelpers.rememberScopeHolder(runtime.RuntimeOps.effectContext(composer), composer)
                    : rememberedScope)).scope;
            ui.UiModifier empty = ui.EmptyModifier.INSTANCE;
            // The caller's modifier is the base here. The focus target is added only when given,
            // and the requester goes around both.
            ui.UiModifier bringable = androidx.compose.foundation.relocation.a.a(modifier.then(focusTarget != null
                    ? androidx.compose.ui.focus.a.a(empty, focusTarget) : empty), bringIntoView);
            composer.startReplaceGroup(-1174330238);
            // The handler is rebuilt when onFocused reads changed (slot 6: (dirtyAll & 0x380000)
            // == 0x100000), when the scope or requester instance differs, or on first use. Here
            // onFocused is a one-argument callback, unlike the no-argument callbacks of the other
            // cards.
            boolean invalid = (dirtyAll & 0x380000) == 1048576 | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(bringIntoView);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == emptyMarker) {
                rememberedHandler = new app.ui.screens.DispatchLambda(onFocused, coroutineScope, bringIntoView, 8);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedHandler;
            composer.end(false);
            ui.UiModifier cardModifier = androidx.compose.ui.focus.a.b(bringable, onFocusChanged);
            shapes.RoundedShape defaultShape = tvmaterial.TvCardDefaults.SHAPE;
            float corner = 12;
            // The card setup matches ContinueWatchingItem except that the second scale value is
            // 1.06 instead of 1.05. dirtyAll >> 3 & 0xe hands onClick's slot to the card, and
            // 0x36000000 sets the interaction-source and body slots to 11.
            tvmaterial.CardShape cardShape = tvmaterial.TvCardDefaults.shape(shapes.RoundedShapes.rounded(corner), 6);
            tvmaterial.CardScale cardScale = tvmaterial.TvCardDefaults.scale(1.0F, 1.06F, 4);
            components.MediaViews.card(onClick, cardModifier, null, cardShape, tvmaterial.TvCardDefaults.colors(
                    theme.Palette.surface(composer), theme.Palette.textPrimary(composer), theme.Palette.surface(composer),
                    theme.Palette.textPrimary(composer), composer, 0, 48), cardScale,
                    tvmaterial.TvCardDefaults.border(new tvmaterial.Border(components.Units.stroke(1,
                    graphics.ColorValue.withAlpha(0.6F, theme.Palette.outline(composer))),
                    shapes.RoundedShapes.rounded(corner)),
                    new tvmaterial.Border(components.Units.stroke(3, theme.Palette.accent(composer)),
                    shapes.RoundedShapes.rounded(corner)), composer, 4), null, interactionSource,
                    lambdas.ComposableLambdas.remember(1443517051, new app.ui.screens.ScreenContentLambda(card, null, null, 7),
                    composer), composer, dirtyAll >> 3 & 0xe | 0x36000000);
            progressValue = null;
            badgeValue = null;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.detail.MultiSlotContent(card, onClick, (c0.q_2) modifier, progressValue, badgeValue,
                    (com.fentebex.app.tv.ui.CardHighlight) focusTarget, onFocused, changed);
        }
    }

    /**
     * Draws a lazy grid of catalog cards with focus restoration and optional paging. Slots are
     * items 0, onOpen 1, modifier 2 (forced 0x180), focusedKey 3 and onItemFocused 4, then three
     * parameters with defaults: onLoadMore 5 (bit 0x20, null), loadingMore 6 (bit 0x40, false) and
     * focusFirst 7 (bit 0x80, true).
     */
    public static final void CatalogGrid(List items, fn.Callback1 onOpen, ui.UiModifier modifier, String focusedKey,
            fn.Callback1 onItemFocused, fn.Callback0 onLoadMore, boolean loadingMore, boolean focusFirst,
            runtime.UiComposer composer, int changed, int defaults) {
        // restoreKey starts as focusedKey and is narrowed by the resolution below. The restart
        // lambda still receives focusedKey, so a rerun resolves it again from scratch.
        String restoreKey = focusedKey;
        composer.startRestartGroup(-1004378634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOpen) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(focusedKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onItemFocused) ? 16384 : 8192;
        }
        int loadMoreDefault = defaults & 0x20;
        fn.Callback0 loadMoreValue;
        if (loadMoreDefault != 0) {
            dirtyAll |= 0x30000;
            loadMoreValue = onLoadMore;
        } else if ((0x30000 & changed) == 0) {
            loadMoreValue = onLoadMore;
            dirtyAll |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        } else {
            loadMoreValue = onLoadMore;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedBoolean(loadingMore) ? 1048576 : 524288;
        }
        int focusFirstDefault = defaults & 0x80;
        if (focusFirstDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedBoolean(focusFirst) ? 8388608 : 4194304;
        }
        ui.UiModifier modifierValue;
        // The mask 0x492493 covers bit 0 and all eight slots. The test against 4793490 (0x492492)
        // passes only when each slot reads "same" or 11.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
            if (loadMoreDefault != 0) {
                loadMoreValue = null;
            }
            if (loadingDefault != 0) {
                loadingMore = false;
            }
            if (focusFirstDefault != 0) {
                focusFirst = true;
            }
            grids.GridState gridState = grids.GridStates.remember(composer);
            composer.startReplaceGroup(-1044174439);
            Object remembered = composer.rememberedValue();
            focus.FocusTarget focusTarget = (focus.FocusTarget) (remembered == emptyMarker
                    ? node.NodeHelpers.rememberFocusTarget(composer) : remembered);
            composer.end(false);
            // Keep the requested key only while it is still in the list; otherwise fall back to the first card.
            resolveKey: {
                // Traces with slugs a and b. A focusedKey of b is found and kept. A focusedKey of
                // z is not found, so it becomes null and focus falls to a when focusFirst is true,
                // or to null when it is false. A null focusedKey goes straight to the first-card
                // case. An empty list gives null in every case.
                if (focusedKey != null) {
                    keyFound: {
                        keyMissing: {
                            if (!items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                // The loop stops either when a slug equals focusedKey (areEqual,
                                // which accepts nulls) or when the iterator runs out. Only the
                                // first of those exits reaches break keyFound.
                                do {
                                    if (!iterator.hasNext()) {
                                        break keyMissing;
                                    }
                                } while (!lang.Checks.areEqual(((CatalogCardDto) iterator.next()).getSlug(), focusedKey));
                                break keyFound;
                            }
                        }
                        restoreKey = null;
                    }
                    if (restoreKey != null) {
                        break resolveKey;
                    }
                }
                CatalogCardDto first = (CatalogCardDto) collections.ListOps.firstOrNull(items);
                // The condition both assigns the first card's slug and tests it. restoreKey keeps
                // that slug only when a first card exists, its slug is non-null and focusFirst is
                // true.
                if (first == null || (restoreKey = first.getSlug()) == null || !focusFirst) {
                    restoreKey = null;
                }
            }
            // The slugs, in list order, go to restoreGridFocus along with restoreKey and the
            // remembered focus target. 3072 (0xc00) sets the focus-target slot to 11.
            ArrayList itemKeys = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                itemKeys.add(((CatalogCardDto) iterator.next()).getSlug());
            }
            components.FocusHelpers.restoreGridFocus(gridState, itemKeys, restoreKey, focusTarget, composer, 3072);
            composer.startReplaceGroup(-1044165667);
            // The paging effect exists only when onLoadMore is given. Its replace group keeps the
            // slots after it aligned whether or not the effect is present.
            if (loadMoreValue != null) {
                // count and loading are boxed and passed, together with gridState, as keys to
                // launchedEffectKeys. count changes whenever a page is appended to items.
                Integer count = items.size();
                Boolean loading = loadingMore;
                composer.startReplaceGroup(-1044163069);
                // The remembered block is rebuilt when the grid state changes, loadingMore reads
                // changed (slot 6, 0x100000), the list instance differs, or onLoadMore reads
                // changed (slot 5, 0x20000).
                boolean effectInvalid = composer.changed(gridState) | (dirtyAll & 0x380000) == 1048576
                        | composer.changedInstance(items) | (dirtyAll & 0x70000) == 131072;
                Object rememberedEffect = composer.rememberedValue();
                if (effectInvalid || rememberedEffect == emptyMarker) {
                    GridLoadMoreEffect effect = new GridLoadMoreEffect(gridState, loadingMore, items, loadMoreValue,
                            null);
                    composer.updateRememberedValue(effect);
                    rememberedEffect = effect;
                }
                fn.Callback2 block = (fn.Callback2) rememberedEffect;
                composer.end(false);
                runtime.RuntimeOps.launchedEffectKeys(gridState, count, loading, block, composer);
            }
            composer.end(false);
            // The cells are adaptive with 142 as the argument, with 20 between columns and 16
            // between rows, inside padding of PageGutter at the sides and 12 above and below.
            grids.AdaptiveCells cells = new grids.AdaptiveCells(142);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float vertical = 12;
            float gutter = TvComponents.PageGutter;
            layouts.Padding padding = new layouts.Padding(gutter, vertical, gutter, vertical);
            layouts.Spacing verticalSpacing = layouts.Arrangements.spacedBy(16);
            layouts.Spacing horizontalSpacing = layouts.Arrangements.spacedBy(20);
            composer.startReplaceGroup(-1044141719);
            // The item builder is rebuilt when the list instance differs, onOpen or onItemFocused
            // reads changed, or restoreKey changes. It captures restoreKey rather than focusedKey,
            // so a key that is not in the list never reaches the items.
            boolean itemsInvalid = composer.changedInstance(items) | (dirtyAll & 0x70) == 32
                    | composer.changed(restoreKey) | (dirtyAll & 0xe000) == 16384;
            Object rememberedItems = composer.rememberedValue();
            if (itemsInvalid || rememberedItems == emptyMarker) {
                kotlin.jvm.functions.Function1 gridItems = new app.tv.ui.SeasonListContent(items, onOpen, restoreKey, (h0.n_2) focusTarget, onItemFocused, 0);
                composer.updateRememberedValue(gridItems);
                rememberedItems = gridItems;
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedItems;
            composer.end(false);
            components.LazyLists.lazyGrid(cells, fillMaxSize, gridState, padding, false, horizontalSpacing,
                    verticalSpacing, null, false, gridContent, composer, 1772544, 400);
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.CatalogRowContent(items, onOpen, (c0.q_2) modifierValue, focusedKey, onItemFocused,
                    loadMoreValue, loadingMore, focusFirst, changed, defaults);
        }
    }

    /**
     * Draws a titled lazy row of catalog cards with an optional see-all button and focus
     * restoration. Slots are title 0, items 1, onOpen 2, slots 3 and 4 (forced 0x6c00), then
     * onSeeAll 5 (default null), focusedKey 6 (default null) and onItemFocused 7 (default a
     * remembered callback).
     */
    public static final void CatalogRow(String title, List items, fn.Callback1 onOpen, ui.UiModifier modifier,
            String actionLabel, fn.Callback0 onSeeAll, String focusedKey, fn.Callback1 onItemFocused,
            runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-83225902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        int dirtyAll = dirty | 0x6c00;
        int seeAllDefault = defaults & 0x20;
        fn.Callback0 seeAllValue;
        if (seeAllDefault != 0) {
            // When onSeeAll is omitted, dirtyAll is rebuilt from dirty with 0x36c00, which adds
            // slot 5's 11 to the forced bits.
            dirtyAll = 0x36c00 | dirty;
            seeAllValue = onSeeAll;
        } else if ((0x30000 & changed) == 0) {
            seeAllValue = onSeeAll;
            dirtyAll |= composer.changedInstance(onSeeAll) ? 131072 : 65536;
        } else {
            seeAllValue = onSeeAll;
        }
        int keyDefault = defaults & 0x40;
        String keyValue;
        if (keyDefault != 0) {
            dirtyAll |= 0x180000;
            keyValue = focusedKey;
        } else if ((0x180000 & changed) == 0) {
            keyValue = focusedKey;
            dirtyAll |= composer.changed(focusedKey) ? 1048576 : 524288;
        } else {
            keyValue = focusedKey;
        }
        int focusedDefault = defaults & 0x80;
        fn.Callback1 focusedValue;
        if (focusedDefault != 0) {
            dirtyAll |= 0xc00000;
            focusedValue = onItemFocused;
        } else {
            focusedValue = onItemFocused;
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.changedInstance(onItemFocused) ? 8388608 : 4194304;
            }
        }
        String labelValue;
        ui.UiModifier modifierValue;
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            labelValue = actionLabel;
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if (seeAllDefault != 0) {
                seeAllValue = null;
            }
            if (keyDefault != 0) {
                keyValue = null;
            }
            runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
            // An omitted onItemFocused is replaced by a callback object created once per position.
            // A new method reference wraps it on each run, but its slot reads 11, so the
            // item-builder test below is not triggered by it.
            if (focusedDefault != 0) {
                composer.startReplaceGroup(-745005750);
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == emptyMarker) {
                    rememberedCallback = new app.tv.ui.NavigationConfigurator(13);
                    composer.updateRememberedValue(rememberedCallback);
                }
                focusedValue = ((kotlin.jvm.functions.Function1) rememberedCallback)::invoke;
                composer.end(false);
            }
            // An empty list draws nothing. Before returning, the restart lambda receives the fixed
            // action label and the resolved defaults.
            if (items.isEmpty()) {
                runtime.RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new app.tv.ui.ContentBuilder(title, items, onOpen, (c0.q_2) empty,
                            "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", seeAllValue, keyValue,
                            focusedValue, changed, defaults, 0);
                }
                return;
            }
            lists.ListState listState = lists.ListStates.remember(0, composer, 0, 3);
            composer.startReplaceGroup(-745002331);
            Object remembered = composer.rememberedValue();
            focus.FocusTarget focusTarget = (focus.FocusTarget) (remembered == emptyMarker
                    ? node.NodeHelpers.rememberFocusTarget(composer) : remembered);
            composer.end(false);
            ArrayList itemKeys = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                itemKeys.add(((CatalogCardDto) iterator.next()).getSlug());
            }
            // dirtyAll >> 12 & 0x380 moves focusedKey from slot 6 (bits 19-21) to slot 2, its
            // position in restoreRowFocus. 0xc00 sets the focus-target slot to 11.
            components.FocusHelpers.restoreRowFocus(listState, itemKeys, keyValue, focusTarget, composer,
                    dirtyAll >> 12 & 0x380 | 0xc00);
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            float spacing = 8;
            layouts.ColumnRule columnRule = layouts.Columns.columnRule(layouts.Arrangements.spacedBy(spacing),
                    ui.Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, fullWidth);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_POLICY, composer, columnRule);
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_LOCALS, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized);
            float gutter = TvComponents.PageGutter;
            ui.UiModifier headerModifier = androidx.compose.foundation.layout.a.l(empty, gutter, 0.0F, 2);
            int shifted = dirtyAll >> 6;
            // SectionHeader always receives the fixed action label together with seeAllValue, so
            // its button appears only when onSeeAll was given. title keeps slot 0 and 0x30 sets
            // the modifier slot to 11. shifted = dirtyAll >> 6 moves slot 4 to slot 2 (& 0x380)
            // and onSeeAll from slot 5 to slot 3 (& 0x1c00).
            SectionHeader(title, headerModifier, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647",
                    seeAllValue, composer, dirtyAll & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00, 0);
            layouts.Padding padding = new layouts.Padding(gutter, spacing, gutter, spacing);
            layouts.Spacing itemSpacing = layouts.Arrangements.spacedBy(14);
            composer.startReplaceGroup(-1971526727);
            // The item builder is rebuilt when the list instance differs, or when onOpen (slot 2),
            // focusedKey (slot 6) or onItemFocused (slot 7) reads changed.
            boolean invalid = composer.changedInstance(items) | (dirtyAll & 0x380) == 256
                    | (0x380000 & dirtyAll) == 1048576 | (dirtyAll & 0x1c00000) == 8388608;
            Object rememberedItems = composer.rememberedValue();
            if (invalid || rememberedItems == emptyMarker) {
                kotlin.jvm.functions.Function1 rowItems = new app.tv.ui.SeasonListContent(items, onOpen, keyValue, (h0.n_2) focusTarget, focusedValue, 1);
                composer.updateRememberedValue(rowItems);
                rememberedItems = rowItems;
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rememberedItems;
            composer.end(false);
            components.LazyLists.lazyRow(null, listState, padding, false, itemSpacing, null, null, false, rowContent,
                    composer, 24960, 233);
            composer.end(true);
            modifierValue = empty;
            labelValue = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647";
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.ContentBuilder(title, items, onOpen, (c0.q_2) modifierValue, labelValue, seeAllValue,
                    keyValue, focusedValue, changed, defaults, 1);
        }
    }

    /**
     * Draws a track with a buffered bar and a played bar inside it. Slots are position 0, duration
     * 1, modifier 2 (default 4), bufferedPosition 3 (default 8, becomes 0) and progressColor 4
     * (default 0x10, becomes the accent). An omitted progressColor reports "same" (8192) without
     * being compared.
     */
    public static final void ProgressBar(long position, long duration, ui.UiModifier modifier, long bufferedPosition,
            long progressColor, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1263713935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(duration) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ui.UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int bufferedDefault = defaults & 8;
        if (bufferedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(bufferedPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changedLong(progressColor) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            // Inside the defaults group, a restart with bit 0 set and valid defaults keeps the
            // values as passed. Any other run fills in every omitted parameter.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (bufferedDefault != 0) {
                    bufferedPosition = 0L;
                }
                if ((defaults & 0x10) != 0) {
                    progressColor = theme.Palette.accent(composer);
                }
            }
            composer.endDefaults();
            // A non-positive duration draws both bars empty.
            Number total = duration;
            if (duration <= 0L) {
                total = null;
            }
            // Position 30000 with duration 120000 gives played 0.25. A bufferedPosition of 150000
            // gives 1.25, which is clamped to 1.0, and a negative position clamps to 0. Both
            // operands are converted to float before dividing, so very large long values lose
            // precision first.
            float played = total != null
                    ? clamp((float) position / total.longValue(), 0.0F, 1.0F) : 0.0F;
            float buffered = total != null
                    ? clamp((float) bufferedPosition / total.longValue(), 0.0F, 1.0F) : 0.0F;
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F);
            float height = 5;
            // The track is clipped fully round and filled with white at 22% alpha. The buffered
            // bar (white at 35%) and then the played bar in progressColor are emitted inside it,
            // each given the same value 5 as the track and its own fraction. Because the played
            // bar comes later, it is stacked over the buffered one.
            ui.UiModifier track = components.Clips.clip(androidx.compose.foundation.layout.c_2.f(fullWidth, height),
                    shapes.RoundedShapes.fullyRounded());
            long white = graphics.ColorValue.WHITE;
            long trackColor = graphics.ColorValue.withAlpha(0.22F, white);
            androidx.lifecycle.L_2 rectangle = graphics.GraphicsShapes.RECTANGLE;
            ui.UiModifier trackModifier = androidx.compose.foundation.a.b(track, trackColor, rectangle);
            measure.MeasureRule boxRule = layouts.Boxes.boxRule(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, trackModifier);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_POLICY, composer, boxRule);
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_LOCALS, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized);
            layouts.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(empty, buffered), height),
                    graphics.ColorValue.withAlpha(0.35F, white), rectangle), composer, 0);
            layouts.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(empty, played), height), progressColor, rectangle),
                    composer, 0);
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.ProgressBarLambda(position, duration, (c0.q_2) modifierValue, bufferedPosition,
                    progressColor, changed, defaults);
        }
    }

    /**
     * Draws a pill with a star icon and the rating to one decimal place, preceded by label when
     * the label has visible text. Slots are rating 0, modifier 1 (default 2) and label 2 (default
     * 4).
     */
    public static final void RatingBadge(double rating, ui.UiModifier modifier, String label,
            runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1756728728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedDouble(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ui.UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelValue = label;
        } else if ((changed & 0x180) == 0) {
            labelValue = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            // A rating of zero or below returns early after closing the restart group, so nothing
            // is drawn. NaN fails the <= test and is shown.
            if (rating <= 0.0) {
                runtime.RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new app.tv.ui.ActionButtonRow(rating, (c0.q_2) modifierValue, labelValue, changed, defaults, 0);
                }
                return;
            }
            ui.UiModifier background = androidx.compose.foundation.a.b(components.Clips.clip(modifierValue,
                    shapes.RoundedShapes.fullyRounded()), graphics.ColorValue.withAlpha(0.55F, graphics.ColorValue.BLACK),
                    graphics.GraphicsShapes.RECTANGLE);
            float spacing = 4;
            ui.UiModifier padded = androidx.compose.foundation.layout.a.k(background, 8, spacing);
            app.coroutines.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layouts.RowRule rowRule = layouts.Rows.rowRule(layouts.Arrangements.spacedBy(spacing), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, padded);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_POLICY, composer, rowRule);
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_LOCALS, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized);
            vector.VectorImage star = assets.RatingIcons.star();
            long starColor = theme.Palette.ratingColor(composer);
            material.Icons.icon(star, null, androidx.compose.foundation.layout.c_2.j(empty, 13), starColor, composer,
                    432, 0);
            // A label of "Score" with rating 7.86 gives "Score 7.9". A null or blank label gives
            // just "7.9". Locale.US keeps the decimal separator a dot whatever the device locale
            // is.
            StringBuilder builder = new StringBuilder();
            if (labelValue != null && !strings.StringChecks.isBlank(labelValue)) {
                builder.append(labelValue);
                builder.append(' ');
            }
            String text = builder.append(String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1))).toString();
            Texts.text(text, null, graphics.ColorValue.WHITE, components.Units.sp(11), null, font.FontWeights.BOLD, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.ActionButtonRow(rating, (c0.q_2) modifierValue, labelValue, changed, defaults, 1);
        }
    }

    /**
     * Draws a bar with an optional GHOST back button, then the title weighted to take the
     * remaining width, then the caller's actions. Slots are title 0, modifier 1 (forced), onBack 2
     * (default null), subtitle 3 (forced 0xc00, not compared) and actions 4 (default
     * EmptySlots.ACTIONS).
     */
    public static final void TopBar(String title, ui.UiModifier modifier, fn.Callback0 onBack, String subtitle,
            fn.Callback3 actions, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1627574041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        int backDefault = defaults & 4;
        fn.Callback0 backValue;
        if (backDefault != 0) {
            // When onBack is omitted, dirty2 is rebuilt from dirty with 0x1b0, which sets slots 1
            // and 2 to 11.
            dirty2 = dirty | 0x1b0;
            backValue = onBack;
        } else if ((changed & 0x180) == 0) {
            backValue = onBack;
            dirty2 |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            backValue = onBack;
        }
        int dirtyAll = dirty2 | 0xc00;
        int actionsDefault = defaults & 0x10;
        fn.Callback3 actionsValue;
        if (actionsDefault != 0) {
            dirtyAll = dirty2 | 0x6c00;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirtyAll |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        String subtitleValue;
        ui.UiModifier modifierValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if (backDefault != 0) {
                backValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = EmptySlots.ACTIONS;
            }
            // The bar's background is the palette background at 96% alpha. Children are spaced 14
            // apart and centred vertically, with PageGutter and 10 as the padding values.
            ui.UiModifier barModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.d(empty, 1.0F),
                    graphics.ColorValue.withAlpha(0.96F, theme.Palette.background(composer)),
                    graphics.GraphicsShapes.RECTANGLE), TvComponents.PageGutter, 10);
            app.coroutines.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layouts.RowRule rowRule = layouts.Rows.rowRule(layouts.Arrangements.spacedBy(14), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, barModifier);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
            runtime.RuntimeOps.updateNode(setPolicy, composer, rowRule);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeOps.updateNode(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeOps.updateNode(setModifier, composer, materialized);
            layouts.RowScopeImpl rowScope = layouts.RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(1552112590);
            if (backValue != null) {
                app.tv.ui.ButtonStyle ghost = app.tv.ui.ButtonStyle.GHOST;
                // The back arrow is built once and kept in BackIcon.cached, so every TopBar passes
                // ActionButton the same image. The chained assignment updates the field and the
                // local variable together.
                vector.VectorImage backIcon = BackIcon.cached;
                if (backIcon == null) {
                    vector.VectorImageBuilder builder = new vector.VectorImageBuilder("AutoMirrored.Filled.ArrowBack",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = vector.VectorDefaults.FILL_TYPE;
                    graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorValue.BLACK);
                    runtime.VectorPath path = new runtime.VectorPath(4);
                    path.moveTo(20.0F, 11.0F);
                    path.horizontalLineTo(7.83F);
                    path.lineToRelative(5.59F, -5.59F);
                    path.lineTo(12.0F, 4.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(7.83F, 13.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    vector.VectorImageBuilder.addPath(builder, path.nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2,
                            1.0F, 14336);
                    backIcon = BackIcon.cached = builder.build();
                }
                // defaults 228 (4 | 0x20 | 0x40 | 0x80) omits modifier, enabled, focusTarget and
                // onFocused. 0xc06 sets the fixed-label and variant slots to 11. dirtyAll >> 3 &
                // 0x70 moves onBack from slot 2 to ActionButton's onClick slot 1.
                ActionButton("\u0628\u0627\u0632\u06af\u0634\u062a", backValue, null, ghost, backIcon, false, null, null,
                        composer, dirtyAll >> 3 & 0x70 | 0xc06, 228);
            }
            composer.end(false);
            // The title column gets weight 1 with fill, so it takes the width left over after the
            // back button and the actions.
            ui.UiModifier weighted = rowScope.weight(empty, 1.0F, true);
            layouts.ColumnRule columnRule = layouts.Columns.columnRule(layouts.Arrangements.TOP, ui.Alignments.START,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalValues columnLocals = composer.currentLocalMap();
            ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(setPolicy, composer, columnRule);
            runtime.RuntimeOps.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                runtime.ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(setModifier, composer, columnMaterialized);
            // The title is drawn bold at size 20 in the primary colour. dirtyAll & 0xe passes the
            // title's slot through.
            Texts.text(title, null, theme.Palette.textPrimary(composer), components.Units.sp(20), null,
                    font.FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 3120, 120786);
            composer.startReplaceGroup(-1874655008);
            composer.end(false);
            // This end(true) closes the title column, so the actions are emitted into the row
            // after it.
            composer.end(true);
            // actions is called with the row scope so it can place its children in the row. 6 sets
            // the scope argument's slot to 11, and dirtyAll >> 9 & 0x70 moves the actions slot
            // from slot 4 to slot 1.
            actionsValue.invoke(rowScope, composer, 6 | dirtyAll >> 9 & 0x70);
            // end(true) closes the bar's row node.
            composer.end(true);
            subtitleValue = null;
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.RenderLambda(title, (c0.q_2) modifierValue, (H4.a) backValue, subtitleValue, actionsValue, changed,
                    defaults);
        }
    }

    /**
     * Draws a row with the heading on the start side and, when onAction is given, a GHOST button
     * pushed to the end by a weighted spacer. Slots are title 0, modifier 1 (compared),
     * actionLabel 2 (default the fixed string) and onAction 3 (default null, which means no
     * button).
     */
    public static final void SectionHeader(String title, ui.UiModifier modifier, String actionLabel,
            fn.Callback0 onAction, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1450449224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelValue = actionLabel;
        } else if ((changed & 0x180) == 0) {
            labelValue = actionLabel;
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            labelValue = actionLabel;
        }
        int actionDefault = defaults & 8;
        fn.Callback0 actionValue;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actionValue = onAction;
        } else if ((changed & 0xc00) == 0) {
            actionValue = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            actionValue = onAction;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                labelValue = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647";
            }
            if (actionDefault != 0) {
                actionValue = null;
            }
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            app.coroutines.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layouts.RowRule rowRule = layouts.Rows.rowRule(layouts.Arrangements.spacedBy(12), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, fullWidth);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_POLICY, composer, rowRule);
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_LOCALS, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized);
            layouts.RowScopeImpl rowScope = layouts.RowScopeImpl.INSTANCE;
            // SectionHeading receives the title's slot (dirty & 0xe) and defaults 2, so its
            // modifier takes its default.
            SectionHeading(dirty & 0xe, 2, composer, null, title);
            // The spacer's weight of 1 with fill takes all the free width, which pushes the button
            // to the far end of the row.
            layouts.Spacers.spacer(composer, rowScope.weight(ui.EmptyModifier.INSTANCE, 1.0F, true));
            composer.startReplaceGroup(-1041280736);
            if (actionValue != null) {
                app.tv.ui.ButtonStyle ghost = app.tv.ui.ButtonStyle.GHOST;
                int shifted = dirty >> 6;
                // shifted = dirty >> 6 brings labelValue from slot 2 to slot 0 and actionValue
                // from slot 3 to slot 1. 0xc00 sets the variant slot to 11. defaults 244 (4 | 0x10
                // | 0x20 | 0x40 | 0x80) omits modifier, icon, enabled, focusTarget and onFocused.
                ActionButton(labelValue, actionValue, null, ghost, null, false, null, null, composer,
                        shifted & 0xe | 0xc00 | shifted & 0x70, 244);
            }
            composer.end(false);
            // end(true) closes the row node.
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new screens.HeaderRestart(title, modifier, labelValue, actionValue, changed, defaults);
        }
    }

    /**
     * Draws heading text, bold at size 21 in the primary colour. The parameter order differs from
     * the slot order: title is slot 0 and modifier is slot 1 (default bit 2, empty when omitted).
     */
    public static final void SectionHeading(int changed, int defaults, runtime.UiComposer composer,
            ui.UiModifier modifier, String title) {
        composer.startRestartGroup(-519902296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ui.UiModifier modifierValue;
        // The mask 0x13 covers bit 0 and slots 0 and 1. The test against 18 passes only when both
        // read "same" or 11.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierValue = ui.EmptyModifier.INSTANCE;
            } else {
                modifierValue = modifier;
            }
            // dirty & 0xe and dirty & 0x70 pass the title and modifier slots through in place.
            // 0x30c00 sets slots 3 and 5 (size and weight) to 11, leaving the colour slot to be
            // compared.
            Texts.text(title, modifierValue, theme.Palette.textPrimary(composer), components.Units.sp(21), null,
                    font.FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x70, 3120, 120784);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.analytics.TextContentLambda(title, (c0.q_2) modifierValue, changed, defaults, 2);
        }
    }

    /**
     * Draws an outlined text field with keyboard and IME handling. It has ten slots: value,
     * onValueChange, placeholder, modifier, focusTarget, password (default false), enabled
     * (default true), keyboardType (default derived from password), imeAction and onSubmit. An
     * omitted keyboardType reports "same" without a comparison.
     */
    public static final void SearchField(String value, fn.Callback1 onValueChange, String placeholder,
            ui.UiModifier modifier, focus.FocusTarget focusTarget, boolean password, boolean enabled, int keyboardType,
            int imeAction, fn.Callback0 onSubmit, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(275534598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusTarget) ? 16384 : 8192;
        }
        int passwordDefault = 0x20 & defaults;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(password) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int typeBits;
            if ((defaults & 0x80) == 0 && composer.changedInt(keyboardType)) {
                typeBits = 8388608;
            } else {
                typeBits = 4194304;
            }
            dirty |= typeBits;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(imeAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 covers bit 0 and all ten slots. The test against 306783378
        // (0x12492492) passes only when each slot reads "same" or 11.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((0x80 & defaults) != 0) {
                    // 0xfe3fffff is ~0x1c00000, so this clears slot 7 (bits 22-24). Once
                    // keyboardType is derived rather than passed, its slot carries no comparison
                    // result.
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (passwordDefault != 0) {
                    password = false;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((0x80 & defaults) != 0) {
                    // With keyboardType omitted, password true gives 7 and password false gives 1.
                    // A keyboardType passed by the caller is kept as given.
                    if (password) {
                        keyboardType = 7;
                    } else {
                        keyboardType = 1;
                    }
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            // The keyboard controller comes from a composition local. The focus, key, done and
            // search handlers capture it, and each of them is rebuilt when the controller instance
            // changes.
            platform.KeyboardController keyboardController = (platform.KeyboardController) composer
                    .consume(platform.PlatformLocals.KEYBOARD);
            composer.startReplaceGroup(1884368939);
            Object remembered = composer.rememberedValue();
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == emptyMarker
                    ? runtime.ComposerHelpers.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            // focusedState is passed as a state object into the placeholder content rather than
            // read here.
            runtime.ReadableState focusedState = components.InteractionStates.collectIsFocused(interactionSource,
                    composer, 6);
            ui.UiModifier sized = androidx.compose.foundation.layout.c_2.o(modifier, 320, 620);
            ui.UiModifier empty = ui.EmptyModifier.INSTANCE;
            ui.UiModifier focusable = sized.then(focusTarget != null
                    ? androidx.compose.ui.focus.a.a(empty, focusTarget) : empty);
            composer.startReplaceGroup(1884381394);
            boolean controllerChanged = composer.changed(keyboardController);
            Object rememberedFocusHandler = composer.rememberedValue();
            // The focus handler and the key handler both hold the keyboard controller and are
            // rebuilt only when it changes. The key handler is chained after the focus handler.
            if (controllerChanged || rememberedFocusHandler == emptyMarker) {
                rememberedFocusHandler = new inputs.FocusKeyboardHandler(8, keyboardController);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedFocusHandler;
            composer.end(false);
            ui.UiModifier focusAware = androidx.compose.ui.focus.a.b(focusable, onFocusChanged);
            composer.startReplaceGroup(1884385288);
            boolean controllerChangedForKeys = composer.changed(keyboardController);
            Object rememberedKeyHandler = composer.rememberedValue();
            if (controllerChangedForKeys || rememberedKeyHandler == emptyMarker) {
                rememberedKeyHandler = new keyevents.KeyEventHandler(1, keyboardController);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) rememberedKeyHandler;
            composer.end(false);
            ui.UiModifier fieldModifier = androidx.compose.ui.input.key.a.b(focusAware, onKeyEvent);
            // A password field masks its characters through PasswordMask; otherwise the field uses
            // no transformation.
            input.Transformation transformation = password ? new input.PasswordMask() : input.Transformations.NONE;
            keyboard.KeyOptions keyOptions = new keyboard.KeyOptions(Boolean.FALSE, keyboardType, imeAction, 113);
            composer.startReplaceGroup(1884413732);
            boolean controllerChangedForDone = composer.changed(keyboardController);
            // submitBits isolates slot 9 (bits 28-30), and 0x20000000 (536870912) means onSubmit
            // was compared and differs. The done and search handlers also depend on the
            // controller, while the go handler holds only onSubmit and so ignores controller
            // changes.
            int submitBits = 0x70000000 & dirty;
            boolean doneInvalid = submitBits == 536870912 | controllerChangedForDone;
            Object rememberedDone = composer.rememberedValue();
            if (doneInvalid || rememberedDone == emptyMarker) {
                rememberedDone = new app.tv.ui.KeyboardActionHandler((C0.b1_2) keyboardController, onSubmit, 0);
                composer.updateRememberedValue(rememberedDone);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedDone;
            composer.end(false);
            composer.startReplaceGroup(1884415474);
            int goInvalid = submitBits == 536870912 ? 1 : 0;
            Object rememberedGo = composer.rememberedValue();
            if (goInvalid != 0 || rememberedGo == emptyMarker) {
                rememberedGo = new app.auth.KeyboardActionHandler(3, (H4.a) onSubmit);
                composer.updateRememberedValue(rememberedGo);
            }
            kotlin.jvm.functions.Function1 onGo = (kotlin.jvm.functions.Function1) rememberedGo;
            composer.end(false);
            composer.startReplaceGroup(1884416740);
            boolean searchInvalid = composer.changed(keyboardController) | submitBits == 536870912;
            Object rememberedSearch = composer.rememberedValue();
            if (searchInvalid || rememberedSearch == emptyMarker) {
                rememberedSearch = new app.tv.ui.KeyboardActionHandler((C0.b1_2) keyboardController, onSubmit, 1);
                composer.updateRememberedValue(rememberedSearch);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) rememberedSearch;
            composer.end(false);
            // Only the done, go and search actions are supplied; the other two action slots are
            // null.
            keyboard.KeyActions keyActions = new keyboard.KeyActions(onDone, null, onGo, onSearch, null, 42);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long accentColor = theme.Palette.accent(composer);
            long outlineColor = theme.Palette.outline(composer);
            long focusedContainer = theme.Palette.surface(composer);
            long unfocusedContainer = theme.Palette.surface(composer);
            FieldColors fieldColors = FieldDefaults.colors(theme.Palette.textPrimary(composer),
                    theme.Palette.textPrimary(composer), focusedContainer, unfocusedContainer,
                    theme.Palette.accent(composer), 0L, accentColor, outlineColor, 0L, 0L, 0L, 0L,
                    theme.Palette.accent(composer), theme.Palette.textMuted(composer), 0L, 0L, 0L, 0L, composer,
                    2122311372, 4095);
            // value and onValueChange keep slots 0 and 1. dirty >> 9 & 0x1c00 moves enabled from
            // slot 6 (bits 19-21) to the field's slot 3. 0x180000 sets the field's slot 6, the
            // placeholder lambda, to 11; that lambda captures placeholder and focusedState.
            OutlinedFields.outlinedField(value, onValueChange, fieldModifier, enabled, false, null,
                    lambdas.ComposableLambdas.remember(1279960620,
                    new app.catalog.CatalogScreenContent(placeholder, 5, focusedState), composer), null, null, null, null,
                    null, null, false, transformation, keyOptions, keyActions, true, 0, 0, interactionSource, null,
                    fieldColors, composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 9 & 0x1c00, 12582912, 6,
                    2899888);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tv.ui.TextFieldContent(value, onValueChange, placeholder, (c0.q_2) modifier, (h0.n_2) focusTarget,
                    password, enabled, keyboardType, imeAction, onSubmit, changed, defaults);
        }
    }

    /**
     * Shows a message while it is non-null, with fade-in and fade-out transitions passed to the
     * visibility call. A remembered effect block receives message and onDismiss.
     */
    public static final void DismissibleDialog(String message, fn.Callback0 onDismiss, ui.UiModifier modifier,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1648774352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(38993343);
            boolean hidden = false;
            // The effect block is rebuilt when message (slot 0) or onDismiss (slot 1) reads
            // changed. launchedEffect is then keyed on message, so repeating the same message does
            // not start a new run.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid != 0 || rememberedEffect == runtime.Markers.EMPTY) {
                rememberedEffect = new ToastDismissEffect(message, onDismiss, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            fn.Callback2 dismissEffect = (fn.Callback2) rememberedEffect;
            composer.end(false);
            runtime.RuntimeOps.launchedEffect(dismissEffect, composer, message);
            // The visibility flag is true exactly when message is non-null. dirty >> 3 & 0x70
            // moves the modifier from slot 2 to slot 1.
            androidx.compose.animation.a.d(message != null ? true : hidden, modifier, transitions.Fades.fadeIn(null, 3),
                    transitions.Fades.fadeOut(null, 3), null,
                    lambdas.ComposableLambdas.remember(48227848, new app.tv.ui.LabelContent(message, 0), composer), composer,
                    dirty >> 3 & 0x70 | 0x30d80, 16);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.catalog.ComposableActionLambda(message, onDismiss, (c0.q_2) modifier, changed, 7);
        }
    }

    /**
     * Draws a navigation strip: a brand row with a logo and fixed text, then one FilterChip per
     * fixed tab, then a divider. Slots are currentRoute 0, onNavigate 1 and modifier 2 (forced
     * 0x180).
     */
    public static final void BottomNavigation(String currentRoute, fn.Callback1 onNavigate, ui.UiModifier modifier,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-125296874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(currentRoute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNavigate) ? 32 : 16) : dirty)
                | 0x180;
        ui.UiModifier modifierValue;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            // There are six fixed pairs of route and label, and their order here is the order of
            // the chips.
            Iterable tabs = collections.ListBuilders.listOf(new tuples.ValuePair[]{
                    new tuples.ValuePair("tv/home", "\u062e\u0627\u0646\u0647"),
                    new tuples.ValuePair("tv/movies", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627"),
                    new tuples.ValuePair("tv/series", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627"),
                    new tuples.ValuePair("tv/library", "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647"),
                    new tuples.ValuePair("tv/search", "\u062c\u0633\u062a\u062c\u0648"),
                    new tuples.ValuePair("tv/profile", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644")});
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            long background = theme.Palette.background(composer);
            androidx.lifecycle.L_2 rectangle = graphics.GraphicsShapes.RECTANGLE;
            ui.UiModifier barModifier = androidx.compose.foundation.a.b(fullWidth, background, rectangle);
            layouts.ColumnRule columnRule = layouts.Columns.columnRule(layouts.Arrangements.TOP, ui.Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, barModifier);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
            runtime.RuntimeOps.updateNode(setPolicy, composer, columnRule);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeOps.updateNode(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeOps.updateNode(setModifier, composer, materialized);
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.d(empty, 1.0F), TvComponents.PageGutter, 14);
            app.coroutines.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layouts.RowRule rowRule = layouts.Rows.rowRule(layouts.Arrangements.spacedBy(8), centerVertically, composer,
                    54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalValues rowLocals = composer.currentLocalMap();
            ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(setPolicy, composer, rowRule);
            runtime.RuntimeOps.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                runtime.ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(setModifier, composer, rowMaterialized);
            layouts.RowRule brandRule = layouts.Rows.rowRule(layouts.Arrangements.spacedBy(10), centerVertically,
                    composer, 54);
            int brandKeyHash = composer.compoundKeyHash;
            runtime.LocalValues brandLocals = composer.currentLocalMap();
            ui.UiModifier brandMaterialized = ui.Modifiers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.updateNode(setPolicy, composer, brandRule);
            runtime.RuntimeOps.updateNode(setLocals, composer, brandLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), brandKeyHash)) {
                runtime.ComposerHelpers.applyKeyHash(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            runtime.RuntimeOps.updateNode(setModifier, composer, brandMaterialized);
            components.MediaViews.image(logoPainter(composer), null,
                    androidx.compose.foundation.layout.c_2.f(empty, 32), null, null, 0.0F, null, composer, 432);
            Texts.text("\u0646\u0645\u0627\u06cc\u0634", null, theme.Palette.textPrimary(composer),
                    components.Units.sp(23), null, font.FontWeights.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // This end(true) closes the brand row, which nests inside the main row with its own
            // spacing of 10.
            composer.end(true);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(empty, 24));
            composer.startReplaceGroup(-1345447396);
            // A currentRoute of "tv/movies" selects only the second chip. A route outside the
            // list, or null, selects none, since a chip is selected only when its route equals
            // currentRoute.
            for (tuples.ValuePair tab : (Iterable<tuples.ValuePair>) tabs) {
                String route = (String) tab.first;
                String tabLabel = (String) tab.second;
                boolean selected = lang.Checks.areEqual(currentRoute, route);
                // Each tab's click callback is remembered in its own replace group, all under the
                // same key, so the groups line up by position in the loop. A callback is rebuilt
                // when onNavigate reads changed or its route differs.
                composer.startReplaceGroup(131631593);
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(route);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == runtime.Markers.EMPTY) {
                    rememberedClick = new app.catalog.CallbackRunnable(4, route, onNavigate);
                    composer.updateRememberedValue(rememberedClick);
                }
                fn.Callback0 onClick = (fn.Callback0) rememberedClick;
                composer.end(false);
                // changed 0 leaves every chip slot to be compared against the previous pass.
                FilterChip(tabLabel, selected, onClick, null, null, composer, 0);
            }
            // These ends close the loop's replace group and then the row holding the brand and the
            // tabs.
            composer.end(false);
            composer.end(true);
            // The divider is drawn inline with the same outline colour at 35% alpha that
            // SectionDivider uses.
            layouts.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(empty, 1.0F), 1),
                    graphics.ColorValue.withAlpha(0.35F, theme.Palette.outline(composer)), rectangle), composer, 0);
            // end(true) closes the outer column.
            composer.end(true);
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.catalog.ComposableActionLambda(currentRoute, onNavigate, (c0.q_2) modifierValue, changed, 8);
        }
    }
}
