/*
 * Content lambda for two container composables, chosen by kind. Kind 0 draws the add-to-collection
 * bottom sheet: a fixed bold heading, the caller's title, a clickable row that runs a
 * StateSetterAction on the sheet state, and a body picked from the rows of the
 * AddToCollectionState held in uiState. That body is a loading indicator, an error with retry, an
 * empty hint or the collection list. Kind 1 draws a list of seasons when there is more than one,
 * then the episodes of the selected season, starting on and focusing a playable one where
 * possible.
 */
package app.ui.screens;

import M.E0_2;
import M.N3;
import M.O3_2;
import M.P3_2;
import Q.U0_2;
import Q.V0_2;
import Q.k0_2;
import app.auth.StateSetterAction;
import app.playback.PlayerEpisode;
import app.playback.CatalogPage;
import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.theme.AppTheme;
import app.tv.ui.CatalogLazyListContent;
import app.concurrent.UiLambda;
import app.ui.series.AppUtils;
import app.ui.series.FilterBar;
import app.ui.series.ScreenHelpers;
import app.ui.series.TypefaceLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CollectionSheetContent implements H4.f_2 {
    public final int kind;
    /**
     * label, handler, extra, source and state change type with kind. For kind 0 they are the
     * title, the AddToCollectionViewModel, the media type, the uiState holder and the sheet state.
     * For kind 1 they are the season list, the fallback focus requester, the selected CatalogPage,
     * the episode click callback and the selected-season holder.
     */
    public final Object label;
    public final Object handler;
    public final Object extra;
    /**
     * For kind 0 this is the item id given to the retry search; for kind 1 it is the id of the
     * episode to start on.
     */
    public final int id;
    public final Object source;
    public final Q.Y_2 state;

    public CollectionSheetContent(String title, AddToCollectionViewModel viewModel, String mediaType, int itemId, Q.Y_2 uiState, Q.Y_2 sheetState) {
        this.kind = 0;
        this.label = title;
        this.handler = viewModel;
        this.extra = mediaType;
        this.id = itemId;
        this.source = uiState;
        this.state = sheetState;
    }

    public CollectionSheetContent(List seasons, CatalogPage seasonItem, h0.n_2 fallbackFocus, int episodeId, H4.c_2 onEpisodeClick, Q.e0_2 selectedSeason) {
        this.kind = 1;
        this.label = seasons;
        this.extra = seasonItem;
        this.handler = fallbackFocus;
        this.id = episodeId;
        this.source = onEpisodeClick;
        this.state = selectedSeason;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.w_2 bottomSheetScope = (u.w_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I4.k_2.f(bottomSheetScope, "$this$ModalBottomSheet");
                // When the flag word masked with 17 equals 16 and composer.B() is true, only
                // composer.O() runs and nothing is drawn; otherwise the whole sheet is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float f = 20;
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(fillMaxWidth, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                    int compoundKeyHash = composer.P;
                    k0_2 currentCompositionLocalScope = composer.n();
                    c0.q_2 materialize = c0.a.d(composer, columnModifier);
                    B0.l_2.a_2.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // This emits the column node. nodeFactory and the B0.k_2 setters captured here
                    // are reused unchanged for the row and box blocks below, each of which runs
                    // the same call sequence.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.W(setLocals, composer, currentCompositionLocalScope);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from compoundKeyHash.
                    if (composer.O || !I4.k_2.a(composer.K(), compoundKeyHash)) {
                        Q.Z_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.W(setModifier, composer, materialize);
                    V0_2 typographyKey = P3_2.a;
                    K0.L_2 titleStyle = ((O3_2) composer.l(typographyKey)).g;
                    P0.y_2 bold = P0.y_2.q;
                    N3.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u06a9\u0627\u0644\u06a9\u0634\u0646", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    K0.L_2 bodyStyle = ((O3_2) composer.l(typographyKey)).l;
                    long textMuted = AppTheme.getTextMuted(composer);
                    float f2 = 14;
                    c0.q_2 subtitleModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 2, 0.0f, f2, 5);
                    // The caller's title follows the fixed heading, drawn in the muted theme
                    // colour with the l style of the typography.
                    N3.b((String) this.label, subtitleModifier, textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 48, 3120, 55288);
                    c0.q_2 clipped = ScreenHelpers.withBackground(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), B.f_2.b(f2));
                    composer.U(2087395126);
                    Object rememberedValue = composer.K();
                    Q.S_2 empty = Q.l_2.a;
                    // The click handler is built only when the stored value is the empty marker
                    // Q.l_2.a, and the stored one is reused after that. It wraps the sheet state
                    // in a StateSetterAction with the argument 3.
                    if (rememberedValue == empty) {
                        Q.Y_2 sheetState = this.state;
                        rememberedValue = new StateSetterAction(sheetState, 3);
                        composer.e0(rememberedValue);
                    }
                    H4.a onCreateClick = (H4.a) rememberedValue;
                    composer.q(false);
                    // The whole clipped full-width row is the click target, not just its label,
                    // and 12 is given as padding before the children.
                    c0.q_2 clickable = androidx.compose.foundation.a.e(clipped, false, null, null, onCreateClick, 7);
                    float f3 = 12;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a.l(clickable, 0.0f, f3, 1);
                    c0.h_2 centerVertically = c0.b_2.t;
                    // The row policy takes 12 from u.j_2.g and the centerVertically alignment; the
                    // children are the tinted icon box and then the label text.
                    u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(f3), centerVertically, composer, 54);
                    int compoundKeyHash2 = composer.P;
                    k0_2 currentCompositionLocalScope2 = composer.n();
                    c0.q_2 materialize2 = c0.a.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.W(setLocals, composer, currentCompositionLocalScope2);
                    if (composer.O || !I4.k_2.a(composer.K(), compoundKeyHash2)) {
                        Q.Z_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Q.d_2.W(setModifier, composer, materialize2);
                    // A box of size 40 gets a background built from the brand colour and 0.15, and
                    // holds the icon from K4.a.q() drawn in the brand colour.
                    c0.q_2 background = androidx.compose.foundation.a.b(ScreenHelpers.withBackground(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), B.f_2.a), j0.u_2.b(0.15f, AppTheme.getBrand(composer)), app.graphics.M_2.a_2);
                    z0.F_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
                    int compoundKeyHash3 = composer.P;
                    k0_2 currentCompositionLocalScope3 = composer.n();
                    c0.q_2 materialize3 = c0.a.d(composer, background);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
                    Q.d_2.W(setLocals, composer, currentCompositionLocalScope3);
                    if (composer.O || !I4.k_2.a(composer.K(), compoundKeyHash3)) {
                        Q.Z_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    Q.d_2.W(setModifier, composer, materialize3);
                    E0_2.a(K4.a.q(), null, null, AppTheme.getBrand(composer), composer, 48, 4);
                    composer.q(true);
                    N3.b("\u06a9\u0627\u0644\u06a9\u0634\u0646 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.l(typographyKey)).j, composer, 196614, 0, 65502);
                    composer.q(true);
                    // The body is chosen from the rows of the AddToCollectionState read from
                    // uiState each time this runs, so a new state value switches between
                    // indicator, error, hint and list.
                    U0_2 stateHolder = (Q.Y_2) this.source;
                    CollectionList collectionList = ((AddToCollectionState) stateHolder.getValue()).rows;
                    if (collectionList instanceof ListLoading) {
                        composer.U(2087417085);
                        // While loading, a full-width LoadingIndicator is shown, with 120 given to
                        // the c_2.h height helper.
                        TypefaceLoader.LoadingIndicator(6, 0, composer, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 120, 0.0f, 2));
                        composer.q(false);
                    } else {
                        boolean isError = collectionList instanceof ListError;
                        AddToCollectionViewModel viewModel = (AddToCollectionViewModel) this.handler;
                        if (isError) {
                            composer.U(2087420330);
                            String str = ((ListError) collectionList).message;
                            c0.q_2 heightIn = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 120, 0.0f, 2);
                            composer.U(2087424682);
                            // The retry handler is rebuilt when composer.i, g or e reports true
                            // for viewModel, mediaType or itemId, or when nothing is stored yet.
                            // This keeps the retry bound to the current item.
                            boolean changedViewModel = composer.i(viewModel);
                            String mediaType = (String) this.extra;
                            boolean changedType = changedViewModel | composer.g(mediaType);
                            int itemId = this.id;
                            boolean changed = changedType | composer.e(itemId);
                            Object rememberedValue2 = composer.K();
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new SearchLambda(viewModel, mediaType, itemId);
                                composer.e0(rememberedValue2);
                            }
                            H4.a onRetry = (H4.a) rememberedValue2;
                            composer.q(false);
                            // The message carried by ListError is shown together with that retry
                            // handler.
                            TypefaceLoader.OfflineMessage(48, 0, onRetry, composer, heightIn, str);
                            composer.q(false);
                        } else {
                            // Any CollectionList that is not ListLoading, ListError or ListLoaded
                            // ends with G0.e_2 being thrown, so a new subtype needs its own branch
                            // here.
                            if (!(collectionList instanceof ListLoaded)) {
                                composer.U(2087416256);
                                composer.q(false);
                                throw new G0.e_2();
                            }
                            composer.U(285781347);
                            // ListLoaded data is cast to List; an empty list shows a fixed muted
                            // hint in place of an empty scroll area.
                            if (((List) ((ListLoaded) collectionList).data).isEmpty()) {
                                composer.U(285807232);
                                long textMuted2 = AppTheme.getTextMuted(composer);
                                K0.L_2 labelStyle = ((O3_2) composer.l(typographyKey)).k;
                                N3.b("\u0647\u0646\u0648\u0632 \u06a9\u0627\u0644\u06a9\u0634\u0646\u06cc \u0646\u0633\u0627\u062e\u062a\u06cc \u2014 \u0628\u0627 \u00ab\u06a9\u0627\u0644\u06a9\u0634\u0646 \u062c\u062f\u06cc\u062f\u00bb \u0634\u0631\u0648\u0639 \u06a9\u0646.",
                                        androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, f, 1), textMuted2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                                composer.q(false);
                            } else {
                                composer.U(286168072);
                                // For a non-empty list, 380 goes to the c_2.h height helper. The
                                // items come from a DispatchLambda holding the rows, the view
                                // model and the state holder, rebuilt when any of those three is
                                // reported changed.
                                c0.q_2 heightIn2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 380, 1);
                                composer.U(2087443823);
                                boolean changed2 = composer.i(collectionList) | composer.g(stateHolder) | composer.i(viewModel);
                                Object rememberedValue3 = composer.K();
                                if (changed2 || rememberedValue3 == empty) {
                                    rememberedValue3 = new DispatchLambda(collectionList, viewModel, stateHolder, 0);
                                    composer.e0(rememberedValue3);
                                }
                                H4.c_2 listContent = (H4.c_2) rememberedValue3;
                                composer.q(false);
                                W0.v_2.d(heightIn2, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                    break;
                }
            default:
                u.w_2 bottomSheetScope2 = (u.w_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I4.k_2.f(bottomSheetScope2, "$this$TvDialogContainer");
                // Kind 1 makes the same early check as kind 0, on the flag word masked with 17 and
                // on composer2.B().
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    composer2.U(447758719);
                    List list = (List) this.label;
                    int size = list.size();
                    Q.S_2 empty2 = Q.l_2.a;
                    // Seasons are listed only when there are at least two. The UiLambda built from
                    // the list and the selectedSeason holder is rebuilt only when composer2.i
                    // reports the list changed.
                    if (size > 1) {
                        u.g_2 spacedBy = u.j_2.g(8);
                        composer2.U(447762646);
                        boolean changed3 = composer2.i(list);
                        Object rememberedValue4 = composer2.K();
                        if (changed3 || rememberedValue4 == empty2) {
                            Q.e0_2 selectedSeason = (Q.e0_2) this.state;
                            rememberedValue4 = new UiLambda(list, 12, selectedSeason);
                            composer2.e0(rememberedValue4);
                        }
                        H4.c_2 seasonContent = (H4.c_2) rememberedValue4;
                        composer2.q(false);
                        W0.v_2.e(null, null, null, false, spacedBy, null, null, false, seasonContent, composer2, 24576, 239);
                    }
                    composer2.q(false);
                    CatalogPage seasonItem = (CatalogPage) this.extra;
                    // With no selected season (extra is null), nothing after the season list is
                    // drawn.
                    if (seasonItem != null) {
                        composer2.S(447779966, seasonItem.number);
                        composer2.U(447780489);
                        Object rememberedValue5 = composer2.K();
                        // A focus requester is made by B0.F_2.e only when nothing is stored yet,
                        // and the stored one is reused after that.
                        h0.n_2 focusRequester = (h0.n_2) (rememberedValue5 == empty2 ? B0.F_2.e(composer2) : rememberedValue5);
                        Object rememberedValue6 = B0.F_2.f(447782795, composer2, false);
                        ArrayList episodes = seasonItem.items;
                        int episodeId = this.id;
                        // Start on the requested episode if it is playable, else on the first playable one (or 0).
                        if (rememberedValue6 == empty2) {
                            // Example: episodes with ids 5 (not playable), 7 and 9 (both
                            // playable). Requesting 9 finds index 2 in this loop. Requesting 5
                            // ends this loop at -1, and the second loop returns 1. With no
                            // playable episode, both loops give -1 and the index stays 0.
                            Iterator it = episodes.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    i2 = -1;
                                    break;
                                }
                                PlayerEpisode episode = (PlayerEpisode) it.next();
                                if (episode.id == episodeId && episode.playable) {
                                    break;
                                }
                                i2++;
                            }
                            Integer num = Integer.valueOf(i2);
                            Integer num2 = num.intValue() >= 0 ? num : null;
                            rememberedValue6 = 0;
                            if (num2 == null) {
                                Iterator it2 = episodes.iterator();
                                int i3 = 0;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        i3 = -1;
                                        break;
                                    } else {
                                        if (((PlayerEpisode) it2.next()).playable) {
                                            break;
                                        }
                                        i3++;
                                    }
                                }
                                if (i3 >= 0) {
                                    rememberedValue6 = Integer.valueOf(i3);
                                }
                            } else {
                                rememberedValue6 = num2;
                            }
                            // The computed index is stored through composer2.e0, and on later
                            // passes the non-empty stored value skips both searches.
                            composer2.e0(rememberedValue6);
                        }
                        int intValue3 = ((Number) rememberedValue6).intValue();
                        composer2.q(false);
                        boolean z = false;
                        // z is true when at least one episode is playable. It decides which
                        // requester goes to AppUtils.PermissionRequester: this list's own
                        // requester when a playable episode exists, otherwise the fallback held in
                        // handler.
                        if (!episodes.isEmpty()) {
                            Iterator it3 = episodes.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                } else if (((PlayerEpisode) it3.next()).playable) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        // listState is built from the chosen start index intValue3.
                        v.x_2 listState = v.A_2.a(intValue3, composer2, 6, 2);
                        AppUtils.PermissionRequester(z ? focusRequester : (h0.n_2) this.handler, false, (Q.ComposerImpl) composer2, 0, 2);
                        c0.q_2 heightIn3 = androidx.compose.foundation.layout.c_2.h(c0.n_2.a, 0.0f, 360, 1);
                        float f4 = 4;
                        u.c0_2 contentPadding = new u.c0_2(f4, f4, f4, f4);
                        u.g_2 spacedBy2 = u.j_2.g(8);
                        composer2.U(447807945);
                        // Episode rows come from a CatalogLazyListContent built with the season,
                        // requested id, start index, focus requester and click callback. It is
                        // rebuilt when the season, the episode id or the click callback is
                        // reported changed, but not for the start index or the focus requester
                        // alone.
                        boolean changed4 = composer2.i(seasonItem) | composer2.e(episodeId) | composer2.g((H4.c_2) this.source);
                        Object rememberedValue7 = composer2.K();
                        if (changed4 || rememberedValue7 == empty2) {
                            H4.c_2 onEpisodeClick = (H4.c_2) this.source;
                            CatalogPage season = (CatalogPage) this.extra;
                            int requestedId = this.id;
                            rememberedValue7 = new CatalogLazyListContent(season, requestedId, intValue3, focusRequester, onEpisodeClick);
                            composer2.e0(rememberedValue7);
                        }
                        H4.c_2 episodeContent = (H4.c_2) rememberedValue7;
                        composer2.q(false);
                        W0.v_2.d(heightIn3, listState, contentPadding, false, spacedBy2, null, null, false, episodeContent, composer2, 24966, 232);
                        composer2.q(false);
                        break;
                    }
                }
                break;
        }
        return u4.z_2.a;
    }
}
