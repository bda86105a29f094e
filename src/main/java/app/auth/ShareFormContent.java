/*
 * Draws one of three form bodies, picked by $r8$classId, which is fixed by the constructor that
 * ran. Id 0 is an email form that is replaced by a verification screen once info is set. Id 1 is a
 * login form. Id 2 is a collection details form with title, description and visibility. Ids 0 and
 * 1 read an AuthFormState from $state on each pass and send text edits to AuthViewModel methods
 * through MethodReference objects stored through the composer. Id 2 edits three separate states
 * through StateSetter and StateSetterAction objects. Each branch checks the same skip condition
 * before it draws anything.
 */
package app.auth;

import K0.L_2;

import M.N3;
import M.O0_2;
import M.O3_2;
import M.P3_2;
import M.d2_2;

import Q.S_2;
import Q.U0_2;
import Q.V0_2;
import Q.Y_2;
import Q.Z_2;
import Q.k0_2;

import app.common.FormLabels;
import app.ui.screens.StateSetter;
import app.functions.MethodReference;
import app.graphics.DefaultIcons;
import app.icons.IconCache;
import app.picker.CollectionPickerKt;
import app.theme.AppTheme;
import app.ui.auth.AuthScreens;

import u.g0_2;
import u.h0_2;

// Form contents (password reset, login, collection details); $r8$classId picks the one to draw.
public final class ShareFormContent implements H4.e_2 {
    /**
     * Set once by the constructor and never changed. Values 0, 1 and 2 pick the branch in k, and
     * they also decide what $primary, $owner and $secondary hold.
     */
    public final int $r8$classId;
    /**
     * For ids 0 and 1 this is a callback. For id 2 it is a nullable error text, drawn at the
     * bottom of the form only when it is not null.
     */
    public final Object $primary;
    /**
     * For ids 0 and 1 this is the AuthViewModel whose handlers the fields call. For id 2 it is the
     * state holding the visibility string that each option is tested against.
     */
    public final Object $owner;
    /**
     * For id 0 this is the submit action, and for id 1 the forgot-password action. For id 2 it is
     * the state holding the description string.
     */
    public final Object $secondary;
    /**
     * For ids 0 and 1 this must hold an AuthFormState, and for id 2 a String title, because k
     * casts getValue() to those types.
     */
    public final Y_2 $state;

    /**
     * Id 0: callback goes to the verification screen, and callback2 is the action shared by the
     * email field and the send button.
     */
    public ShareFormContent(H4.a callback, AuthViewModel authViewModel, H4.a callback2, Y_2 stateFlowHolder) {
        this.$r8$classId = 0;
        this.$primary = callback;
        this.$owner = authViewModel;
        this.$secondary = callback2;
        this.$state = stateFlowHolder;
    }

    /**
     * Id 1 takes the same four types as id 0 in a different order, so the argument order alone
     * chooses the form. Here callback is the login action, also given to the password field, and
     * callback2 runs the forgot-password button.
     */
    public ShareFormContent(AuthViewModel authViewModel, H4.a callback, Y_2 stateFlowHolder, H4.a callback2) {
        this.$r8$classId = 1;
        this.$owner = authViewModel;
        this.$primary = callback;
        this.$state = stateFlowHolder;
        this.$secondary = callback2;
    }

