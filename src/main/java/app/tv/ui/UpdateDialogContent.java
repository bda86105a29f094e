/*
 * Emits the body of an update dialog from the shared update state, a focus flag, a release record
 * and an optional message holder. invoke first shows an icon, then builds a bordered, scrollable
 * outer layout with key and focus handlers. It fills that layout top to bottom: a fixed warning
 * when the update is incompatible, one line per release note, then either a finished-download
 * notice or an indicator with progress text and bar, then a message or error. A closing fixed hint
 * is always drawn last.
 */
package app.tv.ui;

import M.N3;
import M.q2_2;
import com.fentebex.app.data.model.AppReleaseDto;
import app.ui.screens.StateSetter;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.support.SupportUiUtils;
import app.theme.AppTheme;
import app.update.UpdateState;
import app.ui.series.AppUtils;
import app.ui.series.AppUtilsKt;
import app.ui.series.MovieDetailScreenKt;
import app.ui.series.TypefaceLoader;

/** Renders the body of the TV update dialog: compatibility warning, release notes, download progress and status messages. */
public final class UpdateDialogContent implements Function3 {

    /**
     * Passed to AppUtils.PermissionRequester along with the flag computed from the update state.
     */
    public final h0.n_2 icon;

    /**
     * Scroll step handed to DpadScrollHandler with the scope and scroll state; a new value makes
     * the remembered key handler be rebuilt.
     */
    public final float scrollAmount;

    /**
     * The key handler and the vertical scroll modifier use this same instance.
     */
    public final p.C0_2 scrollState;

    /**
     * Coroutine scope handed to DpadScrollHandler; a new scope also forces the handler to be
     * rebuilt.
     */
    public final Y4.c_2 scope;

    /**
     * Holds the UpdateState read throughout invoke: incompatible, downloading, downloadedFile,
     * progress and error.
     */
    public final Q.Y_2 updateState;

    /**
     * Boolean state read to choose the border colour and handed once to the remembered
     * StateSetter.
     */
    public final Q.Y_2 focused;

    public final AppReleaseDto release;

    /**
     * Optional text that, when non-null, is preferred over UpdateState.error.
     */
    public final Q.Y_2 message;

    public UpdateDialogContent(h0.n_2 icon, float scrollAmount, p.C0_2 scrollState, Y4.c_2 scope, Q.Y_2 updateState, Q.Y_2 focused, AppReleaseDto release, Q.Y_2 message) {
        this.icon = icon;
        this.scrollAmount = scrollAmount;
        this.scrollState = scrollState;
        this.scope = scope;
        this.updateState = updateState;
        this.focused = focused;
        this.release = release;
        this.message = message;
    }

