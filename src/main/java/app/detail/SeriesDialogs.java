/*
 * Holds two composables for reporting a problem. ErrorReportView draws a rounded row with an icon
 * and a label that is wired to onClick. SubmitFeedbackDialog opens a bottom sheet with a
 * remembered list of six strings and a remembered text holder, and it enables submission based on
 * the text's measured length. Both fold the caller's changed bits into a dirty mask, skip the body
 * on a specific bit pattern when composer.B() also holds, and otherwise emit the UI. Both then
 * register a lambda that captures the original arguments.
 */
package app.detail;

import M.K2_2;
import M.N3;
import M.O3_2;
import M.P3_2;
import app.auth.ClickLambda;
import com.fentebex.app.auth.ErrorReportRecomposeLambda;
import app.theme.AppTheme;
import com.fentebex.app.ui.series.BorderKt;
import com.fentebex.app.ui.series.ClipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SeriesDialogs {
    /**
     * Computed once when the class loads and then shared by every caller.
     */
    public static final long errorColor = app.graphics.M_2.e(4280556032L);
    /**
     * 2 + 3 + 4 + 5 is 14, so subtracting 14 leaves defaultOffset at 0.
     */
    public static final int defaultOffset = ((((0 + 2) + 3) + 4) + 5) - 14;

    public static final void ErrorReportView(Function0 onClick, c0.q_2 modifier2, Q.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(832041714);
        // Bits 6 of changed belong to onClick. When the caller left them at 0, they are filled
        // with 4 or 2 depending on composer.i(onClick), and the other bits of changed are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 is set for the second slot on every call, so the modifier argument never decides
        // whether the body is skipped.
        dirty |= 48;
        // 19 covers bit 1, bit 2 and bit 16. With changed 0 and a false check, dirty is 2|48 = 50,
        // and 50 & 19 = 18, so the skip depends on composer.B(). A true check gives 52, and 52 &
        // 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48, 0.0F, 2);
            float cornerRadius = 999;
            // The same cornerRadius is used for the clip shape and the border shape so that both
            // outlines match.
            c0.q_2 m = BorderKt.border(androidx.compose.foundation.a.b(ClipKt.clip(heightModifier, B.f_2.b(cornerRadius)), AppTheme.getNeutralSurfaceActive(composer), app.graphics.M_2.a_2), 1, AppTheme.getOutlineSoft(composer), B.f_2.b(cornerRadius));
            c0.q_2 padding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(m, false, null, null, onClick, 7), 12, 8);
            c0.h_2 verticalAlignment = c0.b_2.t;
            u.h0_2 rowMeasurePolicy = u.g0_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            Q.k0_2 currentCompositionLocalMap = composer.n();
            c0.q_2 materialize = c0.a.d(composer, padding);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, rowMeasurePolicy);
            Q.d_2.W(B0.k_2.e, composer, currentCompositionLocalMap);
            B0.i_2 setIndex = B0.k_2.g;
            // The compound key hash is written again when composer.O is set or when the stored
            // value differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                Q.Z_2.t(compoundKeyHash, composer, compoundKeyHash, setIndex);
            }
            Q.d_2.W(B0.k_2.d, composer, materialize);
            p0.f_2 errorIcon = u5.d_2.N();
            long accentRed = AppTheme.getAccentRed(composer);
            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15);
            modifier2 = modifierCompanion;
            M.E0_2.a(errorIcon, "گزارش خطا", iconModifier, accentRed, composer, 432, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier2, 6));
            K0.L_2 bodyStyle = ((O3_2) composer.l(P3_2.a)).n;
            P0.y_2 fontWeight = P0.y_2.p;
            N3.b("گزارش خطا", null, AppTheme.getTextPrimary(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 65498);
            composer.q(true);
        }
        // This runs whether or not the body was skipped. If a group is returned, its lambda
        // captures onClick, modifier2 and the original changed value.
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorReportRecomposeLambda(onClick, modifier2, changed, 9);
        }
    }

    /**
     * The parameter order is unusual: changed comes first and the composer sits between onSubmit
     * and reportMessage, so callers must pass arguments in exactly this order.
     */
    public static final void SubmitFeedbackDialog(final int changed, final Function0 onDismiss, final Function1 onSubmit, Q.p_2 composer, final String reportMessage, final boolean isSending) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1009079034);
        // Each parameter owns a two-bit slot in changed: reportMessage 6, isSending 48, onSubmit
        // 384 and onDismiss 3072. Any slot the caller left at 0 gets its upper or lower bit from a
        // composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(reportMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isSending) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 1170 is the lower bit of each of the four slots and 1171 adds bit 1. The body can be
        // skipped only when every slot holds just its lower bit and composer.B() holds; for
        // example, changed 0 with all four checks false gives 2|16|128|1024 = 1170.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(1356669759);
            Object rememberedValue = composer.K();
            Q.S_2 composerEmptyMarker = Q.l_2.a;
            // The list is built and stored only while the remembered slot still holds the empty
            // marker, so later passes reuse the same list.
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = v4.n_2.c0(new String[]{"\u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u067e\u062e\u0634 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                        "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0646\u062f\u0627\u0631\u062f \u06cc\u0627 \u062e\u0631\u0627\u0628 \u0627\u0633\u062a",
                        "\u0645\u0634\u06a9\u0644 \u062f\u0631 \u0635\u062f\u0627 \u06cc\u0627 \u062f\u0648\u0628\u0644\u0647",
                        "\u06a9\u06cc\u0641\u06cc\u062a \u06cc\u0627 \u0646\u0633\u062e\u0647\u0654 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a",
                        "\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0627\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f",
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0635\u0641\u062d\u0647 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a"});
                composer.e0(rememberedValue);
            }
            List list = (List) rememberedValue;
            // A second remembered slot is created once from an empty string, and its value's
            // measured length gates submission.
            Object rememberedValue2 = B0.F_2.f(1356678923, composer, false);
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = Q.d_2.P("", Q.S_2.o);
                composer.e0(rememberedValue2);
            }
            final Q.Y_2 stateFlowHolder = (Q.Y_2) rememberedValue2;
            composer.q(false);
            // The length is measured on the result of Q4.m_2.K0 applied to the current text, and
            // the same length is passed to the sheet content.
            int length = Q4.m_2.K0((String) stateFlowHolder.getValue()).toString().length();
            // Submitting needs at least 10 characters and no pending submission
            boolean canSubmit = length >= 10 && !isSending;
            K2_2 rememberModalBottomSheetState = M.u1_2.f(true, null, composer, 6, 2);
            composer.U(1356687532);
            // The dismiss lambda is rebuilt when the isSending slot holds 32, when the onDismiss
            // slot holds 2048, or when nothing is stored yet; otherwise the remembered lambda is
            // reused.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object rememberedValue3 = composer.K();
            if (invalid || rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = new ClickLambda(2, onDismiss, isSending);
                composer.e0(rememberedValue3);
            }
            Function0 dismissRequest = (Function0) rememberedValue3;
            composer.q(false);
            // The sheet content receives reportMessage, isSending, canSubmit, onSubmit, the
            // remembered list, the text holder and the measured length.
            M.u1_2.a(dismissRequest, null, rememberModalBottomSheetState, 0.0f, null, AppTheme.getBgElevated(composer), 0L, 0.0f, 0L, null, null, null, Y.d_2.c(-2011746089, new ReportBottomSheetContent(reportMessage, isSending, canSubmit, (H4.c_2) onSubmit, list, stateFlowHolder, length), composer), composer, 0, 384, 4058);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures reportMessage, isSending, onSubmit, onDismiss and the
            // original changed value.
            endRestartGroup.d = new RatingsContentLambda(reportMessage, isSending, (H4.c_2) onSubmit, (H4.a) onDismiss, changed);
        }
    }
}
