/*
 * Builds the new-request form inside a bottom sheet, reading and writing caller-owned state
 * holders. The outer column holds, in order, a header column with a title and hint text, a topic
 * label, topic chips two per row, subject and message fields, optional contact fields, an optional
 * error text and a submit button. Each text field writes back through a StateSetter and each chip
 * through a SetStateAction, both stored in composer slots. The submit action gets every holder, so
 * hidden contact fields still reach it. Each U call is paired, in nested order, with a later
 * q(false), and each node opened with Y ends with q(true); the pairs must stay matched.
 */
package app.support;

import C.p0_2;

import K0.L_2;

import M.J3_2;
import M.N3;
import M.O0_2;
import M.O3_2;
import M.P3_2;
import M.d2_2;

import Q.S_2;
import Q.V0_2;
import Q.Y_2;
import Q.Z_2;
import Q.k0_2;

import app.ui.screens.StateSetter;
import app.support.SupportComposables;
import app.theme.AppColors;
import app.detail.SetStateAction;

import java.util.Iterator;
import java.util.List;

import u.c0_2;
import u.g0_2;
import u.h0_2;
import u.j0_2;

public final class RequestSheetContent implements H4.f_2 {
    public final boolean showContactFields;
    public final String errorText;
    public final boolean submitting;
    public final H4.h_2 onSubmit;
    public final Y_2 selectedTopic;
    public final Y_2 subject;
    public final Y_2 message;
    public final Y_2 contactName;
    public final Y_2 contactPhone;
    public final Y_2 contactEmail;

