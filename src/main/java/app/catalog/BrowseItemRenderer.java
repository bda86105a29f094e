/*
 * Draws one list or grid item per call, choosing the layout from the $variant value fixed at
 * construction. invoke receives the item scope, the item index, the Composer and an int of change
 * bits. Each branch first uses those bits to decide whether it may skip. If it does not skip, it
 * reads element index of the shared list and emits that item's composable, with a click callback
 * kept in the composer's remembered slot and rebuilt only when its inputs change. Most variants
 * hand off to a card or row composable in another class. Variants 5 and 6 build their column or
 * row node inline, and variant 3 goes to GenreItem, which picks a palette and an icon from the
 * genre's text before drawing a GenreChip.
 */
package app.catalog;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptyMarker;
import app.compose.ComposerSlots;
import app.compose.ComposerUtils;
import app.compose.ComposerUtils2;
import app.compose.ObservableState;
import app.compose.PathBuilder;
import app.compose.function.Callback;
import app.compose.function.ComposeFunction4;
import app.compose.function.ValueCallback;
import app.compose.grid.GridItemScope;
import app.compose.interaction.InteractionSource;
import app.compose.internal.ComposableLambdaImpl;
import app.compose.internal.Intrinsics;
import app.compose.node.ComposeNodeFields;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.PathHelpers;
import app.compose.scope.ItemScope;
import app.detail.ClickAction;
import app.detail.HoverModifiers;
import app.detail.PersonNameAction;
import app.graphics.BackgroundBrush;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.graphics.vector.ArcToRelative;
import app.graphics.vector.ClosePath;
import app.graphics.vector.CurveTo;
import app.graphics.vector.HorizontalLineTo;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.LineTo;
import app.graphics.vector.MoveTo;
import app.graphics.vector.RelativeCurveTo;
import app.graphics.vector.RelativeLineTo;
import app.graphics.vector.RelativeMoveTo;
import app.graphics.vector.RelativeReflectiveCurveTo;
import app.graphics.vector.VectorDefaults;
import app.home.CatalogSectionsKt;
import app.home.WatchProgressAction;
import app.home2.AppUi;
import app.icons.DefaultIcons;
import app.lang.UnitResult;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.coroutines.Alignment;
import app.coroutines.AlignmentCompanion;
import app.coroutines.Modifier2;
import app.coroutines.ModifierCompanion;
import app.coroutines.ModifierFactory;
import app.coroutines.VerticalAlignment;
import app.text.TextStyleHolder;
import app.text.font.FontWeightValues;
import app.theme.AppTypography;
import app.theme.ColorSchemeLocal;
import app.theme.ColorSchemeTokens;
import app.theme.LocalAppTypography;
import app.theme.TextKt;
import app.theme.AppTheme;
import app.tv.ui.CardClickAction;
import app.tv.ui.ComponentsKt;
import app.tv.ui.ContentReport;
import app.ui.auth.AuthScreens;
import app.ui.auth.StringUtils;
import app.ui.catalog.CatalogCardsKt;
import app.ui.common.CollectionPickerKt;
import app.ui.common.ErrorPanel;
import app.ui.screens.CollectionClickLambda;
import app.ui.series.AppUtils;
import app.ui.series.AppUtilsKt;
import app.ui.series.FilterBar;
import app.ui.series.MovieDetailScreenKt;
import app.ui.series.ScreenHelpers;
import app.ui.series.SupportTicketRows;
import androidx.compose.foundation.layout.SizeKt;
import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.data.model.CastMemberDto;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.GenreDto;
import com.fentebex.app.data.model.PersonListItemDto;
import com.fentebex.app.data.model.SupportTicketListItemDto;
import com.fentebex.app.data.model.UserCollectionDto;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one variant over one list, and the element type each branch casts to must
 * match that list. Variant 0 expects BrowseItemModel, 1 CountryDto, 2, 6, 8 and 10
 * PersonListItemDto, 3 and 13 GenreDto, 4 and 9 UserCollectionDto, 5 CastMemberDto, 7
 * WatchProgressEntry, 11 SupportTicketListItemDto, 12 String, and any other value CatalogCardDto.
 * A list of the wrong type fails with ClassCastException at the cast, and an index outside the
 * list fails in List.get.
 */
public final class BrowseItemRenderer extends ComposableLambdaImpl implements ComposeFunction4 {
    /**
     * Read on every invoke to pick the switch branch. Any value outside 0 to 13, including
     * negatives, falls to the default branch, which draws a CatalogCard.
     */
    public final int $variant;
    /**
     * Only read through get(index) with the index handed to invoke. The field holds the caller's
     * list by reference, so each composing pass reads whatever that list holds at that moment.
     */
    public final List $tmp0;
    /**
     * Handed to every click callback constructor and also passed to composer.changed, so a
     * different actions value makes every branch build a fresh callback instead of reusing the
     * remembered one. Variants 5 and 6 also test it for null, and with null actions they draw
     * their items without click handling.
     */
    public final H4.c_2 $actions;

