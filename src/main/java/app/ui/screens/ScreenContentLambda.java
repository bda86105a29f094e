/*
 * Turns one of nine content layouts into a single three-argument callback: the constructor
 * captures three untyped objects plus a case number, and j switches on that number, casting arg0,
 * arg1 and arg2 to whatever its branch needs. Branches 0, 2 and 3 read a state holder from arg2
 * and show a loading indicator, an offline message with a retry action, an empty placeholder or
 * the loaded content. Branch 1 draws removable chips, branches 4 and 5 lay out button pairs,
 * branch 6 a recent-search header and query row, and branch 7 delegates to renderCatalogCard. The
 * default branch picks the first rating layout that fits the measured width, using
 * measureTextWidth for the text widths it compares. Callbacks built inside branches are kept
 * through K() and e0 and rebuilt only when their inputs report a change.
 */
package app.ui.screens;

import C0.y0;

import M.N3;
import M.O3_2;
import M.P3_2;

import Q.U0_2;
import Q.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CallbackRunnable;
import app.catalog.CatalogListState;
import app.catalog.DiscoverEventHandler;
import app.catalog.RowContentLambda;
import app.concurrent.UiLambda;
import app.detail.RequestDetailContentKt;
import app.playback.MethodReferenceAction;
import app.playback.StateSetterAction;
import app.profile.sync.ProfileViewModel;
import app.support.MyRequestsState;
import app.support.MyRequestsViewModel;
import app.support.RequestDetailState;
import app.support.RequestDetailViewModel;
import app.theme.AppTheme;
import app.tv.ui.ButtonStyle;
import app.tv.ui.ComponentsKt;
import app.ui.catalog.CatalogCardsKt;
import app.ui.catalog.RatingVariant;
import app.state.ListError;
import app.state.ListLoading;
import app.state.ListLoaded;
import app.state.CollectionList;

import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.SupportTicketDetailDto;

import java.util.Iterator;
import java.util.List;

import u.i0_2;
import u.j0_2;

/**
 * The meaning of arg0, arg1 and arg2 is fixed by caseId alone, so a caller that pairs a number
 * with the wrong argument types gets a ClassCastException only when j runs, not at construction.
 */
public final class ScreenContentLambda implements H4.f_2 {

    /**
     * Branch selector read by j; 0 to 7 pick the numbered cases and any other value, including
     * negatives, runs the default rating-row branch instead of failing.
     */
    public final int caseId;

    /**
     * Per branch: the SupportViewModel whose load backs the retry (0), the chip strings (1), the
     * MyRequestsViewModel (2), the RequestDetailViewModel (3), the close action (4), the h0.n_2
     * value handed to the cancel button (5), the recent query list (6), the CatalogCardDto (7),
     * and the rating source label (default).
     */
    public final Object arg0;

    /**
     * Per branch: the grid item callback (0), the select callback (1), the list item callback (2),
     * the ticket id (3), the CatalogListState (4), the ProfileViewModel (5), the query callback
     * (6), the nullable corner tag text (7), and the nullable main rating text (default).
     */
    public final Object arg1;

    /**
     * Per branch: a Q.Y_2 holder read with getValue() (0, 2, 3 and 5), the remove callback (1),
     * the clear-all action (4), the clear action (6), the nullable progress Float (7), and the
     * nullable user rating text (default).
     */
    public final Object arg2;

