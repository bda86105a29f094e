/*
 * Renders six different composable bodies from one class. The integer tag picks which branch of
 * invoke runs, and the five Object slots carry whatever that branch captured, so each slot's type
 * depends on the tag. Most branches first check the change flags to decide whether the composer
 * may skip the whole body. They then build their callbacks through the composer's remember slots,
 * so the callbacks survive recomposition until a captured input changes, and finally hand state
 * and callbacks to a screen-level composable. Branches 2 and 3 also emit a layout node themselves,
 * opening it with startNode and closing it with a group end passed true.
 */
package app.home;

import app.analytics.HomeScreenLambda;
import app.animation.AnimatedVisibilityScope;
import app.catalog.CatalogListState;
import app.catalog.ComposableNavLambda;
import app.catalog.DiscoverEventHandler;
import app.catalog.ui.CatalogActionHandler;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.coroutines.AlignmentCompanion;
import app.coroutines.Modifier2;
import app.coroutines.ModifierCompanion;
import app.coroutines.ModifierFactory;
import kotlin.NoWhenBranchMatchedException;
import app.functions.Callback;
import H4.Function3;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.graphics.AudioHolder;
import app.graphics.SolidBrush;
import app.highlight.CardHighlight;
import app.home2.AppUi;
import app.input.IconCache;
import app.layout.Arrangement;
import app.layout.BottomSheetScope;
import app.layout.BoxKt;
import app.layout.LayoutModifier;
import app.layout.PaddingValues;
import app.layout.PullToRefreshScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import app.lazylist.ItemScope;
import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFields;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.playback.IntSetter;
import app.playback.PlayerComponentsKt;
import app.playback.PlayerUiState;
import app.playback.PlayerViewModel;
import app.playback.EpisodeRequest;
import app.playback.SettingsUpdater;
import app.playback.SubtitleAppearance;
import app.profile.sync.ProfileDetailViewModel;
import app.room.ui.ChatMessageViews;
import app.room.ui.RoomUiState;
import app.runtime.AnimatedVisibilityState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerSlots;
import app.runtime.ComposerUtils;
import app.runtime.ComposerUtils2;
import app.runtime.EmptySlot;
import app.runtime.PathBuilder;
import app.runtime.StateFlowHolder;
import app.runtime.ValueHolder;
import app.tv.ui.ButtonStyle;
import app.tv.ui.ComponentsKt;
import app.tv.ui.FilterScreenKt;
import app.tv.ui.PlaybackAction;
import app.tv.ui.TvFocus;
import app.ui.series.AppUtilsKt;
import app.ui.series.FilterBar;
import app.ui.series.ScreenHelpers;
import app.ui.series.TypefaceLoader;
import app.values.LabeledOption;
import app.values.Unit;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.GenreDto;
import com.fentebex.app.data.model.PublicProfileDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument function type, so it can be passed wherever a scope, a Composer
 * and a boxed flag mask are expected. Every branch returns the shared Unit instance, except that
 * branch 2 throws on an unknown list state.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 pull-to-refresh home content, 1 the subtitle sheet, 2
     * profile detail, 3 the filter dialog, 4 the continue-watching item, 5 the play/pause button,
     * and any other value the chat section.
     */
    public final int tag;
    /**
     * Primary capture of each branch: HomeData for 0 and 4, a Context for 1, the profile view
     * model for 2, the catalog list state for 3, the player view model for 5 and the room UI state
     * otherwise. The other four slots vary in the same way, so a tag that does not match the
     * stored types fails with ClassCastException inside invoke.
     */
    public final Object subject;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor for the tags that have no dedicated constructor. Note the parameter
     * order is subject, fourth, first, second, third; nothing here checks that the values fit the
     * slot layout the chosen branch casts to.
     */
    public ScreenContentLambda2(Object subject, Object fourth, Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.subject = subject;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the filter-dialog variant, tag 3. Slots first to fourth hold the genre, country,
     * format and availability callbacks, matched in that order to the four filter sections.
     */
    public ScreenContentLambda2(CatalogListState catalogListState, ValueCallback onGenre, ValueCallback onCountry, ValueCallback onFormat, ValueCallback onFeature) {
        this.tag = 3;
        this.subject = catalogListState;
        this.first = onGenre;
        this.second = onCountry;
        this.third = onFormat;
        this.fourth = onFeature;
    }

    /**
     * Builds the continue-watching variant, tag 4. The card goes into third and the two-argument
     * action into fourth, which is the order the branch reads them back in.
     */
    public ScreenContentLambda2(HomeData homeData, ValueCallback valueCallback, TvFocus tvFocus, Function2 function2, CatalogCardDto catalogCardDto) {
        this.tag = 4;
        this.subject = homeData;
        this.first = valueCallback;
        this.second = tvFocus;
        this.fourth = function2;
        this.third = catalogCardDto;
    }

    /**
     * Builds the profile-detail variant, tag 2. First is the profile key used for retry, fourth
     * and second are the two actions given to the header, and third is the holder whose list state
     * picks loading, error or loaded content.
     */
    public ScreenContentLambda2(ProfileDetailViewModel profileDetailViewModel, String profileKey, Function2 primaryAction, Function2 secondaryAction, StateFlowHolder stateFlowHolder) {
        this.tag = 2;
        this.subject = profileDetailViewModel;
        this.first = profileKey;
        this.fourth = primaryAction;
        this.second = secondaryAction;
        this.third = stateFlowHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // Sentinel the composer returns for a slot that was never written; comparing with it lets
        // each remember block build its value on first composition.
        EmptySlot composerEmpty = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object subject = this.subject;
        switch (this.tag) {
            case 0: {
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) scope;
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    LayoutModifier layoutModifier = androidx.compose.foundation.layout.a.c(24);
                    composer.startReplaceableGroup(1604495613);
                    // Uses the non-short-circuit | so every changed() call runs on each
                    // composition. Each call reads a composer slot, and skipping some would shift
                    // the slots later calls read. A change in any of the five captures rebuilds
                    // the callback.
                    boolean changed = composer.changedInstance((HomeData) subject) | composer.changed((Function2) fourth) | composer.changed((ValueCallback) first) | composer.changed((ValueCallback) second) | composer.changed((ValueCallback) third);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        // The callback captures the same five values it is keyed on, with its own
                        // variant tag 1, so a stale instance is not reused after any of them
                        // changes.
                        rememberedValue = new HomeScreenLambda((HomeData) subject, (Function2) fourth, (ValueCallback) first, (ValueCallback) second, (ValueCallback) third, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Every startReplaceableGroup has to be closed before the next group opens, or
                    // the composer's group structure goes out of step.
                    composer.endReplaceableGroup(false);
                    W0.v_2.d(fillElement, null, layoutModifier, false, null, null, null, false, (ValueCallback) rememberedValue, composer, 390, 250);
                }
                return unit;
            }
            case 1: {
                BottomSheetScope bottomSheetScope = (BottomSheetScope) scope;
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$ModalBottomSheet");
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ValueHolder uiState = (StateFlowHolder) first;
                    // Subtitles are mapped to their labels in order, so index i of titles matches
                    // subtitle i and activeSubtitleIndex can be passed straight through. For
                    // example, with subtitles A, B and C and index 1, B's label is the active one.
                    Iterable subtitles = ((PlayerUiState) uiState.getValue()).subtitles;
                    // collectionSizeOrDefault pre-sizes the list from the collection's size,
                    // falling back to 10 when the Iterable has no known size.
                    ArrayList titles = new ArrayList(CollectionsKt.collectionSizeOrDefault(subtitles, 10));
                    Iterator iterator = subtitles.iterator();
                    while (iterator.hasNext()) {
                        titles.add(((EpisodeRequest) iterator.next()).getLabel());
                    }
                    int activeIndex = ((PlayerUiState) uiState.getValue()).activeSubtitleIndex;
                    boolean subtitleLoading = ((PlayerUiState) uiState.getValue()).subtitleLoading;
                    StateFlowHolder appearanceState = (StateFlowHolder) second;
                    SubtitleAppearance subtitleAppearance = (SubtitleAppearance) appearanceState.getValue();
                    composer.startReplaceableGroup(-261597216);
                    Context context = (Context) subject;
                    // The appearance updater is rebuilt only when the Context instance changes; it
                    // also captures the appearance holder from the second slot.
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedUpdater = composer.rememberedValue();
                    if (contextChanged || rememberedUpdater == composerEmpty) {
                        rememberedUpdater = new SettingsUpdater(context, (Q.Y_2) appearanceState, 0);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    ValueCallback onAppearanceChange = (ValueCallback) rememberedUpdater;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-261591828);
                    PlayerViewModel playerViewModel = (PlayerViewModel) fourth;
                    // The subtitle setter is rebuilt only when the player view model instance
                    // changes, and captures the third slot alongside it.
                    boolean viewModelChanged = composer.changedInstance(playerViewModel);
                    Object rememberedSetter = composer.rememberedValue();
                    if (viewModelChanged || rememberedSetter == composerEmpty) {
                        rememberedSetter = new IntSetter(playerViewModel, (Q.Y_2) third, 0);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    ValueCallback onSubtitleSelect = (ValueCallback) rememberedSetter;
                    composer.endReplaceableGroup(false);
                    // The trailing 0 passes no changed bits, so the callee compares its arguments
                    // itself.
                    PlayerComponentsKt.ChapterList(titles, activeIndex, subtitleLoading, subtitleAppearance, onAppearanceChange, onSubtitleSelect, composer, 0);
                }
                return unit;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Unlike the other branches, this one tracks the padding argument. When bits 1 and
                // 2 (mask 6) are both clear, the caller gave no information, so 4 is set if the
                // padding changed and 2 if not. Mask 19 then tests that state together with bits 4
                // and 0. For example, flags 16 with unchanged padding give 18, and 18 & 19 is 18,
                // so the body is skipped. With changed padding the value is 20, and 20 & 19 is 16,
                // so it renders.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(fillElement, paddingValues);
                    // The box measure policy places children at the top start. The padded modifier
                    // is materialized against this composer below and then set on the node.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlots localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeKt.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFields.Constructor;
                    // Emits the box node. It is created on first insertion and reused otherwise,
                    // then given its measure policy, composition locals, key hash and modifier
                    // through the node setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerUtils2.set(ComposeNodeFields.SetResolvedCompositionLocals, composer, localScope);
                    NodeSetter keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, materialized);
                    // Exactly one of three groups runs, chosen by the list state. Each group has
                    // its own key, so switching state replaces the content instead of reusing
                    // slots from another state.
                    CollectionList collectionList = (CollectionList) ((StateFlowHolder) third).getValue();
                    if (collectionList instanceof ListLoading) {
                        composer.startReplaceableGroup(1769307940);
                        TypefaceLoader.LoadingIndicator(6, 0, composer, fillElement);
                        composer.endReplaceableGroup(false);
                    } else if (collectionList instanceof ListError) {
                        composer.startReplaceableGroup(1769310325);
                        String message = ((ListError) collectionList).message;
                        composer.startReplaceableGroup(1769312060);
                        ProfileDetailViewModel profileDetailViewModel = (ProfileDetailViewModel) subject;
                        String profileKey = (String) first;
                        // The retry handler is keyed on both the view model and the profile key,
                        // so a different profile gets a fresh handler.
                        boolean changed = composer.changedInstance(profileDetailViewModel) | composer.changed(profileKey);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new DiscoverEventHandler(profileDetailViewModel, 12, profileKey);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback onRetry = (Callback) rememberedValue;
                        composer.endReplaceableGroup(false);
                        TypefaceLoader.OfflineMessage(48, 0, onRetry, composer, fillElement, message);
                        composer.endReplaceableGroup(false);
                    } else if (collectionList instanceof ListLoaded) {
                        composer.startReplaceableGroup(1769314380);
                        // Loaded data is cast to PublicProfileDto. The header receives the fourth
                        // and then the second slot as its two actions.
                        TypefaceLoader.PublicProfileHeader((PublicProfileDto) ((ListLoaded) collectionList).data, (Function2) fourth, (Function2) second, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Any other state opens and closes an empty group before throwing, so the
                        // groups stay balanced up to the throw.
                        composer.startReplaceableGroup(1769306396);
                        composer.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the node opened by startNode, passing true where the inner groups
                    // pass false.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 3: {
                BottomSheetScope bottomSheetScope = (BottomSheetScope) scope;
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$TvDialogContainer");
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row of filter sections scrolls vertically with a list state remembered
                    // across recompositions; sections are spaced by 18.
                    Modifier2 sheetModifier = (Modifier2) AppUtilsKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 0.0f, 460, 1), AppUtilsKt.rememberListState(composer));
                    RowMeasurePolicy rowMeasurePolicy = RowPolicy.rememberRowMeasurePolicy(Arrangement.spacedBy(18), AlignmentCompanion.Top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlots localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(composer, sheetModifier);
                    ComposeNodeKt.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFields.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerUtils2.set(ComposeNodeFields.SetResolvedCompositionLocals, composer, localScope);
                    NodeSetter keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, materialized);
                    composer.startReplaceableGroup(-929317847);
                    CatalogListState catalogListState = (CatalogListState) subject;
                    // Genre and country sections appear only when their option lists are
                    // non-empty. Each is wrapped in its own group, so slot positions stay stable
                    // whether or not the section shows.
                    if (!catalogListState.genreOptions.isEmpty()) {
                        // Puts an option with an empty key in front of the real ones, so 3 genres
                        // give 4 options.
                        List allGenres = ScreenHelpers.singletonListOf(new LabeledOption("", "همه ژانرها"));
                        Iterable genreOptions = catalogListState.genreOptions;
                        ArrayList genreItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(genreOptions, 10));
                        Iterator genreIterator = genreOptions.iterator();
                        while (genreIterator.hasNext()) {
                            GenreDto genreDto = (GenreDto) genreIterator.next();
                            // Each genre becomes an option keyed by its slug and labelled with its
                            // title. The section also receives the current genre value from the
                            // list state.
                            genreItems.add(new LabeledOption(genreDto.getSlug(), genreDto.getTitle()));
                        }
                        FilterScreenKt.FilterSection("ژانر", CollectionUtils.plus(allGenres, genreItems), catalogListState.genre, (H4.c_2) first, composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-929306089);
                    List countryOptions = catalogListState.countryOptions;
                    if (!countryOptions.isEmpty()) {
                        List allCountries = ScreenHelpers.singletonListOf(new LabeledOption("", "همه کشورها"));
                        ArrayList countryItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(countryOptions, 10));
                        Iterator countryIterator = countryOptions.iterator();
                        while (countryIterator.hasNext()) {
                            CountryDto countryDto = (CountryDto) countryIterator.next();
                            // Countries are keyed by display code and labelled by name, after the
                            // same leading empty-key entry that genres get.
                            countryItems.add(new LabeledOption(countryDto.getDisplayCode(), countryDto.getName()));
                        }
                        FilterScreenKt.FilterSection("کشور", CollectionUtils.plus(allCountries, countryItems), catalogListState.country, (H4.c_2) second, composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    // Format and availability always appear. Their options are fixed lists held in
                    // FilterScreenKt rather than data from the list state.
                    FilterScreenKt.FilterSection("فرمت", FilterScreenKt.genreOptions, catalogListState.format, (H4.c_2) third, composer, 6);
                    FilterScreenKt.FilterSection("امکانات", FilterScreenKt.audioOptions, catalogListState.availability, (H4.c_2) fourth, composer, 6);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((ItemScope) scope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeData homeData = (HomeData) subject;
                    List continueWatching = homeData.continueWatching;
                    composer.startReplaceableGroup(-141108540);
                    ValueCallback onOpen = (ValueCallback) first;
                    boolean openChanged = composer.changed(onOpen);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == composerEmpty) {
                        rememberedOpen = new ComposableNavLambda(3, onOpen);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    ValueCallback onEntryClick = (ValueCallback) rememberedOpen;
                    composer.endReplaceableGroup(false);
                    TvFocus tvFocus = (TvFocus) second;
                    TvFocus continueFocus = tvFocus;
                    // A saved focus counts only if its container is "continue"; focus saved in any
                    // other rail is discarded here.
                    if (continueFocus == null || !Intrinsics.areEqual(continueFocus.container, "continue")) {
                        continueFocus = null;
                    }
                    String key;
                    // The key is resolved in order. The saved slug is used when present.
                    // Otherwise, only when there is no focus at all and no card in the third slot,
                    // the first entry's contentType and id are joined by a colon, for example type
                    // series and id 7 give series:7. In every other case the key stays null,
                    // including a continue-rail focus with a null slug, because tvFocus is then
                    // non-null.
                    if (continueFocus == null || (key = continueFocus.slug) == null) {
                        key = null;
                        // Without a saved focus, the first continue-watching entry takes the focus.
                        WatchProgressEntry watchProgressEntry = (WatchProgressEntry) CollectionUtils.firstOrNull(homeData.continueWatching);
                        if (watchProgressEntry != null) {
                            if (tvFocus == null && ((CatalogCardDto) third) == null) {
                                key = watchProgressEntry.contentType + ":" + watchProgressEntry.id;
                            }
                        }
                    }
                    composer.startReplaceableGroup(-141094860);
                    Function2 function2 = (Function2) fourth;
                    boolean actionChanged = composer.changed(function2);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == composerEmpty) {
                        // The action handler wraps the two-argument callback and is rebuilt only
                        // when that callback changes.
                        rememberedAction = new CatalogActionHandler(function2, 13);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ValueCallback onAction = (ValueCallback) rememberedAction;
                    composer.endReplaceableGroup(false);
                    ComponentsKt.ContinueWatchingRow(continueWatching, onEntryClick, null, key, onAction, composer, 0);
                }
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((ItemScope) scope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ValueHolder uiState = (StateFlowHolder) first;
                    // Label and icon both follow playWhenReady, each with one choice while
                    // playback is requested and another otherwise.
                    String label = ((PlayerUiState) uiState.getValue()).playWhenReady ? "توقف" : "پخش";
                    composer.startReplaceableGroup(-241831169);
                    PlayerViewModel playerViewModel = (PlayerViewModel) subject;
                    boolean changed = composer.changedInstance(playerViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The toggle is keyed only on the player view model instance; the second and
                    // third slots it captures do not trigger a rebuild.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new PlaybackAction(playerViewModel, (Q.Y_2) second, (AnimatedVisibilityState) third, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback onToggle = (Callback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                    ImageVector playIcon;
                    if (((PlayerUiState) uiState.getValue()).playWhenReady) {
                        // The built icon is kept in a static slot on AppUi and shared by every
                        // instance. A composition that finds the slot empty builds and stores it;
                        // later ones reuse it.
                        playIcon = (ImageVector) AppUi.cachedIconSlot2;
                        if (playIcon == null) {
                            // Pause icon, built once and cached
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DefaultTint;
                            long color = AudioHolder.DefaultColor;
                            SolidBrush solidBrush = new SolidBrush(color);
                            PathBuilder pathBuilder = new PathBuilder(4);
                            pathBuilder.moveTo(6.0f, 19.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            pathBuilder.lineTo(6.0f, 5.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 5.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.lineTo(18.0f, 5.0f);
                            pathBuilder.horizontalLineTo(-4.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            playIcon = imageVectorBuilder.build();
                            AppUi.cachedIconSlot2 = (vector.ImageVector) playIcon;
                        }
                    } else {
                        playIcon = IconCache.playIcon();
                    }
                    // The fourth slot supplies the card highlight for the button.
                    ComponentsKt.ActionButton(label, onToggle, null, buttonStyle, playIcon, false, (CardHighlight) fourth, null, composer, 1575936, 164);
                }
                return unit;
            }
            default: {
                // Handles every tag not listed above. It has no flag or skipping check, so the
                // chat section is emitted on each invocation.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                RoomUiState roomUiState = (RoomUiState) subject;
                List messages = roomUiState.messages;
                Callback onClose = (Callback) third;
                // Passes the room's messages and connection flag, the fourth slot as the string
                // argument, first as a value callback, and second and third as plain callbacks,
                // the third being the close action.
                ChatMessageViews.renderChatSection(messages, (String) fourth, (ValueCallback) first, (Callback) second, roomUiState.connected, onClose, composer, 0);
                return unit;
            }
        }
    }
}