    /**
     * The parameter order differs from the field order: actions comes second and the list third.
     * super(4) passes the arity of invoke, which takes scope, index, composer and change bits in
     * that order.
     */
    public BrowseItemRenderer(int variant, H4.c_2 actions, List items) {
        super(4);
        this.$variant = variant;
        this.$tmp0 = items;
        this.$actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$variant) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                // obj2 and obj4 arrive boxed. Casting to Number and calling intValue works for any
                // numeric box, while a non-numeric object throws ClassCastException here.
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                // Bits 2 and 4 (mask 6) carry the caller's verdict on scope. Only when both are
                // zero does the composer compare scope itself, recording 4 for changed or 2 for
                // unchanged. Index uses bits 16 and 32 (mask 48) the same way through changedInt.
                // Example: changedArg 0, scope unchanged and index changed give changed = 2 | 32 =
                // 34.
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping requires changed & 147 to equal exactly 146, meaning bits 2, 16 and 128
                // are set and bit 1 is clear, and it also requires composer.isSkipping(). Worked:
                // 34 & 147 = 2, so the item composes. A changed value of 146 with isSkipping true
                // reaches skipToGroupEnd instead. The == false wraps the whole skip test, so the
                // composing path comes first in every branch.
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    // The element is read only on the composing path, so a skipped item never
                    // touches the list or its bounds.
                    BrowseItemModel model = (BrowseItemModel) this.$tmp0.get(index);
                    // The outer group wraps the whole item and the inner one wraps only the
                    // callback lookup. Each start call is matched by an endReplaceableGroup in
                    // this branch, inner first, and the integer keys differ from those of every
                    // other branch.
                    composer.startReplaceableGroup(1226231761);
                    composer.startReplaceableGroup(-1207369228);
                    // The bitwise | runs both change checks on every pass, whereas || would skip
                    // the second check once the first is true. Variants 0, 4, 9 and the default
                    // compare their element with changedInstance, and the other variants use
                    // changed.
                    boolean invalid = composer.changed(this.$actions) | composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when either input changed, or when the slot still
                    // holds the ComposerEmpty.Empty marker on first composition. Otherwise the
                    // stored object is reused, so CategoryCard receives the same callback instance
                    // across recompositions with unchanged inputs.
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        // ComposableCallbackLambda is built here with tag 0 and the model. Cases 1
                        // and 11 build the same class with tags 1 and 9 and their own element, so
                        // the tag is the argument that differs between those callbacks.
                        Object value = new ComposableCallbackLambda(this.$actions, 0, model);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    // Only this branch reaches HomeScreenKt.CategoryCard. The same class supplies
                    // CountryItem for case 1, and both receive the element plus the remembered
                    // callback.
                    HomeScreenKt.CategoryCard(model, callback, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // Leaves the previously emitted item in place and reads neither $tmp0 nor
                    // $actions. This is the only work a skipped pass does in any branch.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    CountryDto country = (CountryDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(1228103355);
                    composer.startReplaceableGroup(-1207306741);
                    // Same flow as case 0, except that the country is compared with changed rather
                    // than changedInstance. The callback carries tag 1 of ComposableCallbackLambda
                    // and the callee is HomeScreenKt.CountryItem.
                    boolean invalid = composer.changed(this.$actions) | composer.changed(country);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        Object value = new ComposableCallbackLambda(this.$actions, 1, country);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    HomeScreenKt.CountryItem(country, callback, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    PersonListItemDto person = (PersonListItemDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(1108627676);
                    String name = person.getDisplayName();
                    String imagePath = person.getPhotoUrl();
                    // The value stored as birthDate comes from getBirthPlace and goes in as
                    // ClickableTextRow's fifth argument. The name and the photo URL fill the first
                    // two slots.
                    String birthDate = person.getBirthPlace();
                    // SizeKt.n is given 96 here. Case 8 draws the same ClickableTextRow with
                    // SizeKt.d(…, 1.0f) instead. That modifier and the PersonClickAction tag are
                    // what set the two person-row variants apart.
                    Modifier2 modifierN = SizeKt.n(ModifierCompanion.Instance, 96);
                    composer.startReplaceableGroup(35767481);
                    // The cache depends on actions and the whole person, so any change to the
                    // PersonListItemDto rebuilds the PersonClickAction with tag 0. Case 8 uses tag
                    // 1 of the same class.
                    boolean invalid = composer.changed(this.$actions) | composer.changed(person);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        Object value = new PersonClickAction(this.$actions, person, 0);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    AppUtilsKt.ClickableTextRow(name, imagePath, callback, (c0.q_2) modifierN, birthDate, composer, 3072);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3:
                // The four raw arguments are handed on unchanged. GenreItem repeats the change-bit
                // check itself, so nothing is read or computed here first.
                return GenreItem(obj, obj2, obj3, obj4);
            case 4: {
                // The grid variants (3, 4, 8 and the default) cast the first argument to
                // GridItemScope, not ItemScope. A caller passing the other scope type throws
                // ClassCastException before any change check.
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    UserCollectionDto collection = (UserCollectionDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(-58197370);
                    composer.startReplaceableGroup(-417515625);
                    boolean invalid = composer.changed(this.$actions) | composer.changedInstance(collection);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        Object value = new CollectionClickLambda(this.$actions, collection, 0);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    // Cases 4 and 9 both draw AppUi.CollectionItem. This one passes SizeKt.d(…,
                    // 1.0f) and CollectionClickLambda tag 0, and case 9 passes SizeKt.n(…, 150)
                    // and tag 1. Both pass false as the fourth argument and 384 as the last.
                    AppUi.CollectionItem(collection, callback, SizeKt.d(ModifierCompanion.Instance, 1.0f), false, composer, 384);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    CastMemberDto castMember = (CastMemberDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(-489995226);
                    PersonListItemDto person = castMember.getActor();
                    // castMember.getActor() may return null. It is read again below for the image, name
                    // and label, each time with its own null check. A member without a person
                    // therefore gets a null slug, image and name and an empty label, never an
                    // exception.
                    String personSlug = person == null ? null : person.getSlug();
                    // The interaction source is created only when its slot holds the Empty marker
                    // and is read back on later passes. The same source goes to
                    // AppUtils.rememberFlag and to the click modifier, so the hover flag and the
                    // click handling work on one shared source.
                    composer.startReplaceableGroup(-1401279801);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.Empty;
                    InteractionSource source = (InteractionSource) (remembered == empty
                            ? ComposerUtils.createInteractionSource(composer) : remembered);
                    composer.endReplaceableGroup(false);
                    // rememberFlag runs on every pass whether or not the member is clickable. Its
                    // value is read only in the clickable branch, where the Boolean goes to
                    // HoverModifiers.display together with the click modifier.
                    ObservableState isHovered = AppUtils.rememberFlag(source, composer, 6);
                    H4.c_2 actions = this.$actions;
                    // Only members with a known slug can open the person page
                    boolean clickable = actions != null && personSlug != null && !StringUtils.isNullOrBlank(personSlug);
                    Modifier2 companion = ModifierCompanion.Instance;
                    // sizeModifier (76 given to SizeKt.n) is chained with the chosen clickModifier
                    // through then, and that chain feeds foundation.layout.a.l below. A
                    // non-clickable member therefore keeps the size and the later modifier and
                    // loses only the click part.
                    Modifier2 sizeModifier = SizeKt.n(companion, 76);
                    // This group surrounds the clickable or plain choice and is ended after both
                    // branches, so the start and end pairing holds whichever branch runs.
                    composer.startReplaceableGroup(-1401269199);
                    Modifier2 clickModifier;
                    if (clickable) {
                        // Only clickable members get the rounded clip of 12 units
                        // before click handling. Non-clickable members use the bare companion
                        // modifier with no wrapper.
                        Modifier2 clipped = W0.m_2.v(companion, B.f_2.b(12));
                        // The click cache is keyed on actions and personSlug, not on the whole
                        // cast member. For example, a new CastMemberDto whose actor has the same
                        // slug keeps the remembered ClickAction.
                        composer.startReplaceableGroup(-1401262658);
                        boolean invalid = composer.changed(actions) | composer.changed(personSlug);
                        Object rememberedClick = composer.rememberedValue();
                        if (invalid || rememberedClick == empty) {
                            // ClickAction gets tag 0, the slug and the actions. Case 12 builds
                            // ClickAction with tag 3 and a genre name in the same argument
                            // position.
                            rememberedClick = new ClickAction(0, personSlug, actions);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Callback onClick = (Callback) rememberedClick;
                        composer.endReplaceableGroup(false);
                        // The clipped modifier gets the shared source and onClick through
                        // foundation.a.d, and HoverModifiers.display then receives that result
                        // with the current hover value. The hover wrapper therefore sits outside
                        // the click handling.
                        clickModifier = HoverModifiers.display(
                                androidx.compose.foundation.a.d(clipped, source, null, false, null, onClick, 28),
                                (Boolean) isHovered.getValue(), composer);
                    } else {
                        clickModifier = companion;
                    }
                    composer.endReplaceableGroup(false);
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(sizeModifier.then(clickModifier), 0.0f, 4, 1);
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    // The column's children are stacked with a policy built from
                    // Arrangement.spacedBy(6) and centerHorizontally. Those children are the
                    // image, the name and the optional role.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), alignment, composer, 54);
                    // The composition key and the local scope are read before startNode and
                    // written into the node right after it is created or reused.
                    int hash = composer.compositionKey;
                    ComposerSlots localMap = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeFields.Constructor;
                    // startNode must come before createNode or useNode. While inserting, a node is
                    // built from ComposeNodeFields.Constructor. Otherwise the existing node is
                    // reused and only the setters below refresh it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUtils2.set(ComposeNodeFields.SetCompositionLocalMap, composer, localMap);
                    NodeSetter setCompositionKey = ComposeNodeFields.SetCompositionKey;
                    // The composition key is written only when inserting or when the remembered
                    // value differs from hash. Example: a reused node whose stored key equals hash
                    // skips updateNode entirely.
                    if (composer.inserting || Intrinsics.equalsInt(composer.rememberedValue(), Integer.valueOf(hash)) == false) {
                        ComposerUtils.updateNode(hash, composer, hash, setCompositionKey);
                    }
                    // The modifier is the last node property set, after the measure policy, the
                    // locals and the key. Everything emitted after this line up to the end call
                    // becomes a child of this column.
                    ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, materialized);
                    PersonListItemDto imagePerson = castMember.getActor();
                    String imageUrl = imagePerson == null ? null : imagePerson.getPhotoUrl();
                    if (imageUrl == null) {
                        PersonListItemDto fallbackPerson = castMember.getActor();
                        imageUrl = fallbackPerson == null ? null : fallbackPerson.getPhotoUrl();
                    }
                    PersonListItemDto namePerson = castMember.getActor();
                    String name = namePerson == null ? null : namePerson.getDisplayName();
                    PersonListItemDto descriptionPerson = castMember.getActor();
                    // Each argument comes from its own getActor() read with its own null guard.
                    // RemoteImage receives the display name in two slots, second and fifth, and
                    // its modifier is built from 66 and B.f_2.a.
                    app.ui.series.RemoteImageKt.RemoteImage(imageUrl, name, W0.m_2.v(SizeKt.j(companion, 66), B.f_2.a), null,
                            descriptionPerson == null ? null : descriptionPerson.getDisplayName(), composer, 0, 8);
                    PersonListItemDto labelPerson = castMember.getActor();
                    String label = labelPerson == null ? null : labelPerson.getDisplayName();
                    // The Text call runs for every member, so the column's children keep the order
                    // image, name, then optional role, with or without an actor.
                    String text = label == null ? "" : label;
                    // The name and the role both use titleStyle from LocalAppTypography. They
                    // differ in colour, primaryText against secondaryText, and only the name gets
                    // FontWeightValues.Bold.
                    TextStyleHolder nameStyle = ((AppTypography) composer.consume(LocalAppTypography.Local)).titleStyle;
                    TextKt.Text(text, null, ((ColorSchemeTokens) composer.consume(ColorSchemeLocal.Local)).primaryText, 0L, null,
                            FontWeightValues.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55258);
                    composer.startReplaceableGroup(-19005251);
                    // A null or whitespace-only role emits nothing, so such members show only the
                    // image and the name.
                    if (StringUtils.isNullOrBlank(castMember.getRole()) == false) {
                        String role = castMember.getRole();
                        TextStyleHolder roleStyle = ((AppTypography) composer.consume(LocalAppTypography.Local)).titleStyle;
                        TextKt.Text(role, null, ((ColorSchemeTokens) composer.consume(ColorSchemeLocal.Local)).secondaryText, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, roleStyle, composer, 0, 3120, 55290);
                    }
                    // Three things are open at this point: the -489995226 item group, the column
                    // node and the -19005251 role group. This single call with three boolean
                    // arguments is the only call that follows them in the branch.
                    ComposerUtils.endNodeGroup(composer, false, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    PersonListItemDto person = (PersonListItemDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(382279076);
                    composer.startReplaceableGroup(12330519);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.Empty;
                    InteractionSource source = (InteractionSource) (remembered == empty
                            ? ComposerUtils.createInteractionSource(composer) : remembered);
                    composer.endReplaceableGroup(false);
                    ObservableState isHovered = AppUtils.rememberFlag(source, composer, 6);
                    H4.c_2 actions = this.$actions;
                    // Clickability needs non-null actions and a slug that
                    // StringUtils.isNullOrBlank rejects. There is no separate null test on the
                    // slug here, unlike case 5.
                    boolean clickable = actions != null && !StringUtils.isNullOrBlank(person.getSlug());
                    Modifier2 companion = ModifierCompanion.Instance;
                    // The chip background uses AppTheme.getNeutralSurfaceActive with 999 given to
                    // B.f_2.b. It comes first in the chain, so the click modifier is added after
                    // the background in both branches.
                    Modifier2 chipBackground = androidx.compose.foundation.a.b(W0.m_2.v(companion, B.f_2.b(999)),
                            AppTheme.getNeutralSurfaceActive(composer), BackgroundBrush.Default);
                    composer.startReplaceableGroup(12343270);
                    Modifier2 clickModifier;
                    if (clickable) {
                        composer.startReplaceableGroup(12347796);
                        // The cache is keyed on the whole person, so any change to the
                        // PersonListItemDto rebuilds the PersonNameAction with tag 0. Case 10
                        // builds the same class with tag 1 for PersonCard.
                        boolean invalid = composer.changed(actions) | composer.changed(person);
                        Object rememberedClick = composer.rememberedValue();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new PersonNameAction(actions, person, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Callback onClick = (Callback) rememberedClick;
                        composer.endReplaceableGroup(false);
                        clickModifier = HoverModifiers.display(
                                androidx.compose.foundation.a.d(companion, source, null, false, null, onClick, 28),
                                (Boolean) isHovered.getValue(), composer);
                    } else {
                        clickModifier = companion;
                    }
                    composer.endReplaceableGroup(false);
                    Modifier2 chipModifier = chipBackground.then(clickModifier);
                    float padding = 6;
                    // a.m receives 6, 6, 14 and 6 in that order. The row then spaces its children
                    // with Arrangement.spacedBy(8) and centres them vertically.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.m(chipModifier, padding, padding, 14, padding);
                    VerticalAlignment alignment = AlignmentCompanion.verticalCenter;
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
                    int hash = composer.compositionKey;
                    ComposerSlots localMap = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(composer, paddedModifier);
                    NodeFactory factory = ComposeNodeFields.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUtils2.set(ComposeNodeFields.SetCompositionLocalMap, composer, localMap);
                    NodeSetter setCompositionKey = ComposeNodeFields.SetCompositionKey;
                    if (composer.inserting || Intrinsics.equalsInt(composer.rememberedValue(), Integer.valueOf(hash)) == false) {
                        ComposerUtils.updateNode(hash, composer, hash, setCompositionKey);
                    }
                    ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, materialized);
                    String imageUrl = person.getPhotoUrl();
                    if (imageUrl == null) {
                        imageUrl = person.getPhotoUrl();
                    }
                    String name = person.getDisplayName();
                    String description = person.getDisplayName();
                    // The image here uses 30 where the cast column uses 66. The label below uses
                    // captionStyle and AppTheme.getTextSecondary, where the cast column uses
                    // titleStyle and the colour-scheme tokens.
                    app.ui.series.RemoteImageKt.RemoteImage(imageUrl, name, W0.m_2.v(SizeKt.j(companion, 30), B.f_2.a), null,
                            description, composer, 0, 8);
                    String label = person.getDisplayName();
                    TextStyleHolder textStyle = ((AppTypography) composer.consume(LocalAppTypography.Local)).captionStyle;
                    TextKt.Text(label, null, AppTheme.getTextSecondary(composer), 0L, null, FontWeightValues.Bold, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55258);
                    // Two things are still open here, the row node and the 382279076 group. This
                    // call with true is followed by one with false, and the true call comes first,
                    // right after the children.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    WatchProgressEntry entry = (WatchProgressEntry) this.$tmp0.get(index);
                    composer.startReplaceableGroup(845990447);
                    composer.startReplaceableGroup(1828406757);
                    // The entry is compared with changed. The callback is WatchProgressAction with
                    // tag 0, and the callee is CatalogSectionsKt.WatchProgressCard, which gets the
                    // entry, the callback and 0.
                    boolean invalid = composer.changed(this.$actions) | composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        Object value = new WatchProgressAction(this.$actions, entry, 0);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    CatalogSectionsKt.WatchProgressCard(entry, callback, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    PersonListItemDto person = (PersonListItemDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(1915548407);
                    String name = person.getDisplayName();
                    String imagePath = person.getPhotoUrl();
                    String birthDate = person.getBirthPlace();
                    // This is the grid form of case 2, with GridItemScope, SizeKt.d(…, 1.0f) in
                    // place of SizeKt.n(…, 96), and PersonClickAction tag 1.
                    Modifier2 modifierD = SizeKt.d(ModifierCompanion.Instance, 1.0f);
                    composer.startReplaceableGroup(61798156);
                    boolean invalid = composer.changed(this.$actions) | composer.changed(person);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        Object value = new PersonClickAction(this.$actions, person, 1);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    AppUtilsKt.ClickableTextRow(name, imagePath, callback, (c0.q_2) modifierD, birthDate, composer, 3072);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    UserCollectionDto collection = (UserCollectionDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(1099607908);
                    composer.startReplaceableGroup(312569354);
                    boolean invalid = composer.changed(this.$actions) | composer.changedInstance(collection);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        Object value = new CollectionClickLambda(this.$actions, collection, 1);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    // This is the row form of case 4, with 150 given to SizeKt.n and
                    // CollectionClickLambda tag 1. The collection is compared with changedInstance
                    // here too.
                    AppUi.CollectionItem(collection, callback, SizeKt.n(ModifierCompanion.Instance, 150), false, composer, 384);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    PersonListItemDto person = (PersonListItemDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(81345083);
                    composer.startReplaceableGroup(1249551263);
                    boolean invalid = composer.changed(this.$actions) | composer.changed(person);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        // PersonNameAction tag 1 goes to MovieDetailScreenKt.PersonCard. Case 6
                        // builds the same class with tag 0 inside its inline chip.
                        Object value = new PersonNameAction(this.$actions, person, 1);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    MovieDetailScreenKt.PersonCard(person, callback, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    SupportTicketListItemDto ticket = (SupportTicketListItemDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(941349344);
                    composer.startReplaceableGroup(-800916801);
                    boolean invalid = composer.changed(this.$actions) | composer.changed(ticket);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        // The ticket is compared with changed and wrapped in
                        // ComposableCallbackLambda tag 9. SupportTicketRows.supportTicketItem
                        // draws it.
                        Object value = new ComposableCallbackLambda(this.$actions, 9, ticket);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    SupportTicketRows.supportTicketItem(ticket, callback, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    // The elements here are plain Strings. The same string is the chip label and
                    // the ClickAction payload (tag 3), and the cache is keyed on that string and
                    // actions.
                    String genreName = (String) this.$tmp0.get(index);
                    composer.startReplaceableGroup(403538078);
                    composer.startReplaceableGroup(-264072626);
                    boolean invalid = composer.changed(this.$actions) | composer.changed(genreName);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        Object value = new ClickAction(3, genreName, this.$actions);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    ComponentsKt.FilterChip(genreName, false, callback, null, null, composer, 48);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    GenreDto genre = (GenreDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(185497035);
                    // The label comes from the title, while the click binding receives the whole
                    // GenreDto.
                    String genreName = genre.getTitle();
                    composer.startReplaceableGroup(837269689);
                    // The cache is keyed on the whole GenreDto and the binding carries tag 2.
                    // GenreItem builds GenreClickBinding with tag 0 for the grid chip of variant
                    // 3.
                    boolean invalid = composer.changed(this.$actions) | composer.changed(genre);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        Object value = new GenreClickBinding(this.$actions, genre, 2);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    ComponentsKt.FilterChip(genreName, false, callback, null, null, composer, 48);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedArg = ((Number) obj4).intValue();
                int changed = changedArg;
                if ((changedArg & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedArg & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (((changed & 147) == 146 && composer.isSkipping()) == false) {
                    // Every variant value without its own case lands here. Each element must be a
                    // CatalogCardDto, compared with changedInstance.
                    CatalogCardDto catalogCard = (CatalogCardDto) this.$tmp0.get(index);
                    composer.startReplaceableGroup(530756013);
                    composer.startReplaceableGroup(432765168);
                    boolean invalid = composer.changed(this.$actions) | composer.changedInstance(catalogCard);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        // CardClickAction is built with tag 3. CatalogCardsKt.CatalogCard gets the
                        // card, the callback, SizeKt.d(…, 1.0f), false and 384.
                        Object value = new CardClickAction(this.$actions, catalogCard, 3);
                        composer.updateRememberedValue(value);
                        remembered = value;
                    }
                    H4.a callback = (H4.a) remembered;
                    composer.endReplaceableGroup(false);
                    CatalogCardsKt.CatalogCard(catalogCard, callback, SizeKt.d(ModifierCompanion.Instance, 1.0f), false, composer, 384);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Body of a variant-3 grid cell. It runs the same change-bit test as invoke's branches. If it
     * does not skip, it picks a palette list by hashing the genre's slug or title, an ImageVector
     * by keyword tests on the title, and a remembered GenreClickBinding, then passes them with the
     * GenreDto to GenreChipLayout.GenreChip.
     */
    private final Object GenreItem(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope scope = (GridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // i collects the change bits while changed keeps the caller's original bits, so the two
        // mask tests below look only at what the caller supplied.
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInt(index) ? 32 : 16;
        }
        // This is the same test as in invoke's branches, written without the == false inversion.
        // When it does not skip, the palette and icon are chosen again on every composition. The
        // vectors themselves come from static fields after their first build.
        if ((i & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GenreDto dto = (GenreDto) this.$tmp0.get(index);
            composer.startReplaceableGroup(160060868);
            // The slug is the preferred palette key, and a null or blank slug falls back to the title. In that
            // case the title must be non-null, because hashCode is called on the key.
            String key = dto.getSlug();
            // The chosen key feeds the palette pick below, which uses ((h % n) + n) % n to keep
            // the index within 0 to n-1 even for a negative hashCode. For example, h = -7 and n =
            // 5 give -2, then 3, then 3. If GenreChipLayout.colors is empty, n is 0 and the modulo
            // throws ArithmeticException. Equal keys land on the same palette as long as colors is
            // unchanged.
            if (StringUtils.isNullOrBlank(key)) {
                key = dto.getTitle();
            }
            // Pick a stable palette from the genre key's hash
            List palette = (List) GenreChipLayout.colors.get(((key.hashCode() % GenreChipLayout.colors.size()) + GenreChipLayout.colors.size()) % GenreChipLayout.colors.size());
            // The icon comes from substring tests on the title, tried in the nesting order below, and
            // the first matching keyword group wins. A name that contains words from two groups
            // therefore gets the icon of the earlier test, and reordering the tests changes which
            // icon such names get. The comedy keywords and the drama keyword both resolve to
            // DefaultIcons.defaultIcon(). A name matching no keyword at all reaches the category
            // icon in the innermost else.
            String genreName = dto.getTitle();
            // Every path through the tests below assigns icon before GenreChip reads it, as Java's
            // definite-assignment rule requires. A null reaches GenreChip only if one of the
            // helper calls returns null.
            ImageVector icon;
            // Each condition lists a keyword group as negated && terms, so a title containing any
            // keyword of the group takes that group's else branch. This first group's else calls
            // AuthScreens.getSportsMartialArtsIcon().
            if (!StringUtils.contains(genreName, "اکشن", false) && !StringUtils.contains(genreName, "رزمی", false)) {
                if (!StringUtils.contains(genreName, "کمدی", false) && !StringUtils.contains(genreName, "طنز", false)) {
                    if (StringUtils.contains(genreName, "درام", false)) {
                        icon = DefaultIcons.defaultIcon();
                    } else if (!StringUtils.contains(genreName, "ترس", false)
                            && !StringUtils.contains(genreName, "وحشت", false)
                            && !StringUtils.contains(genreName, "هراس", false)) {
                        // This line is reached only when none of the three keywords tested just
                        // above matched. A match on those would have selected
                        // AuthScreens.getNightsStayIcon(). The two keywords on this line select
                        // the Science vector cached in AuthScreens.scienceIcon.
                        if (!StringUtils.contains(genreName, "علمی", false)
                                && !StringUtils.contains(genreName, "تخیلی", false)) {
                            // Any of these three keywords selects b_2.getAnimationIcon() through
                            // the else further down. The single keyword tested next selects the
                            // Explore vector.
                            if (!StringUtils.contains(genreName, "انیمیشن", false)
                                    && !StringUtils.contains(genreName, "انیمه", false)
                                    && !StringUtils.contains(genreName, "کارتون", false)) {
                                if (StringUtils.contains(genreName, "ماجرا", false)) {
                                    // The Explore vector is built only when
                                    // CollectionPickerKt.exploreIcon is still null, then stored
                                    // there, and later chips reuse the stored vector. Every vector
                                    // this method builds follows this same null-check, build and
                                    // store pattern.
                                    icon = CollectionPickerKt.exploreIcon;
                                    if (icon == null) {
                                        // The path coordinates stay within 0 to 24, matching the
                                        // four 24.0F builder arguments. The first subpath is a
                                        // circle of radius 1.1 round (12, 12). It starts at (12,
                                        // 10.9), curves by (-1.1, 1.1) to (10.9, 12), then passes
                                        // (12, 13.1) and (13.1, 12) and returns to the start.
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = VectorDefaults.defaultFillType;
                                        SolidBrush fill = new SolidBrush(Colors.defaultFill);
                                        PathBuilder path = PathHelpers.startPath(12.0F, 10.9F);
                                        path.curveToRelative(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                                        path.reflectiveCurveToRelative(0.49F, 1.1F, 1.1F, 1.1F);
                                        path.curveToRelative(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                                        path.reflectiveCurveToRelative(-0.49F, -1.1F, -1.1F, -1.1F);
                                        path.close();
                                        // The second subpath is a circle of radius 10 round (12,
                                        // 12). It goes from (12, 2) to (2, 12), then relatively by
                                        // (10, 10) to (12, 22) and by (10, -10) to (22, 12), and
                                        // back to (12, 2). The lines after appendSegment reach
                                        // (18, 6) and then (14.19, 14.19).
                                        path.moveTo(12.0F, 2.0F);
                                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                        PathHelpers.appendSegment(path, 14.19F, 14.19F, 6.0F, 18.0F);
                                        path.lineToRelative(3.81F, -8.19F);
                                        path.lineTo(18.0F, 6.0F);
                                        path.lineToRelative(-3.81F, 8.19F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                        icon = builder.build();
                                        CollectionPickerKt.exploreIcon = icon;
                                    }
                                } else if (!StringUtils.contains(genreName, "جنایی", false)
                                        && !StringUtils.contains(genreName, "جرم", false)) {
                                    // Reaching this line means both keywords of the previous
                                    // condition were absent. Either of them would have selected
                                    // the Gavel vector cached in b_2.cachedIconH. The keywords on
                                    // this line select b_2.getFavoriteIcon().
                                    if (!StringUtils.contains(genreName, "عاشقانه", false)
                                            && !StringUtils.contains(genreName, "رمانتیک", false)) {
                                        // This single keyword selects AuthScreens.getPublicIcon().
                                        // In the else-if that follows, either of its two keywords
                                        // selects the FamilyRestroom vector in
                                        // ErrorPanel.familyIcon.
                                        if (StringUtils.contains(genreName, "مستند", false)) {
                                            icon = AuthScreens.getPublicIcon();
                                        } else if (!StringUtils.contains(genreName, "خانوادگی", false)
                                                && !StringUtils.contains(genreName, "کودک", false)) {
                                            // These two keywords select AppUi.autoAwesomeIcon()
                                            // through the matching else. The two keywords on the
                                            // next condition select the MusicNote vector in
                                            // ErrorPanel.musicNoteIcon.
                                            if (!StringUtils.contains(genreName, "فانتزی", false)
                                                    && !StringUtils.contains(genreName, "خیال", false)) {
                                                if (!StringUtils.contains(genreName, "موزیک", false)
                                                        && !StringUtils.contains(genreName, "موسیقی", false)) {
                                                    // Any of these three keywords selects
                                                    // ContentReport.contentIcon(). The keyword tested
                                                    // next selects CollectionPickerKt.getHistoryIcon().
                                                    if (!StringUtils.contains(genreName, "معما", false)
                                                            && !StringUtils.contains(genreName, "رازآلود", false)
                                                            && !StringUtils.contains(genreName, "راز", false)) {
                                                        // After this keyword, the else-if below sends its
                                                        // two keywords to the Bolt vector in
                                                        // CollectionPickerKt.boltIcon.
                                                        if (StringUtils.contains(genreName, "تاریخ", false)) {
                                                            icon = CollectionPickerKt.getHistoryIcon();
                                                        } else if (!StringUtils.contains(genreName, "هیجان", false)
                                                                && !StringUtils.contains(genreName, "دلهره", false)) {
                                                            // This keyword is tested only after every earlier
                                                            // group has failed, so it decides the icon only when
                                                            // none of the earlier keywords appear in the title.
                                                            // A match selects the LocalFireDepartment vector in
                                                            // ErrorPanel.fireIcon.
                                                            if (StringUtils.contains(genreName, "جنگ", false)) {
                                                                icon = ErrorPanel.fireIcon;
                                                                if (icon == null) {
                                                                    // This vector gets two subpaths, each added with its
                                                                    // own SolidBrush of the same colour. The first is a
                                                                    // raw node list starting at (12, 12.9), and the
                                                                    // second is a PathBuilder path that begins at
                                                                    // (15.56, 6.55) via startPathLine.
                                                                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalFireDepartment",
                                                                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                                                    int fillType = VectorDefaults.defaultFillType;
                                                                    long color = Colors.defaultFill;
                                                                    SolidBrush fill = new SolidBrush(color);
                                                                    ArrayList nodes = new ArrayList<>(32);
                                                                    nodes.add(new MoveTo(12.0F, 12.9F));
                                                                    // Starting from (12, 12.9), the relative line of
                                                                    // (-2.03, 2) reaches (9.97, 14.9). The LineTo after
                                                                    // the curves brings the path back to (12, 12.9)
                                                                    // before ClosePath.
                                                                    nodes.add(new RelativeLineTo(-2.03F, 2.0F));
                                                                    nodes.add(new RelativeCurveTo(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
                                                                    nodes.add(new CurveTo(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
                                                                    nodes.add(new RelativeReflectiveCurveTo(3.26F, -1.59F, 2.96F, -3.42F));
                                                                    nodes.add(new RelativeCurveTo(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
                                                                    nodes.add(new LineTo(12.0F, 12.9F));
                                                                    nodes.add(ClosePath.INSTANCE);
                                                                    ImageVectorBuilder.addPath(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                                                                            14336);
                                                                    SolidBrush flameFill = new SolidBrush(color);
                                                                    PathBuilder path = PathHelpers.startPathLine(15.56F, 6.55F, 15.56F, 6.55F);
                                                                    path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                                                                    path.verticalLineTo(3.77F);
                                                                    path.curveToRelative(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
                                                                    path.curveTo(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
                                                                    path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                                                                    path.curveToRelative(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
                                                                    path.curveToRelative(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
                                                                    path.lineToRelative(2.71F, -2.67F);
                                                                    path.curveToRelative(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
                                                                    path.lineToRelative(2.73F, 2.69F);
                                                                    path.curveToRelative(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
                                                                    path.curveToRelative(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
                                                                    path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                                                                    path.curveToRelative(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
                                                                    path.curveTo(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
                                                                    path.close();
                                                                    ImageVectorBuilder.addPath(builder, path.nodes, "", flameFill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                                                                            1.0F, 14336);
                                                                    icon = builder.build();
                                                                    ErrorPanel.fireIcon = icon;
                                                                }
                                                            } else {
                                                                icon = AppUi.categoryIcon;
                                                                if (icon == null) {
                                                                    // Three subpaths share one colour, each with its own
                                                                    // brush. The first is a rounded triangle from
                                                                    // (11.15, 3.4) down to a base at y 11 running from x
                                                                    // 8.28 to 16.57.
                                                                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Category", 24.0F,
                                                                            24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                                                    int fillType = VectorDefaults.defaultFillType;
                                                                    long color = Colors.defaultFill;
                                                                    SolidBrush fill = new SolidBrush(color);
                                                                    ArrayList triangleNodes = new ArrayList<>(32);
                                                                    triangleNodes.add(new MoveTo(11.15F, 3.4F));
                                                                    triangleNodes.add(new LineTo(7.43F, 9.48F));
                                                                    triangleNodes.add(new RelativeCurveTo(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
                                                                    triangleNodes.add(new HorizontalLineTo(15.72F));
                                                                    triangleNodes.add(new RelativeCurveTo(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
                                                                    triangleNodes.add(new LineTo(12.85F, 3.4F));
                                                                    triangleNodes.add(new RelativeCurveTo(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
                                                                    triangleNodes.add(ClosePath.INSTANCE);
                                                                    ImageVectorBuilder.addPath(builder, triangleNodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                                                                            1.0F, 14336);
                                                                    SolidBrush circleFill = new SolidBrush(color);
                                                                    ArrayList circleNodes = new ArrayList<>(32);
                                                                    // Worked circle: the move to (17.5, 17.5) and the
                                                                    // relative move of -4.5 start at (13, 17.5). One arc
                                                                    // of radius 4.5 spans +9 to (22, 17.5) and the
                                                                    // second spans -9 back, giving a full circle round
                                                                    // (17.5, 17.5).
                                                                    circleNodes.add(new MoveTo(17.5F, 17.5F));
                                                                    circleNodes.add(new RelativeMoveTo(-4.5F, 0.0F));
                                                                    circleNodes.add(new ArcToRelative(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                                                                    circleNodes.add(new ArcToRelative(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                                                                    ImageVectorBuilder.addPath(builder, circleNodes, "", circleFill, 1.0F, null, 1.0F, 1.0F, 0,
                                                                            2, 1.0F, 14336);
                                                                    SolidBrush squareFill = new SolidBrush(color);
                                                                    PathBuilder path = new PathBuilder(4);
                                                                    // Worked square: from (4, 21.5) the path runs right
                                                                    // 6 to (10, 21.5), rounds by 1 to (11, 20.5), goes
                                                                    // up 6 to (11, 14.5), and rounds to (10, 13.5). It
                                                                    // then goes left to (4, 13.5), rounds to (3, 14.5),
                                                                    // goes down to (3, 20.5) and closes. The result is a
                                                                    // square from x 3 to 11 and y 13.5 to 21.5 with
                                                                    // corners of radius 1.
                                                                    path.moveTo(4.0F, 21.5F);
                                                                    path.horizontalLineToRelative(6.0F);
                                                                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                                    path.verticalLineToRelative(-6.0F);
                                                                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                                                    path.horizontalLineTo(4.0F);
                                                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                                                    path.verticalLineToRelative(6.0F);
                                                                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                                                    path.close();
                                                                    ImageVectorBuilder.addPath(builder, path.nodes, "", squareFill, 1.0F, null, 1.0F, 1.0F, 0,
                                                                            2, 1.0F, 14336);
                                                                    icon = builder.build();
                                                                    AppUi.categoryIcon = icon;
                                                                }
                                                            }
                                                        } else {
                                                            icon = CollectionPickerKt.boltIcon;
                                                            if (icon == null) {
                                                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F,
                                                                        24.0F, 24.0F, 0L, 0, false, 96);
                                                                int fillType = VectorDefaults.defaultFillType;
                                                                SolidBrush fill = new SolidBrush(Colors.defaultFill);
                                                                // The outline starts at (10.67, 21), reaches (11,
                                                                // 14) and runs horizontally to x 7.5. It climbs
                                                                // through the relative curves, comes down to (13.01,
                                                                // 10), steps 3.51 right and finally curves back to
                                                                // (10.67, 21).
                                                                PathBuilder path = PathHelpers.startPathLine(10.67F, 21.0F, 10.67F, 21.0F);
                                                                path.curveToRelative(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                                                                path.lineTo(11.0F, 14.0F);
                                                                path.horizontalLineTo(7.5F);
                                                                path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                                                                path.curveToRelative(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                                                                path.curveToRelative(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                                                                path.horizontalLineToRelative(0.0F);
                                                                path.curveToRelative(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                                                                path.lineTo(13.01F, 10.0F);
                                                                path.horizontalLineToRelative(3.51F);
                                                                path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                                                                path.curveToRelative(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                                                                path.curveTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                                                                path.close();
                                                                ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                                                                        1.0F, 14336);
                                                                icon = builder.build();
                                                                CollectionPickerKt.boltIcon = icon;
                                                            }
                                                        }
                                                    } else {
                                                        icon = ContentReport.contentIcon();
                                                    }
                                                } else {
                                                    icon = ErrorPanel.musicNoteIcon;
                                                    if (icon == null) {
                                                        // From (12, 5) the path runs 8.55 down to (12,
                                                        // 13.55), curves round to (14, 16.85) and goes up to
                                                        // (14, 7). The part from x 14 to 18 between y 3 and
                                                        // 7 follows before the path closes at (12, 5).
                                                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MusicNote", 24.0F, 24.0F, 24.0F,
                                                                24.0F, 0L, 0, false, 96);
                                                        int fillType = VectorDefaults.defaultFillType;
                                                        SolidBrush fill = new SolidBrush(Colors.defaultFill);
                                                        PathBuilder path = new PathBuilder(4);
                                                        path.moveTo(12.0F, 5.0F);
                                                        path.verticalLineToRelative(8.55F);
                                                        path.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                                                        path.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                                                        path.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                                                        path.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                                                        path.verticalLineTo(7.0F);
                                                        path.horizontalLineToRelative(2.0F);
                                                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                                        path.horizontalLineToRelative(-2.0F);
                                                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                                        path.close();
                                                        ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                                                                14336);
                                                        icon = builder.build();
                                                        ErrorPanel.musicNoteIcon = icon;
                                                    }
                                                }
                                            } else {
                                                icon = (ImageVector) AppUi.autoAwesomeIcon();
                                            }
                                        } else {
                                            icon = ErrorPanel.familyIcon;
                                            if (icon == null) {
                                                // The path has six subpaths, each begun by startPath
                                                // or moveTo. Three are circles: radius 2 round (18,
                                                // 4), radius 1.5 round (12.5, 10) and radius 2 round
                                                // (5.5, 4). The other three are outlines starting at
                                                // (20, 21), (7.5, 21) and (10, 14).
                                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FamilyRestroom", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int fillType = VectorDefaults.defaultFillType;
                                                SolidBrush fill = new SolidBrush(Colors.defaultFill);
                                                PathBuilder path = PathHelpers.startPath(16.0F, 4.0F);
                                                path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                                                path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
                                                path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
                                                path.reflectiveCurveTo(16.0F, 5.11F, 16.0F, 4.0F);
                                                path.close();
                                                path.moveTo(20.0F, 21.0F);
                                                path.verticalLineToRelative(-5.0F);
                                                path.horizontalLineToRelative(1.11F);
                                                path.curveToRelative(0.68F, 0.0F, 1.16F, -0.67F, 0.95F, -1.32F);
                                                path.lineToRelative(-2.1F, -6.31F);
                                                path.curveTo(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
                                                path.horizontalLineToRelative(-0.12F);
                                                path.curveToRelative(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                                                path.lineToRelative(-0.86F, 2.58F);
                                                path.curveTo(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
                                                path.verticalLineToRelative(8.0F);
                                                path.horizontalLineToRelative(2.0F);
                                                path.curveTo(19.55F, 22.0F, 20.0F, 21.55F, 20.0F, 21.0F);
                                                path.close();
                                                path.moveTo(12.5F, 11.5F);
                                                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                                                path.reflectiveCurveTo(11.0F, 9.17F, 11.0F, 10.0F);
                                                path.reflectiveCurveTo(11.67F, 11.5F, 12.5F, 11.5F);
                                                path.close();
                                                path.moveTo(5.5F, 6.0F);
                                                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                                path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
                                                path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
                                                path.reflectiveCurveTo(4.39F, 6.0F, 5.5F, 6.0F);
                                                path.close();
                                                path.moveTo(7.5F, 21.0F);
                                                path.verticalLineToRelative(-6.0F);
                                                path.horizontalLineTo(8.0F);
                                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                path.verticalLineTo(9.0F);
                                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                                path.horizontalLineTo(4.0F);
                                                path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                                                path.verticalLineToRelative(5.0F);
                                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                                path.horizontalLineToRelative(0.5F);
                                                path.verticalLineToRelative(6.0F);
                                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                                path.horizontalLineToRelative(2.0F);
                                                path.curveTo(7.05F, 22.0F, 7.5F, 21.55F, 7.5F, 21.0F);
                                                path.close();
                                                path.moveTo(10.0F, 14.0F);
                                                path.verticalLineToRelative(3.0F);
                                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                                path.horizontalLineToRelative(0.0F);
                                                path.verticalLineToRelative(3.0F);
                                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                                path.horizontalLineToRelative(1.0F);
                                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                path.verticalLineToRelative(-3.0F);
                                                path.horizontalLineToRelative(0.0F);
                                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                path.verticalLineToRelative(-3.0F);
                                                path.curveToRelative(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
                                                path.horizontalLineToRelative(-2.0F);
                                                path.curveTo(10.68F, 12.5F, 10.0F, 13.18F, 10.0F, 14.0F);
                                                ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                                icon = builder.build();
                                                ErrorPanel.familyIcon = icon;
                                            }
                                        }
                                    } else {
                                        icon = (p0.f_2) android.support.v4.media.session.b_2.getFavoriteIcon();
                                    }
                                } else {
                                    icon = android.support.v4.media.session.b_2.cachedIconH;
                                    if (icon == null) {
                                        // Worked first subpath: from (2, 21) the path runs right
                                        // 10 to (12, 21), rounds through (13, 22) to (12, 23), and
                                        // runs back to (2, 23). It then rounds through (1, 22) to
                                        // the start, giving a bar from x 1 to 13 and y 21 to 23.
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = VectorDefaults.defaultFillType;
                                        SolidBrush fill = new SolidBrush(Colors.defaultFill);
                                        PathBuilder path = new PathBuilder(4);
                                        path.moveTo(2.0F, 21.0F);
                                        path.horizontalLineToRelative(10.0F);
                                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.lineTo(2.0F, 23.0F);
                                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                        path.close();
                                        // This subpath starts at (5.24, 8.07), steps (2.83,
                                        // -2.83), then runs to (20.8, 17.97). After two rounded
                                        // curves it lines back to (5.24, 8.07). The next two
                                        // subpaths start at (13.73, 2.41) and (3.83, 9.48).
                                        path.moveTo(5.24F, 8.07F);
                                        path.lineToRelative(2.83F, -2.83F);
                                        path.lineTo(20.8F, 17.97F);
                                        path.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                                        path.curveToRelative(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                                        path.lineTo(5.24F, 8.07F);
                                        path.close();
                                        path.moveTo(13.73F, 2.41F);
                                        path.lineToRelative(2.83F, 2.83F);
                                        path.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                                        path.lineToRelative(-1.42F, 1.42F);
                                        path.lineToRelative(-5.65F, -5.66F);
                                        path.lineToRelative(1.41F, -1.41F);
                                        path.curveToRelative(0.78F, -0.79F, 2.05F, -0.79F, 2.83F, -0.01F);
                                        path.close();
                                        path.moveTo(3.83F, 9.48F);
                                        path.lineToRelative(5.66F, 5.66F);
                                        path.lineToRelative(-1.41F, 1.41F);
                                        path.curveToRelative(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                                        path.lineToRelative(-2.83F, -2.83F);
                                        path.curveToRelative(-0.78F, -0.78F, -0.78F, -2.05F, 0.0F, -2.83F);
                                        path.lineToRelative(1.41F, -1.41F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                        icon = builder.build();
                                        android.support.v4.media.session.b_2.cachedIconH = icon;
                                    }
                                }
                            } else {
                                icon = (p0.f_2) android.support.v4.media.session.b_2.getAnimationIcon();
                            }
                        } else {
                            icon = AuthScreens.scienceIcon;
                            if (icon == null) {
                                // The outline begins at (20.54, 17.73) and goes to (15, 11), then
                                // up to y 5. The top runs between x 8 and 16 at y 3 to 5, and the
                                // bottom runs along y 21 from x 5 to 19.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(Colors.defaultFill);
                                PathBuilder path = new PathBuilder(4);
                                path.moveTo(20.54F, 17.73F);
                                path.lineTo(15.0F, 11.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(1.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineTo(8.0F);
                                path.curveTo(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(1.0F);
                                path.verticalLineToRelative(6.0F);
                                path.lineToRelative(-5.54F, 6.73F);
                                path.curveTo(3.14F, 18.12F, 3.0F, 18.56F, 3.0F, 19.0F);
                                path.curveToRelative(0.01F, 1.03F, 0.82F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineTo(19.0F);
                                path.curveToRelative(1.19F, 0.0F, 2.0F, -0.97F, 2.0F, -2.0F);
                                path.curveTo(21.0F, 18.56F, 20.86F, 18.12F, 20.54F, 17.73F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                icon = builder.build();
                                AuthScreens.scienceIcon = icon;
                            }
                        }
                    } else {
                        icon = AuthScreens.getNightsStayIcon();
                    }
                } else {
                    icon = DefaultIcons.defaultIcon();
                }
            } else {
                icon = AuthScreens.getSportsMartialArtsIcon();
            }
            // The cache is keyed on actions and the whole GenreDto, so a changed DTO rebuilds
            // GenreClickBinding with tag 0. The palette and the icon are not part of the key.
            composer.startReplaceableGroup(1390642504);
            boolean invalid = composer.changed(this.$actions) | composer.changed(dto);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.Empty) {
                Object value = new GenreClickBinding(this.$actions, dto, 0);
                composer.updateRememberedValue(value);
                remembered = value;
            }
            H4.a callback = (H4.a) remembered;
            composer.endReplaceableGroup(false);
            // GenreChip receives the GenreDto itself, not the key or the title, along with the
            // palette list, the chosen icon and the remembered callback.
            GenreChipLayout.GenreChip(dto, palette, icon, callback, composer, 0);
            // This closes the 160060868 group opened before the slug read. The skip path above
            // never opens it and goes straight to skipToGroupEnd.
            composer.endReplaceableGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}