    /**
     * Id 2: str is the optional error text, followed by the title, description and visibility
     * states in that order.
     */
    public ShareFormContent(String str, Y_2 stateFlowHolder, Y_2 stateFlowHolder2, Y_2 stateFlowHolder3) {
        this.$r8$classId = 2;
        this.$primary = str;
        this.$state = stateFlowHolder;
        this.$secondary = stateFlowHolder2;
        this.$owner = stateFlowHolder3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each branch ends by returning u4.z_2.a. Any id other than 0 or 1 falls into the default
        // branch and draws the collection form.
        switch (this.$r8$classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Skip test: when the low two bits of obj2 equal 2 and composer.B() returns true,
                // only O() runs and nothing is drawn. For example, 6 & 3 = 2 can skip, while 3 or
                // 7 (bits 3) always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U0_2 state = this.$state;
                    String info = ((AuthFormState) state.getValue()).info;
                    // A non-null info replaces the whole email form with the verification screen,
                    // which receives $primary. In that case email, errors and loading are not
                    // read.
                    if (info != null) {
                        // Each U(key) in this branch is paired with a q(false) on the same path,
                        // in both the info branch and the form branch. Keep these pairs balanced
                        // when adding calls.
                        composer.U(-1690313642);
                        AuthScreens.EmailVerificationScreen(info, (H4.a) this.$primary, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U(-1690224610);
                        String email = ((AuthFormState) state.getValue()).email;
                        composer.U(-1578541790);
                        AuthViewModel authViewModel = (AuthViewModel) this.$owner;
                        boolean zChanged = composer.i(authViewModel);
                        Object objRememberedValue = composer.K();
                        // The stored MethodReference is reused. A new one, bound to this view
                        // model's onEmailChange, is built and stored with e0 only when composer.i
                        // reports true for authViewModel or K() returns Q.l_2.a because nothing is
                        // stored yet.
                        if (zChanged || objRememberedValue == Q.l_2.a) {
                            MethodReference methodReference = new MethodReference(1, authViewModel, AuthViewModel.class, "onEmailChange",
                                    "onEmailChange(Ljava/lang/String;)V", 0, 5);
                            composer.e0(methodReference);
                            objRememberedValue = methodReference;
                        }
                        I4.i_2 titleProvider = (I4.i_2) objRememberedValue;
                        composer.q(false);
                        p0.f_2 emailIcon = AuthScreens.getAlternateEmailIcon();
                        String emailError = AuthScreens.errorFor((AuthFormState) state.getValue(), FormField.EMAIL);
                        // $secondary is passed both to this field and to the send button below, so
                        // both trigger the same submit action.
                        AuthScreens.OutlinedInputField(email, (H4.c_2) titleProvider, "\u0627\u06cc\u0645\u06cc\u0644", emailIcon, 6, 4, (H4.a) this.$secondary,
                                "name@mail.com", null, emailError, null, null, composer, 12804480, 0, 3328);
                        AuthFormState value = (AuthFormState) state.getValue();
                        String error = value.error;
                        // The general message is shown only for errors not tied to a field. With
                        // error "x" and errorField EMAIL, null is passed here and the field's own
                        // error comes from errorFor. With errorField null, "x" is shown.
                        AuthScreens.ErrorMessage(error == null || value.errorField != null ? null : error, composer, 0);
                        // The button gets two labels and the loading flag read from the state,
                        // plus $secondary as its action.
                        AuthScreens.PrimaryButton("\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc",
                                "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026",
                                ((AuthFormState) state.getValue()).loading, (H4.a) this.$secondary, composer, 54);
                        composer.q(false);
                    }
                }
                return u4.z_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    U0_2 state2 = this.$state;
                    // Identifier, password, the per-field errors and loading are each read through
                    // a separate $state.getValue() call during this pass.
                    String identifier = ((AuthFormState) state2.getValue()).identifier;
                    composer2.U(1634019184);
                    AuthViewModel authViewModel2 = (AuthViewModel) this.$owner;
                    boolean zChanged2 = composer2.i(authViewModel2);
                    Object objRememberedValue2 = composer2.K();
                    // empty is Q.l_2.a, the value that K() is compared against to detect an empty
                    // slot.
                    S_2 empty = Q.l_2.a;
                    // Same reuse rule as in the email form: onIdentifierChange is rebound only
                    // when composer2.i reports a change for the view model or the slot is empty.
                    // Edits to the text alone do not create a new reference.
                    if (zChanged2 || objRememberedValue2 == empty) {
                        MethodReference methodReference2 = new MethodReference(1, authViewModel2, AuthViewModel.class, "onIdentifierChange",
                                "onIdentifierChange(Ljava/lang/String;)V", 0, 6);
                        composer2.e0(methodReference2);
                        objRememberedValue2 = methodReference2;
                    }
                    I4.i_2 titleProvider2 = (I4.i_2) objRememberedValue2;
                    composer2.q(false);
                    AuthScreens.OutlinedInputField(identifier, (H4.c_2) titleProvider2,
                            "\u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            IconCache.getSearchIcon(), 6, 0, null, null, null, AuthScreens.errorFor((AuthFormState) state2.getValue(), FormField.IDENTIFIER), null,
                            null, composer2, 24960, 0, 3552);
                    String password = ((AuthFormState) state2.getValue()).password;
                    composer2.U(1634029230);
                    // The password handler has its own U key and slot but uses the same change
                    // check on the same view model.
                    boolean zChanged3 = composer2.i(authViewModel2);
                    Object objRememberedValue3 = composer2.K();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        MethodReference methodReference3 = new MethodReference(1, authViewModel2, AuthViewModel.class, "onPasswordChange",
                                "onPasswordChange(Ljava/lang/String;)V", 0, 7);
                        composer2.e0(methodReference3);
                        objRememberedValue3 = methodReference3;
                    }
                    I4.i_2 titleProviderProvider = (I4.i_2) objRememberedValue3;
                    composer2.q(false);
                    // The password field also receives $primary, the same action as the login
                    // button at the end of the branch.
                    AuthScreens.PasswordField(password, (H4.c_2) titleProviderProvider, AuthScreens.errorFor((AuthFormState) state2.getValue(), FormField.PASSWORD), (H4.a) this.$primary, composer2, 384);
                    c0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
                    h0_2 rowMeasurePolicy = g0_2.b(u.j_2.b, c0.b_2.s, composer2, 6);
                    // The key hash is read before Y() opens the row. Z_2.t writes it back only
                    // when composer2.O is true or when the value from K() fails the I4.k_2.a
                    // comparison with it.
                    int compoundKeyHash = composer2.P;
                    k0_2 compositionLocalMap = composer2.n();
                    c0.q_2 modifierMaterialize = c0.a.d(composer2, modifierFillMaxWidth);
                    B0.l_2.a_2.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer2.Y();
                    // When composer2.O is true, nodeFactory is passed to m; otherwise h0() is
                    // called. The W calls that follow run on both paths.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer2, rowMeasurePolicy);
                    Q.d_2.W(B0.k_2.e, composer2, compositionLocalMap);
                    B0.i_2 nodeSetter = B0.k_2.g;
                    if (composer2.O || !I4.k_2.a(composer2.K(), compoundKeyHash)) {
                        Z_2.t(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                    }
                    Q.d_2.W(B0.k_2.d, composer2, modifierMaterialize);
                    Y.c_2 buttonContent = AuthComposables.forgotPasswordButton;
                    // This button runs $secondary and draws the shared forgotPasswordButton
                    // content.
                    O0_2.i((H4.a) this.$secondary, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                    // The calls between Y() and this q(true) make up the row. The error message
                    // and the login button come after it.
                    composer2.q(true);
                    AuthFormState value2 = (AuthFormState) state2.getValue();
                    String error2 = value2.error;
                    // Same rule as the email form: only an error whose errorField is null is shown
                    // here.
                    AuthScreens.ErrorMessage(error2 == null || value2.errorField != null ? null : error2, composer2, 0);
                    AuthScreens.PrimaryButton("\u0648\u0631\u0648\u062f",
                            "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026", ((AuthFormState) state2.getValue()).loading,
                            (H4.a) this.$primary, composer2, 54);
                }
                return u4.z_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // The whole collection form is one column with spacing 12 from u.j_2.g. It is
                    // built with the same Y(), m/h0, W and Z_2.t sequence as the login row and
                    // ends with q(true) at the bottom of this branch.
                    u.g_2 spacedBy = u.j_2.g(12);
                    c0.n_2 companion = c0.n_2.a;
                    u.v_2 columnMeasurePolicy = u.u_2.a(spacedBy, c0.b_2.v, composer3, 6);
                    int compoundKeyHash2 = composer3.P;
                    k0_2 compositionLocalMap2 = composer3.n();
                    c0.q_2 modifierMaterialize2 = c0.a.d(composer3, companion);
                    B0.l_2.a_2.getClass();
                    B0.j_2 nodeFactory2 = B0.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer3, columnMeasurePolicy);
                    Q.d_2.W(B0.k_2.e, composer3, compositionLocalMap2);
                    B0.i_2 nodeSetter2 = B0.k_2.g;
                    if (composer3.O || !I4.k_2.a(composer3.K(), compoundKeyHash2)) {
                        Z_2.t(compoundKeyHash2, composer3, compoundKeyHash2, nodeSetter2);
                    }
                    Q.d_2.W(B0.k_2.d, composer3, modifierMaterialize2);
                    Y_2 titleState = this.$state;
                    // For this id, $state holds the title string. Any other value type would fail
                    // this cast.
                    String str2 = (String) titleState.getValue();
                    c0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer3.U(421937187);
                    Object objRememberedValue4 = composer3.K();
                    S_2 empty2 = Q.l_2.a;
                    // Unlike the login handlers, these setters have no change check. Each is
                    // stored once, when the slot is empty, and kept afterwards, so it stays bound
                    // to the state object seen on the first pass.
                    if (objRememberedValue4 == empty2) {
                        objRememberedValue4 = new StateSetter(titleState, 0);
                        composer3.e0(objRememberedValue4);
                    }
                    H4.c_2 onTitleChange = (H4.c_2) objRememberedValue4;
                    composer3.q(false);
                    d2_2.a(str2, onTitleChange, modifierFillMaxWidth2, false, false, null, FormLabels.titleLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                    Y_2 descriptionState = (Y_2) this.$secondary;
                    String str3 = (String) descriptionState.getValue();
                    c0.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer3.U(421946859);
                    Object objRememberedValue5 = composer3.K();
                    if (objRememberedValue5 == empty2) {
                        objRememberedValue5 = new StateSetter(descriptionState, 1);
                        composer3.e0(objRememberedValue5);
                    }
                    H4.c_2 onDescriptionChange = (H4.c_2) objRememberedValue5;
                    composer3.q(false);
                    d2_2.a(str3, onDescriptionChange, modifierFillMaxWidth3, false, false, null, FormLabels.descriptionLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 4, 2, null, null, null, composer3, 1573296, 905969664, 0,
                            7602104);
                    V0_2 localTypography = P3_2.a;
                    L_2 headlineStyle = ((O3_2) composer3.l(localTypography)).m;
                    N3.b("\u0686\u0647 \u06a9\u0633\u0627\u0646\u06cc \u0628\u0628\u06cc\u0646\u0646\u062f\u061f",
                            null, AppTheme.getTextMuted(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                            composer3, 6, 0, 65530);
                    p0.f_2 publicIcon = AuthScreens.getPublicIcon();
                    Y_2 visibilityState = (Y_2) this.$owner;
                    // The selected flag is I4.k_2.a applied to the visibility value and "public".
                    // The next two options do the same with "unlisted" and "private".
                    boolean zEquals = I4.k_2.a((String) visibilityState.getValue(), "public");
                    composer3.U(421966584);
                    Object objRememberedValue6 = composer3.K();
                    if (objRememberedValue6 == empty2) {
                        // StateSetterAction id 7 sets the visibility state to "public". Ids 8 and
                        // 9 below set "unlisted" and "private", matching the literal each option
                        // is tested against.
                        objRememberedValue6 = new StateSetterAction(visibilityState, 7);
                        composer3.e0(objRememberedValue6);
                    }
                    H4.a onPublic = (H4.a) objRememberedValue6;
                    composer3.q(false);
                    CollectionPickerKt.visibilityOption(publicIcon, "\u0639\u0645\u0648\u0645\u06cc",
                            "\u0631\u0648\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            zEquals, onPublic, composer3, 25008);
                    p0.f_2 linkIcon = IconCache.getLinkIcon();
                    boolean zEquals2 = I4.k_2.a((String) visibilityState.getValue(), "unlisted");
                    composer3.U(421977786);
                    Object objRememberedValue7 = composer3.K();
                    if (objRememberedValue7 == empty2) {
                        objRememberedValue7 = new StateSetterAction(visibilityState, 8);
                        composer3.e0(objRememberedValue7);
                    }
                    H4.a onUnlisted = (H4.a) objRememberedValue7;
                    composer3.q(false);
                    CollectionPickerKt.visibilityOption(linkIcon, "\u0641\u0642\u0637 \u0628\u0627 \u0644\u06cc\u0646\u06a9",
                            "\u0647\u0631\u06a9\u0633 \u0644\u06cc\u0646\u06a9 \u0631\u0627 \u062f\u0627\u0631\u062f \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f",
                            zEquals2, onUnlisted, composer3, 25008);
                    p0.f_2 lockIcon = DefaultIcons.getLockIcon();
                    boolean zEquals3 = I4.k_2.a((String) visibilityState.getValue(), "private");
                    composer3.U(421988281);
                    Object objRememberedValue8 = composer3.K();
                    if (objRememberedValue8 == empty2) {
                        objRememberedValue8 = new StateSetterAction(visibilityState, 9);
                        composer3.e0(objRememberedValue8);
                    }
                    H4.a callback = (H4.a) objRememberedValue8;
                    composer3.q(false);
                    CollectionPickerKt.visibilityOption(lockIcon, "\u062e\u0635\u0648\u0635\u06cc", "\u0641\u0642\u0637 \u062e\u0648\u062f\u062a",
                            zEquals3, callback, composer3, 25008);
                    // This U/q(false) pair runs even when errorText is null; only the text inside
                    // it is conditional. The text uses the w color from composer3.l(M.N_2.a).
                    composer3.U(421990983);
                    String errorText = (String) this.$primary;
                    if (errorText != null) {
                        N3.b(errorText, null, ((M.L_2) composer3.l(M.N_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((O3_2) composer3.l(localTypography)).l, composer3, 0, 0, 65530);
                    }
                    composer3.q(false);
                    // Ends the column opened by Y() at the top of this branch.
                    composer3.q(true);
                }
                return u4.z_2.a;
        }
    }
}
