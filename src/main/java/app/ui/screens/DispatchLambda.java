/*
 * Implements one callback whose behaviour is chosen by caseIndex: list and grid layouts, a
 * permission result, a string update, a movie playback request, a ratings row, keep-screen-on with
 * lifecycle registration, a focus change, an integer update and fullscreen orientation. Each case
 * casts the incoming argument and the three captured fields to the types it expects, so the
 * caseIndex given at construction must match what was captured. Layout cases build key,
 * content-type and item-content lambdas over one list and pass them with its size. Case 7 and the
 * default return an object built from their captured values; every other case returns Unit.
 */
package app.ui.screens;

import C0.b1_2;
import C0.z0_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import app.catalog.IndexedItemLambda;
import app.catalog.LazyItemFunction;
import app.catalog.ListItemContent;
import app.state.ListLoaded;
import app.common.SelectorLambda;
import app.detail.RatingsUi;
import app.effects.DisposeLambda;
import app.people.CatalogMappers;
import app.lifecycle.LifecycleObserverLambda;
import app.playback.PlaybackOption;
import app.playback.PlayerViewModel;
import app.profile.sync.ItemLambda;
import app.profile.sync.MultiCaseLambda;
import app.profile.sync.ProfileDialogLambdas;
import app.profile.sync.PublicProfileLambda;
import app.support.ItemGetterLambda;
import app.tv.ui.EffectLambda;
import app.tv.ui.ScreenDisposable;
import app.tv.ui.TvPlayRequest;

import com.fentebex.app.data.model.MovieDetailDto;
import com.fentebex.app.data.model.PublicProfileDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda bodies of several screens in one class; {@code caseIndex} selects the body and
 * {@code primary}/{@code secondary}/{@code tertiary} hold its captured values.
 */
public final class DispatchLambda implements H4.ValueCallback {

