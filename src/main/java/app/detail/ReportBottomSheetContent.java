/*
 * Renders the body of a modal bottom sheet for reporting on the given subject: a chip, a prompt
 * line, a layout of preset option chips, a text field and a full-width send button, in one column.
 * A single text state is shared by three parts. ReportOptionsContent receives it, the text field
 * reads and writes it, and the button's click handler hands it with onSubmit to
 * DiscoverEventHandler. submitting disables the field and swaps the button content. canSubmit
 * alone sets the button's clickability and colours.
 */
package app.detail;

import app.auth.ReportOptionsContent;
import app.catalog.DiscoverEventHandler;
import app.theme.AppTheme;
import app.ui.screens.StateSetter;
import M.C3;
import M.J3_2;
import M.N3;
import M.O3_2;
import M.P3_2;
import M.d2_2;
import M.q2_2;

import java.util.List;

public final class ReportBottomSheetContent implements H4.f_2 {
    public final String subject;

    public final boolean submitting;

    public final boolean canSubmit;

    public final H4.c_2 onSubmit;

    public final List options;

    public final Q.Y_2 text;
    public final int textLength;
    public ReportBottomSheetContent(String subject, boolean submitting, boolean canSubmit, H4.c_2 onSubmit, List options, Q.Y_2 text, int textLength) {
        this.subject = subject;
        this.submitting = submitting;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.options = options;
        this.text = text;
        this.textLength = textLength;
    }

