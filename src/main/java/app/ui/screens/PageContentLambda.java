/*
 * Implements one H4.f_2 whose j method switches on index and runs one of seventeen bodies: cases 0
 * to 15 plus a default. Each body casts captured to the type it needs and casts scope, composer
 * and bits the same way. Cases 11, 13 and 15 hand off to private methods; the rest run inline.
 * Most bodies first test bits together with comp.B(). They then open layout nodes through a
 * repeated Y/m-or-h0/W sequence and close them with comp.q calls. Those open and close calls must
 * stay balanced in every path. The only state is the two final fields, written once by the
 * constructor and only read afterwards.
 */
package app.ui.screens;


import C0.y0;

import M.A3_2;
import M.C3;
import M.E0_2;
import M.N3;
import M.O3_2;
import M.P3_2;

import Q.V0_2;
import Q.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.analytics.StatCardData;
import app.theme.FentebexTheme;
import app.playback.SubtitleAppearance;

import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.data.model.AnalyticsCatalogDto;
import com.fentebex.app.data.model.AnalyticsDiscoveryDto;
import com.fentebex.app.data.model.AnalyticsEngagementDto;
import com.fentebex.app.data.model.AnalyticsRealtimeDto;
import com.fentebex.app.data.model.AnalyticsUserTotalsDto;
import com.fentebex.app.data.model.PersonDetailDto;
import com.fentebex.app.data.model.UserCollectionDto;

import app.tv.ui.TvNavigationRef;

import app.room.ui.ChatMessageViews;
import app.room.ui.ReactionBurst;
import app.room.ui.RoomUiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import p.m0_2;

import u.i0_2;
import u.j0_2;

/**
 * Each instance runs one body in j, chosen by index. captured is cast to a different type per
 * index: UserCollectionDto for 0, SubtitleAppearance for 11, WatchProgressEntry for 13, and so on. Pairing an
 * index with the wrong captured type fails with ClassCastException when j runs. Any index outside
 * 0 to 15, negatives included, reaches the default branch and casts captured to U2.H.
 */
public final class PageContentLambda implements H4.f_2 {
    /**
     * Selects the body j runs. Values 0 to 15 each have a case. Every other int, including
     * negatives, falls to the default branch, which casts captured to U2.H. Being final, one
     * instance always runs the same body.
     */
    public final int index;
    /**
     * The single value a body reads, cast afresh on every j call to that body's type. Case 6 is
     * the only branch that compares it with null. Every other branch dereferences it or hands it
     * straight to another call.
     */
    public final Object captured;

    /**
     * Stores both arguments without any check. A captured value of the wrong type for the index is
     * accepted here and fails only when j reaches that index's cast.
     */
    public PageContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * This is the body for index 11. captured must be a SubtitleAppearance, and its fields feed the
     * second text.
     */
    private final Object renderHeader(Object scope, Object composer, Object bits) {
        // scope is cast before anything else, so a caller passing a different scope type fails
        // here, before I4.k_2.f is reached.
        u.t_2 boxScope = (u.t_2) scope;
        Q.p_2 comp = (Q.p_2) composer;
        int intValue = ((Number) bits).intValue();
        I4.k_2.f(boxScope, "$this$BoxWithConstraints");
        // Worked bits example: with intValue 16, (16 & 6) is 0, so comp.g(boxScope) is asked. If
        // it returns false, 16 | 2 gives 18, 18 & 0x13 is 18, and comp.B() then decides whether
        // only comp.O() runs. If comp.g returns true, 16 | 4 gives 20, 20 & 0x13 is 16, and the
        // body always runs.
        if ((((intValue & 6) == 0 ? intValue | (comp.g(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && comp.B()) {
            comp.O();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Two stops sit at offsets 0 and 1. They go through androidx.lifecycle.L_2.H, then
            // together with fillMaxSize through foundation.a.a, into u.o_2.a with flag 6. Adding a
            // stop needs a larger array and an offset between them.
            u4.j_2[] colorStops = new u4.j_2[2];
            Float startOffset = 0.0F;
            long startValue = app.graphics.M_2.e(4280295463L);
            j0.u_2 startColor = new j0.u_2(startValue);
            colorStops[0] = new u4.j_2(startOffset, startColor);
            Float endOffset = 1.0F;
            long endValue = app.graphics.M_2.e(4278650632L);
            j0.u_2 endColor = new j0.u_2(endValue);
            colorStops[1] = new u4.j_2(endOffset, endColor);
            u.o_2.a(androidx.compose.foundation.a.a(fillMaxSize, androidx.lifecycle.L_2.H(colorStops)), comp, 6);
            // Both text styles here come from comp.l(P3_2.a) cast to O3_2. This one takes field o;
            // the second N3.b call passes null for style instead.
            K0.L_2 labelStyle = ((O3_2) comp.l(P3_2.a)).o;
            // Built as j0.u_2.b(0.5F, j0.u_2.c). The second text uses style.color instead, so the
            // two texts do not share a color.
            long labelColor = j0.u_2.b(0.5F, j0.u_2.c);
            c0.i_2 labelAlignment = c0.b_2.l;
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
            // The first N3.b call gets a modifier from boxInstance.a with alignment c0.b_2.l, then
            // androidx.compose.foundation.layout.a.j with 10. It ignores captured entirely, so it
            // runs even when captured is not a SubtitleAppearance.
            N3.b("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0632\u0646\u062f\u0647",
                    androidx.compose.foundation.layout.a.j(boxInstance.a(modifier, labelAlignment), 10), labelColor, 0L,
                    null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, comp, 390, 0, 65528);
            // The cast comes after the gradient and first N3.b call have already been passed to
            // comp. With a wrong captured type, the ClassCastException is thrown part way through
            // the body.
            SubtitleAppearance style = (SubtitleAppearance) captured;
            long textColor = app.graphics.M_2.c(style.color.argb);
            // style.size.value goes through u5.d_2.q with bounds 14.0F and 26.0F. Its result,
            // together with 4294967296L, goes to W0.s_2.o0 to make the long passed as the fourth
            // N3.b argument.
            long fontSize = W0.s_2.o0(u5.d_2.q(style.size.value, 14.0F, 26.0F), 4294967296L);
            // Font family follows the selected font option of the subtitle style
            int ordinal = style.font.ordinal();
            P0.n_2 fontFamily;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Only ordinals 0 to 3 have a font family. A further constant in
                            // style.font's enum reaches this throw, so each new constant needs its
                            // own branch here.
                            throw new G0.e_2();
                        }
                        fontFamily = P0.n_2.m;
                    } else {
                        fontFamily = P0.n_2.l;
                    }
                } else {
                    fontFamily = P0.n_2.k;
                }
            } else {
                // Ordinal 0 builds a new P0.q_2 on every run from a one-element array. That array
                // holds the result of createParagraphStyle with resource id 2131230726 and weight
                // P0.y_2.q. Ordinals 1 to 3 instead reuse the stored P0.n_2 constants k, l and m.
                P0.E_2[] fonts = {android.support.v4.media.session.b_2.createParagraphStyle(2131230726, P0.y_2.q)};
                fontFamily = new P0.q_2(v4.l_2.Y(fonts));
            }
            P0.y_2 fontWeight = P0.y_2.q;
            // The sample text is aligned with c0.b_2.q inside the box, and
            // androidx.compose.foundation.layout.a.l receives 18 and 0.0F. Its padding result is
            // then extended below by the computed fourth value.
            c0.q_2 sampleModifier = androidx.compose.foundation.layout.a.l(boxInstance.a(modifier, c0.b_2.q), 18, 0.0F, 2);
            // bottomOffset is boxScope.b() times style.bottomPaddingFraction, and maxOffset is boxScope.b() times
            // 0.34. With b() = 500 and d = 0.1 they are 50 and 170. These two values and the fixed
            // 12 go through u5.d_2.t, and the j of its result becomes the fourth padding argument
            // below.
            float bottomOffset = boxScope.b() * style.bottomPaddingFraction;
            W0.e_2 bottomPadding = new W0.e_2(bottomOffset);
            W0.e_2 minPadding = new W0.e_2(12);
            float maxOffset = boxScope.b() * 0.34F;
            // The text color, font size, weight and family all come from style here, and V0.i_2(3)
            // is passed as the tenth argument. This text depends on the captured style; the first
            // text does not.
            N3.b("\u0646\u0645\u0648\u0646\u0647\u0654 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0641\u0627\u0631\u0633\u06cc",
                    androidx.compose.foundation.layout.a.n(sampleModifier, 0.0F, 0.0F, 0.0F,
                    ((W0.e_2) u5.d_2.t(bottomPadding, minPadding, new W0.e_2(maxOffset))).j, 7), textColor, fontSize,
                    null, fontWeight, fontFamily, 0L, null, new V0.i_2(3), 0L,
                    0, false, 0, 0, null, null, comp, 196614, 0, 130448);
        }
        // Both branches return the same u4.z_2.a, so callers of j cannot tell whether the body ran
        // or comp.O() was taken.
        return u4.z_2.a;
    }

