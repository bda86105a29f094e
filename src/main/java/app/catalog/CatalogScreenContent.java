/*
 * Implements the two-argument k of H4.e_2 so that one class can carry nine different UI bodies.
 * The caseId fixed at construction picks the body, and first and second hold the two values that
 * body uses; their types differ from case to case (strings, state holders, view models, a Bundle,
 * navigation objects, a card). Every case casts p1 to Q.p_2 and p2 to Number and then emits its
 * content through that composer. Bodies that need callbacks read the composer's K() and build and
 * store a new one with e0 only when a change check reports true or K() returned the Q.l_2.a
 * marker. k returns u4.z_2.a whichever case runs.
 */
package app.catalog;

import C.L0_2;

import C0.y0;

import M.E0_2;
import M.N3;
import M.O3_2;
import M.P3_2;

import Q.U0_2;
import Q.V0_2;
import Q.k0_2;

import android.os.Bundle;

import app.home.CardSelectionAction;
import app.ui.catalog.CatalogCardsKt;
import app.home2.AppUi;
import app.home2.PlaybackAction;
import app.home2.RefreshAction;
import app.player.FunctionReferenceAdapter;
import app.playback.PlayerArgs;
import app.playback.PlayerComponentsKt;
import app.room.ui.ChatMessageViews;
import app.search2.SearchState;
import app.search2.SearchViewModel;
import app.analytics.PeriodRefreshAction;
import app.analytics.StatsUiState;
import app.analytics.StatsViewModel;
import app.theme.AppTheme;

import com.fentebex.app.data.model.CatalogCardDto;

import java.util.List;

import p.m0_2;

/**
 * Several composable lambdas merged into one class; {@link #caseId} selects which body runs.
 */
public final class CatalogScreenContent implements H4.e_2 {
    /**
     * Values 0 to 7 select the matching case; any other value, including the 8 set by the card
     * constructor, runs the default body.
     */
    public final int caseId;
    /**
     * How it is read depends on caseId. Case 6 casts it to U2.H, case 3 to an H4.e_2 callback, and
     * the default case to the CatalogCardDto whose ratings and year are shown.
     */
    public final Object second;
    /**
     * Paired with second for each case. It is a Bundle in case 6, a StatsViewModel in case 1, and
     * the title string in the default case.
     */
    public final Object first;

    /**
     * Sets up the default body: the card goes into second and the title into first, which are the
     * casts the default branch applies.
     */
    public CatalogScreenContent(CatalogCardDto card, String title) {
        caseId = 8;
        this.second = card;
        first = title;
    }