    public RequestSheetContent(boolean showContactFields, String errorText, boolean submitting, H4.h_2 onSubmit,
            Y_2 selectedTopic, Y_2 subject, Y_2 message, Y_2 contactName, Y_2 contactPhone, Y_2 contactEmail) {
        this.showContactFields = showContactFields;
        this.errorText = errorText;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.selectedTopic = selectedTopic;
        this.subject = subject;
        this.message = message;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        u.w_2 sheetScope = (u.w_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I4.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // The form is emitted unless the 0x11 bits of changed equal exactly 16 and composer.B()
        // returns true; in that case only composer.O() runs.
        if ((changed & 0x11) != 16 || !composer.B()) {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 columnModifier = u.c_2.i(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            // This value sets both the column spacing and the corner size of the submit button
            // shape.
            float spacing = 14;
            u.g_2 columnArrangement = u.j_2.g(spacing);
            c0.g_2 start = c0.b_2.v;
            u.v_2 columnPolicy = u.u_2.a(columnArrangement, start, composer, 6);
            // Each nested layout repeats this sequence: read the key hash, locals and materialized
            // modifier, then create a node when composer.O is true or call h0 otherwise, then set
            // the policy, locals, key hash and modifier.
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a.d(composer, columnModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or the value stored in the slot
            // differs from this hash.
            if (composer.O || !I4.k_2.a(composer.K(), columnKeyHash)) {
                Z_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnMaterialized);
            // Header sub-column with spacing 2; it holds the title and the hint and is closed by
            // the q(true) after the hint.
            u.v_2 headerPolicy = u.u_2.a(u.j_2.g(2), start, composer, 6);
            int headerKeyHash = composer.P;
            k0_2 headerLocals = composer.n();
            c0.q_2 headerMaterialized = c0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !I4.k_2.a(composer.K(), headerKeyHash)) {
                Z_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, headerMaterialized);
            V0_2 typography = P3_2.a;
            L_2 titleStyle = ((O3_2) composer.l(typography)).g;
            // The same weight is used again for the topic label.
            P0.y_2 titleWeight = P0.y_2.q;
            N3.b("درخواست جدید", null, 0L, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            L_2 bodyStyle = ((O3_2) composer.l(typography)).l;
            N3.b("موضوع را انتخاب کن و پیامت را بنویس؛ تیم آوانو همین\u200cجا پاسخ می\u200cدهد.",
                    null, AppColors.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                    65530);
            composer.q(true);
            L_2 labelStyle = ((O3_2) composer.l(typography)).m;
            N3.b("موضوع درخواست", null, AppColors.getTextSecondary(composer), 0L,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            // Gap 8 is shared by the topic column, every topic row and the phone and email row.
            float gap = 8;
            u.v_2 topicsPolicy = u.u_2.a(u.j_2.g(gap), start, composer, 6);
            int topicsKeyHash = composer.P;
            k0_2 topicsLocals = composer.n();
            c0.q_2 topicsMaterialized = c0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, topicsPolicy);
            Q.d_2.W(setLocals, composer, topicsLocals);
            if (composer.O || !I4.k_2.a(composer.K(), topicsKeyHash)) {
                Z_2.t(topicsKeyHash, composer, topicsKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, topicsMaterialized);
            composer.U(942285303);
            // Topic options are laid out two per row.
            Iterator iterator = v4.m_2.p0(2, SupportUiUtils.persianCategoryLabels).iterator();
            Y_2 selected;
            S_2 empty;
            c0.h_2 centerVertically;
            j0_2 rowScope;
            // These locals are assigned before the hasNext check, so they are set even when there
            // are no topics; the subject, message, contact and submit code after the loop uses
            // them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Q.l_2.a;
                rowScope = j0_2.a;
                centerVertically = c0.b_2.s;
                selected = selectedTopic;
                if (!hasNext) {
                    break;
                }
                List row = (List) iterator.next();
                h0_2 rowPolicy = g0_2.b(u.j_2.g(gap), centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.n();
                c0.q_2 rowMaterialized = c0.a.d(composer, modifier);
                B0.l_2.a_2.getClass();
                B0.j_2 rowConstructor = B0.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.W(B0.k_2.f, composer, rowPolicy);
                Q.d_2.W(B0.k_2.e, composer, rowLocals);
                B0.i_2 rowSetKeyHash = B0.k_2.g;
                if (composer.O || !I4.k_2.a(composer.K(), rowKeyHash)) {
                    Z_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.d_2.W(B0.k_2.d, composer, rowMaterialized);
                composer.U(610214940);
                // Each option is a pair whose j is the stored key and whose k is the shown label;
                // a chip is selected when selectedTopic holds that key.
                for (u4.j_2 option : (List<u4.j_2>) row) {
                    String key = (String) option.j;
                    String label = (String) option.k;
                    boolean isSelected = I4.k_2.a((String) selected.getValue(), key);
                    composer.U(1068553017);
                    boolean keyChanged = composer.g(key);
                    Object selectSlot = composer.K();
                    // The select callback is built again only when the key changes or the slot is
                    // still empty; otherwise the one in the slot is reused.
                    if (keyChanged || selectSlot == empty) {
                        selectSlot = new SetStateAction(key, selected, 2);
                        composer.e0(selectSlot);
                    }
                    H4.a onSelect = (H4.a) selectSlot;
                    composer.q(false);
                    SupportComposables.OptionChip(key, label, isSelected, onSelect, rowScope.a(modifier, 1.0F, true), composer, 0);
                }
                composer.q(false);
                composer.U(610228346);
                // A last row with one option gets a second element that uses the same modifier as
                // a chip; for example, 5 topics give rows of 2, 2 and 1, and only the third row
                // gets it.
                if (row.size() == 1) {
                    u.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            Y_2 subjectState = this.subject;
            String subjectValue = (String) subjectState.getValue();
            c0.q_2 subjectModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            p0_2 subjectKeyboard = new p0_2(null, 0, 6, 119);
            J3_2 subjectColors = SupportComposables.fieldColors(composer);
            composer.U(985373764);
            Object subjectSlot = composer.K();
            // The setter is built only while the slot is empty and is reused from the slot after
            // that; the message and contact setters follow the same rule.
            if (subjectSlot == empty) {
                subjectSlot = new StateSetter(subjectState, 10);
                composer.e0(subjectSlot);
            }
            H4.c_2 onSubjectChange = (H4.c_2) subjectSlot;
            composer.q(false);
            d2_2.a(subjectValue, onSubjectChange, subjectModifier, false, false, null, SupportComposables.titleComposable, null, null, null, null, null, null, false, null, subjectKeyboard,
                    null, true, 0, 0, null, null, subjectColors, composer, 1573296, 12779520, 0, 4030392);
            Y_2 messageState = this.message;
            String messageValue = (String) messageState.getValue();
            c0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            J3_2 messageColors = SupportComposables.fieldColors(composer);
            composer.U(985386391);
            Object messageSlot = composer.K();
            if (messageSlot == empty) {
                messageSlot = new StateSetter(messageState, 11);
                composer.e0(messageSlot);
            }
            H4.c_2 onMessageChange = (H4.c_2) messageSlot;
            composer.q(false);
            d2_2.a(messageValue, onMessageChange, messageModifier, false, false, null, SupportComposables.messageComposable, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 4, null, null, messageColors, composer, 1573296, 805306368, 0, 3669944);
            composer.U(985395359);
            boolean withContactFields = showContactFields;
            Y_2 nameState = this.contactName;
            Y_2 phoneSource = this.contactPhone;
            Y_2 emailSource = this.contactEmail;
            // Both branches set phoneState and emailState to the same holders, so the submit
            // action gets them whether or not the contact fields are shown.
            Y_2 phoneState;
            Y_2 emailState;
            if (withContactFields) {
                String nameValue = (String) nameState.getValue();
                c0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                p0_2 nameKeyboard = new p0_2(null, 0, 6, 119);
                J3_2 nameColors = SupportComposables.fieldColors(composer);
                composer.U(985397545);
                Object nameSlot = composer.K();
                if (nameSlot == empty) {
                    nameSlot = new StateSetter(nameState, 12);
                    composer.e0(nameSlot);
                }
                H4.c_2 onNameChange = (H4.c_2) nameSlot;
                composer.q(false);
                d2_2.a(nameValue, onNameChange, nameModifier, false, false, null, SupportComposables.fileNameComposable, null, null, null, null, null, null, false, null,
                        nameKeyboard, null, true, 0, 0, null, null, nameColors, composer, 1573296, 12779520, 0, 4030392);
                // The phone and email fields share one row; phone gets 1.0F and email 1.4F in the
                // row-scope call.
                h0_2 contactRowPolicy = g0_2.b(u.j_2.g(gap), centerVertically, composer, 6);
                int contactKeyHash = composer.P;
                k0_2 contactLocals = composer.n();
                c0.q_2 contactMaterialized = c0.a.d(composer, modifier);
                B0.l_2.a_2.getClass();
                B0.j_2 contactConstructor = B0.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(contactConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.W(B0.k_2.f, composer, contactRowPolicy);
                Q.d_2.W(B0.k_2.e, composer, contactLocals);
                B0.i_2 contactSetKeyHash = B0.k_2.g;
                if (composer.O || !I4.k_2.a(composer.K(), contactKeyHash)) {
                    Z_2.t(contactKeyHash, composer, contactKeyHash, contactSetKeyHash);
                }
                Q.d_2.W(B0.k_2.d, composer, contactMaterialized);
                String phoneValue = (String) phoneSource.getValue();
                c0.q_2 phoneModifier = rowScope.a(modifier, 1.0F, true);
                p0_2 phoneKeyboard = new p0_2(null, 0, 6, 119);
                J3_2 phoneColors = SupportComposables.fieldColors(composer);
                composer.U(942350900);
                Object phoneSlot = composer.K();
                if (phoneSlot == empty) {
                    phoneSlot = new StateSetter(phoneState = phoneSource, 13);
                    composer.e0(phoneSlot);
                } else {
                    phoneState = phoneSource;
                }
                H4.c_2 onPhoneChange = (H4.c_2) phoneSlot;
                composer.q(false);
                d2_2.a(phoneValue, onPhoneChange, phoneModifier, false, false, null, SupportComposables.yearComposable, null, null, null, null, null, null, false, null,
                        phoneKeyboard, null, true, 0, 0, null, null, phoneColors, composer, 1572912, 12779520, 0, 4030392);
                String emailValue = (String) emailSource.getValue();
                c0.q_2 emailModifier = rowScope.a(modifier, 1.4F, true);
                p0_2 emailKeyboard = new p0_2(null, 0, 6, 119);
                J3_2 emailColors = SupportComposables.fieldColors(composer);
                composer.U(942383462);
                Object emailSlot = composer.K();
                if (emailSlot == empty) {
                    emailSlot = new StateSetter(emailState = emailSource, 14);
                    composer.e0(emailSlot);
                } else {
                    emailState = emailSource;
                }
                H4.c_2 onEmailChange = (H4.c_2) emailSlot;
                composer.q(false);
                d2_2.a(emailValue, onEmailChange, emailModifier, false, false, null, SupportComposables.imdbComposable, null, null, null, null, null, null, false, null,
                        emailKeyboard, null, true, 0, 0, null, null, emailColors, composer, 1572912, 12779520, 0, 4030392);
                composer.q(true);
            } else {
                phoneState = phoneSource;
                emailState = emailSource;
            }
            composer.q(false);
            composer.U(985461071);
            String error = errorText;
            // A null errorText shows nothing; otherwise the text is shown only when Q4.m_2.o0
            // returns false for it.
            if (error != null && !Q4.m_2.o0(error)) {
                N3.b(error, null, AppColors.getStarGold(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.l(P3_2.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            boolean isSubmitting = this.submitting;
            // The button is disabled while a submit is in progress, and the same flag goes to the
            // button content.
            boolean enabled = !isSubmitting;
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    50);
            B.e_2 buttonShape = B.f_2.b(spacing);
            c0_2 contentPadding = M.u_2.a_2;
            M.t_2 buttonColors = M.u_2.a(AppColors.getBrand(composer), AppColors.getOnBrand(composer), 0L, 0L, composer, 12);
            composer.U(985466924);
            H4.h_2 submit = this.onSubmit;
            boolean submitChanged = composer.g(submit);
            Object submitSlot = composer.K();
            // The submit action is built again when onSubmit changes; it holds the state holders
            // themselves rather than their current text.
            if (submitChanged || submitSlot == empty) {
                submitSlot = new SubmitFormAction(submit, phoneState, selected, subjectState, messageState, nameState, emailState);
                composer.e0(submitSlot);
            }
            H4.a onSubmitClick = (H4.a) submitSlot;
            composer.q(false);
            O0_2.b(onSubmitClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, Y.d_2.c(-365290614, new ChatComposables(0, isSubmitting), composer), composer, 805306416,
                    480);
            composer.q(true);
        } else {
            composer.O();
        }
        return u4.z_2.a;
    }
}
