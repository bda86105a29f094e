/*
 * Bridges the screens' calls to tv.TvComponents. The screens pass Kotlin function types, Compose's
 * Composer and Modifier, and plain Objects, while TvComponents takes fn callbacks and its own ui,
 * focus, runtime, vector and lambdas types. Each public method either forwards to one TvComponents
 * member or calls another method here under a second name. Forwarding converts callbacks through
 * callback0, callback1 or callback3 and casts the other arguments, while the changed and defaults
 * ints pass through untouched. The casts are checked only at run time: a non-null argument of the
 * wrong class throws ClassCastException at the call, while null passes through.
 */
package app.tv.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import tv.TvComponents;

/**
 * The TV component set as the screens call it (also under the name app.tv.ui.TvComponents): each
 * member is one of tv.TvComponents' composables under the name and argument types its callers use,
 * and hands its arguments on unchanged.
 */
public class ComponentsKt {
    /** The horizontal inset that rows, the grid, headers and the bars share (TvComponents.PageGutter). */
    public static final float PageGutter = TvComponents.PageGutter;
    /**
     * screenPadding is another name for the same gutter value as PageGutter.
     */
    public static final float screenPadding = TvComponents.PageGutter;
    /** The filter chips' inset, kept equal to the grid's so their edges line up. */
    public static final float PageGutterTight = TvComponents.PageGutter;
    /**
     * CardWidth is copied from TvComponents.CardWidth.
     */
    public static final float CardWidth = TvComponents.CardWidth;

    /**
     * The constructor is protected rather than private, so the class can still be subclassed.
     */
    protected ComponentsKt() {
    }

    /**
     * Null stays null, so an absent optional callback stays absent. A function that already is a
     * Callback0 is handed on as it is, and any other function is wrapped in a reference to its
     * invoke.
     */
    private static fn.Callback0 callback0(Function0 f) {
        return f == null || f instanceof fn.Callback0 ? (fn.Callback0) f : (H4.a) f::invoke;
    }

    /**
     * Follows the same rule as callback0 for one-argument functions: null and existing Callback1
     * values pass as they are, and other functions are wrapped.
     */
    private static fn.Callback1 callback1(Function1 f) {
        return f == null || f instanceof fn.Callback1 ? (fn.Callback1) f : f::invoke;
    }

    /**
     * Follows the same rule for three-argument functions, which fill the actions slot of sheets
     * and bars.
     */
    private static fn.Callback3 callback3(Function3 f) {
        return f == null || f instanceof fn.Callback3 ? (fn.Callback3) f : f::invoke;
    }

