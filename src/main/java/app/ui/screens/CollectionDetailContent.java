/*
 * Renders one of two Compose bodies from a single j call, picked by caseIndex, which each
 * constructor fixes. For case 0, j wraps the screen in a padded node and reads
 * CollectionDetailState from queryState on every call. It then shows a loading indicator, an
 * offline message with a retry handler, or the loaded collection's list, which is built with one
 * callback bound to the Context and one bound to the clipboard; any other content kind throws. For
 * case 1, j draws one home rail through CatalogRail, with a card click, an optional see-all
 * action, a focus action and a backdrop taken from the focused card or the rail's first card.
 * Callbacks are held in composer slots and rebuilt only when one of their checked inputs changes.
 */
package app.ui.screens;

import C0.v0_2;

import Q.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.tv.ui.ComponentsKt;
import app.tv.ui.TvFocus;
import app.ui.catalog.CardClickAction;
import app.catalog.DiscoverEventHandler;
import app.home.HomeData;
import app.home.HomeRail;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.state.CollectionList;

import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.UserCollectionDto;

// Body of the collection detail screen (case 0) and of a home rail item (case 1).
public final class CollectionDetailContent implements H4.f_2 {
    /**
     * What these fields hold depends on the constructor. In case 0, onClick is a Context and
     * extra4 a clipboard; in case 1, onClick is the focused TvFocus and extra4 a
     * CatalogCardDto.
     */
    public final Object model;
    /**
     * Case 0: the CollectionDetailEvent given to the error-state retry handler; case 1: the H4.f_2
     * that each card click is wrapped around.
     */
    public final Object onAction;
    public final Object onClick;
    public final Object extra4;
    /**
     * Case 0 hands this to CollectionLambda for the loaded list; case 1 binds it with seeAllRoute
     * into the see-all action.
     */
    public final H4.c_2 selection;
    /**
     * Case 0 hands this to CollectionLambda; case 1 wraps it with the rail into the focus action
     * given to CatalogRail.
     */
    public final H4.e_2 listState;
    /**
     * Case 0: a Q.Y_2 whose value must be a CollectionDetailState, read anew on each j call; case
     * 1: the HomeData whose hero list, when non-empty, rules out the first-card backdrop.
     */
    public final Object queryState;
    /**
     * Case 0: a Q.Y_2 passed on to CollectionLambda; case 1: a w4.b_2 whose first entry must match
     * the rail key before the first-card backdrop is used.
     */
    public final Object callback;
    /**
     * Set to 0 or 1 by the constructors; j handles 1 in its default branch.
     */
    public final int caseIndex;

    /**
     * Fills the fields for the collection screen body; clipboard and rowResources are read only
     * when the content is loaded.
     */
    public CollectionDetailContent(CollectionDetailViewModel model, CollectionDetailEvent onBack,
            Context context, v0_2 clipboard,
            H4.c_2 selection,
            H4.e_2 carouselState,
            Q.Y_2 state,
            Q.Y_2 rowResources) {
        this.caseIndex = 0;
        this.model = model;
        this.onAction = onBack;
        this.onClick = context;
        this.extra4 = clipboard;
        this.selection = selection;
        this.listState = carouselState;
        this.queryState = state;
        this.callback = rowResources;
    }

