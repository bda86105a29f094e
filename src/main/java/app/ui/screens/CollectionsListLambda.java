/*
 * Draws one item of a lazy list or row, or one state of an animated picker, choosing among eight
 * renderers by `variant`: collection-pick rows, a collection picker, genre chips, home rails, page
 * tabs, user collection items, selectable chips and playback option buttons. Every case except 1
 * looks up the item by index in `data` and draws it with an item-specific callback. That callback
 * is rebuilt only when its inputs change and is otherwise reused from the composer's remembered
 * slot. `primary` and `secondary` carry the state holders, callbacks or values each case needs.
 * Each case opens and closes its composer groups in matching pairs, so they must stay balanced
 * when edited.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import app.animation.AnimatedScope;
import app.box.BoxKt;
import app.catalog.GenreClickBinding;
import app.catalog.ComposableCallbackLambda;
import app.core.LabeledOption;
import app.core.Unit;
import app.coroutines.ComposableLambdaImpl;
import app.coroutines.Intrinsics;
import app.detail.AsyncImage;
import app.detail.ClickAction;
import app.focus.FocusTarget;
import app.font.FontWeightValues;
import app.functions.Callback;
import H4.Function4;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.graphics.AudioHolder;
import app.graphics.BackgroundBrush;
import app.home.CatalogSectionsKt;
import app.home.HomeRail;
import app.home.UiCallbackLambda;
import app.home2.AppUi;
import app.lambdas.ComposableLambdas;
import app.lazygrid.CollectionRowData;
import app.lazylist.ItemScope;
import app.material.AppTypography;
import app.material.ClickLambda;
import app.material.ColorSchemeLocal;
import app.material.ColorSchemeTokens;
import app.material.LocalAppTypography;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.coroutines.AlignmentCompanion;
import app.modifier.Modifier;
import app.coroutines.ModifierCompanion;
import app.coroutines.ModifierFactory;
import app.node.ComposeNodeFields;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import navigation.CollectionPickerKt;
import app.playback.CatalogPage;
import app.playback.DeferredCallback2;
import app.playback.PlaybackOption;
import app.playback.SelectionAction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.ComposerUtils2;
import app.runtime.EmptyMarker;
import app.runtime.ObservableState;
import app.runtime.SlotTableHolder;
import app.runtime.StateFlowHolder;
import navigation.CollectionSelection;
import app.support.SupportUiUtils;
import app.text.TextStyleHolder;
import app.theme.AppTheme;
import app.tv.ui.CollectionPickRowKt;
import app.tv.ui.ComponentsKt;
import app.ui.auth.StringUtils;
import app.ui.series.ScreenHelpers;
import app.ui.series.TypefaceLoader;

import com.fentebex.app.data.model.CollectionPickRowDto;
import com.fentebex.app.data.model.GenreDto;
import com.fentebex.app.data.model.PublicProfileDto;
import com.fentebex.app.data.model.UserCollectionDto;

import java.util.List;
import java.util.ListIterator;

/**
 * Item content lambdas for several lists and rows; {@code variant} picks which item is drawn.
 */
public final class CollectionsListLambda extends ComposableLambdaImpl implements Function4 {
    /**
     * Picks the case run by invoke. Values 0 to 6 select their own case, and any other value falls
     * through to the playback-option case.
     */
    public final int variant;
    /**
     * Meaning depends on variant: a boolean state in case 1, the selected page index holder in
     * case 4, a click callback in cases 2, 3 and 6, a profile in case 5, and the focus target for
     * the first item in the default case.
     */
    public final Object primary;
    /**
     * A list indexed by the item index in every case except 1, where it is the saveable state
     * holder passed on to the picker.
     */
    public final Object data;
    /**
     * Meaning depends on variant: a list of colors in case 2, a list of pages in case 4, the
     * current key in case 6, a callback in cases 0, 3, 5 and the default, and the observed
     * selection list in case 1.
     */
    public final Object secondary;

    /**
     * The second argument is stored as primary and the third as secondary, which is the reverse of
     * the list-taking constructor below.
     */
    public CollectionsListLambda(Object data, StateFlowHolder stateFlowHolder, Object secondary, int variant) {
        super(4);
        this.variant = variant;
        this.data = data;
        this.primary = stateFlowHolder;
        this.secondary = secondary;
    }

