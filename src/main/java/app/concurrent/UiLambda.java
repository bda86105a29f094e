/*
 * Packs many small callbacks into one class: kind chooses a branch in a(), and first and second
 * carry that branch's captured values, which each branch casts to the types it needs. The branches
 * build lazy grid and row contents, create a player view, apply and hand back full-screen window
 * settings, turn taps, focus and text input into view-model actions, and choose navigation
 * transitions by route. The default branch draws a moving gradient over the content. Each branch
 * returns the unit value except cases 3, 5 and 15, which return the view, the restore object and
 * the transition they build.
 */
package app.concurrent;

import I4.k_2;

import Q.U0_2;
import Q.Y_2;
import Q.e0_2;

import auth.SwitchFunction1;
import auth.SwitchSupplier0;

import app.catalog.GridItemContent;
import app.catalog.IndexedItemLambda;
import app.catalog.LazyItemFunction;

import app.countries.CountriesState;

import app.detail.AsyncImage;
import app.detail.MovieDetailState;
import app.detail.MovieDetailViewModel;
import app.detail.SeriesDetailState;
import app.detail.SeriesDetailViewModel;

import app.home.HomeRail;

import app.home2.AppUi;

import app.people.CatalogMappers;
import app.people.ItemGridContent;

import app.playback.ScreenRestore;

import app.profile.sync.MultiCaseLambda;

import app.room.ui.MenuItemContent;
import app.room.ui.RoomUiState;

import app.support.ItemGetterLambda;
import app.support.ListItemContent;
import app.support.RequestDetailState;
import app.support.RequestDetailViewModel;
import app.support.SendRequestJob;

import app.theme.MotionTokens;

import app.tv.ui.NavigationConfigurator;
import app.tv.ui.SubmitRatingJob;
import app.tv.ui.TvRatingSubmission;

import app.ui.screens.CollectionsListLambda;
import app.ui.screens.PageContentLambda;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

public final class UiLambda implements H4.ValueCallback {
    /**
     * Selects the branch in a(). Any value other than 0 to 15 falls through to the default drawing
     * branch.
     */
    public final int kind;
    /**
     * Meaning and runtime type depend on kind. Pairing a kind with the wrong values fails with
     * ClassCastException at that branch's cast.
     */
    public final Object first;
    public final Object second;