    /**
     * ActionButton is the single path for actionButton, ListButton and TvButton, so a change here
     * reaches all four names.
     */
    public static void ActionButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon,
            boolean enabled, Object focusTarget, Function0 onFocused, Composer composer, int changed, int defaults) {
        TvComponents.ActionButton(text, callback0(onClick), (ui.UiModifier) modifier, style, (vector.VectorImage) icon,
                enabled, (focus.FocusTarget) focusTarget, callback0(onFocused), (runtime.UiComposer) composer, changed,
                defaults);
    }

    public static void actionButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon,
            boolean enabled, Object focusTarget, Function0 onFocused, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, style, icon, enabled, focusTarget, onFocused, composer, changed, defaults);
    }

    public static void ListButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon,
            boolean enabled, Object focusTarget, Function0 onFocused, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, style, icon, enabled, focusTarget, onFocused, composer, changed, defaults);
    }

    /**
     * FilterChip also serves SelectableChip and TvActionButton, so TvActionButton ends in
     * TvComponents.FilterChip, not in ActionButton.
     */
    public static void FilterChip(String label, boolean selected, Function0 onClick, Modifier modifier,
            Object focusTarget, Composer composer, int changed) {
        TvComponents.FilterChip(label, selected, callback0(onClick), (ui.UiModifier) modifier,
                (focus.FocusTarget) focusTarget, (runtime.UiComposer) composer, changed);
    }

    public static void SelectableChip(String label, boolean selected, Function0 onClick, Modifier modifier,
            Object focusTarget, Composer composer, int changed) {
        FilterChip(label, selected, onClick, modifier, focusTarget, composer, changed);
    }

    public static void TvActionButton(String label, boolean selected, Function0 onClick, Modifier modifier,
            Object focusTarget, Composer composer, int changed) {
        FilterChip(label, selected, onClick, modifier, focusTarget, composer, changed);
    }

    /**
     * SectionRow, sectionRow and CatalogRail all reach TvComponents.CatalogRow, not this class's
     * CatalogRow, which leads to the grid.
     */
    public static void SectionRow(String title, List items, Function1 onOpen, Modifier modifier, String actionLabel,
            Function0 onSeeAll, String focusedKey, Function1 onItemFocused, Composer composer, int changed,
            int defaults) {
        TvComponents.CatalogRow(title, items, callback1(onOpen), (ui.UiModifier) modifier, actionLabel,
                callback0(onSeeAll), focusedKey, callback1(onItemFocused), (runtime.UiComposer) composer, changed,
                defaults);
    }

    public static void sectionRow(String title, List items, Function1 onOpen, Modifier modifier, String actionLabel,
            Function0 onSeeAll, String focusedKey, Function1 onItemFocused, Composer composer, int changed,
            int defaults) {
        SectionRow(title, items, onOpen, modifier, actionLabel, onSeeAll, focusedKey, onItemFocused, composer, changed,
                defaults);
    }

    public static void CatalogRail(String title, List items, Function1 onOpen, Modifier modifier, String actionLabel,
            Function0 onSeeAll, String focusedKey, Function1 onItemFocused, Composer composer, int changed,
            int defaults) {
        SectionRow(title, items, onOpen, modifier, actionLabel, onSeeAll, focusedKey, onItemFocused, composer, changed,
                defaults);
    }

    /** The paged grid of catalog cards (TvComponents.CatalogGrid). */
    public static void CatalogRow(List items, Function1 onOpen, Modifier modifier, String focusedKey,
            Function1 onItemFocused, Function0 onLoadMore, boolean loadingMore, boolean focusFirst, Composer composer,
            int changed, int defaults) {
        // loadingMore and focusFirst go on unchanged. onLoadMore is converted like any other
        // zero-argument callback, so a null stays null.
        TvComponents.CatalogGrid(items, callback1(onOpen), (ui.UiModifier) modifier, focusedKey,
                callback1(onItemFocused), callback0(onLoadMore), loadingMore, focusFirst,
                (runtime.UiComposer) composer, changed, defaults);
    }

    public static void ContinueWatchingRow(List entries, Function1 onResume, Modifier modifier, String focusedKey,
            Function1 onItemFocused, Composer composer, int changed) {
        // Both callbacks take one argument, so both go through callback1.
        TvComponents.ContinueWatchingRow(entries, callback1(onResume), (ui.UiModifier) modifier, focusedKey,
                callback1(onItemFocused), (runtime.UiComposer) composer, changed);
    }

    public static void NumberedCard(String numberLabel, String title, String subtitle, String imageUrl,
            Function0 onClick, Modifier modifier, boolean focusable, Object focusTarget, Function0 onFocused,
            Composer composer, int changed) {
        // focusable is passed as given; onClick and onFocused are both zero-argument callbacks.
        TvComponents.NumberedCard(numberLabel, title, subtitle, imageUrl, callback0(onClick), (ui.UiModifier) modifier,
                focusable, (focus.FocusTarget) focusTarget, callback0(onFocused), (runtime.UiComposer) composer,
                changed);
    }

    public static void CatalogCard(com.fentebex.app.data.model.CatalogCardDto card, Function0 onClick,
            Modifier modifier, Float progress, String badge, Object focusTarget, Function1 onFocused,
            Composer composer, int changed) {
        // onClick takes no argument but onFocused takes one, hence callback0 and callback1.
        // progress is a boxed Float and may be null.
        TvComponents.CatalogCard(card, callback0(onClick), (ui.UiModifier) modifier, progress, badge,
                (focus.FocusTarget) focusTarget, callback1(onFocused), (runtime.UiComposer) composer, changed);
    }

    public static void PosterCard(String label, String title, String imageUrl, Modifier modifier, Composer composer,
            int changed) {
        // This method has no callbacks, only the modifier and composer casts.
        TvComponents.PosterCard(label, title, imageUrl, (ui.UiModifier) modifier, (runtime.UiComposer) composer,
                changed);
    }

    public static void MetaText(String label, String title, String subtitle, Composer composer, int changed) {
        // This method takes no modifier; only the composer is cast.
        TvComponents.MetaText(label, title, subtitle, (runtime.UiComposer) composer, changed);
    }

    public static void TagLine(Object items, Modifier modifier, long color, Composer composer, int changed) {
        // Forwards to TvComponents.MetaLine, and MetaRow routes here too. items must be an
        // immutable.ImmutableItems or null; a plain List would throw ClassCastException.
        TvComponents.MetaLine((immutable.ImmutableItems) items, (ui.UiModifier) modifier, color,
                (runtime.UiComposer) composer, changed);
    }

    public static void GenreRow(int changed, Function1 onOpen, Composer composer, Modifier modifier, List genres) {
        // Parameter order follows TvComponents.GenreRow, with changed first and the genre list
        // last, unlike most members here.
        TvComponents.GenreRow(changed, callback1(onOpen), (runtime.UiComposer) composer, (ui.UiModifier) modifier,
                genres);
    }

    public static void HeaderWithAction(int changed, int defaults, Function0 onAction, Composer composer,
            Modifier modifier, String title, String message, String actionLabel, Object icon) {
        // HeaderWithAction ends in TvComponents.EmptyState. icon must be a vector.VectorImage or
        // null.
        TvComponents.EmptyState(changed, defaults, callback0(onAction), (runtime.UiComposer) composer,
                (ui.UiModifier) modifier, title, message, actionLabel, (vector.VectorImage) icon);
    }

    public static void ErrorMessage(String message, Function0 onRetry, Modifier modifier, String title,
            Composer composer, int changed) {
        // ErrorMessage reaches TvComponents.ErrorState, and this class's own ErrorState method
        // calls back into ErrorMessage.
        TvComponents.ErrorState(message, callback0(onRetry), (ui.UiModifier) modifier, title,
                (runtime.UiComposer) composer, changed);
    }

    public static void StatusText(int changed, Composer composer, Modifier modifier, String text) {
        // StatusText also serves LoadingIndicator and LoadingText, which pass their arguments in
        // the same order.
        TvComponents.StatusText(changed, (runtime.UiComposer) composer, (ui.UiModifier) modifier, text);
    }

    public static void LoadingIndicator(int changed, Composer composer, Modifier modifier, String text) {
        StatusText(changed, composer, modifier, text);
    }

    public static void CaptionLabel(String text, Modifier modifier, boolean highlighted, Composer composer,
            int changed, int defaults) {
        // CaptionLabel also backs the Chip alias, so Chip here is a caption label, not a
        // FilterChip.
        TvComponents.CaptionLabel(text, (ui.UiModifier) modifier, highlighted, (runtime.UiComposer) composer, changed,
                defaults);
    }

    public static void ModalSheet(String title, Modifier modifier, String subtitle, Function0 onDismiss,
            Function3 actions, Object content, Composer composer, int changed) {
        // content must be a lambdas.ComposableLambda or null. SelectionDialog and UpdateDialog
        // open the same sheet through this method.
        TvComponents.ModalSheet(title, (ui.UiModifier) modifier, subtitle, callback0(onDismiss), callback3(actions),
                (lambdas.ComposableLambda) content, (runtime.UiComposer) composer, changed);
    }

    public static void SelectionDialog(String title, Modifier modifier, String subtitle, Function0 onDismiss,
            Function3 actions, Object content, Composer composer, int changed) {
        ModalSheet(title, modifier, subtitle, onDismiss, actions, content, composer, changed);
    }

    public static void UpdateDialog(String title, Modifier modifier, String subtitle, Function0 onDismiss,
            Function3 actions, Object content, Composer composer, int changed) {
        ModalSheet(title, modifier, subtitle, onDismiss, actions, content, composer, changed);
    }

    public static void SectionDivider(Modifier modifier, Composer composer, int changed) {
        // Only the modifier and composer are cast.
        TvComponents.SectionDivider((ui.UiModifier) modifier, (runtime.UiComposer) composer, changed);
    }

    public static void ProgressBar(long position, long duration, Modifier modifier, long bufferedPosition,
            long progressColor, Composer composer, int changed, int defaults) {
        // No range check happens here: position, duration, bufferedPosition and progressColor
        // reach TvComponents.ProgressBar exactly as given.
        TvComponents.ProgressBar(position, duration, (ui.UiModifier) modifier, bufferedPosition, progressColor,
                (runtime.UiComposer) composer, changed, defaults);
    }

    public static void RatingBadge(double rating, Modifier modifier, String label, Composer composer, int changed,
            int defaults) {
        // rating passes as a double, with no rounding or bounds applied here.
        TvComponents.RatingBadge(rating, (ui.UiModifier) modifier, label, (runtime.UiComposer) composer, changed,
                defaults);
    }

    public static void TopBar(String title, Modifier modifier, Function0 onBack, String subtitle, Function3 actions,
            Composer composer, int changed, int defaults) {
        // TopBar is also reached through TvHeader. onBack and actions are converted, and either
        // may be null.
        TvComponents.TopBar(title, (ui.UiModifier) modifier, callback0(onBack), subtitle, callback3(actions),
                (runtime.UiComposer) composer, changed, defaults);
    }

    public static void SearchField(String value, Function1 onValueChange, String placeholder, Modifier modifier,
            Object focusTarget, boolean password, boolean enabled, int keyboardType, int imeAction, Function0 onSubmit,
            Composer composer, int changed, int defaults) {
        // keyboardType and imeAction are plain ints handed on as given. Text changes arrive
        // through onValueChange and submits through onSubmit.
        TvComponents.SearchField(value, callback1(onValueChange), placeholder, (ui.UiModifier) modifier,
                (focus.FocusTarget) focusTarget, password, enabled, keyboardType, imeAction, callback0(onSubmit),
                (runtime.UiComposer) composer, changed, defaults);
    }

    public static void DismissibleDialog(String message, Function0 onDismiss, Modifier modifier, Composer composer,
            int changed) {
        // onDismiss goes through callback0, like every zero-argument callback here.
        TvComponents.DismissibleDialog(message, callback0(onDismiss), (ui.UiModifier) modifier,
                (runtime.UiComposer) composer, changed);
    }

    public static void BottomNavigation(String currentRoute, Function1 onNavigate, Modifier modifier, Composer composer,
            int changed) {
        // onNavigate takes one argument and goes through callback1; currentRoute is passed as
        // given.
        TvComponents.BottomNavigation(currentRoute, callback1(onNavigate), (ui.UiModifier) modifier,
                (runtime.UiComposer) composer, changed);
    }

    public static void TvButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon,
            boolean enabled, Object focusTarget, Function0 onFocused, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, style, icon, enabled, focusTarget, onFocused, composer, changed, defaults);
    }

    public static void ContinueWatchingItem(com.fentebex.app.core.playback.WatchProgressEntry entry, Function0 onClick,
            Object focusTarget, Function0 onFocused, Composer composer, int changed) {
        // entry is a WatchProgressEntry passed as is; both callbacks take no arguments.
        TvComponents.ContinueWatchingItem(entry, callback0(onClick), (focus.FocusTarget) focusTarget,
                callback0(onFocused), (runtime.UiComposer) composer, changed);
    }

    public static void ErrorState(String message, Function0 onRetry, Modifier modifier, String title,
            Composer composer, int changed) {
        // ErrorState adds nothing: it calls ErrorMessage with the same arguments in the same
        // order.
        ErrorMessage(message, onRetry, modifier, title, composer, changed);
    }

    public static void LoadingText(int changed, Composer composer, Modifier modifier, String text) {
        StatusText(changed, composer, modifier, text);
    }

    public static void Chip(String text, Modifier modifier, boolean highlighted, Composer composer, int changed,
            int defaults) {
        CaptionLabel(text, modifier, highlighted, composer, changed, defaults);
    }

    public static void MetaRow(Object items, Modifier modifier, long color, Composer composer, int changed) {
        TagLine(items, modifier, color, composer, changed);
    }

    public static void SectionTitle(int changed, int defaults, Composer composer, Modifier modifier, String title) {
        // SectionTitle reaches TvComponents.SectionHeading, with the title last, as that method
        // takes it.
        TvComponents.SectionHeading(changed, defaults, (runtime.UiComposer) composer, (ui.UiModifier) modifier, title);
    }

    public static void TvHeader(String title, Modifier modifier, Function0 onBack, String subtitle, Function3 actions,
            Composer composer, int changed, int defaults) {
        // TvHeader hands its arguments to TopBar unchanged.
        TopBar(title, modifier, onBack, subtitle, actions, composer, changed, defaults);
    }
}