    /**
     * Arguments are the item scope (or row data, or animated scope), the item index (or a
     * selection in case 1), the composer, and the caller's change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits under mask 6 describe the first argument. If the caller left them unset,
                // they are filled here with 4 when the composer sees a change and 2 when it sees
                // none. The next line does the same for the index under mask 48, with 32 or 16.
                if ((flags & 6) == 0) flags |= composer.changed(itemScope) ? 4 : 2;
                if ((flags & 48) == 0) flags |= composer.changed(index) ? 32 : 16;
                // Masking with 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when
                // bits 2, 16 and 128 are set and bit 1 is clear; for example, flags 146 while
                // skipping reuse the old output instead of redrawing the row.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Takes the row by index, so an index outside the list throws from List.get
                    // before any group is opened.
                    CollectionPickRowDto collectionPickRowDto = (CollectionPickRowDto) ((List) this.data).get(index);
                    composer.startReplaceGroup(1823064629);
                    // The row's own membership flag, which the toggle job patches in the observed
                    // state, so a toggle redraws this row.
                    boolean selected = collectionPickRowDto.getContains();
                    composer.startReplaceGroup(1859929399);
                    AddToCollectionViewModel collectionActions = (AddToCollectionViewModel) this.secondary;
                    // The toggle callback is rebuilt when the actions instance or the row changes.
                    // Otherwise the remembered one is passed again, and CollectionPickRow receives
                    // the same object.
                    boolean changed = composer.changedInstance(collectionActions) | composer.changed(collectionPickRowDto);
                    Object remembered = composer.rememberedValue();
                    // EMPTY in the slot means this position has never stored a value, as on first
                    // composition, so a callback must be created.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ComposableCallbackLambda(collectionActions, 2, collectionPickRowDto);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the inner remember group before drawing. The outer group opened above
                    // is closed after CollectionPickRow.
                    composer.end(false);
                    CollectionPickRowKt.CollectionPickRow(collectionPickRowDto, selected, (Callback) remembered, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                CollectionSelection collectionSelection = (CollectionSelection) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                CollectionSelection collectionSelection2 = collectionSelection;
                // When the boolean in primary is true, the given selection is drawn as is. When it
                // is false, the selection is looked up again in the observed list.
                if (!((Boolean) ((StateFlowHolder) this.primary).getValue()).booleanValue()) {
                    // Use the last equal entry of the observed list, or nothing if it is gone
                    Object found = null;
                    List selections = (List) ((ObservableState) this.secondary).getValue();
                    // Starting the iterator at size makes previous() walk from the last entry to
                    // the first. An empty list leaves found as null.
                    ListIterator it = selections.listIterator(selections.size());
                    while (true) {
                        if (!it.hasPrevious()) {
                            break;
                        }
                        Object next = it.previous();
                        if (Intrinsics.areEqual(collectionSelection, (CollectionSelection) next)) {
                            found = next;
                            break;
                        }
                    }
                    // A null here means the selection is no longer in the list, and the check
                    // below then draws nothing.
                    collectionSelection2 = (CollectionSelection) found;
                }
                if (collectionSelection2 != null) {
                    // The picker gets the selection, the saveable state holder from data, and a
                    // content lambda under key -1263531443 that captures the selection and the
                    // animated scope.
                    CollectionPickerKt.CollectionPicker(collectionSelection2, (W0.o_2.SaveableStateHolder) this.data, ComposableLambdas.composableLambda(-1263531443, new ClickLambda(collectionSelection2, 9, animatedScope), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope2 = (ItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) flags2 |= composer3.changed(itemScope2) ? 4 : 2;
                if ((flags2 & 48) == 0) flags2 |= composer3.changed(index2) ? 32 : 16;
                if ((flags2 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    GenreDto genreDto = (GenreDto) ((List) this.data).get(index2);
                    composer3.startReplaceGroup(-1647505522);
                    // Chooses a color by cycling through the list: with 5 colors, index 7 takes
                    // color 7 % 5 = 2. An empty color list makes the modulo divide by zero and
                    // throw.
                    long j = ((AudioHolder) ((List) this.secondary).get(index2 % ((List) this.secondary).size())).value;
                    // Builds a background at alpha 0.14 of the color and a width-1 border at alpha
                    // 0.45 of the same color, both clipped to the same shape.
                    Modifier bordered = widgets.BorderModifiers.border(androidx.compose.foundation.a.b(W0.ScreenHelpers.clip(ModifierCompanion.INSTANCE, B.f_2.a()), AudioHolder.withAlpha(0.14f, j), BackgroundBrush.shape), 1, AudioHolder.withAlpha(0.45f, j), B.f_2.a());
                    composer3.startReplaceGroup(501053918);
                    ValueCallback valueCallback = (ValueCallback) this.primary;
                    // The click binding is rebuilt when the callback or the genre changes, so a
                    // reused slot never points at an old genre.
                    boolean changed2 = composer3.changed(valueCallback) | composer3.changed(genreDto);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new GenreClickBinding(valueCallback, genreDto, 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.end(false);
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(bordered, false, null, null, (Callback) remembered2, 7), 16, 9);
                    // Emits a box node inline: measure policy, composition locals and the
                    // materialized modifier are set on the node before its text child.
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentCompanion.boxAlignment, false);
                    int keyHash = composer3.compoundKeyHash;
                    SlotTableHolder localMap = composer3.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer3, modifier);
                    ComposeNodeKt.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFields.constructor;
                    // On first composition the node is created from the factory. On later passes
                    // the existing node at this position is reused.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils2.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer3, measurePolicy);
                    ComposerUtils2.setNodeValue(ComposeNodeFields.setLocalMap, composer3, localMap);
                    NodeSetter nodeSetter = ComposeNodeFields.setCompositeKeyHash;
                    // The composite key hash is written on insertion, or when the remembered value
                    // no longer matches the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompositeKeyHash(keyHash, composer3, keyHash, nodeSetter);
                    }
                    ComposerUtils2.setNodeValue(ComposeNodeFields.setModifier, composer3, materialized);
                    // The title is drawn in the same cycled color as the chip, with the emphasis
                    // weight and the chip style from the typography local.
                    TextKt.Text(genreDto.getTitle(), null, j, 0L, null, FontWeightValues.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(LocalAppTypography.LOCAL)).chipStyle, composer3, 196608, 0, 65498);
                    // end(true) closes the box node, and end(false) closes the item's replace
                    // group opened above.
                    composer3.end(true);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope itemScope3 = (ItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) flags3 |= composer4.changed(itemScope3) ? 4 : 2;
                if ((flags3 & 48) == 0) flags3 |= composer4.changed(index3) ? 32 : 16;
                if ((flags3 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    HomeRail homeRail = (HomeRail) ((List) this.data).get(index3);
                    composer4.startReplaceGroup(316545111);
                    String str = homeRail.title;
                    // The rail color cycles through railColors by index modulo its size, in the
                    // same way as the genre colors; e.g. 4 colors and index 6 give color 2.
                    long j2 = ((AudioHolder) CatalogSectionsKt.railColors(composer4).get(index3 % CatalogSectionsKt.railColors(composer4).size())).value;
                    composer4.startReplaceGroup(-543970027);
                    // The outer group wraps both branches, so the remembered slots after it stay
                    // in the same place whether or not seeAllRoute is null.
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    String str2 = homeRail.seeAllRoute;
                    Callback onClick;
                    // A rail without seeAllRoute gets no click handler and uses no remembered slot
                    // for one.
                    if (str2 == null) {
                        onClick = null;
                    } else {
                        composer4.startReplaceGroup(2058354403);
                        ValueCallback valueCallback2 = (ValueCallback) this.primary;
                        boolean changed3 = composer4.changed(valueCallback2) | composer4.changed(str2);
                        Object remembered3 = composer4.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ClickAction(1, str2, valueCallback2);
                            composer4.updateRememberedValue(remembered3);
                        }
                        onClick = (Callback) remembered3;
                        composer4.end(false);
                    }
                    composer4.end(false);
                    // A separate remembered slot wraps the item callback from secondary and is
                    // rebuilt only when that callback changes.
                    composer4.startReplaceGroup(-543972812);
                    Function2 function2 = (Function2) this.secondary;
                    boolean changed4 = composer4.changed(function2);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new UiCallbackLambda(0, function2);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    // onClick is null for rails without seeAllRoute, so the labeled content is
                    // given no see-all action for them.
                    AsyncImage.labeledContent(str, homeRail.items, (ValueCallback) remembered4, null, j2, onClick, composer4, 0, 8);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope itemScope4 = (ItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) flags4 |= composer5.changed(itemScope4) ? 4 : 2;
                if ((flags4 & 48) == 0) flags4 |= composer5.changed(index4) ? 32 : 16;
                if ((flags4 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // data holds page indices rather than pages. The value found here indexes the
                    // pages list in secondary further down.
                    int pageIndex = ((Number) ((List) this.data).get(index4)).intValue();
                    composer5.startReplaceGroup(1160835809);
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) this.primary;
                    // The tab counts as selected when its page index equals the value held in
                    // primary.
                    boolean isSelected = pageIndex == ((Number) stateFlowHolder.getValue()).intValue();
                    Modifier clipped = W0.ScreenHelpers.clip(ModifierCompanion.INSTANCE, B.f_2.b(999));
                    long background;
                    // Each color branch sits in its own keyed group, so switching between selected
                    // and unselected keeps the slots after it in place.
                    if (isSelected) {
                        composer5.startReplaceGroup(1838568015);
                        long selectedColor = AppTheme.selectedBackground(composer5);
                        composer5.end(false);
                        background = selectedColor;
                    } else {
                        composer5.startReplaceGroup(1838568841);
                        background = AppTheme.unselectedBackground(composer5);
                        composer5.end(false);
                    }
                    Modifier filled = androidx.compose.foundation.a.b(clipped, background, BackgroundBrush.shape);
                    composer5.startReplaceGroup(1838570613);
                    // The selection action is rebuilt when the holder or page index changes. It
                    // receives the page index and the holder, which the background color and font
                    // weight read.
                    boolean changed5 = composer5.changed(stateFlowHolder) | composer5.changed(pageIndex);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new SelectionAction(pageIndex, (Q.Y_2) stateFlowHolder, 0);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.end(false);
                    Modifier modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(filled, false, null, null, (Callback) remembered5, 7), 16, 8);
                    MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(AlignmentCompanion.boxAlignment, false);
                    int keyHash2 = composer5.compoundKeyHash;
                    SlotTableHolder localMap2 = composer5.currentLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer5, modifier2);
                    ComposeNodeKt.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFields.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils2.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer5, measurePolicy2);
                    ComposerUtils2.setNodeValue(ComposeNodeFields.setLocalMap, composer5, localMap2);
                    NodeSetter nodeSetter2 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        ComposerUtils.updateCompositeKeyHash(keyHash2, composer5, keyHash2, nodeSetter2);
                    }
                    ComposerUtils2.setNodeValue(ComposeNodeFields.setModifier, composer5, materialized2);
                    // An entry in data that falls outside the pages list throws here after the box
                    // node has been started.
                    String str3 = ((CatalogPage) ((List) this.secondary).get(pageIndex)).title;
                    TextStyleHolder textStyleHolder = ((AppTypography) composer5.consume(LocalAppTypography.LOCAL)).tabStyle;
                    // Selected tabs use the strong font weight and the others the regular weight.
                    // The color comes from the scheme's text color, and the style is the tab
                    // style.
                    TextKt.Text(str3, null, ((ColorSchemeTokens) composer5.consume(ColorSchemeLocal.LOCAL)).textColor, 0L, null, isSelected ? FontWeightValues.strong : FontWeightValues.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer5, 0, 0, 65498);
                    composer5.end(true);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            case 5:
                // Here the first argument is row data rather than an item scope, but it feeds the
                // same change bits.
                CollectionRowData collectionRowData = (CollectionRowData) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int flags5 = ((Number) obj4).intValue();
                if ((flags5 & 6) == 0) flags5 |= composer6.changed(collectionRowData) ? 4 : 2;
                if ((flags5 & 48) == 0) flags5 |= composer6.changed(index5) ? 32 : 16;
                if ((flags5 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    UserCollectionDto userCollectionDto = (UserCollectionDto) ((List) this.data).get(index5);
                    composer6.startReplaceGroup(-763070872);
                    composer6.startReplaceGroup(529576885);
                    Function2 onOpen = (Function2) this.secondary;
                    boolean openChanged = composer6.changed(onOpen);
                    PublicProfileDto publicProfileDto = (PublicProfileDto) this.primary;
                    // The open callback is rebuilt when the callback, the profile instance or the
                    // collection instance changes.
                    boolean changed6 = openChanged | composer6.changedInstance(publicProfileDto) | composer6.changedInstance(userCollectionDto);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                        remembered6 = new DeferredCallback2(onOpen, publicProfileDto, userCollectionDto, 2);
                        composer6.updateRememberedValue(remembered6);
                    }
                    composer6.end(false);
                    AppUi.CollectionItem(userCollectionDto, (Function0) remembered6, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), false, composer6, 384);
                    composer6.end(false);
                }
                return Unit.INSTANCE;
            case 6:
                ItemScope itemScope5 = (ItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int flags6 = ((Number) obj4).intValue();
                if ((flags6 & 6) == 0) flags6 |= composer7.changed(itemScope5) ? 4 : 2;
                if ((flags6 & 48) == 0) flags6 |= composer7.changed(index6) ? 32 : 16;
                if ((flags6 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    LabeledOption labeledOption = (LabeledOption) ((List) this.data).get(index6);
                    composer7.startReplaceGroup(1310172534);
                    String str4 = (String) labeledOption.key;
                    String str5 = (String) labeledOption.label;
                    // A chip is current when the key in secondary equals this option's key.
                    // areEqual also accepts a null on either side, so a null key in secondary
                    // matches no non-null key.
                    boolean isCurrent = Intrinsics.areEqual((String) this.secondary, str4);
                    composer7.startReplaceGroup(-1066110861);
                    ValueCallback valueCallback3 = (ValueCallback) this.primary;
                    // The callback is keyed on the shared callback and the option's key, so each
                    // chip keeps its own remembered action.
                    boolean changed7 = composer7.changed(valueCallback3) | composer7.changed(str4);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                        remembered7 = new ClickAction(2, str4, valueCallback3);
                        composer7.updateRememberedValue(remembered7);
                    }
                    composer7.end(false);
                    ComponentsKt.SelectableChip(str5, isCurrent, (Callback) remembered7, null, null, composer7, 0);
                    composer7.end(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope6 = (ItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int flags7 = ((Number) obj4).intValue();
                if ((flags7 & 6) == 0) flags7 |= composer8.changed(itemScope6) ? 4 : 2;
                if ((flags7 & 48) == 0) flags7 |= composer8.changed(index7) ? 32 : 16;
                if ((flags7 & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    PlaybackOption playbackOption = (PlaybackOption) ((List) this.data).get(index7);
                    composer8.startReplaceGroup(130756115);
                    // Builds the label from the quality label and, only when the size label is not
                    // blank, a " · " separator and the size label. For example, "720p" and "300MB"
                    // join as "720p · 300MB" before toPersianDigits converts each part.
                    StringBuilder sb = new StringBuilder();
                    sb.append(SupportUiUtils.toPersianDigits(playbackOption.qualityLabel));
                    String str6 = playbackOption.sizeLabel;
                    if (!StringUtils.isBlank(str6)) {
                        sb.append(" · ");
                        sb.append(SupportUiUtils.toPersianDigits(str6));
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    composer8.startReplaceGroup(974062296);
                    ValueCallback valueCallback4 = (ValueCallback) this.secondary;
                    // The button callback is rebuilt when the callback in secondary or the option
                    // changes.
                    boolean changed8 = composer8.changed(valueCallback4) | composer8.changed(playbackOption);
                    Object remembered8 = composer8.rememberedValue();
                    if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                        remembered8 = new ComposableCallbackLambda(valueCallback4, 12, playbackOption);
                        composer8.updateRememberedValue(remembered8);
                    }
                    composer8.end(false);
                    // Only the item at index 0 receives the focus target held in primary. Every
                    // other button gets null.
                    ComponentsKt.ListButton(string, (Callback) remembered8, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null, null, false, index7 == 0 ? (FocusTarget) this.primary : null, null, composer8, 384, 184);
                    composer8.end(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The list goes to data, the second argument to secondary and the third to primary, the
     * reverse of the first constructor's order.
     */
    public CollectionsListLambda(List list, Object secondary, Object primary, int variant) {
        super(4);
        this.variant = variant;
        this.data = list;
        this.secondary = secondary;
        this.primary = primary;
    }
}
