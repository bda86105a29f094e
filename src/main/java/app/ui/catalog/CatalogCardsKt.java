/*
 * Jetpack Compose functions that draw catalog cards: a clickable card holding a poster with an
 * optional rank badge and feature icons, followed by a left-to-right details block. They also draw
 * a rating line, a star chip, rating text with an optional "/10" suffix, and text sized through a
 * list of steps. Each drawing function first builds a dirty mask from changed, one three-bit slot
 * per parameter, and skips drawing only when that mask matches a fixed pattern and composer.B() is
 * true. Drawing emits nested layout nodes in a fixed order, and each exit stores an object in the
 * scope returned by composer.u() that calls the function again. catalogGridColumns maps screen
 * width to a column count.
 */
package app.ui.catalog;

import C0.y0;

import K0.D_2;
import K0.L_2;

import M.E0_2;
import M.N3;
import M.O3_2;
import M.P3_2;

import P0.y_2;

import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.RatingSourceDto;

import app.tv.ui.I0_2;

import app.graphics.M_2;
import app.graphics.u_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u.h0_2;
import u.v_2;

import z0.F_2;

public abstract class CatalogCardsKt {
    /**
     * Six FitStep entries ordered from largest to smallest: the first three carry 2 with size
     * pairs 12/16, 11.5/15.5 and 11/15, the last three carry 3 with 10.5, 10 and 9.5 each paired
     * with 12; fractional sizes go through W0.s_2.e0, whole ones through f0.
     */
    public static final List titleSizeSteps = v4.n_2.c0(new FitStep[]{new FitStep(2, W0.s_2.f0(12), W0.s_2.f0(16)), new FitStep(2, W0.s_2.e0(11.5), W0.s_2.e0(15.5)), new FitStep(2, W0.s_2.f0(11), W0.s_2.f0(15)), new FitStep(3, W0.s_2.e0(10.5), W0.s_2.f0(12)), new FitStep(3, W0.s_2.f0(10), W0.s_2.f0(12)), new FitStep(3, W0.s_2.e0(9.5), W0.s_2.f0(12))});
    public static final long largeTextSize = W0.s_2.f0(36);
    public static final float contentPadding = 16;
    public static final float itemSpacing = 12;
    /**
     * Four RatingVariant entries; only the first has true as its third argument, only the last has
     * false as its fifth, and the trailing integers fall from 11, 8, 4 to 10, 6, 3, then 9, 4, 2
     * and 9, 6, 2.
     */
    public static final List cardMetrics = v4.n_2.c0(new RatingVariant[]{new RatingVariant(W0.s_2.f0(11), W0.s_2.f0(9), true, W0.s_2.f0(9), true, 11, 8, 4), new RatingVariant(W0.s_2.f0(10), W0.s_2.f0(8), false, W0.s_2.f0(8), true, 10, 6, 3), new RatingVariant(W0.s_2.f0(9), W0.s_2.f0(8), false, W0.s_2.f0(8), true, 9, 4, 2), new RatingVariant(W0.s_2.f0(10), W0.s_2.f0(8), false, W0.s_2.f0(8), false, 9, 6, 2)});

