/*
 * Maps support category and status keys to display pieces: a category's icon and label, a colored
 * status chip, and date-time text with Extended Arabic-Indic digits. The category keys
 * content_request, bug, content_fix, suggestion, support and cooperation recur in the label list,
 * categoryIcon and categoryLabel, so adding a category means touching each place. statusChip uses
 * the status keys open, in_progress, waiting_user, resolved and closed in two places: its color
 * switch and its fallback text switch. formatIsoDateTime cuts an ISO-style string into date and
 * time parts and hands the result to toPersianDigits.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

import app.home2.AppUi;

import app.theme.AppTheme;

import app.tv.ui.ContentReport;

import B0.F_2;

import M.N3;

import Q.T0_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import app.detail.RecomposeAction;

import app.graphics.U_2;

import p0.G_2;

import u.g0_2;
import u.h0_2;

import u4.Pair;

import I4.Intrinsics;

import u5.CollectionPickerKt;

public abstract class SupportUiUtils {
    /**
     * Six key and text pairs in a fixed order; each text is identical to what categoryLabel
     * returns for the same key, so the two must be edited together.
     */
    public static final List persianCategoryLabels = v4.n_2.c0(new Pair[]{new Pair("content_request", "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0639\u0646\u0648\u0627\u0646"), new Pair("bug", "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644"), new Pair("content_fix", "\u0627\u0635\u0644\u0627\u062d \u0645\u062d\u062a\u0648\u0627"), new Pair("suggestion", "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f"), new Pair("support", "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"), new Pair("cooperation", "\u0647\u0645\u06a9\u0627\u0631\u06cc")});

    /**
     * Draws a row holding a dot filled with the status color and a text in that color. The row
     * sits on a background made from that color by j0.u_2.b(0.14f, color). Both strings are
     * checked for null at entry.
     */
    public static final void statusChip(final String status, final String label, c0.q_2 modifier2, Q.p_2 composerImpl, final int i) {
        c0.q_2 companion;
        int i2;
        long color;
        String statusLabel = status;
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(label, "label");
        composerImpl.W(-1188912584);
        // When neither bit of 6 is set in i, the status slot is filled here: 4 if g(status)
        // returns true, 2 otherwise. The label slot below works the same way with 32 and 16.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.g(status) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(label) ? 32 : 16;
        }
        // Setting 384 always supplies the 128 bit that the test below needs, so only the status
        // and label slots decide it.
        i2 |= 384;
        // With i of 0 and g returning false for both strings, i2 is 402 and 402 & 147 is 146, so
        // drawing is skipped when B() is true and O() runs instead. A status slot of 4 gives 404 &
        // 147 = 144, so the chip is always redrawn.
        if ((i2 & 147) != 146 || !composerImpl.B()) {
            c0.n_2 baseModifier = c0.n_2.a;
            // Only the color is chosen here. closed has no case, so like any unknown status it
            // gets the muted text color.
            switch (status) {
                case "in_progress":
                    composerImpl.U(1674449945);
                    color = AppTheme.getAccentRed(composerImpl);
                    composerImpl.q(false);
                    break;
                case "resolved":
                    composerImpl.U(1674451831);
                    color = AppTheme.getBrandColor(composerImpl);
                    composerImpl.q(false);
                    break;
                case "open":
                    composerImpl.U(1674448919);
                    color = AppTheme.getAccentExtra(composerImpl);
                    composerImpl.q(false);
                    break;
                case "waiting_user":
                    // waiting_user gets its color through a single Z_2.f call with its own key,
                    // not through the U, getter, q(false) sequence of the other cases.
                    color = Z_2.f(composerImpl, 1674451058, composerImpl, false);
                    break;
                default:
                    composerImpl.U(1674452566);
                    color = AppTheme.getTextMuted(composerImpl);
                    composerImpl.q(false);
                    break;
            }
            // The same color feeds the background, the dot and the text below, so this one switch
            // recolors all three.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(baseModifier, j0.u_2.b(0.14f, color), B.f_2.b(999)), 9, 4);
            c0.h_2 alignment = c0.b_2.t;
            h0_2 rowPolicy = g0_2.b(u.j_2.g(5), alignment, composerImpl, 54);
            int i3 = composerImpl.P;
            k0_2 locals = composerImpl.n();
            c0.q_2 materialized = c0.a.d(composerImpl, paddedModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // From Y() to the q(true) after the text, the row's node is set up and its dot and
            // text are emitted in a fixed order. The W calls write the row policy, the locals and
            // the materialized modifier. The key hash is written only when O is true or when K()
            // differs from the P value read above.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            Q.d_2.W(B0.k_2.f, composerImpl, rowPolicy);
            Q.d_2.W(B0.k_2.e, composerImpl, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i3))) {
                Z_2.t(i3, composerImpl, i3, setKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composerImpl, materialized);
            // The dot is built on baseModifier, not on the padded row modifier, and filled with
            // the status color.
            u.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 6), color, B.f_2.a), composerImpl, 0);
            if (Q4.m_2.o0(label)) {
                // No label given: fall back to the built-in text for the status.
                switch (status) {
                    case "closed":
                        statusLabel = "\u0628\u0633\u062a\u0647";
                        break;
                    case "in_progress":
                        statusLabel = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
                        break;
                    case "resolved":
                        statusLabel = "\u062d\u0644\u200c\u0634\u062f\u0647";
                        break;
                    case "open":
                        statusLabel = "\u0628\u0627\u0632";
                        break;
                    case "waiting_user":
                        statusLabel = "\u0645\u0646\u062a\u0638\u0631 \u067e\u0627\u0633\u062e \u0634\u0645\u0627";
                        break;
                    // An unknown status with no label shows the raw status string, since
                    // statusLabel starts out as status.
                    default:
                        break;
                }
            } else {
                statusLabel = label;
            }
            N3.b(statusLabel, null, color, W0.s_2.f0(11), null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            companion = baseModifier;
        } else {
            composerImpl.O();
            companion = modifier2;
        }
        // The action stored on the scope carries i, 2, companion and both strings. In the drawn
        // branch companion is baseModifier; in the skipped branch it is the modifier passed in.
        o0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(i, 2, companion, status, label);
        }
    }

    /**
     * Returns the category's icon. The bug and content_fix icons are built on first request and
     * then stored in static fields of other classes.
     */
    public static final p0.f_2 categoryIcon(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        switch (category) {
            case "support":
                return K4.a.t();
            case "cooperation":
                return (p0.f_2) android.support.v4.media.session.b_2.getFavoriteIcon();
            case "content_fix":
                // A stored icon is returned as it is, so only the first call for this key reaches
                // the builder below.
                p0.f_2 imageVector = ContentReport.cachedEditNoteIcon;
                if (imageVector != null) {
                    return imageVector;
                }
                p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = G_2.a;
                U_2 solidBrush = new U_2(j0.u_2.b);
                // pathBuilder is filled call by call and only its j field is read afterwards, so
                // these calls must keep their order.
                T0_2 pathBuilder = F_2.c(14.0f, 11.0f);
                pathBuilder.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.q(4.0f);
                pathBuilder.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.w(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.r(9.0f);
                pathBuilder.m(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f);
                pathBuilder.l();
                pathBuilder.u(3.0f, 7.0f);
                pathBuilder.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.r(9.0f);
                pathBuilder.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.w(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.q(4.0f);
                pathBuilder.m(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                pathBuilder.l();
                pathBuilder.u(10.0f, 15.0f);
                pathBuilder.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.q(4.0f);
                pathBuilder.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.w(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.r(5.0f);
                pathBuilder.m(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f);
                pathBuilder.l();
                pathBuilder.u(18.01f, 12.87f);
                pathBuilder.t(0.71f, -0.71f);
                pathBuilder.n(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder.t(0.71f, 0.71f);
                pathBuilder.n(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.t(-0.71f, 0.71f);
                pathBuilder.s(18.01f, 12.87f);
                pathBuilder.l();
                pathBuilder.u(17.3f, 13.58f);
                pathBuilder.t(-5.16f, 5.16f);
                pathBuilder.m(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f);
                pathBuilder.z(1.41f);
                pathBuilder.n(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.r(1.41f);
                pathBuilder.n(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                pathBuilder.t(5.16f, -5.16f);
                pathBuilder.s(17.3f, 13.58f);
                pathBuilder.l();
                // The finished path goes in with the solid brush made above. b() then builds the
                // vector, which is stored before it is returned so the next call skips this work.
                p0.e_2.a(imageVectorBuilder, pathBuilder.j, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                p0.f_2 imageVectorBuild = imageVectorBuilder.b();
                ContentReport.cachedEditNoteIcon = imageVectorBuild;
                return imageVectorBuild;
            case "bug":
                // Same build-once caching as content_fix, kept in b_2.cachedIconD.
                p0.f_2 imageVector2 = android.support.v4.media.session.b_2.cachedIconD;
                if (imageVector2 != null) {
                    return imageVector2;
                }
                p0.e_2 imageVectorBuilder2 = new p0.e_2("Rounded.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = G_2.a;
                U_2 solidBrush2 = new U_2(j0.u_2.b);
                T0_2 pathBuilder2 = new T0_2(4);
                pathBuilder2.u(19.0f, 8.0f);
                pathBuilder2.r(-1.81f);
                pathBuilder2.n(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                pathBuilder2.t(0.93f, -0.93f);
                pathBuilder2.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder2.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder2.t(-1.47f, 1.47f);
                pathBuilder2.m(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                pathBuilder2.w(-0.96f, 0.06f, -1.41f, 0.17f);
                pathBuilder2.s(9.11f, 3.7f);
                pathBuilder2.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder2.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.t(0.92f, 0.93f);
                pathBuilder2.m(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                pathBuilder2.s(5.0f, 8.0f);
                pathBuilder2.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.w(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.r(1.09f);
                pathBuilder2.n(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                pathBuilder2.z(1.0f);
                pathBuilder2.s(5.0f, 12.0f);
                pathBuilder2.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.w(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.r(1.0f);
                pathBuilder2.z(1.0f);
                pathBuilder2.n(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                pathBuilder2.s(5.0f, 16.0f);
                pathBuilder2.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.w(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.r(1.81f);
                pathBuilder2.n(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                pathBuilder2.w(4.15f, -1.21f, 5.19f, -3.0f);
                pathBuilder2.s(19.0f, 18.0f);
                pathBuilder2.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.w(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.r(-1.09f);
                pathBuilder2.n(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                pathBuilder2.z(-1.0f);
                pathBuilder2.r(1.0f);
                pathBuilder2.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.w(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.r(-1.0f);
                pathBuilder2.z(-1.0f);
                pathBuilder2.n(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                pathBuilder2.s(19.0f, 10.0f);
                pathBuilder2.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.w(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.l();
                pathBuilder2.u(13.0f, 16.0f);
                pathBuilder2.r(-2.0f);
                pathBuilder2.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.w(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.r(2.0f);
                pathBuilder2.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.w(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.l();
                pathBuilder2.u(13.0f, 12.0f);
                pathBuilder2.r(-2.0f);
                pathBuilder2.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.w(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.r(2.0f);
                pathBuilder2.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.w(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.l();
                p0.e_2.a(imageVectorBuilder2, pathBuilder2.j, "", solidBrush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                p0.f_2 imageVectorBuild2 = imageVectorBuilder2.b();
                android.support.v4.media.session.b_2.cachedIconD = imageVectorBuild2;
                return imageVectorBuild2;
            case "suggestion":
                return (p0.f_2) AppUi.autoAwesomeIcon();
            case "content_request":
                return CollectionPickerKt.getDocumentIcon();
            // Any key not listed, support included, gets the same K4.a.t() icon.
            default:
                return K4.a.t();
        }
    }

    /**
     * There is no case for support itself: it reaches the default, which returns the same text as
     * the list's support entry. As a result, any unknown key is labeled as support.
     */
    public static final String categoryLabel(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        switch (category) {
            case "cooperation":
                return "\u0647\u0645\u06a9\u0627\u0631\u06cc";
            case "content_fix":
                return "\u0627\u0635\u0644\u0627\u062d \u0645\u062d\u062a\u0648\u0627";
            case "bug":
                return "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644";
            case "suggestion":
                return "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f";
            case "content_request":
                return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0639\u0646\u0648\u0627\u0646";
            default:
                return "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
        }
    }

    /**
     * Turns an ISO-style string into a date, or a date and time, written with Extended
     * Arabic-Indic digits.
     */
    public static final String formatIsoDateTime(String iso) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        // Strings shorter than ten characters only get their digits converted and are otherwise
        // returned as they are.
        if (iso.length() < 10) {
            return toPersianDigits(iso);
        }
        String strSubstring = iso.substring(0, 10);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        String strReplaceChars = Q4.t_2.X(strSubstring, '-', '/');
        String strSubstring2 = "";
        // A time is taken only when there are at least 16 characters and index 10 holds 'T':
        // characters 11 to 15, five in all. A ten-character string, or one with a space at index
        // 10, yields the date part alone.
        if (iso.length() >= 16 && iso.charAt(10) == 'T') {
            strSubstring2 = iso.substring(11, 16);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
        }
        // Date and time are joined with a space, U+00B7 and a space; the digit conversion runs
        // last, over the whole result.
        return toPersianDigits(strSubstring2.length() > 0 ? strReplaceChars + " \u00b7 " + strSubstring2 : strReplaceChars);
    }

    /**
     * Converts each ASCII digit to its Extended Arabic-Indic counterpart and copies every other
     * character unchanged, so the length stays the same.
     */
    public static final String toPersianDigits(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList arrayList = new ArrayList(value.length());
        for (int i = 0; i < value.length(); i++) {
            char cCharAt = value.charAt(i);
            // ASCII digits are shifted into the Extended Arabic-Indic digit range.
            char c = ('0' <= cCharAt && cCharAt < ':') ? (char) (cCharAt + 1728) : cCharAt;
            arrayList.add(Character.valueOf(c));
        }
        return v4.m_2.z0(arrayList, "", null, null, null, 62);
    }
}