    @Override
    public final Object j(Object obj, Object obj1, Object obj2) {
        u.w_2 bottomSheetScope = (u.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj1;
        int changed = ((Number) obj2).intValue();
        // The scope receiver is checked by I4.k_2.f under the name $this$ModalBottomSheet before
        // anything is read.
        I4.k_2.f(bottomSheetScope, "$this$ModalBottomSheet");
        // When the change bits masked with 17 equal 16 and composer.B() is true, composer.O() is
        // called and nothing is emitted. Otherwise the whole column is built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The column starts from fill-width fraction 1.0, is wrapped by the u.c_2 and W0.i_2
            // calls (the latter using W0.i_2.e0(composer)), then gets padding 20 and padding calls
            // carrying 4 and 24.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(W0.i_2.m0(u.c_2.i(u.c_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F))), W0.i_2.e0(composer)), 20, 0.0F, 2), 0.0F, 4, 0.0F, 24, 5);
            float spacing = 16;
            // Children are spaced 16 apart, and the same spacing value later sets the text field's
            // corner shape.
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(spacing), c0.b_2.v, composer, 6);
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 modifierD = c0.a.d(composer, columnModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Node setup order: Y, then m(nodeFactory) when composer.O is true or h0 otherwise,
            // then the measure policy, the local map, the composite key when new or changed, and
            // the modifier. The button row later repeats this order with the same four setters.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 nodeSetter = B0.k_2.f;
            Q.d_2.W(nodeSetter, composer, columnPolicy);
            B0.i_2 nodeSetter2 = B0.k_2.e;
            Q.d_2.W(nodeSetter2, composer, localMap);
            B0.i_2 nodeSetter3 = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                Q.Z_2.t(compositeKey, composer, compositeKey, nodeSetter3);
            }
            B0.i_2 nodeSetter4 = B0.k_2.d;
            Q.d_2.W(nodeSetter4, composer, modifierD);
            // The chip text is built by Q.Z_2.p inserting subject between two fixed strings.
            app.ui.series.FilterBar.FactChip(u5.d_2.N(), AppTheme.accentColor(composer), AppTheme.mutedColor(composer), Q.Z_2.p(new StringBuilder("\u0627\u06af\u0631 \u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 "), this.subject, " \u062f\u06cc\u062f\u06cc\u060c \u06a9\u0648\u062a\u0627\u0647 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647 \u062a\u0627 \u0628\u0631\u0627\u06cc \u062a\u06cc\u0645 \u0646\u0645\u0648\u0646\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u0648\u062f."), composer, 3072);
            Q.V0_2 typographyLocal = P3_2.a;
            K0.L_2 bodyStyle = ((O3_2) composer.l(typographyLocal)).n;
            long labelColor = AppTheme.labelColor(composer);
            N3.b("\u06cc\u06a9\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u06cc\u0627 \u062e\u0648\u062f\u062a \u0628\u0646\u0648\u06cc\u0633:", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            float chipSpacing = 8;
            u.g_2 spacingH = u.j_2.g(chipSpacing);
            u.g_2 spacingH2 = u.j_2.g(chipSpacing);
            Q.Y_2 textState = this.text;
            List list = this.options;
            boolean isSubmitting = this.submitting;
            // Gaps of 8 both ways. ReportOptionsContent gets the options, the submitting flag and
            // the same textState, with 1 as its last argument, so option choices feed the state
            // the field displays.
            u.H.a(null, spacingH, spacingH2, 0, 0, null, Y.d_2.c(-2091945956, new ReportOptionsContent(list, isSubmitting, textState, 1), composer), composer, 1573296, 57);
            String strValue = (String) textState.getValue();
            // The field accepts edits only while not submitting.
            boolean fieldEnabled = !isSubmitting;
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            K0.L_2 fieldStyle = ((O3_2) composer.l(typographyLocal)).k;
            B.e_2 fieldShape = B.f_2.b(spacing);
            long textColor1 = AppTheme.textColor(composer);
            long textColor2 = AppTheme.textColor(composer);
            long textColor3 = AppTheme.textColor(composer);
            long accent1 = AppTheme.accentColor(composer);
            long border = AppTheme.borderColor(composer);
            long accent2 = AppTheme.accentColor(composer);
            J3_2 textFieldColors = C3.b(AppTheme.surfaceColor(composer), AppTheme.surfaceColor(composer), textColor1, textColor2, textColor3, accent2, accent1, border, composer);
            composer.U(-1276233776);
            // The value-change setter is created once and cached with composer.e0. It is rebuilt
            // only when the slot holds Q.l_2.a, so a different textState instance on a later pass
            // does not replace it.
            Object valueChange = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (valueChange == empty) {
                valueChange = new StateSetter(textState, 3);
                composer.e0(valueChange);
            }
            H4.c_2 onValueChange = (H4.c_2) valueChange;
            composer.q(false);
            Y.c_2 placeholder = ReportComposables.footerLambda;
            int length = this.textLength;
            // The supporting slot shows ReviewHintContent built from textLength, the value passed
            // into this class rather than the length of strValue.
            d2_2.a(strValue, onValueChange, fieldModifier, fieldEnabled, false, fieldStyle, null, placeholder, null, null, null, null, Y.d_2.c(-1724843622, new ReviewHintContent(length), composer), false, null, null, null, false, 6, 3, null, fieldShape, textFieldColors, composer, 12583344, 905970048, 0, 1306448);
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float buttonRadius = 14;
            c0.q_2 clippedModifier = W0.m_2.v(buttonModifier, B.f_2.b(buttonRadius));
            // Background colour (accent or muted) and click enablement both come only from
            // canSubmit; submitting does not affect either here.
            boolean enabled = this.canSubmit;
            long background;
            if (enabled) {
                composer.U(-1276180650);
                background = AppTheme.accentColor(composer);
            } else {
                composer.U(-1276180070);
                background = AppTheme.mutedColor(composer);
            }
            composer.q(false);
            c0.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, background, app.graphics.M_2.a_2);
            composer.U(-1276177826);
            H4.c_2 valueCallback = this.onSubmit;
            // The click handler is rebuilt when onSubmit differs from the remembered one or
            // nothing is cached, so a new onSubmit reaches the button. textState is not part of
            // that check.
            boolean callbackChanged = composer.g(valueCallback);
            Object click = composer.K();
            if (callbackChanged || click == empty) {
                click = new DiscoverEventHandler(valueCallback, 8, textState);
                composer.e0(click);
            }
            H4.a onClick = (H4.a) click;
            composer.q(false);
            // The clip and background are applied before the click modifier, which uses enabled =
            // canSubmit and onClick, then padding with 14.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(backgroundModifier, enabled, null, null, onClick, 6), 0.0F, buttonRadius, 1);
            u.h0_2 rowMeasurePolicy = u.g0_2.b(u.j_2.e, c0.b_2.t, composer, 54);
            int rowKey = composer.P;
            Q.k0_2 rowLocalMap = composer.n();
            c0.q_2 modifierD2 = c0.a.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(nodeSetter, composer, rowMeasurePolicy);
            Q.d_2.W(nodeSetter2, composer, rowLocalMap);
            if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                Q.Z_2.t(rowKey, composer, rowKey, nodeSetter3);
            }
            Q.d_2.W(nodeSetter4, composer, modifierD2);
            // While submitting, a spinner and a fixed label replace the send icon and label. Both
            // use SeriesDialogs.errorColor whatever canSubmit is.
            if (isSubmitting) {
                composer.U(-2078774313);
                c0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                long progressColor = SeriesDialogs.errorColor;
                q2_2.a(indicatorModifier, progressColor, 2, 0L, 0, composer, 438, 24);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
                K0.L_2 buttonStyle = ((O3_2) composer.l(typographyLocal)).m;
                N3.b("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026", null, progressColor, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 196998, 0, 65498);
                composer.q(false);
            } else {
                composer.U(-2078224032);
                p0.f_2 sendIcon = k4.v_2.L();
                composer.U(-1175413803);
                // Icon and label follow the same rule: errorColor when canSubmit is true, the hint
                // colour otherwise. For example, canSubmit false and submitting false give a
                // hint-coloured icon and label on a muted background.
                long iconColor = enabled ? SeriesDialogs.errorColor : AppTheme.hintColor(composer);
                composer.q(false);
                M.E0_2.a(sendIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), iconColor, composer, 432, 0);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
                K0.L_2 buttonStyle = ((O3_2) composer.l(typographyLocal)).m;
                P0.y_2 weight = P0.y_2.q;
                composer.U(-1175401195);
                long q = enabled ? SeriesDialogs.errorColor : AppTheme.hintColor(composer);
                composer.q(false);
                N3.b("\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634", null, q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 196614, 0, 65498);
                composer.q(false);
            }
            // The two q(true) calls close the row and then the column, matching the two node
            // openings above. Removing either would leave a node open.
            composer.q(true);
            composer.q(true);
        }
        return u4.z_2.a;
    }
}