    /**
     * Read only in invoke; any value outside 0..9, negative ones included, falls through to the
     * default fullscreen branch.
     */
    public final int caseIndex;
    public final Object primary;
    /**
     * Declared as Object even though the first constructor accepts only a Q.Y_2 here, so each case
     * casts it to its own type.
     */
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores arguments in declaration order. When a call's second argument is a Q.Y_2, Java
     * overload resolution picks this constructor over the all-Object one because it is more
     * specific, so that value becomes secondary rather than tertiary.
     */
    public DispatchLambda(Object primary, Q.Y_2 secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The argument type depends on the case: a list scope, a permission map, a grid, a String, a
     * PlaybackOption, a focus state or an Integer. A mismatched cast throws ClassCastException.
     * Case 7 and the default ignore the argument.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                {
                    v.h_2 scope = (v.h_2) arg;
                    // The items are assumed to be loaded already; the same list backs the size,
                    // keys, content types and item content, so all four stay consistent.
                    List items = (List) ((ListLoaded) this.primary).data;
                    SelectorLambda keySelector = new SelectorLambda(13);
                    int size = items.size();
                    LazyItemFunction keyFunction = new LazyItemFunction(keySelector, 3, items);
                    IndexedItemLambda contentType = new IndexedItemLambda(5, items);
                    AddToCollectionViewModel actions = (AddToCollectionViewModel) this.tertiary;
                    Q.Y_2 state = (Q.Y_2) this.secondary;
                    // The item content receives the view model from tertiary and the value from
                    // secondary, with variant 0.
                    CollectionsListLambda itemContent = new CollectionsListLambda(items, actions, state, 0);
                    scope.a0(size, keyFunction, contentType, new Y.c_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Permission result: run the pending action unless the storage permission was refused.
                    Map grants = (Map) arg;
                    Q.Y_2 pendingActionState = (Q.Y_2) this.secondary;
                    // The pending action is read and then cleared before anything else happens, so
                    // one permission result consumes it even when it is dropped because of a
                    // refusal.
                    Function0 pendingAction = (Function0) pendingActionState.getValue();
                    pendingActionState.setValue(null);
                    Q.Y_2 storageRequested = (Q.Y_2) this.tertiary;
                    // This counts as denied only when storage was requested and the map holds
                    // exactly Boolean.FALSE for the write permission. A missing key yields null,
                    // which is not denied. For example, with storageRequested true and a grant map
                    // of {WRITE_EXTERNAL_STORAGE: false}, the toast is shown and the action is
                    // discarded.
                    boolean storageDenied = ((Boolean) storageRequested.getValue()).booleanValue()
                            && Intrinsics.areEqual(grants.get("android.permission.WRITE_EXTERNAL_STORAGE"), Boolean.FALSE);
                    // The request flag is reset on every result, whether or not an action was
                    // pending.
                    storageRequested.setValue(Boolean.FALSE);
                    if (pendingAction != null) {
                        if (storageDenied) {
                            // The toast uses the Context captured in primary. When storage is
                            // denied, the pending action is not run at all.
                            Toast.makeText((Context) this.primary,
                                    "\u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u067e\u0648\u0634\u0647\u0654 \u062f\u0627\u0646\u0644\u0648\u062f\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062d\u0627\u0641\u0638\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                                    Toast.LENGTH_LONG).show();
                        } else {
                            pendingAction.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.h_2 scope = (v.h_2) arg;
                    T4.r_2 keySelector = new T4.r_2(14);
                    List thumbnails = (List) this.primary;
                    int size = thumbnails.size();
                    LazyItemFunction keyFunction = new LazyItemFunction(keySelector, 19, thumbnails);
                    IndexedItemLambda contentType = new IndexedItemLambda(17, thumbnails);
                    // Here primary holds the thumbnails, tertiary the reviews and secondary the
                    // per-thumbnail content function; the item content uses variant 2.
                    List reviews = (List) this.tertiary;
                    Function1 thumbnailContent = (Function1) this.secondary;
                    CollectionsListLambda itemContent = new CollectionsListLambda(thumbnails, reviews, thumbnailContent, 2);
                    scope.a0(size, keyFunction, contentType, new Y.c_2(-1091073711, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w.j_2 grid = (w.j_2) arg;
                    CatalogMappers headerKey = new CatalogMappers(28);
                    PublicProfileDto profile = (PublicProfileDto) this.primary;
                    PublicProfileLambda header = new PublicProfileLambda(profile, 1);
                    // The header item is added for every profile, private or not.
                    w.j_2.Z(grid, headerKey, new Y.c_2(-802114228, header, true));
                    // A private profile gets one extra item after the header and nothing else: no
                    // stats, collections or reviews.
                    if (profile.isPrivate()) {
                        w.j_2.Z(grid, new CatalogMappers(29), ProfileDialogLambdas.confirmLambda);
                    } else {
                        ItemLambda statsKey = new ItemLambda(0);
                        PublicProfileLambda stats = new PublicProfileLambda(profile, 2);
                        w.j_2.Z(grid, statsKey, new Y.c_2(22924917, stats, true));
                        // Each non-empty section adds a heading item and then one item per entry.
                        // For example, a public profile with 3 collections and 0 reviews yields
                        // header, stats, a collections heading and 3 collection items, with no
                        // reviews section and no empty-state item.
                        if (!profile.getCollections().isEmpty()) {
                            w.j_2.Z(grid, new ItemLambda(1), ProfileDialogLambdas.cancelLambda);
                            List collections = profile.getCollections();
                            ItemLambda itemLambda = new ItemLambda(2);
                            T4.r_2 keySelector = new T4.r_2(16);
                            int size = collections.size();
                            MultiCaseLambda multiCaseLambda = new MultiCaseLambda(itemLambda, 1, collections);
                            MultiCaseLambda clickLambda = new MultiCaseLambda(keySelector, 12, collections);
                            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(27, collections);
                            // The collection click handler comes from tertiary, while the review
                            // click handler below comes from secondary.
                            H4.e_2 onCollectionClick = (H4.e_2) this.tertiary;
                            CollectionsListLambda itemContent = new CollectionsListLambda(collections, onCollectionClick, profile, 5);
                            grid.a0(size, multiCaseLambda, clickLambda, indexedItemLambda, new Y.c_2(699646206, itemContent, true));
                        }
                        if (!profile.getReviews().isEmpty()) {
                            w.j_2.Z(grid, new ItemLambda(3), ProfileDialogLambdas.dismissLambda);
                            List reviews = profile.getReviews();
                            ItemLambda itemLambda = new ItemLambda(4);
                            T4.r_2 keySelector = new T4.r_2(17);
                            int size = reviews.size();
                            MultiCaseLambda multiCaseLambda = new MultiCaseLambda(itemLambda, 2, reviews);
                            MultiCaseLambda clickLambda = new MultiCaseLambda(keySelector, 13, reviews);
                            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(28, reviews);
                            H4.e_2 onReviewClick = (H4.e_2) this.secondary;
                            ListItemContent listItemContent = new ListItemContent(reviews, onReviewClick, 3);
                            grid.a0(size, multiCaseLambda, clickLambda, indexedItemLambda, new Y.c_2(699646206, listItemContent, true));
                        }
                        // The empty-state item is added only when both lists are empty, after
                        // neither section was emitted.
                        if (profile.getCollections().isEmpty() && profile.getReviews().isEmpty()) {
                            w.j_2.Z(grid, new ItemLambda(5), ProfileDialogLambdas.retryLambda);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String value = (String) arg;
                    ((Q.Y_2) this.secondary).setValue(value);
                    String current = (String) this.primary;
                    // The callback in tertiary runs only when the captured string is non-null and
                    // Q4.m_2.o0 returns false for it.
                    if (current != null && !Q4.m_2.o0(current)) {
                        ((Function0) this.tertiary).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PlaybackOption option = (PlaybackOption) arg;
                    ((Q.Y_2) this.secondary).setValue(null);
                    MovieDetailDto selectedMovie = (MovieDetailDto) this.primary;
                    if (selectedMovie != null) {
                        int id = selectedMovie.getId();
                        String slug = selectedMovie.getSlug();
                        String title = selectedMovie.getTitle();
                        String subtitles = app.ui.series.MovieDetailScreenKt.playerSubtitles(selectedMovie.getSubtitleTracks());
                        String qualities = app.ui.series.MovieDetailScreenKt.playerQualities(selectedMovie.getDownloadLinks());
                        String url = option.url;
                        // The request combines the movie's id, slug and title with the chosen
                        // option's URL and the subtitle and quality strings derived from the
                        // movie. Its second and third arguments are fixed at 0 and 96, and its
                        // type is "movie".
                        TvPlayRequest request = new TvPlayRequest(id, 0, 96, "movie", slug, title, url, subtitles, qualities);
                        ((Function1) this.tertiary).invoke(request);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Row of the ratings 1..10.
                    v.h_2 scope = (v.h_2) arg;
                    // This yields a ten-element list, which sets size below.
                    List ratings = v4.m_2.L0(new N4.d_2(1, 10, 1));
                    CatalogMappers keySelector = new CatalogMappers(19);
                    int size = ratings.size();
                    ItemGetterLambda keyFunction = new ItemGetterLambda(keySelector, ratings);
                    ItemGetterLambda contentType = new ItemGetterLambda(10, ratings);
                    RatingsUi ratingsUi = (RatingsUi) this.tertiary;
                    Function1 onRatingSelected = (Function1) this.secondary;
                    Double currentRating = (Double) this.primary;
                    // The current rating may be null when no rating exists; it is passed to the
                    // item content together with the UI holder and the selection callback, using
                    // variant 3.
                    CollectionItemsContent itemContent = new CollectionItemsContent(ratings, currentRating, ratingsUi, onRatingSelected, 3);
                    scope.a0(size, keyFunction, contentType, new Y.c_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    View view = (View) this.primary;
                    // Keep-screen-on is set before the observer is registered.
                    view.setKeepScreenOn(true);
                    PlayerViewModel viewModel = (PlayerViewModel) this.secondary;
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(2, viewModel);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.tertiary;
                    lifecycleOwner.f().a(observer);
                    // The returned object carries the same owner, observer, view and view model
                    // that the registration used.
                    return new ScreenDisposable(lifecycleOwner, observer, view, viewModel);
                }
            case 8:
                {
                    h0.q_2 state = (h0.q_2) arg;
                    // The focus flag is forwarded to primary on every change; state.a() is then
                    // read again to decide whether to launch the effect.
                    Boolean focused = state.a();
                    ((Function1) this.primary).invoke(focused);
                    if (state.a()) {
                        z.c_2 requester = (z.c_2) this.secondary;
                        EffectLambda effect = new EffectLambda(requester, null);
                        // The effect is launched on the value captured in tertiary only when
                        // state.a() is true, and it carries the requester from secondary.
                        T4.z_2.s((Y4.c_2) this.tertiary, null, null, effect, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Unboxing throws NullPointerException if the argument is null.
                    int intValue = (Integer) arg;
                    // For a non-zero value the keyboard controller, when present, and the value in
                    // tertiary are acted on first. Secondary then receives the value in every
                    // case, including zero.
                    if (intValue != 0) {
                        b1_2 keyboardController = (b1_2) this.primary;
                        if (keyboardController != null) {
                            ((z0_2) keyboardController).a();
                        }
                        h0.g_2.a((h0.g_2) this.tertiary);
                    }
                    ((Q.e0_2) this.secondary).l(intValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Activity activity = (Activity) this.primary;
                    // The controller stays null when there is no activity or its window is null,
                    // and each later step checks for null separately.
                    W2.d_2 controller = null;
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        controller = new W2.d_2(window, (View) this.tertiary);
                    }
                    // Fullscreen: landscape with hidden system bars; otherwise user orientation with bars shown.
                    if ((Boolean) ((Q.Y_2) this.secondary).getValue()) {
                        if (activity != null) {
                            // 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
                            activity.setRequestedOrientation(6);
                        }
                        if (controller != null) {
                            W0.k_2 impl = (W0.k_2) controller.k;
                            impl.U();
                            impl.H();
                        }
                    } else {
                        if (activity != null) {
                            // 2 is ActivityInfo.SCREEN_ORIENTATION_USER.
                            activity.setRequestedOrientation(2);
                        }
                        if (controller != null) {
                            ((W0.k_2) controller.k).V();
                        }
                    }
                    // Both the controller and the activity may be null here; they are passed on as
                    // they are.
                    return new DisposeLambda(controller, 6, activity);
                }
        }
    }

    /**
     * The argument order differs from the first constructor: the second argument is stored in
     * tertiary and the third in secondary. Callers using this overload must swap those two
     * positions relative to the case that reads them.
     */
    public DispatchLambda(Object primary, Object tertiary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