    /**
     * The case number comes last in the parameter list; the three payload objects are stored as
     * given, with no null or type check until j casts them.
     */
    public ScreenContentLambda(Object p0, Object p1, Object p2, int id) {
        this.caseId = id;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    /**
     * Draws the card body for case 7 as a column: a poster box with image, overlay, optional
     * rating badge, optional corner tag and optional progress bar, then a padded footer with the
     * title and a row of year and kind. arg0 must be a CatalogCardDto, arg1 a String or null, and
     * arg2 a Float or null; u4.z_2.a is returned both after drawing and after the O() path.
     */
    private final Object renderCatalogCard(Object p1, Object p2, Object p3) {
        u.w_2 $this$Card = (u.w_2) p1;
        Q.p_2 $composer = (Q.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        I4.k_2.f($this$Card, "$this$Card");
        // The whole body is replaced by O() only when bits 0x11 of the flags equal exactly 16 and
        // B() returns true; with flags 0x10 and B() true nothing is drawn, while flags 0x11 or a
        // false B() draw everything.
        if (($dirty & 0x11) == 16 && $composer.B()) {
            $composer.O();
        } else {
            c0.n_2 companion = c0.n_2.a;
            u.d_2 horizontalArrangement = u.j_2.c;
            c0.g_2 companion2 = c0.b_2.v;
            // The column policy is built from u.j_2.c and c0.b_2.v; the footer column further down
            // reuses these same two values, so both columns stack their children the same way.
            u.v_2 measurePolicy = u.u_2.a(horizontalArrangement, companion2, $composer, 0);
            // Key hash, local map and resolved modifier are all captured before Y() and applied
            // afterwards in a fixed order; every nested container in this file repeats this
            // capture, create-or-reuse, apply sequence.
            int hash = $composer.P;
            k0_2 currentCompositionLocalMap = $composer.n();
            c0.q_2 modifier = c0.a.d($composer, companion);
            B0.l_2.a_2.getClass();
            B0.j_2 constructor = B0.k_2.b;
            $composer.Y();
            // A new node is made from constructor only when O is true; otherwise h0() runs
            // instead, and the W calls that follow are made in both cases.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, $composer, measurePolicy);
            B0.i_2 setCurrentCompositionLocalMap = B0.k_2.e;
            Q.d_2.W(setCurrentCompositionLocalMap, $composer, currentCompositionLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash goes through Q.Z_2.t only when O is true or the value returned by K()
            // differs from hash, so a repeat pass with an equal stored hash skips that write.
            if ($composer.O || !I4.k_2.a($composer.K(), hash)) {
                Q.Z_2.t(hash, $composer, hash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, $composer, modifier);
            // The poster box takes the card's full width (factor 1.0) and then a.d with the fixed
            // factor 0.6666667; the image, overlay, badge, tag and bar that follow are all
            // children of this box.
            c0.q_2 modifier$iv = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.6666667F);
            c0.i_2 p0$iv = c0.b_2.j;
            z0.F_2 measurePolicy$iv = u.o_2.e(p0$iv, false);
            int hash$iv = $composer.P;
            k0_2 localMap$iv = $composer.n();
            c0.q_2 modifier$iv2 = c0.a.d($composer, modifier$iv);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, $composer, measurePolicy$iv);
            Q.d_2.W(setCurrentCompositionLocalMap, $composer, localMap$iv);
            if ($composer.O || !I4.k_2.a($composer.K(), hash$iv)) {
                Q.Z_2.t(hash$iv, $composer, hash$iv, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, $composer, modifier$iv2);
            androidx.compose.foundation.layout.b_2 $this$Box = androidx.compose.foundation.layout.b_2.a;
            // Cast without a check: any other arg0 type in case 7 fails here, after the outer
            // column and the poster box have already been opened.
            CatalogCardDto card = (CatalogCardDto) this.arg0;
            String str = card.getPosterUrl();
            String title = card.getTitle();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The image gets the same full-size modifier that the overlay uses next, so both cover
            // the same area of the poster box.
            app.ui.series.RemoteImageKt.RemoteImage(str, title, fillMaxSize, z0.i_2.a, null, $composer, 3456, 16);
            // The overlay's three-entry color list repeats j0.u_2.f twice before the value made by
            // j0.u_2.b with 0.7, so two of the three stops share the first color.
            j0.u_2[] colors = new j0.u_2[3];
            long transparent = j0.u_2.f;
            colors[0] = new j0.u_2(transparent);
            colors[1] = new j0.u_2(transparent);
            long shade = j0.u_2.b(0.7F, j0.u_2.b);
            colors[2] = new j0.u_2(shade);
            u.o_2.a(androidx.compose.foundation.a.a(fillMaxSize, androidx.lifecycle.L_2.G(v4.n_2.c0(colors))), $composer, 6);
            Number bestRating = card.getBestRating();
            // Each optional element sits inside U with a fixed key and a matching q(false), so the
            // bracket is opened and closed whether or not its content is drawn and the three
            // optional sections keep the same order on every pass.
            $composer.U(-1343411860);
            // A null bestRating draws no badge; a present value is turned into a double with
            // doubleValue(), so an Integer 8 reaches RatingBadge as 8.0.
            if (bestRating != null) {
                ComponentsKt.RatingBadge(bestRating.doubleValue(), androidx.compose.foundation.layout.a.j($this$Box.a(companion, p0$iv), 8), null, $composer, 0, 4);
            }
            $composer.q(false);
            $composer.U(-1343404460);
            androidx.lifecycle.L_2 shape = app.graphics.M_2.a_2;
            String str2 = (String) this.arg1;
            if (str2 != null) {
                // The tag is aligned with c0.b_2.p at 8 from the edges, with a brand-colored
                // background in the shared shape and padding 6 by 2 around the text; a null arg1
                // skips it entirely.
                c0.q_2 q = androidx.compose.foundation.layout.a.j($this$Box.a(companion, c0.b_2.p), 8);
                float f = 6;
                N3.b(str2, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(W0.m_2.v(q, B.f_2.b(f)), AppTheme.getBrand($composer), shape), f, 2), AppTheme.getOnBrand($composer), W0.s_2.f0(10), null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122832);
            }
            $composer.q(false);
            $composer.U(-1343383898);
            Float f2 = (Float) this.arg2;
            // The bar is drawn only for a positive Float; null, 0 and negative values leave the
            // bracket empty, so a progress of exactly 0 shows no track at all.
            if (f2 != null && f2 > 0.0F) {
                c0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d($this$Box.a(companion, c0.b_2.q), 1.0F);
                float barHeight = 4;
                // The track spans the full width at height 4 with a background built from j0.u_2.c
                // and 0.3 in the shared shape; the filled part below is a child box of the same
                // height.
                c0.q_2 modifier3 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(modifier2, barHeight), j0.u_2.b(0.3F, j0.u_2.c), shape);
                z0.F_2 measurePolicy2 = u.o_2.e(p0$iv, false);
                int hash2 = $composer.P;
                k0_2 localMap2 = $composer.n();
                c0.q_2 modifier4 = c0.a.d($composer, modifier3);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                Q.d_2.W(setMeasurePolicy, $composer, measurePolicy2);
                Q.d_2.W(setCurrentCompositionLocalMap, $composer, localMap2);
                if ($composer.O || !I4.k_2.a($composer.K(), hash2)) {
                    Q.Z_2.t(hash2, $composer, hash2, setCompositeKeyHash);
                }
                Q.d_2.W(setModifier, $composer, modifier4);
                // f2 goes through u5.d_2.q with bounds 0.0F and 1.0F before it becomes the width
                // factor of the brand-colored filled part.
                u.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, u5.d_2.q(f2, 0.0F, 1.0F)), barHeight), AppTheme.getBrand($composer), shape), $composer, 0);
                // Closes the track box; this q(true) runs only when the bar was drawn, matching
                // the node opened inside the same condition.
                $composer.q(true);
            }
            // q(false) closes the progress bracket and q(true) closes the poster box, so the
            // footer below becomes the next child of the outer column.
            $composer.q(false);
            $composer.q(true);
            // The footer column gets padding 10 and 8 and reuses the outer column's arrangement
            // and alignment.
            c0.q_2 modifier5 = androidx.compose.foundation.layout.a.k(companion, 10, 8);
            u.v_2 measurePolicy3 = u.u_2.a(horizontalArrangement, companion2, $composer, 0);
            int hash3 = $composer.P;
            k0_2 currentCompositionLocalMap2 = $composer.n();
            c0.q_2 modifier6 = c0.a.d($composer, modifier5);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, $composer, measurePolicy3);
            Q.d_2.W(setCurrentCompositionLocalMap, $composer, currentCompositionLocalMap2);
            if ($composer.O || !I4.k_2.a($composer.K(), hash3)) {
                Q.Z_2.t(hash3, $composer, hash3, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, $composer, modifier6);
            // The title is drawn at font size 13 with weight P0.y_2.p; both texts in the row below
            // use size 10.
            N3.b(card.getTitle(), null, AppTheme.getTextPrimary($composer), W0.s_2.f0(13), null, P0.y_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);
            // A full-width row set 3 below the title through a.n, with its children aligned by
            // c0.b_2.t.
            c0.q_2 fillRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
            c0.h_2 p04 = c0.b_2.t;
            u.h0_2 measurePolicy4 = u.g0_2.b(u.j_2.a, p04, $composer, 48);
            int hash4 = $composer.P;
            k0_2 currentCompositionLocalMap4 = $composer.n();
            c0.q_2 modifier7 = c0.a.d($composer, fillRowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, $composer, measurePolicy4);
            Q.d_2.W(setCurrentCompositionLocalMap, $composer, currentCompositionLocalMap4);
            if ($composer.O || !I4.k_2.a($composer.K(), hash4)) {
                Q.Z_2.t(hash4, $composer, hash4, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, $composer, modifier7);
            j0_2 $this$Row = j0_2.a;
            Integer year = card.getYear();
            // A null year prints as an empty string, so the row keeps its layout with only the
            // kind text showing.
            N3.b(year != null ? year.toString() : "", null, AppTheme.getTextMuted($composer), W0.s_2.f0(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122866);
            // A filler between the year and the kind text takes the row scope's weight 1 with fill
            // enabled.
            u.c_2.b($composer, $this$Row.a(companion, 1.0F, true));
            // One of two fixed labels chosen by isSeries(), colored with a value built from the
            // muted text color and 0.85 through j0.u_2.b.
            N3.b(card.isSeries() ? "\u0633\u0631\u06cc\u0627\u0644" : "\u0641\u06cc\u0644\u0645", null, j0.u_2.b(0.85F, AppTheme.getTextMuted($composer)), W0.s_2.f0(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122866);
            // One call with three true flags closes the row, the footer column and the outer
            // column together.
            Q.Z_2.v($composer, true, true, true);
        }
        return u4.z_2.a;
    }

    // Width in px of the value, optionally followed by a "/10" suffix drawn in its own font size.
    public static final int measureTextWidth(K0.L_2 style, K0.J textMeasurer, String value, long fontSize, long suffixFontSize, boolean showOutOfTen) {
        // Builds the text in a K0.c_2 builder: the value goes in under a span with weight P0.y_2.q
        // and, when showOutOfTen is set, "/10" follows under a span carrying suffixFontSize; the
        // whole text is then measured once with the font size of style replaced by fontSize.
        K0.c_2 builder = new K0.c_2();
        StringBuilder $this$append$iv = builder.a;
        K0.D_2 spanStyle$iv = new K0.D_2(0L, 0L, P0.y_2.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        // The index from d() is handed back to c() in the finally block, so each span is closed
        // even when append throws and the suffix span is opened only after the value span has
        // closed.
        int it = builder.d(spanStyle$iv);
        StringBuilder appended;
        try {
            appended = $this$append$iv.append(value);
        } finally {
            builder.c(it);
        }
        // With showOutOfTen false only value is measured, so "8.1" is measured alone, while true
        // measures "8.1/10" with the suffix part at suffixFontSize.
        if (showOutOfTen) {
            K0.D_2 spanStyle$iv2 = new K0.D_2(0L, suffixFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
            int it2 = builder.d(spanStyle$iv2);
            try {
                appended.append("/10");
            } finally {
                builder.c(it2);
            }
        }
        // The measured result's field c is a long and the shift keeps its upper 32 bits, so a c of
        // (120L << 32) | 30 yields 120.
        return (int) (K0.J.a(textMeasurer, builder.e(), K0.L_2.a(style, 0L, fontSize, null, null, null, 0L, 0, 0, 0L, null, null, 16777213), 0, false, 1, 0L, null, null, null, false, 2020).c >> 32);
    }

    /**
     * p1 is the branch's first value (padding, a layout scope or a list item scope), p2 the Q.p_2
     * instance that receives every U, q, K and e0 call, and p3 a Number whose int value holds
     * change flags; each branch that does not throw returns u4.z_2.a.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // companion is the base every modifier chain starts from, empty is the sentinel that K()
        // results are compared against before a cached callback is first built, and unit is the
        // shared return value.
        c0.n_2 companion = c0.n_2.a;
        Q.S_2 empty = Q.l_2.a;
        u4.z_2 unit = u4.z_2.a;
        switch (this.caseId) {
            // Collections screen: a padded full-size box showing one of the states of the list
            // held in MyCollectionsState.
            case 0: {
                u.b0_2 padding = (u.b0_2) p1;
                Q.p_2 $composer = (Q.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                // Every branch passes p1 with its name to I4.k_2.f before reading it.
                I4.k_2.f(padding, "padding");
                // When the low two flag bits are 0, the branch asks g(padding) and adds 4 when it
                // returns true, else 2; flags 0 become 4 or 2, while flags already holding 2 or 4
                // are left alone.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g(padding) ? 4 : 2;
                }
                // The body runs unless the flags masked with 19 equal 18 and B() is true; flags 18
                // with B() true call O() instead, while flags 20 (a true g(padding) plus 16)
                // always redraw.
                if (($dirty & 19) != 18 || !$composer.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The padding from p1 is applied on top of full size, so every state below
                    // shares the same padded area.
                    c0.q_2 padding$iv = androidx.compose.foundation.layout.a.i(fillMaxSize, padding);
                    z0.F_2 measurePolicy$iv = u.o_2.e(c0.b_2.j, false);
                    int hash$iv = $composer.P;
                    k0_2 localMap$iv = $composer.n();
                    c0.q_2 modifier$iv = c0.a.d($composer, padding$iv);
                    B0.l_2.a_2.getClass();
                    B0.j_2 constructor$iv = B0.k_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(constructor$iv);
                    } else {
                        $composer.h0();
                    }
                    Q.d_2.W(B0.k_2.f, $composer, measurePolicy$iv);
                    Q.d_2.W(B0.k_2.e, $composer, localMap$iv);
                    B0.i_2 setCompositeKeyHash$iv = B0.k_2.g;
                    if ($composer.O || !I4.k_2.a($composer.K(), hash$iv)) {
                        Q.Z_2.t(hash$iv, $composer, hash$iv, setCompositeKeyHash$iv);
                    }
                    Q.d_2.W(B0.k_2.d, $composer, modifier$iv);
                    // The holder is read once per pass and must hold a MyCollectionsState; its
                    // list field alone decides which arm runs.
                    MyCollectionsState myCollectionsState = (MyCollectionsState) ((Q.Y_2) this.arg2).getValue();
                    CollectionList list = myCollectionsState.list;
                    // The loading arm shows only an indicator sized to the full box.
                    if (list instanceof ListLoading) {
                        $composer.U(1506775129);
                        app.ui.series.TypefaceLoader.LoadingIndicator(6, 0, $composer, fillMaxSize);
                        $composer.q(false);
                    } else if (list instanceof ListError) {
                        $composer.U(1506777501);
                        String str = ((ListError) list).message;
                        $composer.U(1506779236);
                        SupportViewModel viewModel = (SupportViewModel) this.arg0;
                        // The retry action is a C0.q_2 naming load on the SupportViewModel from
                        // arg0; it is rebuilt when i(viewModel) reports a change or the slot still
                        // holds empty, and reused otherwise.
                        boolean zi = $composer.i(viewModel);
                        Object objK = $composer.K();
                        if (zi || objK == empty) {
                            objK = new C0.q_2(0, viewModel, SupportViewModel.class, "load", "load()V", 0, 10);
                            $composer.e0(objK);
                        }
                        I4.i_2 onRetry = (I4.i_2) objK;
                        $composer.q(false);
                        app.ui.series.TypefaceLoader.OfflineMessage(48, 0, (H4.a) onRetry, $composer, fillMaxSize, str);
                        $composer.q(false);
                    } else if (list instanceof ListLoaded) {
                        $composer.U(-534389605);
                        // A loaded but empty list shows a placeholder with two fixed strings
                        // instead of an empty grid.
                        if (((List) ((ListLoaded) list).data).isEmpty()) {
                            $composer.U(-534375748);
                            app.ui.series.TypefaceLoader.InboxPlaceholder("\u0647\u0646\u0648\u0632 \u06a9\u0627\u0644\u06a9\u0634\u0646\u06cc \u0646\u0633\u0627\u062e\u062a\u06cc", fillMaxSize, "\u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u00ab\u06a9\u0627\u0644\u06a9\u0634\u0646 \u062c\u062f\u06cc\u062f\u00bb \u0627\u0648\u0644\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a\u062a \u0631\u0627 \u0628\u0633\u0627\u0632 \u0648 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u062d\u0628\u0648\u0628\u062a \u0631\u0627 \u06a9\u0646\u0627\u0631 \u0647\u0645 \u0628\u06af\u0630\u0627\u0631.", null, null, $composer, 438, 24);
                            $composer.q(false);
                        } else {
                            $composer.U(-534018256);
                            // The grid is a w.b_2 made with 2, with padding 16 on three sides and
                            // 96 on the fourth, and spacings of 14 and 18 passed as the horizontal
                            // and vertical arrangements.
                            w.b_2 grid = new w.b_2(2);
                            float f2 = 16;
                            u.c0_2 contentPadding = new u.c0_2(f2, f2, f2, 96);
                            u.g_2 horizontalArrangement = u.j_2.g(14);
                            u.g_2 verticalArrangement = u.j_2.g(18);
                            $composer.U(1506807845);
                            // The two checks are joined with | rather than ||, so i(list) and
                            // g(arg1) both run on every pass even when the first already reports a
                            // change; the items builder is CatalogItemsBuilder variant 0.
                            boolean z0Zi = $composer.i(list) | $composer.g((H4.c_2) this.arg1);
                            Object objK2 = $composer.K();
                            if (z0Zi || objK2 == empty) {
                                objK2 = new CatalogItemsBuilder(list, (H4.c_2) this.arg1, 0);
                                $composer.e0(objK2);
                            }
                            $composer.q(false);
                            W0.v_2.f(grid, fillMaxSize, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (H4.c_2) objK2, $composer, 1772592, 404);
                            $composer.q(false);
                        }
                        $composer.q(false);
                    } else {
                        // A list that is none of ListLoading, ListError or ListLoaded still opens
                        // and closes its bracket before G0.e_2 is thrown.
                        $composer.U(1506774543);
                        $composer.q(false);
                        throw new G0.e_2();
                    }
                    // Closes the padded box opened at the start of the branch, after whichever arm
                    // ran.
                    $composer.q(true);
                } else {
                    $composer.O();
                }
                return unit;
            }
            // Draws one RemovableChip per string in arg0, in list order; an empty list draws
            // nothing, and a null arg0 throws NullPointerException at the loop.
            case 1: {
                u.O_2 $this$FlowRow = (u.O_2) p1;
                Q.p_2 $composer2 = (Q.p_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                I4.k_2.f($this$FlowRow, "$this$FlowRow");
                if (($dirty2 & 17) != 16 || !$composer2.B()) {
                    for (String action : (List<String>) this.arg0) {
                        // Each loop pass opens its own U bracket for its two cached actions, so
                        // the K() slots are taken per chip in the same order on every pass.
                        $composer2.U(-1509211336);
                        H4.c_2 onSelect = (H4.c_2) this.arg1;
                        // The select action is CallbackRunnable variant 1 over the chip string and
                        // arg1, rebuilt when either changes; after a reorder, a position that now
                        // holds a different string gets fresh actions.
                        boolean zG = $composer2.g(onSelect) | $composer2.g(action);
                        Object objK3 = $composer2.K();
                        if (zG || objK3 == empty) {
                            objK3 = new CallbackRunnable(1, action, onSelect);
                            $composer2.e0(objK3);
                        }
                        H4.a onClick = (H4.a) objK3;
                        $composer2.q(false);
                        $composer2.U(-1509209766);
                        // The remove action is CallbackRunnable variant 2 over the same string and
                        // arg2, cached the same way as the select action.
                        H4.c_2 onRemove = (H4.c_2) this.arg2;
                        boolean zG2 = $composer2.g(onRemove) | $composer2.g(action);
                        Object objK4 = $composer2.K();
                        if (zG2 || objK4 == empty) {
                            objK4 = new CallbackRunnable(2, action, onRemove);
                            $composer2.e0(objK4);
                        }
                        H4.a onRemoveClick = (H4.a) objK4;
                        $composer2.q(false);
                        app.ui.series.FilterBar.RemovableChip(action, onClick, onRemoveClick, $composer2, 0);
                    }
                } else {
                    $composer2.O();
                }
                return unit;
            }
            // Requests screen: the same four-state layout as branch 0, but over MyRequestsState
            // and with W0.v_2.d in place of the grid.
            case 2: {
                u.b0_2 padding2 = (u.b0_2) p1;
                Q.p_2 $composer3 = (Q.p_2) p2;
                int $dirty3 = ((Number) p3).intValue();
                I4.k_2.f(padding2, "padding");
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer3.g(padding2) ? 4 : 2;
                }
                if (($dirty3 & 19) != 18 || !$composer3.B()) {
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    c0.q_2 padding$iv2 = androidx.compose.foundation.layout.a.i(fillMaxSize2, padding2);
                    z0.F_2 measurePolicy$iv2 = u.o_2.e(c0.b_2.j, false);
                    int hash$iv2 = $composer3.P;
                    k0_2 localMap$iv2 = $composer3.n();
                    c0.q_2 modifier$iv4 = c0.a.d($composer3, padding$iv2);
                    B0.l_2.a_2.getClass();
                    B0.j_2 constructor$iv3 = B0.k_2.b;
                    $composer3.Y();
                    if ($composer3.O) {
                        $composer3.m(constructor$iv3);
                    } else {
                        $composer3.h0();
                    }
                    Q.d_2.W(B0.k_2.f, $composer3, measurePolicy$iv2);
                    Q.d_2.W(B0.k_2.e, $composer3, localMap$iv2);
                    B0.i_2 setCompositeKeyHash$iv2 = B0.k_2.g;
                    if ($composer3.O || !I4.k_2.a($composer3.K(), hash$iv2)) {
                        Q.Z_2.t(hash$iv2, $composer3, hash$iv2, setCompositeKeyHash$iv2);
                    }
                    Q.d_2.W(B0.k_2.d, $composer3, modifier$iv4);
                    MyRequestsState myRequestsState = (MyRequestsState) ((Q.Y_2) this.arg2).getValue();
                    CollectionList list2 = myRequestsState.list;
                    if (list2 instanceof ListLoading) {
                        $composer3.U(-1296891806);
                        app.ui.series.TypefaceLoader.LoadingIndicator(6, 0, $composer3, fillMaxSize2);
                        $composer3.q(false);
                    } else if (list2 instanceof ListError) {
                        $composer3.U(-1296889434);
                        String str2 = ((ListError) list2).message;
                        $composer3.U(-1296887699);
                        // Retry is MethodReferenceAction variant 7 naming load on the
                        // MyRequestsViewModel from arg0, rebuilt only when i() reports a change or
                        // the slot is empty.
                        MyRequestsViewModel requestsViewModel = (MyRequestsViewModel) this.arg0;
                        boolean zi2 = $composer3.i(requestsViewModel);
                        Object objK5 = $composer3.K();
                        if (zi2 || objK5 == empty) {
                            objK5 = new MethodReferenceAction(0, requestsViewModel, MyRequestsViewModel.class, "load", "load()V", 0, 7);
                            $composer3.e0(objK5);
                        }
                        I4.i_2 onRetry2 = (I4.i_2) objK5;
                        $composer3.q(false);
                        app.ui.series.TypefaceLoader.OfflineMessage(48, 0, (H4.a) onRetry2, $composer3, fillMaxSize2, str2);
                        $composer3.q(false);
                    } else if (list2 instanceof ListLoaded) {
                        $composer3.U(-1548729024);
                        // A loaded but empty list shows a placeholder with its own two fixed
                        // strings.
                        if (((List) ((ListLoaded) list2).data).isEmpty()) {
                            $composer3.U(-1548704441);
                            app.ui.series.TypefaceLoader.InboxPlaceholder("\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u06cc", fillMaxSize2, "\u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u00ab\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u062f\u06cc\u062f\u00bb \u06cc\u06a9 \u0639\u0646\u0648\u0627\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0646\u060c \u0645\u0634\u06a9\u0644\u06cc \u0631\u0627 \u06af\u0632\u0627\u0631\u0634 \u0628\u062f\u0647 \u06cc\u0627 \u0628\u0627 \u062a\u06cc\u0645 \u0646\u0645\u0648\u0646\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634.", null, null, $composer3, 438, 24);
                            $composer3.q(false);
                        } else {
                            $composer3.U(-1548346143);
                            float f4 = 16;
                            // Padding 16 on three sides and 96 on the fourth, with 12 between
                            // items as the vertical arrangement.
                            u.c0_2 contentPadding2 = new u.c0_2(f4, f4, f4, 96);
                            u.g_2 verticalArrangement2 = u.j_2.g(12);
                            $composer3.U(-1296863547);
                            // The items builder is CatalogItemsBuilder variant 1 over the list and
                            // arg1; as in branch 0, the | join evaluates both checks on every
                            // pass.
                            boolean z0Zi2 = $composer3.i(list2) | $composer3.g((H4.c_2) this.arg1);
                            Object objK6 = $composer3.K();
                            if (z0Zi2 || objK6 == empty) {
                                objK6 = new CatalogItemsBuilder(list2, (H4.c_2) this.arg1, 1);
                                $composer3.e0(objK6);
                            }
                            $composer3.q(false);
                            W0.v_2.d(fillMaxSize2, null, contentPadding2, false, verticalArrangement2, null, null, false, (H4.c_2) objK6, $composer3, 24966, 234);
                            $composer3.q(false);
                        }
                        $composer3.q(false);
                    } else {
                        $composer3.U(-1296892726);
                        $composer3.q(false);
                        // Any other list subtype throws G0.e_2 after its bracket has been closed.
                        throw new G0.e_2();
                    }
                    $composer3.q(true);
                } else {
                    $composer3.O();
                }
                return unit;
            }
            // Request detail screen: the ticket field of RequestDetailState picks loading, an
            // error with a retry, or the detail content; any other subtype throws.
            case 3: {
                u.b0_2 padding3 = (u.b0_2) p1;
                Q.p_2 $composer4 = (Q.p_2) p2;
                int $dirty4 = ((Number) p3).intValue();
                I4.k_2.f(padding3, "padding");
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= $composer4.g(padding3) ? 4 : 2;
                }
                if (($dirty4 & 19) != 18 || !$composer4.B()) {
                    FillElement fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                    c0.q_2 padding$iv3 = androidx.compose.foundation.layout.a.i(fillMaxSize3, padding3);
                    z0.F_2 measurePolicy$iv3 = u.o_2.e(c0.b_2.j, false);
                    int hash$iv3 = $composer4.P;
                    k0_2 localMap$iv3 = $composer4.n();
                    c0.q_2 modifier$iv5 = c0.a.d($composer4, padding$iv3);
                    B0.l_2.a_2.getClass();
                    B0.j_2 constructor$iv4 = B0.k_2.b;
                    $composer4.Y();
                    if ($composer4.O) {
                        $composer4.m(constructor$iv4);
                    } else {
                        $composer4.h0();
                    }
                    Q.d_2.W(B0.k_2.f, $composer4, measurePolicy$iv3);
                    Q.d_2.W(B0.k_2.e, $composer4, localMap$iv3);
                    B0.i_2 setCompositeKeyHash$iv3 = B0.k_2.g;
                    if ($composer4.O || !I4.k_2.a($composer4.K(), hash$iv3)) {
                        Q.Z_2.t(hash$iv3, $composer4, hash$iv3, setCompositeKeyHash$iv3);
                    }
                    Q.d_2.W(B0.k_2.d, $composer4, modifier$iv5);
                    // The holder is kept because it is read once for ticket and again on the
                    // loaded path for sending and sendError.
                    U0_2 stateFlowHolder = (Q.Y_2) this.arg2;
                    CollectionList ticket = ((RequestDetailState) stateFlowHolder.getValue()).ticket;
                    if (ticket instanceof ListLoading) {
                        $composer4.U(1630345034);
                        app.ui.series.TypefaceLoader.LoadingIndicator(6, 0, $composer4, fillMaxSize3);
                        $composer4.q(false);
                    } else {
                        boolean isError = ticket instanceof ListError;
                        RequestDetailViewModel detailViewModel = (RequestDetailViewModel) this.arg0;
                        String ticketId = (String) this.arg1;
                        if (isError) {
                            $composer4.U(1630347415);
                            String str3 = ((ListError) ticket).message;
                            $composer4.U(1630349150);
                            // Retry is DiscoverEventHandler variant 15 bound to the view model and
                            // ticket id, rebuilt when either changes, so a new ticket id gets a
                            // retry built for that id.
                            boolean zG3 = $composer4.i(detailViewModel) | $composer4.g(ticketId);
                            Object objK7 = $composer4.K();
                            if (zG3 || objK7 == empty) {
                                objK7 = new DiscoverEventHandler(detailViewModel, 15, ticketId);
                                $composer4.e0(objK7);
                            }
                            H4.a onRetry3 = (H4.a) objK7;
                            $composer4.q(false);
                            app.ui.series.TypefaceLoader.OfflineMessage(48, 0, onRetry3, $composer4, fillMaxSize3, str3);
                            $composer4.q(false);
                        } else {
                            // Checked here rather than in an else-if chain; the bracket with key
                            // 1630343398 is opened and closed before G0.e_2 is thrown.
                            if (!(ticket instanceof ListLoaded)) {
                                $composer4.U(1630343398);
                                $composer4.q(false);
                                throw new G0.e_2();
                            }
                            $composer4.U(1630351475);
                            // Here the ListLoaded data is cast to SupportTicketDetailDto, while
                            // branches 0 and 2 cast the same field to List, so its type depends on
                            // which state produced it.
                            SupportTicketDetailDto detail = (SupportTicketDetailDto) ((ListLoaded) ticket).data;
                            boolean sending = ((RequestDetailState) stateFlowHolder.getValue()).sending;
                            String sendError = ((RequestDetailState) stateFlowHolder.getValue()).sendError;
                            $composer4.U(1630356784);
                            // onSend is UiLambda variant 8 over the view model and ticket id,
                            // typed H4.c_2, unlike the H4.a retry, and rebuilt when either input
                            // changes.
                            boolean zG4 = $composer4.i(detailViewModel) | $composer4.g(ticketId);
                            Object objK8 = $composer4.K();
                            if (zG4 || objK8 == empty) {
                                objK8 = new UiLambda(detailViewModel, 8, ticketId);
                                $composer4.e0(objK8);
                            }
                            H4.c_2 onSend = (H4.c_2) objK8;
                            $composer4.q(false);
                            $composer4.U(1630359361);
                            // The error-consume action depends only on the view model, so the
                            // ticket id is not part of its change check.
                            boolean zI = $composer4.i(detailViewModel);
                            Object objK9 = $composer4.K();
                            if (zI || objK9 == empty) {
                                objK9 = new MethodReferenceAction(0, detailViewModel, RequestDetailViewModel.class, "consumeSendError", "consumeSendError()V", 0, 8);
                                $composer4.e0(objK9);
                            }
                            I4.i_2 onConsumeError = (I4.i_2) objK9;
                            $composer4.q(false);
                            // sending and sendError are passed as read on this pass, together with
                            // the send and consume actions.
                            RequestDetailContentKt.RequestDetailContent(detail, sending, sendError, onSend, (H4.a) onConsumeError, $composer4, 0);
                            $composer4.q(false);
                        }
                    }
                    $composer4.q(true);
                } else {
                    $composer4.O();
                }
                return unit;
            }
            // Button pair: a PRIMARY close button is always drawn, and a GHOST clear-all button
            // follows only while the CatalogListState in arg1 reports active filters.
            case 4: {
                i0_2 $this$TvDialogContainer = (i0_2) p1;
                Q.p_2 $composer5 = (Q.p_2) p2;
                int $dirty5 = ((Number) p3).intValue();
                I4.k_2.f($this$TvDialogContainer, "$this$TvDialogContainer");
                // This branch tests bits 17 against 16 and adds no flag bits for p1, so with flags
                // 16 and B() true the buttons are not drawn again.
                if (($dirty5 & 17) != 16 || !$composer5.B()) {
                    ButtonStyle PRIMARY = ButtonStyle.PRIMARY;
                    ComponentsKt.ActionButton("\u0628\u0633\u062a\u0646", (H4.a) this.arg0, null, PRIMARY, null, false, null, null, $composer5, 3078, 244);
                    // hasActiveFilters() is read on each pass, so the second button appears or
                    // disappears with the filter state while the first stays in place.
                    if (((CatalogListState) this.arg1).hasActiveFilters()) {
                        ButtonStyle GHOST = ButtonStyle.GHOST;
                        ComponentsKt.ActionButton("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", (H4.a) this.arg2, null, GHOST, null, false, null, null, $composer5, 3078, 244);
                    }
                } else {
                    $composer5.O();
                }
                return unit;
            }
            // Button pair with a cancel button and a GHOST exit button, both acting on the holder
            // from arg2.
            case 5: {
                i0_2 $this$TvDialogContainer2 = (i0_2) p1;
                Q.p_2 $composer6 = (Q.p_2) p2;
                int $dirty6 = ((Number) p3).intValue();
                I4.k_2.f($this$TvDialogContainer2, "$this$TvDialogContainer");
                if (($dirty6 & 17) != 16 || !$composer6.B()) {
                    $composer6.U(-489918588);
                    Object objK10 = $composer6.K();
                    Q.Y_2 stateFlowHolder2 = (Q.Y_2) this.arg2;
                    // The cancel action, StateSetterAction variant 16 over the holder in arg2, is
                    // created only when the slot holds empty; with no change check it keeps the
                    // holder seen on the first pass.
                    if (objK10 == empty) {
                        objK10 = new StateSetterAction(stateFlowHolder2, 16);
                        $composer6.e0(objK10);
                    }
                    H4.a onCancel = (H4.a) objK10;
                    $composer6.q(false);
                    // Only the cancel button receives arg0, cast to h0.n_2, in its seventh
                    // argument; the exit button passes null there.
                    ComponentsKt.ActionButton("\u0627\u0646\u0635\u0631\u0627\u0641", onCancel, null, null, null, false, (h0.n_2) this.arg0, null, $composer6, 1572918, 188);
                    $composer6.U(-489913182);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.arg1;
                    boolean zI2 = $composer6.i(profileViewModel);
                    Object objK11 = $composer6.K();
                    if (zI2 || objK11 == empty) {
                        // Exit is DiscoverEventHandler variant 18 over the ProfileViewModel and
                        // the same holder; only the view model enters its change check.
                        objK11 = new DiscoverEventHandler(profileViewModel, 18, stateFlowHolder2);
                        $composer6.e0(objK11);
                    }
                    H4.a onExit = (H4.a) objK11;
                    $composer6.q(false);
                    ComponentsKt.ActionButton("\u062e\u0631\u0648\u062c", onExit, null, ButtonStyle.GHOST, null, false, null, null, $composer6, 3078, 244);
                } else {
                    $composer6.O();
                }
                return unit;
            }
            // Recent-searches item: a column with spacing 8 holding a header row and then a
            // horizontal row of the queries.
            case 6: {
                v.c_2 $this$item = (v.c_2) p1;
                Q.p_2 $composer7 = (Q.p_2) p2;
                int $dirty7 = ((Number) p3).intValue();
                I4.k_2.f($this$item, "$this$item");
                if (($dirty7 & 17) != 16 || !$composer7.B()) {
                    float spacing8 = 8;
                    // The 8 is kept in spacing8 because the query row below uses the same spacing.
                    u.v_2 measurePolicy7 = u.u_2.a(u.j_2.g(spacing8), c0.b_2.v, $composer7, 6);
                    int hash7 = $composer7.P;
                    k0_2 currentCompositionLocalMap7 = $composer7.n();
                    c0.q_2 modifier10 = c0.a.d($composer7, companion);
                    B0.l_2.a_2.getClass();
                    B0.j_2 constructor7 = B0.k_2.b;
                    $composer7.Y();
                    if ($composer7.O) {
                        $composer7.m(constructor7);
                    } else {
                        $composer7.h0();
                    }
                    B0.i_2 setMeasurePolicy7 = B0.k_2.f;
                    Q.d_2.W(setMeasurePolicy7, $composer7, measurePolicy7);
                    B0.i_2 setCurrentCompositionLocalMap7 = B0.k_2.e;
                    Q.d_2.W(setCurrentCompositionLocalMap7, $composer7, currentCompositionLocalMap7);
                    B0.i_2 setCompositeKeyHash7 = B0.k_2.g;
                    if ($composer7.O || !I4.k_2.a($composer7.K(), hash7)) {
                        Q.Z_2.t(hash7, $composer7, hash7, setCompositeKeyHash7);
                    }
                    B0.i_2 setModifier7 = B0.k_2.d;
                    Q.d_2.W(setModifier7, $composer7, modifier10);
                    c0.q_2 modifier$iv8 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float gutter = ComponentsKt.PageGutter;
                    // The header row fills the width with ComponentsKt.PageGutter on both sides
                    // through a.l, the same gutter the query row below takes as content padding.
                    c0.q_2 modifier$iv9 = androidx.compose.foundation.layout.a.l(modifier$iv8, gutter, 0.0F, 2);
                    c0.h_2 verticalAlignment = c0.b_2.t;
                    u.h0_2 measurePolicy8 = u.g0_2.b(u.j_2.g(12), verticalAlignment, $composer7, 54);
                    int hash8 = $composer7.P;
                    k0_2 localMap8 = $composer7.n();
                    c0.q_2 modifier$iv10 = c0.a.d($composer7, modifier$iv9);
                    $composer7.Y();
                    if ($composer7.O) {
                        $composer7.m(constructor7);
                    } else {
                        $composer7.h0();
                    }
                    Q.d_2.W(setMeasurePolicy7, $composer7, measurePolicy8);
                    Q.d_2.W(setCurrentCompositionLocalMap7, $composer7, localMap8);
                    if ($composer7.O || !I4.k_2.a($composer7.K(), hash8)) {
                        Q.Z_2.t(hash8, $composer7, hash8, setCompositeKeyHash7);
                    }
                    Q.d_2.W(setModifier7, $composer7, modifier$iv10);
                    // The header text is drawn at size 17 with weight P0.y_2.q, followed by a
                    // GHOST clear button that runs arg2.
                    N3.b("\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", null, AppTheme.getTextPrimary($composer7), W0.s_2.f0(17), null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 199686, 0, 131026);
                    ButtonStyle GHOST2 = ButtonStyle.GHOST;
                    ComponentsKt.ActionButton("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", (H4.a) this.arg2, null, GHOST2, null, false, null, null, $composer7, 3078, 244);
                    // Closes the header row before the query row starts inside the same column.
                    $composer7.q(true);
                    u.c0_2 contentPadding7 = androidx.compose.foundation.layout.a.a(gutter, 0.0F, 2);
                    u.g_2 arrangement = u.j_2.g(spacing8);
                    $composer7.U(992759541);
                    List recentQueries = (List) this.arg0;
                    // RowContentLambda variant 6 over the query list and arg1 is rebuilt when
                    // i(list) or g(onQuery) reports a change; the | join evaluates both on every
                    // pass.
                    boolean zI3 = $composer7.i(recentQueries);
                    H4.c_2 onQuery = (H4.c_2) this.arg1;
                    boolean zChanged = zI3 | $composer7.g(onQuery);
                    Object objK17 = $composer7.K();
                    if (zChanged || objK17 == empty) {
                        objK17 = new RowContentLambda(6, onQuery, recentQueries);
                        $composer7.e0(objK17);
                    }
                    H4.c_2 rowContent = (H4.c_2) objK17;
                    $composer7.q(false);
                    // The query row comes from W0.v_2.e with the gutter padding and spacing 8; the
                    // q(true) after it closes the outer column.
                    W0.v_2.e(null, null, contentPadding7, false, arrangement, null, null, false, rowContent, $composer7, 24960, 235);
                    $composer7.q(true);
                } else {
                    $composer7.O();
                }
                return unit;
            }
            // Case 7 is the only branch moved into its own method; it draws a card from arg0 to
            // arg2.
            case 7:
                return renderCatalogCard(p1, p2, p3);
            // Rating row: picks a RatingVariant that fits the width from the scope in p1, then
            // draws a main group (optional label badge plus score) and a user group (logo plus
            // score), each only when its text in arg1 or arg2 is non-null.
            default: {
                u.t_2 $this$BoxWithConstraints = (u.t_2) p1;
                Q.p_2 $composer8 = (Q.p_2) p2;
                int $dirty8 = ((Number) p3).intValue();
                I4.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (($dirty8 & 6) == 0) {
                    $dirty8 |= $composer8.g($this$BoxWithConstraints) ? 4 : 2;
                }
                if (($dirty8 & 19) != 18 || !$composer8.B()) {
                    // Text measurer, density and base style are obtained once per pass for the
                    // width calculation and the drawing below.
                    K0.J textMeasurer = K4.a.B($composer8);
                    W0.b_2 density = (W0.b_2) $composer8.l(y0.f);
                    K0.L_2 style = ((O3_2) $composer8.l(P3_2.a)).o;
                    // totalWidth comes from field b of the scope through W0.a.i and is compared in
                    // px against the sums built below.
                    int totalWidth = W0.a.i($this$BoxWithConstraints.b);
                    String label = (String) this.arg0;
                    // A label equal to "IMDb" selects the first of two fixed color longs; any
                    // other label, including the same word in another case, gets the second, since
                    // equals is case-sensitive.
                    long badgeColor = app.graphics.M_2.e(label.equals("IMDb") ? 4294296856L : 4287680161L);
                    $composer8.U(200241256);
                    // The cached variant is recomputed when the width, style, either text or the
                    // density reports a change; the | join keeps all five checks running every
                    // pass.
                    boolean zE = $composer8.e(totalWidth) | $composer8.g(style);
                    String ratingText = (String) this.arg1;
                    boolean zG5 = zE | $composer8.g(ratingText);
                    String userRatingText = (String) this.arg2;
                    boolean zChanged2 = zG5 | $composer8.g(userRatingText) | $composer8.g(density);
                    Object objK18 = $composer8.K();
                    if (zChanged2 || objK18 == empty) {
                        // First variant whose content fits the available width, else the last one.
                        Iterator iterator = CatalogCardsKt.cardMetrics.iterator();
                        int widthPx;
                        Object candidate;
                        // For each variant, widthPx starts from the main group's width (0 when
                        // ratingText is null) and grows by the user group; the loop stops at the
                        // first variant with widthPx at most totalWidth. With both texts null
                        // widthPx stays 0, so the first variant is taken whenever totalWidth is
                        // not negative.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            RatingVariant variant = (RatingVariant) candidate;
                            if (ratingText != null) {
                                int badgeWidth;
                                // Without a label the badge adds 0 and only the score text is
                                // measured; with a label, the label is measured in weight P0.y_2.s
                                // at labelSize.
                                if (variant.showLabel) {
                                    P0.y_2 badgeWeight = P0.y_2.s;
                                    K0.L_2 badgeStyle = K0.L_2.a(style, 0L, variant.labelSize, badgeWeight, null, null, 0L, 0, 0, 0L, null, null, 16777209);
                                    int labelWidth = (int) (K0.J.a(textMeasurer, new K0.f_2(6, label, null), badgeStyle, 0, false, 1, 0L, null, null, null, false, 2020).c >> 32);
                                    int paddedLabelWidth = density.o(6) + labelWidth;
                                    // Badge width is the label width plus o(6) plus
                                    // o(variant.groupGap). With a 40 px label, o(6) = 12 and
                                    // o(innerSpacing) = 8, this gives 60.
                                    badgeWidth = density.o(variant.groupGap) + paddedLabelWidth;
                                } else {
                                    badgeWidth = 0;
                                }
                                boolean showOutOfTen = variant.showSuffix;
                                // The score width uses scoreSize and, when showSuffix is set, the
                                // "/10" suffix at suffixSize, the same sizes and flag that
                                // RatingText receives when the main score is drawn.
                                widthPx = badgeWidth + measureTextWidth(style, textMeasurer, ratingText, variant.scoreSize, variant.suffixSize, showOutOfTen);
                            } else {
                                widthPx = 0;
                            }
                            // Worked case: a 30 px main score, o(rowGap) = 16, o(logoSize) = 32,
                            // o(groupGap) = 8 and a 28 px user score give 30 + 16 + 32 + 8 + 28 =
                            // 114, so the variant fits only if totalWidth is at least 114; rowGap
                            // is added only when both texts are present.
                            if (userRatingText != null) {
                                if (ratingText != null) {
                                    widthPx += density.o(variant.rowGap);
                                }
                                int logoWidth = density.o(variant.logoSize);
                                int widthBefore = density.o(variant.groupGap) + logoWidth + widthPx;
                                boolean showOutOfTen = variant.showSuffix;
                                widthPx = measureTextWidth(style, textMeasurer, userRatingText, variant.scoreSize, variant.suffixSize, showOutOfTen) + widthBefore;
                            }
                        } while (widthPx > totalWidth);
                        // candidate is null only when every variant exceeded totalWidth and the
                        // iterator ran out.
                        RatingVariant fitting = (RatingVariant) candidate;
                        if (fitting == null) {
                            objK18 = (RatingVariant) v4.m_2.A0(CatalogCardsKt.cardMetrics);
                        } else {
                            objK18 = fitting;
                        }
                        // The chosen variant is stored rather than the widths, so later passes
                        // with unchanged inputs reuse it without measuring again.
                        $composer8.e0(objK18);
                    }
                    RatingVariant variant2 = (RatingVariant) objK18;
                    $composer8.q(false);
                    c0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    u.b_2 startArrangement = u.j_2.a;
                    // The outer row spaces the two groups by rowGap, the same gap the width check
                    // adds between them.
                    u.g_2 spacing = u.j_2.g(variant2.rowGap);
                    c0.h_2 p05 = c0.b_2.t;
                    u.h0_2 rowMeasurePolicy = u.g0_2.b(spacing, p05, $composer8, 48);
                    int hash9 = $composer8.P;
                    k0_2 currentCompositionLocalMap9 = $composer8.n();
                    c0.q_2 modifier11 = c0.a.d($composer8, fillWidthModifier);
                    B0.l_2.a_2.getClass();
                    B0.j_2 constructor9 = B0.k_2.b;
                    $composer8.Y();
                    if ($composer8.O) {
                        $composer8.m(constructor9);
                    } else {
                        $composer8.h0();
                    }
                    B0.i_2 setMeasurePolicy9 = B0.k_2.f;
                    Q.d_2.W(setMeasurePolicy9, $composer8, rowMeasurePolicy);
                    B0.i_2 setCurrentCompositionLocalMap9 = B0.k_2.e;
                    Q.d_2.W(setCurrentCompositionLocalMap9, $composer8, currentCompositionLocalMap9);
                    B0.i_2 setCompositeKeyHash9 = B0.k_2.g;
                    if ($composer8.O || !I4.k_2.a($composer8.K(), hash9)) {
                        Q.Z_2.t(hash9, $composer8, hash9, setCompositeKeyHash9);
                    }
                    B0.i_2 setModifier11 = B0.k_2.d;
                    Q.d_2.W(setModifier11, $composer8, modifier11);
                    $composer8.U(1634183386);
                    // groupGap also spaces the parts within each group, matching the gap added
                    // after the label and after the logo in the width check.
                    float innerSpacing = variant2.groupGap;
                    if (ratingText != null) {
                        c0.q_2 outerModifier;
                        if (userRatingText != null) {
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // With both groups present the main group takes weight 1 through
                            // LayoutWeightElement while the user group has no weight; with only
                            // the main group it uses the plain companion modifier.
                            outerModifier = new LayoutWeightElement(u5.d_2.n(1.0F, Float.MAX_VALUE), false);
                        } else {
                            outerModifier = companion;
                        }
                        u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(innerSpacing), p05, $composer8, 48);
                        int i = $composer8.P;
                        k0_2 localMap = $composer8.n();
                        c0.q_2 modifier$iv = c0.a.d($composer8, outerModifier);
                        $composer8.Y();
                        if ($composer8.O) {
                            $composer8.m(constructor9);
                        } else {
                            $composer8.h0();
                        }
                        Q.d_2.W(setMeasurePolicy9, $composer8, rowPolicy);
                        Q.d_2.W(setCurrentCompositionLocalMap9, $composer8, localMap);
                        if ($composer8.O || !I4.k_2.a($composer8.K(), i)) {
                            Q.Z_2.t(i, $composer8, i, setCompositeKeyHash9);
                        }
                        Q.d_2.W(setModifier11, $composer8, modifier$iv);
                        $composer8.U(153702896);
                        boolean showBadge = variant2.showLabel;
                        if (showBadge) {
                            float badgePadding = 3;
                            // The badge background uses badgeColor in the app.graphics.M_2.a_2
                            // shape, with padding 3 applied through W0.m_2.v and a.l.
                            c0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(W0.m_2.v(companion, B.f_2.b(badgePadding)), badgeColor, app.graphics.M_2.a_2), badgePadding, 0.0F, 2);
                            z0.F_2 boxMeasurePolicy = u.o_2.e(c0.b_2.j, false);
                            int i2 = $composer8.P;
                            k0_2 localMap2 = $composer8.n();
                            c0.q_2 modifier$iv3 = c0.a.d($composer8, modifier$iv2);
                            $composer8.Y();
                            if ($composer8.O) {
                                $composer8.m(constructor9);
                            } else {
                                $composer8.h0();
                            }
                            Q.d_2.W(setMeasurePolicy9, $composer8, boxMeasurePolicy);
                            Q.d_2.W(setCurrentCompositionLocalMap9, $composer8, localMap2);
                            if ($composer8.O || !I4.k_2.a($composer8.K(), i2)) {
                                Q.Z_2.t(i2, $composer8, i2, setCompositeKeyHash9);
                            }
                            Q.d_2.W(setModifier11, $composer8, modifier$iv3);
                            K0.L_2 badgeTextStyle = K0.L_2.a(style, 0L, variant2.labelSize, null, null, null, 0L, 0, 0, 0L, null, null, 16777213);
                            P0.y_2 badgeTextWeight = P0.y_2.s;
                            // The label is drawn in a fixed color long at labelSize and weight
                            // P0.y_2.s, the same size and weight the width check measured.
                            N3.b(label, null, app.graphics.M_2.e(4278913804L), 0L, null, badgeTextWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeTextStyle, $composer8, 196992, 3456, 53210);
                            $composer8.q(true);
                        }
                        $composer8.q(false);
                        $composer8.U(153735400);
                        // With the badge shown the score uses the primary text color; without it
                        // the score itself takes badgeColor, so the label's color still appears on
                        // the score.
                        long jE = showBadge ? AppTheme.getTextPrimary($composer8) : badgeColor;
                        $composer8.q(false);
                        long suffixFontSize = variant2.suffixSize;
                        boolean showOutOfTen = variant2.showSuffix;
                        CatalogCardsKt.RatingText(ratingText, variant2.scoreSize, suffixFontSize, showOutOfTen, jE, $composer8, 0, 0);
                        $composer8.q(true);
                    }
                    $composer8.q(false);
                    $composer8.U(1634230621);
                    // User group: a logo then a score, spaced by groupGap; it has no weight and is
                    // drawn only for a non-null arg2.
                    if (userRatingText != null) {
                        u.h0_2 rowPolicy2 = u.g0_2.b(u.j_2.g(innerSpacing), p05, $composer8, 48);
                        int i3 = $composer8.P;
                        k0_2 localMap3 = $composer8.n();
                        c0.q_2 modifier12 = c0.a.d($composer8, companion);
                        $composer8.Y();
                        if ($composer8.O) {
                            $composer8.m(constructor9);
                        } else {
                            $composer8.h0();
                        }
                        Q.d_2.W(setMeasurePolicy9, $composer8, rowPolicy2);
                        Q.d_2.W(setCurrentCompositionLocalMap9, $composer8, localMap3);
                        if ($composer8.O || !I4.k_2.a($composer8.K(), i3)) {
                            Q.Z_2.t(i3, $composer8, i3, setCompositeKeyHash9);
                        }
                        Q.d_2.W(setModifier11, $composer8, modifier12);
                        o0.b_2 logoPainter = u5.d_2.V($composer8);
                        float logoSizeDp = variant2.logoSize;
                        // The logo is sized logoSize by 1.27 times logoSize, so a logoSize of 20
                        // gives 25.4 for the second dimension, while the width check counts only
                        // o(logoSize); the image carries a fixed content description string.
                        components.MediaViews.image(logoPainter, "\u0627\u0645\u062a\u06cc\u0627\u0632 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0645\u0648\u0646\u0627", androidx.compose.foundation.layout.c_2.k(companion, logoSizeDp, 1.27F * logoSizeDp), null, null, 0.0F, null, $composer8, 48);
                        boolean showOutOfTen2 = variant2.showSuffix;
                        // The user score uses the variant's score size, suffix size and suffix
                        // flag like the main score, but passes 0L for the color and 16 as the last
                        // flag.
                        CatalogCardsKt.RatingText(userRatingText, variant2.scoreSize, variant2.suffixSize, showOutOfTen2, 0L, $composer8, 0, 16);
                        $composer8.q(true);
                    }
                    // q(false) closes the user-group bracket and the q(true) after it closes the
                    // outer row.
                    $composer8.q(false);
                    $composer8.q(true);
                } else {
                    $composer8.O();
                }
                return unit;
            }
        }
    }
}