    /**
     * Fills the fields for one home rail item: games becomes listState, and carouselState, a
     * CatalogCardDto, becomes extra4, which j only tests for null.
     */
    public CollectionDetailContent(
            HomeRail model,
            H4.f_2 onBack,
            TvFocus context,
            H4.e_2 games,
            H4.c_2 selection,
            CatalogCardDto carouselState,
            HomeData state,
            w4.b_2 rowResources) {
        this.caseIndex = 1;
        this.model = model;
        this.onAction = onBack;
        this.onClick = context;
        this.listState = games;
        this.selection = selection;
        this.extra4 = carouselState;
        this.queryState = state;
        this.callback = rowResources;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
        case 0: {
            u.b0_2 padding = (u.b0_2) arg1;
            Q.p_2 $composer = (Q.p_2) arg2;
            int $dirty = ((Number) arg3).intValue();
            I4.k_2.f(padding, "padding");
            int $dirty2 = $dirty;
            // When the caller left both padding bits clear, the mask gets 4 if $composer.g reports
            // the padding as changed and 2 otherwise.
            if (($dirty & 6) == 0) {
                $dirty2 |= $composer.g(padding) ? 4 : 2;
            }
            // Skipping needs bits 16 and 2 set and bit 1 clear, plus $composer.B(). A caller mask
            // of 16 with unchanged padding gives 18 and may skip; changed padding sets 4 instead
            // of 2, so the body runs.
            if (($dirty2 & 19) == 18 && $composer.B()) {
                $composer.O();
                break;
            }
            // The same FillElement is the base of the padded node's modifier and is also the
            // modifier handed to whichever state view is drawn inside.
            FillElement contentModifier = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 fill =
                    androidx.compose.foundation.layout.a.i(contentModifier,
                            padding);
            z0.F_2 measurePolicy = u.o_2.e(
                    c0.b_2.j, false);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.n();
            c0.q_2 materializedModifier = c0.a.d($composer,
                    fill);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Every U call in the branches below is matched by a q(false) before the closing
            // q(true) at the end of case 0, so each branch has to leave its own groups balanced.
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.W(B0.k_2.f, $composer, measurePolicy);
            Q.d_2.W(B0.k_2.e, $composer, localMap);
            B0.i_2 setCompositeKeyHash =
                    B0.k_2.g;
            // The compositeKeyHash write runs when $composer.O is set, or when I4.k_2.a rejects
            // the pair of K() and the hash read before the node was opened.
            if ($composer.O || !I4.k_2
                            .a($composer.K(), compositeKeyHash)) {
                Q.Z_2.t(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            Q.d_2.W(B0.k_2.d, $composer, materializedModifier);
            // The state is read here, inside the node, each time j runs; the cast fails if the
            // Q.Y_2 holds anything but a CollectionDetailState.
            CollectionDetailState stateK = (CollectionDetailState) ((Q.Y_2) queryState)
                    .getValue();
            CollectionList contentKind = stateK.content;
            if (contentKind instanceof ListLoading) {
                $composer.U(-781948933);
                app.ui.series.TypefaceLoader.LoadingIndicator(6, 0, $composer, contentModifier);
                $composer.q(false);
            } else if (contentKind instanceof ListError) {
                $composer.U(-781946550);
                String text = ((ListError) contentKind).message;
                $composer.U(-781944815);
                CollectionDetailViewModel model = (CollectionDetailViewModel) this.model;
                boolean changedModel = $composer.i(model);
                CollectionDetailEvent onBack = (CollectionDetailEvent) this.onAction;
                boolean changedOnBack = changedModel
                        | $composer.i(onBack);
                Object onBackK = $composer.K();
                boolean invalidOnBack = changedOnBack;
                if (invalidOnBack || onBackK == Q.l_2.a) {
                    onBackK = new DiscoverEventHandler(model, 2, onBack);
                    $composer.e0(onBackK);
                }
                H4.a onBack2 = (H4.a) onBackK;
                $composer.q(false);
                app.ui.series.TypefaceLoader.OfflineMessage(48, 0, onBack2, $composer,
                        contentModifier, text);
                $composer.q(false);
            } else if (contentKind instanceof ListLoaded) {
                // Loaded content: the data must be a UserCollectionDto, or the cast throws.
                $composer.U(1529677015);
                UserCollectionDto element = (UserCollectionDto) ((ListLoaded) contentKind).data;
                // assetUrl joins a fixed base string with the collection's share path; a null
                // share path puts the text null into the string.
                String assetUrl = "https://share.example"
                        + element.getShareUrl();
                $composer.U(-781937579);
                // model is not among this first callback's checks; it is read here for the next
                // two callbacks.
                CollectionDetailViewModel model = (CollectionDetailViewModel) this.model;
                boolean changedModel = $composer.i(element)
                        | $composer.g(assetUrl);
                Context context = (Context) this.onClick;
                boolean changedContext = changedModel
                        | $composer.i(context);
                Object contextK = $composer.K();
                boolean invalidContext = changedContext;
                // The first ActionCallback binds element, assetUrl and context with code 1 and is
                // rebuilt when any of those three changed.
                if (invalidContext || contextK == Q.l_2.a) {
                    contextK = new ActionCallback(element, assetUrl, context, 1);
                    $composer.e0(contextK);
                }
                H4.a onBack3 = (H4.a) contextK;
                $composer.q(false);
                $composer.U(-781923496);
                v0_2 clipboard = (v0_2) extra4;
                boolean changedFn = $composer.i(clipboard)
                        | $composer.g(assetUrl) | $composer.i(model);
                Object fnK = $composer.K();
                boolean invalidFn = changedFn;
                // The second ActionCallback binds clipboard, assetUrl and model with code 2; it
                // runs its own checks and does not reuse the earlier changed flags.
                if (invalidFn || fnK == Q.l_2.a) {
                    fnK = new ActionCallback(2,
                            clipboard, assetUrl, model, false);
                    $composer.e0(fnK);
                }
                H4.a open = (H4.a) fnK;
                $composer.q(false);
                w.b_2 controller =
                        new w.b_2(3);
                // ratingOverlay (16) gives both side values of statsModifier and the column
                // spacing; the row spacing is 12 and the last statsModifier value is 32.
                float ratingOverlay = 16;
                u.c0_2 statsModifier =
                        new u.c0_2(ratingOverlay, 0,
                                ratingOverlay, 32);
                u.g_2 row =
                        u.j_2.g(12);
                u.g_2 column =
                        u.j_2.g(ratingOverlay);
                $composer.U(-781903414);
                boolean changedModel2 = $composer.i(element)
                        | $composer.g(onBack3)
                        | $composer.g(open);
                boolean changedModel3 = changedModel2
                        | $composer.i(model);
                H4.c_2 onReady =
                        this.selection;
                boolean changedSelection = changedModel3
                        | $composer.g(onReady);
                H4.e_2 onReady2 = this.listState;
                boolean changedOnReady = changedSelection
                        | $composer.g(onReady2);
                Object rowContentK = $composer.K();
                boolean invalidRowState = changedOnReady;
                // CollectionLambda draws the rows from element, both callbacks, model, selection,
                // listState and callback; callback is passed in but is not among the checks, so a
                // change to callback alone does not rebuild it.
                if (invalidRowState || rowContentK == Q.l_2.a) {
                    rowContentK = new CollectionLambda(
                            element, onBack3, open, model,
                            onReady, (Q.Y_2) this.callback, onReady2);
                    $composer.e0(rowContentK);
                }
                H4.c_2 onChange = (H4.c_2) rowContentK;
                $composer.q(false);
                W0.v_2.f(controller, contentModifier,
                        null, statsModifier, false,
                        column, row, null, false,
                        onChange,
                        $composer, 1772592, 404);
                $composer.q(false);
            } else {
                // Any other content kind closes its group and then throws G0.e_2, so a new
                // CollectionList subtype needs its own branch here.
                $composer.U(-781947743);
                $composer.q(false);
                throw new G0.e_2();
            }
            $composer.q(true);
            break;
        }
        default: {
            // Handles every caseIndex other than 0, which in practice means the rail constructor's
            // 1.
            v.c_2 $this$item = (v.c_2) arg1;
            Q.p_2 $composer = (Q.p_2) arg2;
            int $dirty = ((Number) arg3).intValue();
            I4.k_2.f($this$item, "$this$item");
            // The item scope is never checked, so skipping rests only on the caller's mask (bit 16
            // set and bit 1 clear, such as 16 or 18) plus $composer.B().
            if (($dirty & 17) == 16 && $composer.B()) {
                $composer.O();
            } else {
                HomeRail rail = (HomeRail) this.model;
                $composer.U(1697782236);
                H4.f_2 onCardClick = (H4.f_2) this.onAction;
                boolean changedCardClick = $composer.g(onCardClick);
                Object cardClickK = $composer.K();
                Q.S_2 marker = Q.l_2.a;
                if (changedCardClick || cardClickK == marker) {
                    // CardClickAction(7, onCardClick) is rebuilt only when onCardClick changed or
                    // the slot holds the marker; the rail itself is not a check.
                    cardClickK = new CardClickAction(7, onCardClick);
                    $composer.e0(cardClickK);
                }
                H4.c_2 cardClick = (H4.c_2) cardClickK;
                $composer.q(false);
                $composer.U(1697785546);
                String moreRoute = rail.seeAllRoute;
                H4.a onMore;
                // A rail without seeAllRoute gets onMore null; the inner group is opened only in
                // the other branch, so both paths close group 1697785546 at the same point.
                if (moreRoute == null) {
                    onMore = null;
                } else {
                    $composer.U(1776714340);
                    H4.c_2 onSelect = this.selection;
                    boolean changedMore = $composer.g(onSelect) | $composer.g(moreRoute);
                    Object moreK = $composer.K();
                    if (changedMore || moreK == marker) {
                        // ClickAction binds the route with selection under code 3 and is rebuilt
                        // when either of them changed.
                        moreK = new app.detail.ClickAction(3, moreRoute, onSelect);
                        $composer.e0(moreK);
                    }
                    onMore = (H4.a) moreK;
                    $composer.q(false);
                }
                $composer.q(false);
                String railId = rail.key;
                TvFocus focused = (TvFocus) this.onClick;
                String backdrop;
                resolved: {
                    // A focused card decides the backdrop only when its container equals this rail's
                    // id and its slug is not null.
                    if (focused != null) {
                        TvFocus matching;
                        if (I4.k_2.a(focused.container, railId)) {
                            matching = focused;
                        } else {
                            matching = null;
                        }
                        if (matching != null) {
                            backdrop = matching.slug;
                            if (backdrop != null) {
                                break resolved;
                            }
                        }
                    }
                    // Without a focused card, only the first rail shows its first card's image.
                    CatalogCardDto firstCard = (CatalogCardDto) v4.m_2.u0(rail.items);
                    // If a card in another rail is focused, focused is non-null, so this rail
                    // shows no backdrop even when its first card has one. The first card's image
                    // is used only when nothing is focused, extra4 is null, HomeData.hero is
                    // empty, and the first entry of callback equals this rail's id.
                    if (firstCard == null || (backdrop = firstCard.getBackdropUrl()) == null || focused != null
                            || (CatalogCardDto) this.extra4 != null
                            || !((HomeData) queryState).hero.isEmpty()
                            || !I4.k_2.a(v4.m_2.u0((w4.b_2) callback), railId)) {
                        // Example: with nothing focused, extra4 null, hero empty and callback's
                        // first entry equal to key r1, rail r1 whose first card has backdrop B
                        // gets B, and rail r2 gets null. With focus in r1 and slug S, r1 gets S
                        // and r2 gets null; if that slug is null, r1 gets null as well.
                        backdrop = null;
                    }
                }
                $composer.U(1697802355);
                H4.e_2 onFocus = this.listState;
                boolean changedFocus = $composer.g(onFocus) | $composer.i(rail);
                Object focusK = $composer.K();
                if (changedFocus || focusK == marker) {
                    // UiLambda binds listState with the rail under code 11 and is rebuilt when
                    // listState or the rail changed.
                    focusK = new app.concurrent.UiLambda(onFocus, 11, rail);
                    $composer.e0(focusK);
                }
                H4.c_2 focusAction = (H4.c_2) focusK;
                $composer.q(false);
                // onMore and backdrop may each be null here; the other nulls and the trailing 0
                // and 24 are passed unchanged.
                ComponentsKt.CatalogRail(rail.title, rail.items, cardClick, null, null, onMore,
                        backdrop, focusAction, $composer, 0, 24);
            }
            return u4.z_2.a;
        }
        }
        // Case 0 reaches this return after its break, whether it drew the body or skipped.
        return u4.z_2.a;
    }
}