    // Prefers an IMDb rating, falls back to TMDB; nothing is drawn when neither a source nor the site has a score.
    public static final void CatalogCardRatings(CatalogCardDto item, Q.p_2 composer, int changed) {
        composer.W(1142540076);
        // item owns the low slot of changed; when bits 1–2 are clear, composer.i(item) fills in 4
        // or 2. Drawing is skipped only when the low two bits equal 2 and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.i(item) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            // First pass: the first entry for which I4.k_2.a(source, "imdb") holds and whose value
            // is non-null; found ends as null when the list runs out.
            Iterator iterator = item.getRatings().iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                RatingSourceDto candidate = (RatingSourceDto) found;
                if (I4.k_2.a(candidate.getSource(), "imdb") && candidate.getValue() != null) {
                    break;
                }
            }
            RatingSourceDto source = (RatingSourceDto) found;
            if (source == null) {
                // Second pass over the same list for "tmdb", reached only when no IMDb entry
                // qualified.
                Iterator fallback = item.getRatings().iterator();
                while (true) {
                    if (!fallback.hasNext()) {
                        found = null;
                        break;
                    }
                    found = fallback.next();
                    RatingSourceDto candidate = (RatingSourceDto) found;
                    if (I4.k_2.a(candidate.getSource(), "tmdb") && candidate.getValue() != null) {
                        break;
                    }
                }
                source = (RatingSourceDto) found;
            }
            // The label is "TMDB" only when the chosen source is the TMDB one; with no source at
            // all it stays "IMDb", which then also labels the fallback to item.getImdbRating()
            // below.
            String label = I4.k_2.a(source != null ? source.getSource() : null, "tmdb") ? "TMDB" : "IMDb";
            String sourceRating = source != null ? source.getDisplayValue() : null;
            // A display value for which Q4.m_2.o0 holds is treated as absent, so the numeric
            // fallback can take over.
            if (sourceRating != null && Q4.m_2.o0(sourceRating)) {
                sourceRating = null;
            }
            if (sourceRating == null) {
                Number average = item.getImdbRating();
                if (average != null && average.doubleValue() > 0.0) {
                    // Locale.US keeps a dot as the separator whatever the device locale; 7.84
                    // formats as "7.8", and that string is then passed with ".0" to Q4.m_2.x0.
                    sourceRating = Q4.m_2.x0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average.doubleValue())}, 1)), ".0");
                }
            }
            String siteRating = null;
            Number siteAverage = item.getSiteRating();
            // The site score needs both a positive average and at least one rating; an average of
            // 4.5 with a count of 0 shows nothing.
            if (siteAverage != null && siteAverage.doubleValue() > 0.0 && item.getSiteRatingCount() > 0) {
                siteRating = Q4.m_2.x0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(siteAverage.doubleValue())}, 1)), ".0");
            }
            if (sourceRating == null && siteRating == null) {
                // Neither score is available, so nothing is emitted; the restart object gets 0 as
                // its last argument, against 1 on the normal exit below.
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CardContent(item, changed, 0);
                }
                return;
            }
            // The label and both strings, either of which may be null, go into
            // ScreenContentLambda, drawn inside u.c_2.a.
            u.c_2.a(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), null, false, Y.d_2.c(-1317792126, new app.ui.screens.ScreenContentLambda(label, sourceRating, siteRating, 8), composer), composer, 3078, 6);
        } else {
            composer.O();
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardContent(item, changed, 1);
        }
    }

    public static final void AdaptiveText(String text, List steps, L_2 style, c0.q_2 modifier, y_2 fontWeight, long color, Q.p_2 composer, int changed) {
        I4.k_2.f(text, "text");
        I4.k_2.f(steps, "steps");
        I4.k_2.f(style, "style");
        composer.W(620612690);
        int dirty;
        // Slots run three bits each: text bits 1–3, steps 4–6, style 7–9, modifier 10–12,
        // fontWeight 13–15, color 16–18. An empty slot is filled by composer.g, i or f choosing
        // between the two values offered.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(steps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(fontWeight) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(color) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the middle bit of every slot; 74898 is 0x12492, so drawing is
        // skipped only when all six slots show the 2-pattern, bit 0 is clear and composer.B() is
        // true.
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            // dirtyAll >> 9 & 0xe moves the modifier's slot (bits 10–12) into the first slot of
            // the u.c_2.a call, and 0xc00 fills its fourth. Text, style, weight, steps and colour
            // reach the BoxWithConstraintsContent lambda.
            u.c_2.a(modifier, null, false, Y.d_2.c(-1327790916, new BoxWithConstraintsContent(text, style, fontWeight, steps, color), composer), composer, dirtyAll >> 9 & 0xe | 0xc00, 6);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // TextListContent repeats every argument with the original changed, not dirtyAll.
            scope.d = new TextListContent(text, steps, style, modifier, fontWeight, color, changed);
        }
    }

    public static final void ImdbRankBadge(int rank, int changed, Q.p_2 composer, c0.q_2 modifier) {
        composer.W(-496802850);
        int dirty;
        // Parameter order puts changed before composer, with modifier last; rank fills slot bits
        // 1–3 through composer.e, and modifier fills bits 4–6.
        if ((changed & 6) == 0) {
            dirty = (composer.e(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 against 18 checks that bit 0 is clear and the middle bit of both slots is set.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            float radius = 6;
            // The same value 6 serves as the B.f_2.b argument and as the first argument to a.k,
            // with 2 as the second; the background colour is a fixed constant, not a theme value.
            c0.q_2 badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(W0.m_2.v(modifier, B.f_2.b(radius)), M_2.e(4294296856L), M_2.a_2), radius, 2);
            F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a.d(composer, badgeModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // composer.Y() is matched by the composer.q(true) after the text. In between,
            // composer.O selects composer.m(nodeFactory) over composer.h0(), and policy, locals,
            // hash and modifier are written through Q.d_2.W in that order; the other layouts here
            // repeat this sequence.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, boxPolicy);
            Q.d_2.W(B0.k_2.e, composer, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            // The hash setter runs when composer.O is true or the value read by composer.K() fails
            // I4.k_2.a against boxHash, so an equal stored hash is not written again.
            if (composer.O || !I4.k_2.a(composer.K(), boxHash)) {
                Z_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.W(B0.k_2.d, composer, boxModifier);
            // For rank 7 the text is "IMDb #7"; the style is entry o of the O3_2 read through
            // P3_2.a, with weight y_2.s.
            String label = "IMDb #" + rank;
            L_2 textStyle = ((O3_2) composer.l(P3_2.a)).o;
            y_2 weight = y_2.s;
            N3.b(label, null, M_2.e(4278913804L), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairContent(rank, modifier, changed);
        }
    }

    public static final void CatalogCard(CatalogCardDto item, H4.a onClick, c0.q_2 modifier, boolean fullWidth, Q.p_2 composer, int changed) {
        I4.k_2.f(item, "item");
        I4.k_2.f(onClick, "onClick");
        composer.W(1696982322);
        int dirty;
        // Slots: item bits 1–3, onClick 4–6, modifier 7–9, fullWidth 10–12.
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Or-ing 0xc00 settles fullWidth's slot regardless of changed, so 0x493 against 1170
        // (0x492) decides skipping from item, onClick, modifier and bit 0 alone.
        if (((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            String title = item.getDisplayTitle();
            composer.U(1640317967);
            // A new interaction source comes from Z_2.s only when composer.K() returns the Q.l_2.a
            // marker; otherwise the stored one is reused, and that single instance feeds both
            // I0_2.F and the click modifier built with onClick.
            Object cached = composer.K();
            t.l_2 interactionSource = (t.l_2) (cached == Q.l_2.a ? Z_2.s(composer) : cached);
            composer.q(false);
            c0.q_2 pressModifier = I0_2.D(modifier, I0_2.F(interactionSource, 0.0F, composer, 6, 2));
            float cornerRadius = 14;
            // Wrapping order: the press modifier, W0.m_2.v with B.f_2.b(14), the theme's main
            // background, W0.o_2.z with width 1 and the outline colour through u_2.b at 0.7, then
            // foundation.a.d with interactionSource and onClick last.
            c0.q_2 cardModifier = androidx.compose.foundation.a.d(W0.o_2.z(androidx.compose.foundation.a.b(W0.m_2.v(pressModifier, B.f_2.b(cornerRadius)), app.theme.FentebexTheme.getBgMain(composer), M_2.a_2), 1, u_2.b(0.7F, app.theme.FentebexTheme.getOutlineSoft(composer)), B.f_2.b(cornerRadius)), interactionSource, null, false, null, onClick, 28);
            float inset = 6;
            // The inset 6 is used for three sides here and again for both badge offsets below; the
            // fourth padding value is 8.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(cardModifier, inset, inset, inset, 8);
            v_2 columnPolicy = u.u_2.a(u.j_2.g(7), c0.b_2.v, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, paddedModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Two nodes are open from here on: the column, then the poster box inside it. Each
            // composer.Y() is matched by one composer.q(true), the box's after the badges and the
            // column's after the details.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), columnHash)) {
                Z_2.t(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            c0.n_2 baseModifier = c0.n_2.a;
            // The poster frame starts from c0.n_2.a, not from the card modifier, so none of the
            // card's padding or click handling is applied to it again.
            c0.q_2 posterFrame = W0.m_2.v(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.6666667F), B.f_2.b(10));
            c0.i_2 badgeAlignment = c0.b_2.j;
            F_2 boxPolicy = u.o_2.e(badgeAlignment, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a.d(composer, posterFrame);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !I4.k_2.a(composer.K(), boxHash)) {
                Z_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String posterUrl = item.getPosterUrl();
            // The description joins the fixed prefix to the title through Z_2.z; the title is also
            // passed as a later text argument to RemoteImage.
            String posterDescription = Z_2.z("پوستر ", title);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            app.ui.series.RemoteImageKt.RemoteImage(posterUrl, posterDescription, fillMaxSize, null, title, composer, 384, 8);
            Number imdbRank = item.getImdbRank();
            // The rank badge is drawn only when getImdbRank() is non-null, between
            // composer.U(-1910607371) and composer.q(false).
            composer.U(-1910607371);
            if (imdbRank != null) {
                ImdbRankBadge(imdbRank.intValue(), 0, composer, androidx.compose.foundation.layout.a.j(boxScope.a(baseModifier, badgeAlignment), inset));
            }
            composer.q(false);
            // Feature badges use alignment c0.b_2.l and the rank badge c0.b_2.j, both offset by
            // the same inset; passing 0 as changed leaves every slot for FeatureBadges to fill.
            FeatureBadges(item.getHasSubtitle(), item.isDubbed(), item.getHasDownloads(), androidx.compose.foundation.layout.a.j(boxScope.a(baseModifier, c0.b_2.l), inset), 0.0F, composer, 0);
            composer.q(true);
            composer.U(1973186055);
            // Card details are always laid out left-to-right
            Q.d_2.a(y0.l.a(W0.p_2.Ltr), Y.d_2.c(-386150525, new app.catalog.CatalogScreenContent(item, title), composer), composer, 56);
            composer.q(false);
            composer.q(true);
            // fullWidth becomes true only on the drawing path; a skipped pass keeps the caller's
            // value, and the restart lambda captures whichever value results.
            fullWidth = true;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            boolean drawnFullWidth = fullWidth;
            scope.d = (H4.e_2) (c, ignored) -> {
                // changed | 1 sets bit 0, which every skip test in this file requires to be clear,
                // so this call cannot take the skip branch.
                CatalogCard(item, onClick, modifier, drawnFullWidth, (Q.p_2) c, Q.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void FeatureIcon(p0.f_2 icon, String label, float size, Q.p_2 composer, int changed) {
        composer.W(-1512380647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // icon, label and size fill slots at bits 1–3, 4–6 and 7–9, size through composer.d; 0x93
        // against 146 is the three-slot skip test.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 baseModifier = c0.n_2.a;
            // A square of side size from c_2.j, passed through W0.m_2.v with B.f_2.a and filled
            // with a fixed colour; the box uses alignment c0.b_2.n.
            c0.q_2 circleModifier = androidx.compose.foundation.a.b(W0.m_2.v(androidx.compose.foundation.layout.c_2.j(baseModifier, size), B.f_2.a), M_2.e(2818572288L), M_2.a_2);
            F_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a.d(composer, circleModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, boxPolicy);
            Q.d_2.W(B0.k_2.e, composer, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), boxHash)) {
                Z_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.W(B0.k_2.d, composer, boxModifier);
            long tint = u_2.c;
            // The icon is sized 0.6 × size, 13.2 for the 22 that FeatureBadges passes; icon and
            // label slots are forwarded with dirty & 0xe and dirty & 0x70, and 0xc00 fills the
            // tint slot.
            E0_2.a(icon, label, androidx.compose.foundation.layout.c_2.j(baseModifier, 0.6F * size), tint, composer, dirty & 0xe | 0xc00 | dirty & 0x70, 0);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLabelContent(icon, label, size, changed);
        }
    }

    public static final void FeatureBadges(boolean hasSubtitle, boolean hasDubbing, boolean hasOnlineStream, c0.q_2 modifier, float iconSize, Q.p_2 composer, int changed) {
        composer.W(-1876102342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(hasSubtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hasDubbing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hasOnlineStream) ? 256 : 128;
        }
        // Or-ing 0x6000 settles iconSize's slot (bits 13–15), so the 0x2493 against 9362 test does
        // not depend on it, which matches iconSize being overwritten before use.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The icon size always takes its default value here
            iconSize = 22;
            // With all three flags false nothing is emitted, not even an empty column, and the
            // restart object gets 0 as its last argument.
            if (!hasSubtitle && !hasDubbing && !hasOnlineStream) {
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new OptionContent(hasSubtitle, hasDubbing, hasOnlineStream, modifier, iconSize, changed, 0);
                }
                return;
            }
            // Icons are stacked in the order subtitle, dubbing, online stream, with u.j_2.g(4) as
            // the column arrangement, each inside its own composer.U group.
            v_2 columnPolicy = u.u_2.a(u.j_2.g(4), c0.b_2.v, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, modifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, columnPolicy);
            Q.d_2.W(B0.k_2.e, composer, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), columnHash)) {
                Z_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.W(B0.k_2.d, composer, columnModifier);
            composer.U(-578173543);
            if (hasSubtitle) {
                // dirtyAll >> 6 & 0x380 moves iconSize's slot into FeatureIcon's size slot (bits
                // 7–9); 0x30 fills the label slot, as each label here is a literal.
                FeatureIcon((p0.f_2) android.support.v4.media.session.b_2.getClosedCaptionIcon(), "زیرنویس فارسی", iconSize, composer, dirtyAll >> 6 & 0x380 | 0x30);
            }
            composer.q(false);
            composer.U(-578170837);
            if (hasDubbing) {
                FeatureIcon(I0_2.o(), "دوبله فارسی", iconSize, composer, dirtyAll >> 6 & 0x380 | 0x30);
            }
            composer.q(false);
            composer.U(-578168558);
            if (hasOnlineStream) {
                FeatureIcon(u5.d_2.M(), "پخش آنلاین", iconSize, composer, dirtyAll >> 6 & 0x380 | 0x30);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionContent(hasSubtitle, hasDubbing, hasOnlineStream, modifier, iconSize, changed, 1);
        }
    }

    public static final void StarRatingChip(double rating, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.W(1195997104);
        c0.q_2 usedModifier;
        // Or-ing 0x30 settles the modifier slot, so only rating (through composer.c) and bit 0
        // decide skipping through 0x13 against 18.
        if (((((changed & 6) == 0 ? (composer.c(rating) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            c0.n_2 baseModifier = c0.n_2.a;
            // The chip is built from c0.n_2.a, not from the modifier argument, and usedModifier
            // records c0.n_2.a for the restart after drawing.
            c0.q_2 chipBackground = androidx.compose.foundation.a.b(W0.m_2.v(baseModifier, B.f_2.b(8)), M_2.e(3423407373L), M_2.a_2);
            float gap = 3;
            // gap 3 is both the second argument to a.k and the row arrangement through u.j_2.g.
            c0.q_2 chipModifier = androidx.compose.foundation.layout.a.k(chipBackground, 6, gap);
            c0.h_2 verticalAlignment = c0.b_2.t;
            h0_2 rowPolicy = u.g0_2.b(u.j_2.g(gap), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a.d(composer, chipModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, rowPolicy);
            Q.d_2.W(B0.k_2.e, composer, rowLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), rowHash)) {
                Z_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.W(B0.k_2.d, composer, rowModifier);
            p0.f_2 starIcon = I0_2.u();
            long starTint = M_2.e(4294296856L);
            E0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 12), starTint, composer, 3504, 0);
            // Unlike the rating line, this format uses the default locale, so 8.25 shows as "8.3",
            // or with a comma where the device locale uses one.
            String label = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
            L_2 textStyle = ((O3_2) composer.l(P3_2.a)).o;
            y_2 weight = y_2.p;
            N3.b(label, null, u_2.c, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
            composer.q(true);
            usedModifier = baseModifier;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaleContent(rating, usedModifier, changed);
        }
    }

    public static final void RatingText(String text, long fontSize, long suffixFontSize, boolean showMaxRating, long valueColor, Q.p_2 composer, int changed, int defaults) {
        composer.W(74021879);
        int dirty;
        // Slots hold text, fontSize, suffixFontSize, showMaxRating and valueColor in bits 1–15; of
        // defaults, only bit 0x10 is read, for valueColor.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(suffixFontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showMaxRating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When bit 0x10 of defaults is set, valueColor counts as unchanged here. Its actual
            // value then comes from app.theme.FentebexTheme.getTextPrimary(composer) below.
            dirty |= (defaults & 0x10) == 0 && composer.f(valueColor) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // If bit 0 of changed is set and composer.z() is false, composer.O() runs and the
            // passed valueColor is kept, even when defaults asks for the theme colour.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else if ((defaults & 0x10) != 0) {
                valueColor = app.theme.FentebexTheme.getTextPrimary(composer);
            }
            composer.r();
            composer.U(-477443482);
            K0.c_2 annotated = new K0.c_2();
            StringBuilder textBuilder = annotated.a;
            // The index returned by annotated.d is always handed back to annotated.c in the
            // finally block, even if append throws. This D_2 carries valueColor and weight y_2.q,
            // with 0L as its size.
            int valueStyle = annotated.d(new D_2(valueColor, 0L, y_2.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            StringBuilder builder;
            try {
                // StringBuilder.append returns the same builder, so builder is annotated.a and the
                // suffix lands directly after the value.
                builder = textBuilder.append(text);
            } finally {
                annotated.c(valueStyle);
            }
            composer.U(-477439276);
            // With showMaxRating true, "7.8" becomes "7.8/10", the "/10" styled in the theme's
            // muted colour at suffixFontSize; false leaves just the value.
            if (showMaxRating) {
                int suffixStyle = annotated.d(new D_2(app.theme.FentebexTheme.getTextMuted(composer), suffixFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.append("/10");
                } finally {
                    annotated.c(suffixStyle);
                }
            }
            composer.q(false);
            K0.f_2 annotatedText = annotated.e();
            composer.q(false);
            // fontSize is applied to entry o of the typography through L_2.a, while the suffix run
            // carries its own suffixFontSize.
            N3.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, L_2.a(((O3_2) composer.l(P3_2.a)).o, 0L, fontSize, null, null, null, 0L, 0, 0, 0L, null, null, 16777213), composer, 0, 3504);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // LabelContent receives valueColor after any default was applied, together with the
            // original changed and defaults.
            scope.d = new LabelContent(text, fontSize, suffixFontSize, showMaxRating, valueColor, changed, defaults);
        }
    }

    // Grid columns by screen width: 6 from 840dp, 4 from 600dp, otherwise 3.
    public static final int catalogGridColumns(Q.p_2 composer) {
        composer.U(-1134985481);
        // The Configuration is read through composer.l with the Android composition local; a
        // 700dp-wide screen gives 4 columns, exactly 600dp also gives 4, and 599dp gives 3.
        int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        int columns = screenWidthDp >= 840 ? 6 : screenWidthDp >= 600 ? 4 : 3;
        composer.q(false);
        return columns;
    }
}