    /**
     * This is the body for index 13. captured must be a WatchProgressEntry, and entry.progressFraction() controls
     * whether the progress part exists.
     */
    private final Object renderWatchProgressCard(Object scope, Object composer, Object bits) {
        u.w_2 cardScope = (u.w_2) scope;
        Q.p_2 comp = (Q.p_2) composer;
        int intValue = ((Number) bits).intValue();
        I4.k_2.f(cardScope, "$this$Card");
        // This variant never asks comp.g about the scope. bits 16 gives 16 & 0x11 = 16, so
        // comp.B() decides. bits 17 gives 17, and bits 0 gives 0; in both of these the body always
        // runs.
        if ((intValue & 0x11) == 16 && comp.B()) {
            comp.O();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            // Full fraction 1.0F, then androidx.compose.foundation.layout.a.d with 1.7777778F,
            // which is 16/9 rounded. Changing that number changes how the box's second dimension
            // relates to its first.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    1.7777778F);
            c0.i_2 boxAlignment = c0.b_2.j;
            z0.F_2 boxPolicy = u.o_2.e(boxAlignment, false);
            // boxKey is read from comp.P before the node opens. Further down it is compared with
            // comp.K() to decide whether Q.Z_2.t has to store it.
            int boxKey = comp.P;
            k0_2 boxLocals = comp.n();
            c0.q_2 boxMaterialized = c0.a.d(comp, boxModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Node setup order, repeated for every node in this file: comp.Y(), then
            // comp.m(nodeFactory) when comp.O is true or comp.h0() otherwise, then setters f, e, g
            // and d. The matching comp.q(true) for this box is the last call in the branch.
            comp.Y();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, comp, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, comp, boxLocals);
            B0.i_2 setKey = B0.k_2.g;
            // The key setter runs only when comp.O is true or comp.K() differs from boxKey.
            // Otherwise the stored key is left as it is and Q.Z_2.t is not called.
            if (comp.O || !I4.k_2.a(comp.K(), boxKey)) {
                Q.Z_2.t(boxKey, comp, boxKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, comp, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
            // captured is cast only after the box node is open. A wrong type therefore throws
            // between comp.Y() and its closing comp.q(true).
            WatchProgressEntry entry = (WatchProgressEntry) captured;
            String imageValue = entry.poster;
            // When Q4.m_2.o0 returns true for entry.poster, null is passed as the image argument.
            // Any other poster string is passed unchanged.
            String imageUrl = Q4.m_2.o0(imageValue) ? null : imageValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z0.J contentScale = z0.i_2.a;
            String title;
            // entry.title is passed twice, as the second and the fifth argument.
            app.ui.series.RemoteImageKt.RemoteImage(imageUrl, title = entry.title, fillMaxSize, contentScale, title, comp, 3456, 0);
            // Three stops: two copies of j0.u_2.f followed by j0.u_2.b(0.82F, j0.u_2.b). The list
            // goes through v4.n_2.c0 and androidx.lifecycle.L_2.G, then is drawn over the
            // full-size image with u.o_2.a.
            j0.u_2[] gradientColors = new j0.u_2[3];
            long transparent = j0.u_2.f;
            gradientColors[0] = new j0.u_2(transparent);
            gradientColors[1] = new j0.u_2(transparent);
            long shade = j0.u_2.b(0.82F, j0.u_2.b);
            gradientColors[2] = new j0.u_2(shade);
            u.o_2.a(androidx.compose.foundation.a.a(fillMaxSize, androidx.lifecycle.L_2.G(v4.n_2.c0(gradientColors))), comp, 6);
            // The text column is aligned with c0.b_2.p inside the box and padded by 12. It is
            // opened after the image and gradient, so it comes after both in the box's child
            // order.
            c0.q_2 textModifier = androidx.compose.foundation.layout.a.j(boxInstance.a(modifier, c0.b_2.p), 12);
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, comp, 0);
            int columnKey = comp.P;
            k0_2 columnLocals = comp.n();
            c0.q_2 columnMaterialized = c0.a.d(comp, textModifier);
            comp.Y();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.h0();
            }
            Q.d_2.W(setMeasurePolicy, comp, columnPolicy);
            Q.d_2.W(setLocals, comp, columnLocals);
            if (comp.O || !I4.k_2.a(comp.K(), columnKey)) {
                Q.Z_2.t(columnKey, comp, columnKey, setKey);
            }
            Q.d_2.W(setModifier, comp, columnMaterialized);
            long textColor = j0.u_2.c;
            // Title size is W0.s_2.f0(14) with weight P0.y_2.q. The episode label below uses
            // f0(11) and 0.72 alpha of the same color.
            long titleSize = W0.s_2.f0(14);
            P0.y_2 fontWeight = P0.y_2.q;
            N3.b(entry.title, null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    comp, 200064, 3120,
                    120786);
            // This group opens before the subtitle check and closes with the comp.q(false) after
            // it. The group is therefore present whether or not entry.episodeLabel is shown.
            comp.U(-1709002743);
            if (!Q4.m_2.o0(entry.episodeLabel)) {
                long subtitleColor = j0.u_2.b(0.72F, textColor);
                long subtitleSize = W0.s_2.f0(11);
                N3.b(entry.episodeLabel, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, comp, 3456,
                        3072, 122866);
            }
            comp.q(false);
            // Closes the text column opened just after textModifier. Everything after this line
            // belongs to the outer box.
            comp.q(true);
            comp.U(162030844);
            // The track and filled part exist only when entry.progressFraction() is above zero; at 0 or below
            // neither is emitted. comp.U(162030844) here and the comp.q(false) after the block
            // stay paired either way.
            if (entry.progressFraction() > 0.0F) {
                // Progress bar: a dim track with the filled part on top
                c0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.d(boxInstance.a(modifier, c0.b_2.q), 1.0F);
                // barHeight is shared by the track and the filled part, so the two stay the same
                // height when it changes.
                float barHeight = 4;
                c0.q_2 trackSize = androidx.compose.foundation.layout.c_2.f(trackWidth, barHeight);
                long trackColor = j0.u_2.b(0.3F, textColor);
                // The same shape value, app.graphics.M_2.a_2, is passed for the track and for the
                // filled part.
                androidx.lifecycle.L_2 shape = app.graphics.M_2.a_2;
                c0.q_2 trackModifier = androidx.compose.foundation.a.b(trackSize, trackColor, shape);
                z0.F_2 trackPolicy = u.o_2.e(boxAlignment, false);
                int trackKey = comp.P;
                k0_2 trackLocals = comp.n();
                c0.q_2 trackMaterialized = c0.a.d(comp, trackModifier);
                comp.Y();
                if (comp.O) {
                    comp.m(nodeFactory);
                } else {
                    comp.h0();
                }
                Q.d_2.W(setMeasurePolicy, comp, trackPolicy);
                Q.d_2.W(setLocals, comp, trackLocals);
                if (comp.O || !I4.k_2.a(comp.K(), trackKey)) {
                    Q.Z_2.t(trackKey, comp, trackKey, setKey);
                }
                Q.d_2.W(setModifier, comp, trackMaterialized);
                // entry.progressFraction() is passed where the track passes 1.0F, so a value of 0.25 gives the
                // filled part a quarter of the track's argument. Both parts share barHeight 4, the
                // same shape, and the same size call for height.
                u.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        entry.progressFraction()), barHeight), FentebexTheme.getBrand(comp), shape), comp, 0);
                // Closes the track node. The filled part was emitted inside it, so it is drawn as
                // the track's only child.
                comp.q(true);
            }
            comp.q(false);
            // Closes the outer box opened at the top of the branch, after the group opened by
            // comp.U(162030844) has been closed just above.
            comp.q(true);
        }
        return u4.z_2.a;
    }

    /**
     * Body for index 15. captured must be an a0.t_2 whose elements are ReactionBurst. Each element
     * gets its own keyed group, a callback stored across passes, and one
     * ChatMessageViews.drawIndicator call with the box's two measured sizes.
     */
    private final Object renderItemList(Object scope, Object composer, Object bits) {
        u.t_2 boxScope = (u.t_2) scope;
        Q.p_2 comp = (Q.p_2) composer;
        int intValue = ((Number) bits).intValue();
        I4.k_2.f(boxScope, "$this$BoxWithConstraints");
        // This is the same bits test as in renderHeader, written inverted. The body runs unless
        // the masked value is 18 and comp.B() is true. For example, bits 16 with comp.g false
        // gives 18, so only comp.O() runs when comp.B() holds.
        if ((((intValue & 6) == 0 ? intValue | (comp.g(boxScope) ? 4 : 2) : intValue) & 0x13) != 18 || !comp.B()) {
            // density comes from comp.l(y0.f). boxScope.b() and boxScope.c() go through density.Q
            // once, before the loop, so every item receives the same two values.
            W0.b_2 density = (W0.b_2) comp.l(y0.f);
            float maxHeightPx = density.Q(boxScope.b());
            float maxWidthPx = density.Q(boxScope.c());
            a0.t_2 items = (a0.t_2) captured;
            // The ListIterator returned by items is cast to B0.r_2. An a0.t_2 whose iterator has
            // another class fails here before any item is handled.
            ListIterator iterator = items.listIterator();
            while (true) {
                B0.r_2 itemIterator = (B0.r_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                ReactionBurst item = (ReactionBurst) itemIterator.next();
                // comp.S opens a group keyed by item.id, and the last comp.q(false) of the loop
                // body closes it. Each item therefore gets a slot tied to its id, and two
                // items with equal ids get equal keys.
                comp.S(-1310183196, item.id);
                comp.U(-1310180885);
                // comp.g(item) must be called before comp.K(), so the change check and the slot
                // read refer to the same position in the group.
                boolean changed = comp.g(item);
                Object remembered = comp.K();
                // The handler built from items, 23 and item is stored with comp.e0 and reused on
                // later passes. A new one is made only when comp.g(item) reports a change or the
                // slot still holds Q.l_2.a.
                if (changed || remembered == Q.l_2.a) {
                    remembered = new app.catalog.DiscoverEventHandler(items, 23, item);
                    comp.e0(remembered);
                }
                // The stored object is cast to H4.a on every pass, including passes where it was
                // read from the slot rather than built. Only DiscoverEventHandler instances are
                // ever stored here.
                H4.a callback = (H4.a) remembered;
                // Closes the group opened by comp.U(-1310180885). The drawIndicator call below
                // sits outside it but inside the per-item group opened by comp.S.
                comp.q(false);
                ChatMessageViews.drawIndicator(item, maxHeightPx, maxWidthPx, callback, comp, 0);
                comp.q(false);
            }
        } else {
            comp.O();
        }
        return u4.z_2.a;
    }

    /**
     * Dispatches on index only. Every case returns u4.z_2.a, or the value of the private method it
     * calls, which is also u4.z_2.a. An empty collection passed as captured to case 15 gives no
     * items and emits nothing but the density lookups.
     */
    @Override
    public final Object j(Object scope, Object composer, Object bits) {
        switch (index) {
            case 0:
                {
                    w.l_2 itemScope = (w.l_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    // I4.k_2.f receives the scope and the scope name. In every branch it runs
                    // before the bits test.
                    I4.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        // The box spans fraction 1.0F. androidx.compose.foundation.layout.a.n gets
                        // 40 as its second value and 0.0F for the others, along with 13. The box
                        // content is aligned with c0.b_2.n.
                        c0.q_2 boxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(c0.n_2.a,
                                1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                        z0.F_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
                        int boxKey = comp.P;
                        k0_2 boxLocals = comp.n();
                        c0.q_2 boxMaterialized = c0.a.d(comp, boxModifier);
                        B0.l_2.a_2.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        comp.Y();
                        if (comp.O) {
                            comp.m(nodeFactory);
                        } else {
                            comp.h0();
                        }
                        Q.d_2.W(B0.k_2.f, comp, boxPolicy);
                        Q.d_2.W(B0.k_2.e, comp, boxLocals);
                        B0.i_2 setKey = B0.k_2.g;
                        if (comp.O || !I4.k_2.a(comp.K(), boxKey)) {
                            Q.Z_2.t(boxKey, comp, boxKey, setKey);
                        }
                        Q.d_2.W(B0.k_2.d, comp, boxMaterialized);
                        // The message shown depends only on UserCollectionDto.isMine(). captured is
                        // cast every time this body runs.
                        N3.b(((UserCollectionDto) captured).isMine()
                                ? "\u0647\u0646\u0648\u0632 \u0639\u0646\u0648\u0627\u0646\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u06cc \u2014 \u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644 \u0628\u0627 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u06a9\u0627\u0644\u06a9\u0634\u0646\u00bb \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646."
                                : "\u0627\u06cc\u0646 \u06a9\u0627\u0644\u06a9\u0634\u0646 \u0647\u0646\u0648\u0632 \u0639\u0646\u0648\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u062f.",
                                null, FentebexTheme.getTextMuted(comp), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O3_2) comp.l(P3_2.a)).k, comp, 0, 0, 65530);
                        // Closes the box node opened before the text. In the skip path neither the
                        // node nor this call happens, so the open and close calls stay balanced.
                        comp.q(true);
                    }
                    return u4.z_2.a;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        AnalyticsEngagementDto engagement;
                        // Each value and hint string is made by formatWithPersianDigits on a
                        // getter, sometimes followed by a fixed suffix. Here the value comes from
                        // getAverageSessionMinutes() and the hint from getPlays().
                        StatCardData sessionStat = new StatCardData("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0646\u0634\u0633\u062a",
                                android.support.v4.media.session.b_2.formatWithPersianDigits((engagement = (AnalyticsEngagementDto) captured).getAverageSessionMinutes())
                                .concat(" \u062f\u0642\u06cc\u0642\u0647"),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(engagement.getPlays()).concat(" \u067e\u062e\u0634"));
                        Number completionRate = engagement.getCompletionRate();
                        String completionRateText;
                        // When getCompletionRate() returns null, the short condition leaves
                        // completionRateText unset, and the fixed fallback string is used instead.
                        // A non-null rate is formatted as a double followed by a fixed suffix.
                        if (completionRate == null || (completionRateText = android.support.v4.media.session.b_2.formatWithPersianDigits(completionRate.doubleValue())
                                .concat("\u066a")) == null) {
                            completionRateText = "\u2014";
                        }
                        String completionsText = android.support.v4.media.session.b_2.formatWithPersianDigits(engagement.getCompletes())
                                .concat(" \u062a\u06a9\u0645\u06cc\u0644");
                        StatCardData completionStat = new StatCardData("\u0646\u0631\u062e \u062a\u06a9\u0645\u06cc\u0644", completionRateText, completionsText);
                        StatCardData partyStat = new StatCardData("\u0627\u062a\u0627\u0642 \u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(engagement.getWatchRooms()),
                                "\u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647");
                        StatCardData likeStat = new StatCardData("\u0644\u0627\u06cc\u06a9\u200c\u0647\u0627",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(engagement.getLikesTotal()),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(engagement.getLikesInPeriod())
                                .concat(" \u062f\u0631 \u0628\u0627\u0632\u0647"));
                        String ratingsText = android.support.v4.media.session.b_2.formatWithPersianDigits(engagement.getRatingsTotal());
                        Number averageRating = engagement.getAverageRating();
                        String averageText;
                        // A null average rating leaves averageText null, and the rating card is
                        // built with a null hint. The other five cards always get a non-null hint.
                        if (averageRating == null || (averageText = "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 "
                                .concat(android.support.v4.media.session.b_2.formatWithPersianDigits(averageRating.doubleValue()))) == null) {
                            averageText = null;
                        }
                        // The array order, not the order of construction, fixes card order:
                        // session, completion, party, like, rating, watchlist. Moving an
                        // assignment moves its card in the grid.
                        StatCardData[] stats = new StatCardData[6];
                        stats[0] = sessionStat;
                        StatCardData ratingStat = new StatCardData("\u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627", ratingsText, averageText);
                        StatCardData watchlistStat = new StatCardData("\u0648\u0627\u0686\u200c\u0644\u06cc\u0633\u062a",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(engagement.getWatchlistTotal()),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(engagement.getWatchlistInPeriod())
                                .concat(" \u062f\u0631 \u0628\u0627\u0632\u0647"));
                        stats[1] = completionStat;
                        stats[2] = partyStat;
                        stats[3] = likeStat;
                        stats[4] = ratingStat;
                        stats[5] = watchlistStat;
                        List entries = v4.n_2.c0(stats);
                        float spacing = 12;
                        u.g_2 arrangement = u.j_2.g(spacing);
                        c0.n_2 modifier = c0.n_2.a;
                        // The column spacing and every row's spacing both use the same 12, so rows
                        // and columns are spaced alike.
                        u.v_2 columnPolicy = u.u_2.a(arrangement, c0.b_2.v, comp, 6);
                        int columnKey = comp.P;
                        k0_2 columnLocals = comp.n();
                        c0.q_2 columnMaterialized = c0.a.d(comp, modifier);
                        B0.l_2.a_2.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        comp.Y();
                        if (comp.O) {
                            comp.m(nodeFactory);
                        } else {
                            comp.h0();
                        }
                        Q.d_2.W(B0.k_2.f, comp, columnPolicy);
                        Q.d_2.W(B0.k_2.e, comp, columnLocals);
                        B0.i_2 setKey = B0.k_2.g;
                        if (comp.O || !I4.k_2.a(comp.K(), columnKey)) {
                            Q.Z_2.t(columnKey, comp, columnKey, setKey);
                        }
                        Q.d_2.W(B0.k_2.d, comp, columnMaterialized);
                        // The row loop sits inside this group, which is closed by comp.q(false)
                        // after the loop and before the column's comp.q(true).
                        comp.U(1900250922);
                        // Two stat cards per row
                        for (List rowEntries : (ArrayList<List>) v4.m_2.p0(2, entries)) {
                            u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(spacing), c0.b_2.s, comp, 6);
                            int rowKey = comp.P;
                            k0_2 rowLocals = comp.n();
                            c0.q_2 rowMaterialized = c0.a.d(comp, modifier);
                            B0.l_2.a_2.getClass();
                            B0.j_2 rowFactory = B0.k_2.b;
                            comp.Y();
                            if (comp.O) {
                                comp.m(rowFactory);
                            } else {
                                comp.h0();
                            }
                            Q.d_2.W(B0.k_2.f, comp, rowPolicy);
                            Q.d_2.W(B0.k_2.e, comp, rowLocals);
                            B0.i_2 rowSetKey = B0.k_2.g;
                            if (comp.O || !I4.k_2.a(comp.K(), rowKey)) {
                                Q.Z_2.t(rowKey, comp, rowKey, rowSetKey);
                            }
                            Q.d_2.W(B0.k_2.d, comp, rowMaterialized);
                            j0_2 rowScope = j0_2.a;
                            comp.U(278033510);
                            for (StatCardData entry : (List<StatCardData>) rowEntries) {
                                String label = entry.label;
                                // Every cell gets rowScope.a(modifier, 1.0F, true), so each call
                                // to LabeledRow in a row receives identical modifier arguments.
                                c0.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                                android.support.v4.media.session.b_2.LabeledRow(label, entry.value, entry.hint, cellModifier, comp, 0);
                            }
                            comp.q(false);
                            comp.U(278036717);
                            // When a row list holds one entry, u.c_2.b receives another
                            // rowScope.a(modifier, 1.0F, true). The lone card then shares its row
                            // with a second slot built the same way as a cell. With six stats and
                            // rows of two, this branch is not reached.
                            if (rowEntries.size() == 1) {
                                u.c_2.b(comp, rowScope.a(modifier, 1.0F, true));
                            }
                            comp.q(false);
                            comp.q(true);
                        }
                        comp.q(false);
                        comp.q(true);
                    }
                    return u4.z_2.a;
                }
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, comp, 0);
                        int columnKey = comp.P;
                        k0_2 columnLocals = comp.n();
                        c0.q_2 columnMaterialized = c0.a.d(comp, modifier);
                        B0.l_2.a_2.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        comp.Y();
                        if (comp.O) {
                            comp.m(nodeFactory);
                        } else {
                            comp.h0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.W(setMeasurePolicy, comp, columnPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.W(setLocals, comp, columnLocals);
                        B0.i_2 setKey = B0.k_2.g;
                        if (comp.O || !I4.k_2.a(comp.K(), columnKey)) {
                            Q.Z_2.t(columnKey, comp, columnKey, setKey);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.W(setModifier, comp, columnMaterialized);
                        // The section title and a spacer with height argument 10 come before both
                        // rows. The same spacing of 10 is used between rows and inside each row.
                        android.support.v4.media.session.b_2.SectionTitle("\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0622\u0646\u0644\u0627\u06cc\u0646",
                                comp, 6);
                        float spacing = 10;
                        u.c_2.b(comp, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        u.g_2 arrangement = u.j_2.g(spacing);
                        c0.h_2 rowAlignment = c0.b_2.s;
                        u.h0_2 firstRowPolicy = u.g0_2.b(arrangement, rowAlignment, comp, 6);
                        int firstRowKey = comp.P;
                        k0_2 firstRowLocals = comp.n();
                        c0.q_2 firstRowMaterialized = c0.a.d(comp, modifier);
                        comp.Y();
                        if (comp.O) {
                            comp.m(nodeFactory);
                        } else {
                            comp.h0();
                        }
                        Q.d_2.W(setMeasurePolicy, comp, firstRowPolicy);
                        Q.d_2.W(setLocals, comp, firstRowLocals);
                        if (comp.O || !I4.k_2.a(comp.K(), firstRowKey)) {
                            Q.Z_2.t(firstRowKey, comp, firstRowKey, setKey);
                        }
                        Q.d_2.W(setModifier, comp, firstRowMaterialized);
                        j0_2 rowScope = j0_2.a;
                        AnalyticsRealtimeDto realtime = (AnalyticsRealtimeDto) captured;
                        // Only the first LabeledValue passes true and flags 3078 and 0. The other
                        // three pass false with flags 6 and 8. Each value is read from captured at
                        // this point, not earlier.
                        android.support.v4.media.session.b_2.LabeledValue("\u06a9\u0627\u0631\u0628\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646",
                                realtime.getOnlineUsers(), rowScope.a(modifier, 1.0F, true), true, comp, 3078, 0);
                        android.support.v4.media.session.b_2.LabeledValue("\u0645\u0647\u0645\u0627\u0646", realtime.getAnonymousVisitors(),
                                rowScope.a(modifier, 1.0F, true), false, comp, 6, 8);
                        // Closes the first row before the spacer. The second row is then a sibling
                        // of the first inside the column, not nested within it.
                        comp.q(true);
                        u.c_2.b(comp, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        u.h0_2 secondRowPolicy = u.g0_2.b(u.j_2.g(spacing), rowAlignment, comp, 6);
                        int secondRowKey = comp.P;
                        k0_2 secondRowLocals = comp.n();
                        c0.q_2 secondRowMaterialized = c0.a.d(comp, modifier);
                        comp.Y();
                        if (comp.O) {
                            comp.m(nodeFactory);
                        } else {
                            comp.h0();
                        }
                        Q.d_2.W(setMeasurePolicy, comp, secondRowPolicy);
                        Q.d_2.W(setLocals, comp, secondRowLocals);
                        if (comp.O || !I4.k_2.a(comp.K(), secondRowKey)) {
                            Q.Z_2.t(secondRowKey, comp, secondRowKey, setKey);
                        }
                        Q.d_2.W(setModifier, comp, secondRowMaterialized);
                        android.support.v4.media.session.b_2.LabeledValue("\u067e\u062e\u0634 \u0632\u0646\u062f\u0647", realtime.getActivePlaybacks(),
                                rowScope.a(modifier, 1.0F, true), false, comp, 6, 8);
                        android.support.v4.media.session.b_2.LabeledValue("\u0627\u062a\u0627\u0642 \u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc",
                                realtime.getActiveRooms(), rowScope.a(modifier, 1.0F, true), false, comp, 6, 8);
                        comp.q(true);
                        // The first comp.q(true) closes the second row and this one closes the
                        // column. Removing either leaves a node open.
                        comp.q(true);
                    }
                    return u4.z_2.a;
                }
            case 3:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        AnalyticsCatalogDto catalog;
                        // Four cards: movies, series with the episode count as hint, dubbed, and
                        // subtitled. Three of them have a null hint. Only the series card combines
                        // two getters.
                        List entries = v4.n_2.c0(new StatCardData[]{new StatCardData("\u0641\u06cc\u0644\u0645",
                                android.support.v4.media.session.b_2.formatWithPersianDigits((catalog = (AnalyticsCatalogDto) captured).getMovies()), null),
                                new StatCardData("\u0633\u0631\u06cc\u0627\u0644",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(catalog.getSeries()),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(catalog.getEpisodes()).concat(" \u0642\u0633\u0645\u062a")),
                                new StatCardData("\u062f\u0648\u0628\u0644\u0647",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(catalog.getDubbed()), null),
                                new StatCardData("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(catalog.getSubtitled()), null)});
                        float spacing = 12;
                        u.g_2 arrangement = u.j_2.g(spacing);
                        c0.n_2 modifier = c0.n_2.a;
                        u.v_2 columnPolicy = u.u_2.a(arrangement, c0.b_2.v, comp, 6);
                        int columnKey = comp.P;
                        k0_2 columnLocals = comp.n();
                        c0.q_2 columnMaterialized = c0.a.d(comp, modifier);
                        B0.l_2.a_2.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        comp.Y();
                        if (comp.O) {
                            comp.m(nodeFactory);
                        } else {
                            comp.h0();
                        }
                        Q.d_2.W(B0.k_2.f, comp, columnPolicy);
                        Q.d_2.W(B0.k_2.e, comp, columnLocals);
                        B0.i_2 setKey = B0.k_2.g;
                        if (comp.O || !I4.k_2.a(comp.K(), columnKey)) {
                            Q.Z_2.t(columnKey, comp, columnKey, setKey);
                        }
                        Q.d_2.W(B0.k_2.d, comp, columnMaterialized);
                        // Same row layout as case 1 with a different group key. With four stats
                        // and rows of two, every row holds two entries.
                        comp.U(1899989482);
                        for (List rowEntries : (ArrayList<List>) v4.m_2.p0(2, entries)) {
                            u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(spacing), c0.b_2.s, comp, 6);
                            int rowKey = comp.P;
                            k0_2 rowLocals = comp.n();
                            c0.q_2 rowMaterialized = c0.a.d(comp, modifier);
                            B0.l_2.a_2.getClass();
                            B0.j_2 rowFactory = B0.k_2.b;
                            comp.Y();
                            if (comp.O) {
                                comp.m(rowFactory);
                            } else {
                                comp.h0();
                            }
                            Q.d_2.W(B0.k_2.f, comp, rowPolicy);
                            Q.d_2.W(B0.k_2.e, comp, rowLocals);
                            B0.i_2 rowSetKey = B0.k_2.g;
                            if (comp.O || !I4.k_2.a(comp.K(), rowKey)) {
                                Q.Z_2.t(rowKey, comp, rowKey, rowSetKey);
                            }
                            Q.d_2.W(B0.k_2.d, comp, rowMaterialized);
                            j0_2 rowScope = j0_2.a;
                            comp.U(277772070);
                            for (StatCardData entry : (List<StatCardData>) rowEntries) {
                                String label = entry.label;
                                c0.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                                android.support.v4.media.session.b_2.LabeledRow(label, entry.value, entry.hint, cellModifier, comp, 0);
                            }
                            comp.q(false);
                            comp.U(277775277);
                            if (rowEntries.size() == 1) {
                                u.c_2.b(comp, rowScope.a(modifier, 1.0F, true));
                            }
                            comp.q(false);
                            comp.q(true);
                        }
                        comp.q(false);
                        comp.q(true);
                    }
                    return u4.z_2.a;
                }
            case 4:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        AnalyticsUserTotalsDto totals;
                        // Six cards. The DAU hint is built by B0.F_2.i from a prefix, the
                        // formatted stickiness and a suffix. The verified-rate value is formatted
                        // and then given a fixed suffix.
                        List entries = v4.n_2.c0(new StatCardData[]{new StatCardData("\u06a9\u0644 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                                android.support.v4.media.session.b_2.formatWithPersianDigits((totals = (AnalyticsUserTotalsDto) captured).getUsers()),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getVerified())
                                .concat(" \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647")),
                                new StatCardData("\u0641\u0639\u0627\u0644 \u0631\u0648\u0632\u0627\u0646\u0647 (DAU)",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getDau()),
                                B0.F_2.i("\u0686\u0633\u0628\u0646\u062f\u06af\u06cc ",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getStickiness()), "\u066a")),
                                new StatCardData("\u0641\u0639\u0627\u0644 \u0647\u0641\u062a\u06af\u06cc (WAU)",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getWau()),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getMau())
                                .concat(" \u0641\u0639\u0627\u0644 \u0645\u0627\u0647\u0627\u0646\u0647")),
                                new StatCardData("\u0639\u0636\u0648\u06cc\u062a \u0627\u0645\u0631\u0648\u0632",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getNewToday()),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getNewInPeriod())
                                .concat(" \u062f\u0631 \u0628\u0627\u0632\u0647")),
                                new StatCardData("\u0628\u0627\u0632\u06af\u0634\u062a\u06cc \u062f\u0631 \u0628\u0627\u0632\u0647",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getReturningInPeriod()),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getActiveInPeriod()).concat(" \u0641\u0639\u0627\u0644")),
                                new StatCardData("\u0646\u0631\u062e \u062a\u0623\u06cc\u06cc\u062f \u0627\u06cc\u0645\u06cc\u0644",
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getVerifiedRate()).concat("\u066a"),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(totals.getUnverified())
                                .concat(" \u062a\u0623\u06cc\u06cc\u062f\u0646\u0634\u062f\u0647"))});
                        float spacing = 12;
                        u.g_2 arrangement = u.j_2.g(spacing);
                        c0.n_2 modifier = c0.n_2.a;
                        u.v_2 columnPolicy = u.u_2.a(arrangement, c0.b_2.v, comp, 6);
                        int columnKey = comp.P;
                        k0_2 columnLocals = comp.n();
                        c0.q_2 columnMaterialized = c0.a.d(comp, modifier);
                        B0.l_2.a_2.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        comp.Y();
                        if (comp.O) {
                            comp.m(nodeFactory);
                        } else {
                            comp.h0();
                        }
                        Q.d_2.W(B0.k_2.f, comp, columnPolicy);
                        Q.d_2.W(B0.k_2.e, comp, columnLocals);
                        B0.i_2 setKey = B0.k_2.g;
                        if (comp.O || !I4.k_2.a(comp.K(), columnKey)) {
                            Q.Z_2.t(columnKey, comp, columnKey, setKey);
                        }
                        Q.d_2.W(B0.k_2.d, comp, columnMaterialized);
                        // Same row layout as cases 1 and 3 under its own group key 1900025130. The
                        // keys differ per case, so each case's groups stay apart.
                        comp.U(1900025130);
                        for (List rowEntries : (ArrayList<List>) v4.m_2.p0(2, entries)) {
                            u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(spacing), c0.b_2.s, comp, 6);
                            int rowKey = comp.P;
                            k0_2 rowLocals = comp.n();
                            c0.q_2 rowMaterialized = c0.a.d(comp, modifier);
                            B0.l_2.a_2.getClass();
                            B0.j_2 rowFactory = B0.k_2.b;
                            comp.Y();
                            if (comp.O) {
                                comp.m(rowFactory);
                            } else {
                                comp.h0();
                            }
                            Q.d_2.W(B0.k_2.f, comp, rowPolicy);
                            Q.d_2.W(B0.k_2.e, comp, rowLocals);
                            B0.i_2 rowSetKey = B0.k_2.g;
                            if (comp.O || !I4.k_2.a(comp.K(), rowKey)) {
                                Q.Z_2.t(rowKey, comp, rowKey, rowSetKey);
                            }
                            Q.d_2.W(B0.k_2.d, comp, rowMaterialized);
                            j0_2 rowScope = j0_2.a;
                            comp.U(277807718);
                            for (StatCardData entry : (List<StatCardData>) rowEntries) {
                                String label = entry.label;
                                c0.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                                android.support.v4.media.session.b_2.LabeledRow(label, entry.value, entry.hint, cellModifier, comp, 0);
                            }
                            comp.q(false);
                            comp.U(277810925);
                            if (rowEntries.size() == 1) {
                                u.c_2.b(comp, rowScope.a(modifier, 1.0F, true));
                            }
                            comp.q(false);
                            comp.q(true);
                        }
                        comp.q(false);
                        comp.q(true);
                    }
                    return u4.z_2.a;
                }
            case 5:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        AnalyticsDiscoveryDto discovery;
                        // The search card's value is getSearches() and its hint is
                        // getUniqueTerms() with a suffix.
                        StatCardData searchStat = new StatCardData("\u062c\u0633\u062a\u062c\u0648\u0647\u0627",
                                android.support.v4.media.session.b_2.formatWithPersianDigits((discovery = (AnalyticsDiscoveryDto) captured).getSearches()),
                                android.support.v4.media.session.b_2.formatWithPersianDigits(discovery.getUniqueTerms())
                                .concat(" \u0639\u0628\u0627\u0631\u062a \u06cc\u06a9\u062a\u0627"));
                        String clicksText = android.support.v4.media.session.b_2.formatWithPersianDigits(discovery.getResultClicks());
                        Number clickRate = discovery.getClickThroughRate();
                        // A null click-through rate puts a fixed one-character fallback between
                        // the same prefix and suffix. The hint therefore always has the same shape
                        // whether or not a rate exists.
                        String clickRateText = B0.F_2.i("\u0646\u0631\u062e \u06a9\u0644\u06cc\u06a9 ",
                                clickRate != null
                                ? android.support.v4.media.session.b_2.formatWithPersianDigits(Double.valueOf(clickRate.doubleValue()))
                                : "\u06f0", "\u066a");
                        StatCardData clickStat = new StatCardData("\u06a9\u0644\u06cc\u06a9 \u0646\u062a\u06cc\u062c\u0647", clicksText, clickRateText);
                        String noResultText = android.support.v4.media.session.b_2.formatWithPersianDigits(discovery.getZeroResultSearches());
                        Number noResultRate = discovery.getZeroResultRate();
                        // The no-result rate uses the same fallback, but its suffix is appended
                        // with concat below rather than through B0.F_2.i.
                        String noResultRateText = noResultRate != null
                                ? android.support.v4.media.session.b_2.formatWithPersianDigits(Double.valueOf(noResultRate.doubleValue()))
                                : "\u06f0";
                        StatCardData[] stats = new StatCardData[3];
                        stats[0] = searchStat;
                        stats[1] = clickStat;
                        String noResultHint = noResultRateText.concat("\u066a \u062c\u0633\u062a\u062c\u0648\u0647\u0627");
                        stats[2] = new StatCardData("\u0628\u062f\u0648\u0646 \u0646\u062a\u06cc\u062c\u0647", noResultText, noResultHint);
                        List entries = v4.n_2.c0(stats);
                        float spacing = 12;
                        u.g_2 arrangement = u.j_2.g(spacing);
                        c0.n_2 modifier = c0.n_2.a;
                        u.v_2 columnPolicy = u.u_2.a(arrangement, c0.b_2.v, comp, 6);
                        int columnKey = comp.P;
                        k0_2 columnLocals = comp.n();
                        c0.q_2 columnMaterialized = c0.a.d(comp, modifier);
                        B0.l_2.a_2.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        comp.Y();
                        if (comp.O) {
                            comp.m(nodeFactory);
                        } else {
                            comp.h0();
                        }
                        Q.d_2.W(B0.k_2.f, comp, columnPolicy);
                        Q.d_2.W(B0.k_2.e, comp, columnLocals);
                        B0.i_2 setKey = B0.k_2.g;
                        if (comp.O || !I4.k_2.a(comp.K(), columnKey)) {
                            Q.Z_2.t(columnKey, comp, columnKey, setKey);
                        }
                        Q.d_2.W(B0.k_2.d, comp, columnMaterialized);
                        // With three stats the second row list holds one entry. The single-entry
                        // branch below then adds the second slot for it.
                        comp.U(1900112382);
                        for (List rowEntries : (ArrayList<List>) v4.m_2.p0(2, entries)) {
                            u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(spacing), c0.b_2.s, comp, 6);
                            int rowKey = comp.P;
                            k0_2 rowLocals = comp.n();
                            c0.q_2 rowMaterialized = c0.a.d(comp, modifier);
                            B0.l_2.a_2.getClass();
                            B0.j_2 rowFactory = B0.k_2.b;
                            comp.Y();
                            if (comp.O) {
                                comp.m(rowFactory);
                            } else {
                                comp.h0();
                            }
                            Q.d_2.W(B0.k_2.f, comp, rowPolicy);
                            Q.d_2.W(B0.k_2.e, comp, rowLocals);
                            B0.i_2 rowSetKey = B0.k_2.g;
                            if (comp.O || !I4.k_2.a(comp.K(), rowKey)) {
                                Q.Z_2.t(rowKey, comp, rowKey, rowSetKey);
                            }
                            Q.d_2.W(B0.k_2.d, comp, rowMaterialized);
                            j0_2 rowScope = j0_2.a;
                            comp.U(277895206);
                            for (StatCardData entry : (List<StatCardData>) rowEntries) {
                                String label = entry.label;
                                c0.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                                android.support.v4.media.session.b_2.LabeledRow(label, entry.value, entry.hint, cellModifier, comp, 0);
                            }
                            comp.q(false);
                            comp.U(277898541);
                            if (rowEntries.size() == 1) {
                                u.c_2.b(comp, rowScope.a(modifier, 1.0F, true));
                            }
                            comp.q(false);
                            comp.q(true);
                        }
                        comp.q(false);
                        comp.q(true);
                    }
                    return u4.z_2.a;
                }
            case 6:
                {
                    i0_2 rowScope = (i0_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    // The scope is a u.i0_2 named as a TextButton scope. The body uses it only in
                    // the I4.k_2.f call.
                    I4.k_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        p0.f_2 backIcon = u5.d_2.H();
                        c0.n_2 modifier = c0.n_2.a;
                        // The icon from u5.d_2.H() goes to E0_2.a with a size argument of 18. A
                        // spacer with argument 6 follows, so icon, gap and text appear in that
                        // order.
                        E0_2.a(backIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, comp, 432, 8);
                        u.c_2.b(comp, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                        app.detail.SeriesField previous = (app.detail.SeriesField) captured;
                        // With no previous entry the fixed text is shown. Otherwise the prefix,
                        // which ends in a space, is joined directly with previous.label.
                        N3.b(previous != null ? "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 ".concat(previous.label)
                                : "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0635\u0641\u062d\u0647\u0654 \u0639\u0646\u0648\u0627\u0646",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0,
                                0, 131070);
                    }
                    return u4.z_2.a;
                }
            case 7:
                {
                    u.O_2 flowRowScope = (u.O_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(flowRowScope, "$this$FlowRow");
                    // This uses the same comp.g-based bits test as renderHeader, applied to the
                    // flow row scope. bits 16 with comp.g true gives 20, so 20 & 0x13 is 16 and
                    // the body always runs.
                    if ((((intValue & 6) == 0 ? intValue | (comp.g(flowRowScope) ? 4 : 2) : intValue) & 0x13) == 18 && comp.B()) {
                        comp.O();
                    } else {
                        app.download.DownloadItem download = (app.download.DownloadItem) captured;
                        // The received size comes from Q4.n_2.D on download.bytesDownloaded. The
                        // same formatter is used for the total and, with "/s" added, for the
                        // speed.
                        String downloadedText = Q4.n_2.D(download.bytesDownloaded);
                        c0.n_2 modifier = c0.n_2.a;
                        c0.q_2 cellModifier = flowRowScope.a(modifier, 1.0F, true);
                        // Each cell gets flowRowScope.a(modifier, 1.0F, true).
                        // androidx.compose.foundation.layout.c_2.p then receives minWidth 100,
                        // 0.0F and 2. All four possible cells use this same chain.
                        float minWidth = 100;
                        app.ui.series.AppUtilsKt.LabeledInfo("\u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647", downloadedText,
                                androidx.compose.foundation.layout.c_2.p(cellModifier, minWidth, 0.0F, 2), comp, 6);
                        Number totalBytes = download.totalBytes;
                        String totalText;
                        // The total falls back in two steps. When totalBytes is null and
                        // download.isCompleted() is true, download.bytesDownloaded is formatted the same way as the
                        // received amount, so both cells show the same text. Otherwise a fixed
                        // string is shown.
                        if (totalBytes == null || (totalText = Q4.n_2.D(totalBytes.longValue())) == null) {
                            if (download.isCompleted()) {
                                totalText = Q4.n_2.D(download.bytesDownloaded);
                            } else {
                                totalText = "\u0646\u0627\u0645\u0634\u062e\u0635";
                            }
                        }
                        app.ui.series.AppUtilsKt.LabeledInfo("\u062d\u062c\u0645 \u06a9\u0644", totalText,
                                androidx.compose.foundation.layout.c_2.p(flowRowScope.a(modifier, 1.0F, true), minWidth, 0.0F, 2), comp, 6);
                        // The speed and remaining-time cells appear only when download.state equals 2
                        // and download.isStopped() is false. In every other state the flow row holds just
                        // the two size cells.
                        if (download.state == 2 && !download.isStopped()) {
                            Number speed = download.bytesPerSecond;
                            String speedText;
                            // A null bytesPerSecond gives the fixed fallback text. Otherwise
                            // Q.Z_2.l joins the formatted byte count with "/s".
                            if (speed == null || (speedText = Q.Z_2.l(Q4.n_2.D(speed.longValue()), "/s")) == null) {
                                speedText = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc";
                            }
                            app.ui.series.AppUtilsKt.LabeledInfo("\u0633\u0631\u0639\u062a \u062f\u0631\u06cc\u0627\u0641\u062a", speedText,
                                    androidx.compose.foundation.layout.c_2.p(flowRowScope.a(modifier, 1.0F, true), minWidth, 0.0F, 2), comp, 6);
                            Number remaining = download.remainingSeconds;
                            String remainingText;
                            if (remaining != null) {
                                // The cell shows hours when the value is 3600 or more. For 3725:
                                // 3725 / 3600 = 1, 3725 / 60 % 60 = 2 and 3725 % 60 = 5, giving
                                // "1:02:05". For 125: 125 / 60 = 2 and 125 % 60 = 5, giving
                                // "02:05".
                                long seconds = u5.d_2.m(remaining.longValue(), 0L);
                                if (seconds >= 3600L) {
                                    Locale locale = Locale.US;
                                    Object[] args = new Object[3];
                                    args[0] = seconds / 3600;
                                    long sixty = 60;
                                    args[1] = seconds / sixty % sixty;
                                    args[2] = seconds % sixty;
                                    // Locale.US fixes the digits String.format uses. The hour
                                    // field is %d without padding, so 10 hours gives "10:00:00"
                                    // and 1 hour gives "1:00:00".
                                    remainingText = String.format(locale, "%d:%02d:%02d", Arrays.copyOf(args, 3));
                                } else {
                                    Locale locale = Locale.US;
                                    Object[] args = new Object[2];
                                    long sixty = 60;
                                    args[0] = seconds / sixty;
                                    args[1] = seconds % sixty;
                                    remainingText = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                                }
                            } else {
                                remainingText = "\u2014";
                            }
                            app.ui.series.AppUtilsKt.LabeledInfo("\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647 (\u062a\u0642\u0631\u06cc\u0628\u06cc)",
                                    remainingText, androidx.compose.foundation.layout.c_2.p(flowRowScope.a(modifier, 1.0F, true), minWidth, 0.0F, 2), comp,
                                    6);
                        }
                    }
                    return u4.z_2.a;
                }
            case 8:
                {
                    // Here scope is the list of positions, not a receiver scope. bits is unboxed
                    // but its value is not used, so this branch never calls comp.O().
                    List positions = (List) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    ((Number) bits).intValue();
                    I4.k_2.f(positions, "positions");
                    Q.e0_2 selectedIndex = (Q.e0_2) captured;
                    // The indicator is drawn only when selectedIndex.k() is below the list size.
                    // With three positions and k() equal to 3, nothing is emitted and the branch
                    // returns.
                    if (selectedIndex.k() < positions.size()) {
                        C3 tabDefaults = C3.a_2;
                        A3_2 position = (A3_2) positions.get(selectedIndex.k());
                        // The chosen position goes into C.a1_2(3, position), is attached through
                        // c0.a.b, and is passed to C3.a_2.a with 0.0F and the theme's
                        // getBrand(comp) color.
                        tabDefaults.a(c0.a.b(c0.n_2.a, new C.a1_2(3, position)), 0.0F, FentebexTheme.getBrand(comp), comp, 0, 2);
                    }
                    return u4.z_2.a;
                }
            case 9:
                {
                    w.l_2 itemScope = (w.l_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        // Everything for this item comes from PersonHeader. The cast means a
                        // non-PersonDetailDto captured fails here.
                        app.ui.series.ActorDetailScreens.PersonHeader((PersonDetailDto) captured, comp, 0);
                    }
                    return u4.z_2.a;
                }
            case 10:
                {
                    w.l_2 itemScope = (w.l_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        // Only the size of the captured ArrayList is used. For five elements,
                        // m0_2.b receives 5 with the fixed prefix and ")" as suffix. The elements
                        // themselves are not read.
                        String heading = m0_2.b(((ArrayList) captured).size(), "\u0622\u062b\u0627\u0631 (", ")");
                        K0.L_2 headingStyle = ((O3_2) comp.l(P3_2.a)).h;
                        P0.y_2 fontWeight = P0.y_2.q;
                        // The heading color is field q of the M.L_2 from comp.l(M.N_2.a), while
                        // the style is field h of the typography from comp.l(P3_2.a).
                        long headingColor = ((M.L_2) comp.l(M.N_2.a)).q;
                        N3.b(heading, androidx.compose.foundation.layout.a.n(c0.n_2.a, 0.0F, 8, 0.0F, 4, 5), headingColor, 0L,
                                null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, comp, 196656, 0, 65496);
                    }
                    return u4.z_2.a;
                }
            case 11:
                // The cast to SubtitleAppearance happens inside renderHeader, after its first text
                // has been passed to comp.
                return renderHeader(scope, composer, bits);
            case 12:
                {
                    u.w_2 containerScope = (u.w_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(containerScope, "$this$TvDialogContainer");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        // captured is cast to h0.n_2 and passed with false and flags 6 and 2.
                        // Nothing else is emitted in this body.
                        app.ui.series.TypefaceLoader.RequestFocusOnStart((h0.n_2) captured, false, comp, 6, 2);
                    }
                    return u4.z_2.a;
                }
            case 13:
                // The watch-progress card, with its optional subtitle and progress bar, is built
                // entirely in renderWatchProgressCard.
                return renderWatchProgressCard(scope, composer, bits);
            case 14:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    int intValue = ((Number) bits).intValue();
                    I4.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        V0_2 typographyLocal = P3_2.a;
                        K0.L_2 hintStyle = ((O3_2) comp.l(typographyLocal)).l;
                        long hintColor = FentebexTheme.getTextSecondary(comp);
                        Q.p_2 hintComposer;
                        // hintComposer and latencyComposer both refer to comp. Both texts go to
                        // the same composer under different names.
                        Q.p_2 latencyComposer = hintComposer = comp;
                        N3.b("\u06a9\u0646\u062a\u0631\u0644 \u067e\u062e\u0634 \u0628\u0627 \u0645\u06cc\u0632\u0628\u0627\u0646 \u0627\u0633\u062a\u061b \u06a9\u06cc\u0641\u06cc\u062a \u0648 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u062c\u062f\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                hintComposer, 6, 0,
                                65530);
                        // latencyMs is read only after the first text has been emitted, so a wrong
                        // captured type throws after that text.
                        Number latency = ((RoomUiState) captured).latencyMs;
                        // The second line is added only when latencyMs is non-null. Its value is printed
                        // through longValue, so 12.7 shows as 12 followed by "ms".
                        if (latency != null) {
                            String latencyText = "\u062a\u0623\u062e\u06cc\u0631 \u0627\u0631\u062a\u0628\u0627\u0637: "
                                    + latency.longValue() + "ms";
                            // The second line uses style field o and getTextMuted, while the first
                            // uses field l and getTextSecondary.
                            K0.L_2 latencyStyle = ((O3_2) latencyComposer.l(typographyLocal)).o;
                            N3.b(latencyText, null, FentebexTheme.getTextMuted(latencyComposer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    latencyStyle, latencyComposer, 0, 0, 65530);
                        }
                    }
                    return u4.z_2.a;
                }
            case 15:
                // renderItemList reads captured as an a0.t_2 of ReactionBurst items and keys each
                // item's group by its id.
                return renderItemList(scope, composer, bits);
            default:
                {
                    n.q_2 visibilityScope = (n.q_2) scope;
                    Q.p_2 comp = (Q.p_2) composer;
                    ((Number) bits).intValue();
                    I4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // This group closes with comp.q(false) before ScreenScaffold is called, so only the
                    // remembered callback lives inside it.
                    comp.U(1781919668);
                    U2.H host = (U2.H) captured;
                    // The change check uses comp.i here, while renderItemList uses comp.g for its
                    // item.
                    boolean changed = comp.i(host);
                    Object remembered = comp.K();
                    // TvNavigationRef(host, 4) is rebuilt only when comp.i(host) reports a change or the slot
                    // holds Q.l_2.a. Otherwise the stored instance goes to ScreenScaffold.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new TvNavigationRef((navigation.NavHostController) host, 4);
                        comp.e0(remembered);
                    }
                    I4.i_2 callback = (I4.i_2) remembered;
                    comp.q(false);
                    // host is cast to navigation.NavHostController twice, once for TvNavigationRef
                    // and once here. The stored callback is cast to Function1 before
                    // ScreenScaffold receives it.
                    app.home2.AppUi.ScreenScaffold((navigation.NavHostController) host, (kotlin.jvm.functions.Function1) callback, (runtime.Composer) comp, 0);
                    return u4.z_2.a;
                }
        }
    }
}