    /**
     * obj is the dialog container scope and is checked non-null, obj2 is the composer and obj3 is
     * the changed mask; always returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.w_2 tvDialogContainer = (u.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tvDialogContainer, "$this$TvDialogContainer");
        // Masks whose bits under 17 equal exactly 16 defer to composer.B(). When it returns true,
        // only composer.O() runs and nothing is emitted.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            Q.U0_2 state = this.updateState;
            // False only when downloading and incompatible are both true. Downloading alone, or
            // incompatible alone, still passes true to PermissionRequester.
            boolean showIcon = !((UpdateState) state.getValue()).downloading || !((UpdateState) state.getValue()).incompatible;
            AppUtils.PermissionRequester(this.icon, showIcon, (Q.ComposerImpl) composer, 0, 0);
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // Border width is 1. f3 = 8 sets the border's corner size through B.f_2.b and is used
            // again for the final modifier step.
            float f2 = 1;
            composer.U(1786308647);
            Q.Y_2 state2 = this.focused;
            // Brand colour while focused, otherwise the constant j0.u_2.f.
            long packInt = ((Boolean) state2.getValue()).booleanValue() ? AppTheme.getBrand(composer) : j0.u_2.f;
            composer.q(false);
            float f3 = 8;
            c0.q_2 modifierBorderedModifier = widgets.BorderModifiers.border(modifierD, f2, packInt, B.f_2.b(f3));
            composer.U(1786313386);
            float amount = this.scrollAmount;
            // The key handler is remembered. It is rebuilt only when amount, the scroll state or
            // the scope changed since the last pass, or when the slot still holds Q.l_2.a.
            boolean zChanged = composer.d(amount);
            p.C0_2 scroll = this.scrollState;
            boolean zChanged2 = zChanged | composer.g(scroll);
            Y4.c_2 coroutineScope = this.scope;
            boolean zChanged3 = zChanged2 | composer.i(coroutineScope);
            Object objRememberedValue = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (zChanged3 || objRememberedValue == empty) {
                objRememberedValue = new DpadScrollHandler(amount, coroutineScope, scroll);
                composer.e0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.q(false);
            c0.q_2 modifierB = androidx.compose.ui.input.key.a.b(modifierBorderedModifier, function1);
            composer.U(1786336824);
            Object objRememberedValue2 = composer.K();
            // The StateSetter depends on nothing that changes, so it is built once and kept for
            // later passes.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateSetter(state2, 19);
                composer.e0(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.q(false);
            // Chain order: border, key handler, focus callback with the StateSetter, vertical
            // scroll on the same scroll state, androidx.compose.foundation.c_2.b, then 8 through
            // androidx.compose.foundation.layout.a.j.
            c0.q_2 modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.c_2.b(AppUtilsKt.withVerticalScroll(androidx.compose.ui.focus.a.b(modifierB, function12), scroll), null, 3), f3);
            u.g_2 arrangementSpacingG = u.j_2.g(12);
            c0.g_2 alignmentCompanion = c0.b_2.v;
            // Outer layout with spacing 12 and alignment c0.b_2.v; every block below is a child of
            // it.
            u.v_2 measurePolicyA = u.u_2.a(arrangementSpacingG, alignmentCompanion, composer, 6);
            int i2 = composer.P;
            Q.k0_2 slotsCompositionLocalScope = composer.n();
            c0.q_2 modifierD2 = c0.a.d(composer, modifierJ);
            B0.l_2.a_2.getClass();
            B0.j_2 function0 = B0.k_2.b;
            composer.Y();
            // When composer.O is true, function0 goes to composer.m; otherwise composer.h0() runs.
            // The Q.d_2.W calls then store the measure policy, the locals and the modifier.
            // Q.Z_2.t runs only when composer.O is true or the stored value differs from i2.
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, measurePolicyA);
            B0.i_2 setResolvedLocals = B0.k_2.e;
            Q.d_2.W(setResolvedLocals, composer, slotsCompositionLocalScope);
            B0.i_2 function2 = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                Q.Z_2.t(i2, composer, i2, function2);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, modifierD2);
            composer.U(1794656184);
            // The fixed warning, in the star-gold colour, appears only for an incompatible update.
            if (((UpdateState) state.getValue()).incompatible) {
                N3.b("\u0646\u0633\u062e\u0647\u0654 \u0646\u0635\u0628\u200c\u0634\u062f\u0647 \u062f\u06cc\u06af\u0631 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0633\u0627\u0632\u06af\u0627\u0631 \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646.", null, AppTheme.getStarGold(composer), MovieDetailScreenKt.packInt(13), null, null, null, 0L, null, null, MovieDetailScreenKt.packInt(21), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            }
            composer.q(false);
            composer.U(1794666021);
            AppReleaseDto appReleaseDto = this.release;
            // An empty notes list emits no nested layout. Otherwise a child layout with spacing 5
            // holds one text line per note, each joined by Q.Z_2.z to a fixed prefix and drawn in
            // the secondary text colour.
            if (!appReleaseDto.getNotes().isEmpty()) {
                u.v_2 measurePolicyA2 = u.u_2.a(u.j_2.g(5), alignmentCompanion, composer, 6);
                int i3 = composer.P;
                Q.k0_2 slotsCompositionLocalScope2 = composer.n();
                c0.q_2 modifierD3 = c0.a.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.h0();
                }
                Q.d_2.W(setMeasurePolicy, composer, measurePolicyA2);
                Q.d_2.W(setResolvedLocals, composer, slotsCompositionLocalScope2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                    Q.Z_2.t(i3, composer, i3, function2);
                }
                Q.d_2.W(setModifier, composer, modifierD3);
                composer.U(1926860117);
                Iterator it = appReleaseDto.getNotes().iterator();
                while (it.hasNext()) {
                    N3.b(Q.Z_2.z("\u2022 ", (String) it.next()), null, AppTheme.getTextSecondary(composer), MovieDetailScreenKt.packInt(13), null, null, null, 0L, null, null, MovieDetailScreenKt.packInt(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // Three exclusive cases. A downloaded file shows a fixed notice in the brand colour.
            // Otherwise an active download shows a row with an indicator, progress text and, when
            // progress is known, a bar. Otherwise only an empty group with its own key is opened
            // and closed.
            if (((UpdateState) state.getValue()).downloadedFile != null) {
                composer.U(-199412882);
                N3.b("\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0628\u0631\u0631\u0633\u06cc \u0634\u062f\u061b \u0628\u0631\u0627\u06cc \u0646\u0635\u0628 \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647.", null, AppTheme.getBrand(composer), MovieDetailScreenKt.packInt(13), null, P0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.q(false);
            } else if (((UpdateState) state.getValue()).downloading) {
                composer.U(-199064380);
                u.h0_2 rowMeasurePolicyB = u.g0_2.b(u.j_2.g(10), c0.b_2.t, composer, 54);
                int i4 = composer.P;
                Q.k0_2 slotsCompositionLocalScope3 = composer.n();
                c0.q_2 modifierD4 = c0.a.d(composer, companion);
                B0.l_2.a_2.getClass();
                B0.j_2 function02 = B0.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(function02);
                } else {
                    composer.h0();
                }
                Q.d_2.W(B0.k_2.f, composer, rowMeasurePolicyB);
                Q.d_2.W(B0.k_2.e, composer, slotsCompositionLocalScope3);
                B0.i_2 function22 = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                    Q.Z_2.t(i4, composer, i4, function22);
                }
                Q.d_2.W(B0.k_2.d, composer, modifierD4);
                long brand = AppTheme.getBrand(composer);
                // q2_2.a receives a modifier sized 22, the brand colour and 2.
                q2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 22), brand, 2, 0L, 0, composer, 390, 24);
                // A negative progress means the size is not known yet
                String progressText = ((UpdateState) state.getValue()).progress >= 0 ? B0.F_2.i("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026 ", SupportUiUtils.toPersianDigits(String.valueOf(((UpdateState) state.getValue()).progress)), "\u066a") : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026";
                // For progress 42 the text is the fixed prefix, toPersianDigits("42") and a fixed
                // sign, joined by B0.F_2.i; for -1 only the fixed text is shown.
                N3.b(progressText, null, AppTheme.getTextSecondary(composer), MovieDetailScreenKt.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                // The bar is drawn only for progress of 0 or more, at full width, with 100L as the
                // second argument.
                if (((UpdateState) state.getValue()).progress >= 0) {
                    ComponentsKt.ProgressBar(((UpdateState) state.getValue()).progress, 100L, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, composer, 432, 24);
                }
                composer.q(false);
            } else {
                composer.U(-197876150);
                composer.q(false);
            }
            // A non-null message wins over the error even when blank, and a blank result is then
            // dropped. For example, message "  " with error "timeout" gives "  ", then null, so
            // neither shows.
            String str = (String) this.message.getValue();
            if (str == null) {
                str = ((UpdateState) state.getValue()).error;
            }
            if (str != null && StringsKt.isBlank(str)) {
                str = null;
            }
            composer.U(1794734774);
            // Any remaining text is drawn in the star-gold colour.
            if (str != null) {
                N3.b(str, null, AppTheme.getStarGold(composer), MovieDetailScreenKt.packInt(13), null, null, null, 0L, null, null, MovieDetailScreenKt.packInt(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.q(false);
            // Always drawn last, in the muted colour, with MovieDetailScreenKt.packInt(11) where
            // the other texts use 13.
            N3.b("\u0641\u0627\u06cc\u0644 \u0627\u0632 app.example/downloads \u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0646\u0635\u0628 \u0628\u0627 \u0646\u0635\u0627\u0628 \u062e\u0648\u062f \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, AppTheme.getTextMuted(composer), MovieDetailScreenKt.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