    /**
     * The kind argument sits between the two captured values, not first.
     */
    public UiLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(Object input) {
        W2.d_2 windowHelper = null;
        boolean onLeftHalf = false;
        // Shared result for every branch except 3, 5 and 15.
        u4.z_2 unit = u4.z_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                ((HandlerHost) first).handler.removeCallbacks((Runnable) second);
                return unit;
            case 1:
                app.graphics.O_2 graphicsLayerScope = (app.graphics.O_2) input;
                k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // Passes the first state's float to a(...), and sets s(...) to B.f() times the j
                // field of the second state's value. For example, 2.0 times 0.5 gives 1.0.
                graphicsLayerScope.a(((Number) ((U0_2) first).getValue()).floatValue());
                graphicsLayerScope.s(graphicsLayerScope.B.f() * ((W0.e_2) ((U0_2) second).getValue()).j);
                return unit;
            case 2:
                w.j_2 lazyGridScope = (w.j_2) input;
                k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read from the state each time this builder runs, so the grid's item
                // count is fixed to the list as it stood at that moment.
                List list = ((CountriesState) ((Y_2) first).getValue()).countries;
                SwitchFunction1 switchFunction1 = new SwitchFunction1(26);
                int size = list.size();
                LazyItemFunction lazyItemFunction = new LazyItemFunction(switchFunction1, 15, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(14, list);
                GridItemContent gridItemContent = new GridItemContent(list, (H4.e_2) second, 1);
                // Registers one grid item per country, each with its key function, a content-type
                // lambda and composable content that also gets the callback from second.
                lazyGridScope.a0(size, lazyItemFunction, null, indexedItemLambda, new Y.c_2(699646206, gridItemContent, true));
                return unit;
            case 3:
                Context context = (Context) input;
                k_2.f(context, "ctx");
                T2.E_2 playerView = new T2.E_2(context);
                // The view's built-in controller is turned off, and the given ExoPlayer is
                // attached before the view is stored in second and returned as the factory result.
                playerView.setUseController(false);
                playerView.setPlayer((ExoPlayer) first);
                playerView.setShowBuffering(0);
                playerView.setResizeMode(0);
                ((Y_2) second).setValue(playerView);
                return playerView;
            case 4:
                v.h_2 lazyListScope = (v.h_2) input;
                k_2.f(lazyListScope, "$this$LazyRow");
                List list2 = (List) first;
                k_2.f(list2, "<this>");
                // Builds the index list 0..size-1 with step 1, so the row's items are the indices
                // rather than the elements; for size 3 this gives [0, 1, 2], and an empty list
                // gives the empty range 0..-1.
                List list3 = v4.m_2.L0(new N4.d_2(0, list2.size() - 1, 1));
                CatalogMappers catalogMappers = new CatalogMappers(19);
                int size2 = list3.size();
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(20, catalogMappers, list3);
                IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(21, list3);
                // The content lambda gets the index list, the state holder from second and the
                // original list, so each index can be mapped back to its element.
                CollectionsListLambda collectionsListLambda = new CollectionsListLambda((Object) list3, (Y_2) second, list2, 4);
                lazyListScope.a0(size2, indexedItemLambda2, indexedItemLambda3, new Y.c_2(-632812321, collectionsListLambda, true));
                return unit;
            case 5:
                k_2.f((Q.F_2) input, "$this$DisposableEffect");
                View view = (View) first;
                // Keep-screen-on is always applied. With a null activity, the orientation, window
                // and helper stay null, so only this step takes effect.
                view.setKeepScreenOn(true);
                Activity activity = (Activity) second;
                // The orientation is read before it is changed, so the returned ScreenRestore
                // receives the value that was in place before this effect ran.
                Integer previousOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                if (activity != null) {
                    activity.setRequestedOrientation(6);
                }
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    windowHelper = new W2.d_2(window, view);
                }
                if (windowHelper != null) {
                    // U() and H() are called on the insets controller from the window helper, and
                    // only when a window exists.
                    W0.k_2 insetsController = (W0.k_2) windowHelper.k;
                    insetsController.U();
                    insetsController.H();
                }
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // Brightness 1.0 is applied by writing the changed attributes back with
                    // setAttributes.
                    attributes.screenBrightness = 1.0f;
                    window.setAttributes(attributes);
                }
                // Returned as the effect's result, it carries the view, an optional controller
                // built from the helper, the window, the saved orientation and the activity. Any
                // of the last four may be null.
                return new ScreenRestore(view, windowHelper != null ? new app.player.PlayerController(windowHelper.k) : null, window, previousOrientation, activity);
            case 6:
                // Compares d(...) of the input's packed value with half the int held in the high
                // 32 bits of F. With 1080 there, 300 < 540 sets the flag true, while 540 or more
                // leaves it false.
                if (i0.c_2.d(((i0.c_2) input).a) < ((int) (((v0.A_2) second).F >> 32)) / 2.0f) {
                    onLeftHalf = true;
                }
                ((I4.r_2) first).j = onLeftHalf;
                return unit;
            case 7:
                ((c5.c_2) first).e(((c5.b_2) second).k);
                return unit;
            case 8:
                String body = (String) input;
                k_2.f(body, "body");
                SwitchSupplier0 onSuccess = new SwitchSupplier0(5);
                RequestDetailViewModel requestDetailViewModel = (RequestDetailViewModel) first;
                String requestId = (String) second;
                String trimmed = Q4.m_2.K0(body).toString();
                // Nothing is sent when K0(body) yields an empty string or a send is already marked
                // as in progress.
                if (trimmed.length() != 0) {
                    W4.b0_2 mutableStateFlow = requestDetailViewModel.mutableState;
                    if (!((RequestDetailState) mutableStateFlow.getValue()).sending) {
                        // Retries until k(...) swaps the current value for a copy with sending set
                        // to true. If another update lands between the read and the swap, the loop
                        // reads again, so that update is not lost.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.k(value, RequestDetailState.copy$default((RequestDetailState) value, null, true, null, 1))) {
                                break;
                            }
                        }
                        // The send job is launched in the view model's scope with the request id,
                        // the trimmed text and the onSuccess callback.
                        T4.z_2.s(androidx.lifecycle.N_2.k(requestDetailViewModel), null, null, new SendRequestJob(requestDetailViewModel, requestId, trimmed, onSuccess, null), 3);
                    }
                }
                return unit;
            case 9:
                // Converts the input rating against the current detail state's ratings. A null
                // result means nothing is submitted.
                TvRatingSubmission ratingSubmission = AsyncImage.toRatingSubmission((Double) input, ((MovieDetailState) ((Y_2) first).getValue()).ratings);
                if (ratingSubmission != null) {
                    ((MovieDetailViewModel) second).interactionController.submitRating(ratingSubmission.score, ratingSubmission.review, ratingSubmission.isSpoiler);
                }
                return unit;
            case 10:
                TvRatingSubmission ratingSubmission2 = AsyncImage.toRatingSubmission((Double) input, ((SeriesDetailState) ((Y_2) first).getValue()).ratings);
                if (ratingSubmission2 != null) {
                    ((SeriesDetailViewModel) second).engagementController.submitRating(ratingSubmission2.score, ratingSubmission2.review, ratingSubmission2.isSpoiler);
                }
                return unit;
            case 11:
                String slug = (String) input;
                k_2.f(slug, "slug");
                String railKey = ((HomeRail) second).key;
                ((H4.e_2) first).k(railKey, slug);
                return unit;
            case 12:
                v.h_2 lazyListScope2 = (v.h_2) input;
                k_2.f(lazyListScope2, "$this$LazyRow");
                T4.r_2 keyFunction = new T4.r_2(23);
                List list4 = (List) first;
                int size3 = list4.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(keyFunction, 14, list4);
                ItemGetterLambda itemGetterLambda = new ItemGetterLambda(11, list4);
                ItemGridContent itemGridContent = new ItemGridContent(list4, (e0_2) second, 1);
                // One item per element of the list, keyed through the key function. Item content
                // also gets the state from second.
                lazyListScope2.a0(size3, multiCaseLambda, itemGetterLambda, new Y.c_2(-1091073711, itemGridContent, true));
                return unit;
            case 13:
                h0.q_2 focusState = (h0.q_2) input;
                k_2.f(focusState, "it");
                // The job launches in the scope from first only when the focus state's a() is
                // true; any other focus change is ignored.
                if (focusState.a()) {
                    SubmitRatingJob submitRatingJob = new SubmitRatingJob((z.c_2) second, null);
                    T4.z_2.s((Y4.c_2) first, null, null, submitRatingJob, 3);
                }
                return unit;
            case 14:
                v.h_2 lazyListScope3 = (v.h_2) input;
                k_2.f(lazyListScope3, "$this$LazyColumn");
                PageContentLambda pageContentLambda = new PageContentLambda(14, (RoomUiState) second);
                // A header item always comes first. An extra placeholder is added only when the
                // list is empty, followed by one item per element, which adds nothing when the
                // list is empty.
                v.h_2.Z(lazyListScope3, null, new Y.c_2(-1728374909, pageContentLambda, true), 3);
                List list5 = (List) first;
                if (list5.isEmpty()) {
                    v.h_2.Z(lazyListScope3, null, MenuItemContent.MenuItem13, 3);
                }
                T4.r_2 keyFunction2 = new T4.r_2(29);
                int size4 = list5.size();
                MultiCaseLambda multiCaseLambda2 = new MultiCaseLambda(keyFunction2, 24, list5);
                ItemGetterLambda itemGetterLambda2 = new ItemGetterLambda(17, list5);
                ListItemContent listItemContent = new ListItemContent(1, list5);
                lazyListScope3.a0(size4, multiCaseLambda2, itemGetterLambda2, new Y.c_2(-1091073711, listItemContent, true));
                return unit;
            case 15:
                n.l_2 transitionScope = (n.l_2) input;
                k_2.f(transitionScope, "$this$NavHost");
                String route = ((U2.l_2) transitionScope.b()).k.p;
                String route2 = ((U2.l_2) transitionScope.c()).k.p;
                n.E_2 transition;
                // Order matters: the c() route is checked against the player, room and search
                // routes first. Only after that is the b() route checked for the player, and the
                // set rules apply only if none of these matched.
                if (k_2.a(route2, "player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}")) {
                    transition = AppUi.slideInSpec();
                } else if (k_2.a(route2, "watch_party/room/{code}")) {
                    o.v_2 easing = MotionTokens.EmphasizedDecelerate;
                    transition = n.z_2.b(o.d_2.r(240, 0, easing, 2), 2).a(n.z_2.d(o.d_2.r(320, 0, easing, 2), 0.975F));
                } else if (k_2.a(route2, "search")) {
                    o.v_2 easing = MotionTokens.EmphasizedDecelerate;
                    o.y0 slideSpec = o.d_2.r(280, 0, easing, 2);
                    NavigationConfigurator offset = new NavigationConfigurator(22);
                    o.z0_2 defaultSpec = n.z_2.a;
                    M.d0_2 slideOffset = new M.d0_2(8, offset);
                    // A slide built from the offset lambda and a 280 ms spec, joined with a 200 ms
                    // b(...) part that uses the same easing.
                    transition = new n.E_2(new n.U_2(null, new n.S_2(slideOffset, slideSpec), null, null, false, null, 61))
                            .a(n.z_2.b(o.d_2.r(200, 0, easing, 2), 2));
                } else if (k_2.a(route, "player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}")) {
                    transition = AppUi.slideOutSpec();
                } else {
                    Iterable sharedRoutes = (Set) first;
                    // Both routes must belong to the first set for the scale transition; one route
                    // alone is not enough.
                    if (v4.m_2.q0(sharedRoutes, route2) && v4.m_2.q0(sharedRoutes, route)) {
                        transition = AppUi.scaleSpec();
                    } else {
                        Iterable otherRoutes = (Set) second;
                        // When neither route is in the second set, the slide gets an extra d(...)
                        // part with 0.985F. If either route is in it, the next branch uses a
                        // different offset and leaves that part out.
                        if (!v4.m_2.q0(otherRoutes, route2) && !v4.m_2.q0(otherRoutes, route)) {
                            o.v_2 decelerate = MotionTokens.DecelerateEasing;
                            o.y0 slideSpec = o.d_2.r(280, 0, decelerate, 2);
                            NavigationConfigurator offset = new NavigationConfigurator(21);
                            o.z0_2 defaultSpec = n.z_2.a;
                            M.d0_2 slideOffset = new M.d0_2(7, offset);
                            transition = new n.E_2(new n.U_2(null, new n.S_2(slideOffset, slideSpec), null, null, false, null, 61))
                                    .a(n.z_2.b(o.d_2.r(220, 0, MotionTokens.EmphasizedDecelerate, 2), 2))
                                    .a(n.z_2.d(o.d_2.r(280, 0, decelerate, 2), 0.985F));
                        } else {
                            o.y0 slideSpec = o.d_2.r(280, 0, MotionTokens.DecelerateEasing, 2);
                            NavigationConfigurator offset = new NavigationConfigurator(26);
                            o.z0_2 defaultSpec = n.z_2.a;
                            M.d0_2 slideOffset = new M.d0_2(8, offset);
                            transition = new n.E_2(new n.U_2(null, new n.S_2(slideOffset, slideSpec), null, null, false, null, 61))
                                    .a(n.z_2.b(o.d_2.r(220, 0, MotionTokens.EmphasizedDecelerate, 2), 2));
                        }
                    }
                }
                return transition;
            default:
                B0.L_2 drawScope = (B0.L_2) input;
                k_2.f(drawScope, "$this$drawWithContent");
                // a() runs before the brush is drawn, so the gradient is layered over the drawn
                // content.
                drawScope.a();
                o.H scopeHolder = (o.H) second;
                // The gradient runs between points built from (m - 400, 0) and (m, b(size)), where
                // m is the animated float. With m = 600, the start x is 200, so the band keeps a
                // fixed 400 width as m moves.
                l0.d_2.D(drawScope, new j0.F_2((List) first, null, W0.o_2.l(((Number) scopeHolder.m.getValue()).floatValue() - 400.0f, 0.0f), W0.o_2.l(((Number) scopeHolder.m.getValue()).floatValue(), i0.f_2.b(drawScope.j.i())), 0), 0L, 0L, 0.0f, null, 126);
                return unit;
        }
    }
}