    /**
     * If caseId does not match the types stored in first and second, a ClassCastException is
     * thrown at the first cast of the chosen case.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                Q.p_2 $composer = (Q.p_2) p1;
                // When the low two bits of p2 equal 2 and B() returns true, the whole body is
                // replaced by a single O() call; every case opens with this same guard.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else if (I4.k_2.a((String) this.first, (String) this.second)) {
                    E0_2.a(u5.l_2.k(), null, null, AppTheme.getBrand($composer), $composer, 48, 4);
                }
                break;
            case 1:
                Q.p_2 $composer2 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.O();
                } else {
                    c0.g_2 alignment = c0.b_2.w;
                    c0.n_2 modifier$iv$iv = c0.n_2.a;
                    // Opens one layout node: the measure policy comes from u.u_2.a, then Y(), then
                    // m(factory) when the composer's O flag is set or h0() otherwise, then policy,
                    // local map, key hash and modifier are written through the B0.k_2 setters. The
                    // q(true) at the end of the case is its closing partner.
                    u.v_2 measurePolicy$iv = u.u_2.a(u.j_2.c, alignment, $composer2, 48);
                    int compositeKeyHash$iv = $composer2.P;
                    k0_2 localMap$iv = $composer2.n();
                    c0.q_2 modifier = c0.a.d($composer2, modifier$iv$iv);
                    B0.l_2.a_2.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.m(factory);
                    } else {
                        $composer2.h0();
                    }
                    Q.d_2.W(B0.k_2.f, $composer2, measurePolicy$iv);
                    Q.d_2.W(B0.k_2.e, $composer2, localMap$iv);
                    B0.i_2 setCompositeKeyHash$iv = B0.k_2.g;
                    // The key hash is written only when O is set or when K() differs from the
                    // current value of P, so a repeat pass with an unchanged key skips the write.
                    if ($composer2.O || !I4.k_2.a($composer2.K(), compositeKeyHash$iv)) {
                        Q.Z_2.t(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    Q.d_2.W(B0.k_2.d, $composer2, modifier);
                    // The message is the error from the StatsUiState held in second; a null error
                    // falls back to the fixed literal.
                    String safeMessage = ((StatsUiState) ((Q.Y_2) this.second).getValue()).error;
                    N3.b(safeMessage == null
                            ? "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0645\u0627\u0631"
                            : safeMessage, null, AppTheme.getTextSecondary($composer2), 0L, null, null, null, 0L, null,
                            new V0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 130554);
                    // The same 12 is passed both to c_2.f for the u.c_2.b element below the
                    // message and to B.f_2.b for the retry label's background.
                    float spacing = 12;
                    u.c_2.b($composer2, androidx.compose.foundation.layout.c_2.f(modifier$iv$iv, spacing));
                    long onBrand = AppTheme.getOnBrand($composer2);
                    P0.y_2 semiBold = P0.y_2.q;
                    c0.q_2 background = androidx.compose.foundation.a.b(W0.m_2.v(modifier$iv$iv, B.f_2.b(spacing)),
                            AppTheme.getBrand($composer2), app.graphics.M_2.a_2);
                    $composer2.U(-713059520);
                    // PeriodRefreshAction is built only when i(statsViewModel) reports a change or
                    // K() returned Q.l_2.a, and is then stored with e0, so repeat passes with the
                    // same view model reuse one callback object.
                    StatsViewModel statsViewModel = (StatsViewModel) this.first;
                    boolean zChanged = $composer2.i(statsViewModel);
                    Object value = $composer2.K();
                    if (zChanged || value == Q.l_2.a) {
                        value = new PeriodRefreshAction(statsViewModel, 1);
                        $composer2.e0(value);
                    }
                    H4.a onRetry = (H4.a) value;
                    $composer2.q(false);
                    // onRetry is attached through androidx.compose.foundation.a.e on top of the
                    // background modifier, which puts the callback and the background on the same
                    // label.
                    N3.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(background, false,
                                    null, null, onRetry, 7), 20, 10), onBrand, 0L, null, semiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer2, 196614, 0, 131032);
                    $composer2.q(true);
                }
                break;
            case 2:
                Q.p_2 $composer3 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer3.B()) {
                    $composer3.O();
                } else {
                    // Prefixes first with "@" for TopBar and passes second unchanged as its H4.a
                    // callback.
                    app.ui.auth.AuthScreens.TopBar("@" + (String) this.first, (H4.a) this.second, $composer3, 0);
                }
                break;
            case 3:
                Q.p_2 $composer4 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer4.B()) {
                    $composer4.O();
                } else {
                    $composer4.U(-409716003);
                    H4.e_2 onCardClick = (H4.e_2) this.second;
                    boolean zChanged2 = $composer4.g(onCardClick);
                    CatalogCardDto catalogCardDto = (CatalogCardDto) this.first;
                    // A single | rather than || makes both g and i run on every pass, not only
                    // until the first one reports a change; a change in either the callback or the
                    // card rebuilds CardSelectionAction.
                    boolean zChangedInstance = zChanged2 | $composer4.i(catalogCardDto);
                    Object valueRememberedValue = $composer4.K();
                    if (zChangedInstance || valueRememberedValue == Q.l_2.a) {
                        valueRememberedValue = new CardSelectionAction(onCardClick, catalogCardDto, 2);
                        $composer4.e0(valueRememberedValue);
                    }
                    H4.a callback = (H4.a) valueRememberedValue;
                    $composer4.q(false);
                    app.ui.catalog.CatalogCardsKt.CatalogCard(catalogCardDto, callback, c0.n_2.a, true, $composer4, 0);
                }
                break;
            case 4:
                Q.p_2 $composer5 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer5.B()) {
                    $composer5.O();
                } else {
                    // Lays out, spaced by 20, the history section when history is non-empty,
                    // followed by one of the three suggestion outcomes described below.
                    u.g_2 horizontalSpacedBy = u.j_2.g(20);
                    c0.n_2 companion = c0.n_2.a;
                    u.v_2 measurePolicy$iv2 = u.u_2.a(horizontalSpacedBy, c0.b_2.v, $composer5, 6);
                    int compositeKeyHash$iv2 = $composer5.P;
                    k0_2 localMap$iv2 = $composer5.n();
                    c0.q_2 modifier2 = c0.a.d($composer5, companion);
                    B0.l_2.a_2.getClass();
                    B0.j_2 factory2 = B0.k_2.b;
                    $composer5.Y();
                    if ($composer5.O) {
                        $composer5.m(factory2);
                    } else {
                        $composer5.h0();
                    }
                    Q.d_2.W(B0.k_2.f, $composer5, measurePolicy$iv2);
                    Q.d_2.W(B0.k_2.e, $composer5, localMap$iv2);
                    B0.i_2 setCompositeKeyHash$iv2 = B0.k_2.g;
                    if ($composer5.O || !I4.k_2.a($composer5.K(), compositeKeyHash$iv2)) {
                        Q.Z_2.t(compositeKeyHash$iv2, $composer5, compositeKeyHash$iv2, setCompositeKeyHash$iv2);
                    }
                    Q.d_2.W(B0.k_2.d, $composer5, modifier2);
                    // This U(key) wraps the whole history block and is closed by the q(false)
                    // after it, whether or not history is shown. In this method every U(key) is
                    // closed by a q(false) and every Y() by a q(true), so that nesting must be
                    // kept when steps are moved.
                    $composer5.U(-409701903);
                    U0_2 searchState = (Q.Y_2) this.second;
                    if (!((SearchState) searchState.getValue()).history.isEmpty()) {
                        List history = ((SearchState) searchState.getValue()).history;
                        $composer5.U(-409696318);
                        // Each of the three callbacks is remembered against the same view model
                        // and rebuilt only when i(viewModel) reports a change or K() returned the
                        // marker. submit and removeHistory are wrapped as one-argument L0_2
                        // references and clearHistory as a zero-argument FunctionReferenceAdapter.
                        SearchViewModel viewModel = (SearchViewModel) this.first;
                        boolean zChangedInstance2 = $composer5.i(viewModel);
                        Object value2 = $composer5.K();
                        Q.S_2 empty = Q.l_2.a;
                        if (zChangedInstance2 || value2 == empty) {
                            value2 = new L0_2(1, viewModel, SearchViewModel.class, "submit", "submit(Ljava/lang/String;)V", 0, 27);
                            $composer5.e0(value2);
                        }
                        I4.i_2 submitReference = (I4.i_2) value2;
                        $composer5.q(false);
                        // The stored references are cast from I4.i_2 to the H4.c_2 and H4.a types
                        // that SearchHistory takes.
                        H4.c_2 onSubmit = (H4.c_2) submitReference;
                        $composer5.U(-409694199);
                        boolean zChangedInstance3 = $composer5.i(viewModel);
                        Object value3 = $composer5.K();
                        if (zChangedInstance3 || value3 == empty) {
                            value3 = new L0_2(1, viewModel, SearchViewModel.class, "removeHistory",
                                    "removeHistory(Ljava/lang/String;)V", 0, 28);
                            $composer5.e0(value3);
                        }
                        I4.i_2 removeReference = (I4.i_2) value3;
                        $composer5.q(false);
                        H4.c_2 onRemove = (H4.c_2) removeReference;
                        $composer5.U(-409691800);
                        boolean zChangedInstance4 = $composer5.i(viewModel);
                        Object value4 = $composer5.K();
                        if (zChangedInstance4 || value4 == empty) {
                            FunctionReferenceAdapter clearHistory = new FunctionReferenceAdapter(0, viewModel,
                                    SearchViewModel.class, "clearHistory", "clearHistory()V", 0, 6);
                            $composer5.e0(clearHistory);
                            value4 = clearHistory;
                        }
                        I4.i_2 clearReference = (I4.i_2) value4;
                        $composer5.q(false);
                        app.search2.SearchSections.SearchHistory(history, onSubmit, onRemove, (H4.a) clearReference, $composer5, 0);
                    }
                    $composer5.q(false);
                    // Suggestions take priority: the header shows whenever suggestions exist;
                    // otherwise an empty history gives SearchHint, and with history but no
                    // suggestions nothing is emitted.
                    if (!((SearchState) searchState.getValue()).suggestions.isEmpty()) {
                        $composer5.U(184610377);
                        app.ui.series.AbstractDecoder.SectionHeader("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627",
                                $composer5, 6);
                        $composer5.q(false);
                    } else if (((SearchState) searchState.getValue()).history.isEmpty()) {
                        $composer5.U(184747397);
                        app.search2.SearchSections.SearchHint(0, $composer5);
                        $composer5.q(false);
                    } else {
                        // This branch emits nothing but still opens and closes its own key, so
                        // each of the three outcomes leaves its own U/q(false) pair. For example,
                        // history ["a"] with no suggestions draws the history section and then
                        // ends here.
                        $composer5.U(184820433);
                        $composer5.q(false);
                    }
                    $composer5.q(true);
                }
                break;
            case 5:
                Q.p_2 $composer6 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer6.B()) {
                    $composer6.O();
                } else {
                    long color;
                    // Unboxing the Boolean held in second means a null value throws
                    // NullPointerException. When it is true the colour comes from Q.Z_2.f;
                    // otherwise it is the muted text colour, read between its own U/q(false) pair.
                    if ((Boolean) ((Q.Y_2) this.second).getValue()) {
                        color = Q.Z_2.f($composer6, 1748626632, $composer6, false);
                    } else {
                        $composer6.U(1748626988);
                        color = AppTheme.getTextMuted($composer6);
                        $composer6.q(false);
                    }
                    N3.b((String) this.first, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer6, 0, 0, 131066);
                }
                break;
            case 6:
                Q.p_2 $composer7 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer7.B()) {
                    $composer7.O();
                } else {
                    // Rebuilds PlayerArgs from the Bundle in first. Missing string keys become "",
                    // and getInt/getLong return 0 for absent keys. For example, a Bundle holding
                    // only id=5 gives PlayerArgs("", 5, "", "", "", 0, 0, "", "").
                    Bundle args = (Bundle) this.first;
                    String contentType = args.getString("contentType");
                    int id = args.getInt("id");
                    String slug = args.getString("slug");
                    String title = args.getString("title");
                    String url = args.getString("url");
                    long position = args.getLong("position");
                    int episode = args.getInt("episode");
                    String subtitles = args.getString("subtitles");
                    String qualities = args.getString("qualities");
                    PlayerArgs playerArgs = new PlayerArgs(contentType == null ? "" : contentType, id,
                            slug == null ? "" : slug, title == null ? "" : title, url == null ? "" : url, position,
                            episode, subtitles == null ? "" : subtitles, qualities == null ? "" : qualities);
                    $composer7.U(-954417341);
                    U2.H navController = (U2.H) this.second;
                    boolean zChangedInstance5 = $composer7.i(navController);
                    Object value5 = $composer7.K();
                    if (zChangedInstance5 || value5 == Q.l_2.a) {
                        // The back callback wraps U2.H.navigateUp and is rebuilt only when
                        // i(navController) reports a change or K() returned the marker.
                        RefreshAction navigateUp = new RefreshAction(0, navController, U2.H.class, "navigateUp",
                                "navigateUp()Z", 8, 2);
                        $composer7.e0(navigateUp);
                        value5 = navigateUp;
                    }
                    H4.a onBack = (H4.a) value5;
                    $composer7.q(false);
                    PlayerComponentsKt.PlayerRoute(playerArgs, onBack, null, $composer7, 0);
                }
                break;
            case 7:
                Q.p_2 $composer8 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer8.B()) {
                    $composer8.O();
                } else {
                    // The room code comes from the Bundle returned by d() on first; a null Bundle
                    // and a missing "code" key both give an empty string.
                    Bundle bundle = ((U2.l_2) this.first).d();
                    String code;
                    if (bundle != null) {
                        code = bundle.getString("code");
                    } else {
                        code = null;
                    }
                    String roomCode = code == null ? "" : code;
                    $composer8.U(-954400221);
                    U2.H navController2 = (U2.H) this.second;
                    boolean zChangedInstance6 = $composer8.i(navController2);
                    Object value6 = $composer8.K();
                    Q.S_2 empty2 = Q.l_2.a;
                    if (zChangedInstance6 || value6 == empty2) {
                        value6 = new RefreshAction(0, navController2, U2.H.class, "navigateUp", "navigateUp()Z", 8, 3);
                        $composer8.e0(value6);
                    }
                    H4.a onBack2 = (H4.a) value6;
                    $composer8.q(false);
                    $composer8.U(-954397981);
                    // second is cast to U2.H a second time, under its own key, for a
                    // PlaybackAction that refers to AppUi.openPlayer. That action is cast to
                    // H4.i_2 for RoomScreen.
                    U2.H navHostController = (U2.H) this.second;
                    boolean zChangedInstance7 = $composer8.i(navHostController);
                    Object value7 = $composer8.K();
                    if (zChangedInstance7 || value7 == empty2) {
                        PlaybackAction openPlayer = new PlaybackAction(9, navHostController, AppUi.class, "openPlayer",
                                "openPlayer(Landroidx/navigation/NavHostController;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;JILjava/lang/String;Ljava/lang/String;)V",
                                1, 2);
                        $composer8.e0(openPlayer);
                        value7 = openPlayer;
                    }
                    I4.i_2 openPlayerReference = (I4.i_2) value7;
                    $composer8.q(false);
                    ChatMessageViews.RoomScreen(roomCode, onBack2, (H4.i_2) openPlayerReference, null, $composer8, 0);
                }
                break;
            default:
                Q.p_2 $composer9 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer9.B()) {
                    $composer9.O();
                } else {
                    c0.n_2 modifier$iv = c0.n_2.a;
                    // Lays out a full-width node with three parts spaced by 3: the year label, the
                    // title from first at an adaptive size, and a nested node that holds the
                    // ratings for the card in second.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F), 2, 0.0F, 2);
                    u.v_2 measurePolicy$iv3 = u.u_2.a(u.j_2.g(3), c0.b_2.v, $composer9, 6);
                    int compositeKeyHash$iv3 = $composer9.P;
                    k0_2 localMap$iv3 = $composer9.n();
                    c0.q_2 modifier3 = c0.a.d($composer9, rowModifier);
                    B0.l_2.a_2.getClass();
                    B0.j_2 factory3 = B0.k_2.b;
                    $composer9.Y();
                    if ($composer9.O) {
                        $composer9.m(factory3);
                    } else {
                        $composer9.h0();
                    }
                    // The setters are held in locals because the nested node below uses them
                    // again, together with factory3.
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.W(setMeasurePolicy, $composer9, measurePolicy$iv3);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.W(setLocalMap, $composer9, localMap$iv3);
                    B0.i_2 setCompositeKeyHash$iv3 = B0.k_2.g;
                    if ($composer9.O || !I4.k_2.a($composer9.K(), compositeKeyHash$iv3)) {
                        Q.Z_2.t(compositeKeyHash$iv3, $composer9, compositeKeyHash$iv3, setCompositeKeyHash$iv3);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.W(setModifier, $composer9, modifier3);
                    CatalogCardDto item = (CatalogCardDto) this.second;
                    Number year = item.getYear();
                    String yearText;
                    // yearText is "" when the card has no year or when m0_2.b returns null;
                    // otherwise it is m0_2.b applied to the year with "(" and ")".
                    if (year == null || (yearText = m0_2.b(year.intValue(), "(", ")")) == null) {
                        yearText = "";
                    }
                    V0_2 typographyKey = P3_2.a;
                    K0.L_2 yearStyle = K0.L_2.a(((O3_2) $composer9.l(typographyKey)).o, 0L, W0.s_2.f0(10), null,
                            null, null, 0L, 0, 0, W0.s_2.f0(14), null, null, 16646141);
                    N3.b(yearText, null, AppTheme.getTextMuted($composer9), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 1, null, yearStyle, $composer9, 0, 27648, 40954);
                    List titleSizes = CatalogCardsKt.titleSizeSteps;
                    K0.L_2 bodyStyle = ((O3_2) $composer9.l(typographyKey)).n;
                    P0.y_2 fontWeight = P0.y_2.p;
                    long titleColor = AppTheme.getTextPrimary($composer9);
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F);
                    V0_2 densityKey = y0.f;
                    // The title modifier passes CatalogCardsKt.largeTextSize through p0 of the
                    // W0.b_2 read from y0.f, the same conversion used for the 16 of the ratings
                    // node. AdaptiveText gets that modifier and the titleSizeSteps list.
                    c0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.f(fullWidth,
                            ((W0.b_2) $composer9.l(densityKey)).p0(CatalogCardsKt.largeTextSize));
                    CatalogCardsKt.AdaptiveText((String) this.first, titleSizes, bodyStyle, titleModifier, fontWeight,
                            titleColor, $composer9, 24576);
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F),
                            ((W0.b_2) $composer9.l(densityKey)).p0(W0.s_2.f0(16)));
                    // The nested node repeats the same open sequence inside the outer one. Of the
                    // two q(true) calls at the end, the first closes this node and the second
                    // closes the outer node, so removing either one would leave the nesting
                    // unbalanced.
                    z0.F_2 boxMeasurePolicy = u.o_2.e(c0.b_2.m, false);
                    int compositeKeyHash$iv4 = $composer9.P;
                    k0_2 localMap$iv4 = $composer9.n();
                    c0.q_2 modifier5 = c0.a.d($composer9, boxModifier);
                    $composer9.Y();
                    if ($composer9.O) {
                        $composer9.m(factory3);
                    } else {
                        $composer9.h0();
                    }
                    Q.d_2.W(setMeasurePolicy, $composer9, boxMeasurePolicy);
                    Q.d_2.W(setLocalMap, $composer9, localMap$iv4);
                    if ($composer9.O || !I4.k_2.a($composer9.K(), compositeKeyHash$iv4)) {
                        Q.Z_2.t(compositeKeyHash$iv4, $composer9, compositeKeyHash$iv4, setCompositeKeyHash$iv3);
                    }
                    Q.d_2.W(setModifier, $composer9, modifier5);
                    CatalogCardsKt.CatalogCardRatings(item, $composer9, 0);
                    $composer9.q(true);
                    $composer9.q(true);
                }
                break;
        }
        return u4.z_2.a;
    }

    /**
     * The argument order is first, caseId, second, unlike the field order. Callers choose caseId 0
     * to 7 directly, and any other value falls through to the default body.
     */
    public CatalogScreenContent(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
