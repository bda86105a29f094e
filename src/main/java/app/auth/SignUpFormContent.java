/*
 * Renders one of five composable bodies chosen by switchId, using three untyped fields whose
 * meaning differs per case. Case 0 builds the sign-up form from AuthFormState: email, username and
 * password inputs wired to AuthViewModel change handlers, a strength indicator, a general error
 * line and the submit button. The other cases render a text with a weight chosen by comparison,
 * action elements for collection and download view models, and one selectable item per string in a
 * list. Callbacks are kept across calls and rebuilt only when their inputs change or none is
 * stored.
 */
package app.auth;

import C.L0_2;

import M.L_2;
import M.N3;
import M.N_2;
import M.O0_2;
import M.z3_2;

import Q.U0_2;
import Q.Y_2;
import Q.e0_2;

import app.download.DownloadItem;

import app.download.ui.DownloadButtons;
import app.download.ui.DownloadViewModel;

import app.ui.auth.AuthScreens;

import app.ui.screens.ActionCallback;
import screens.ActionLambdas;
import app.ui.screens.CollectionDetailViewModel;
import screens.SelectItemAction;

import app.theme.AppTheme;
import app.tv.ui.LabelContent;

import java.util.Iterator;
import java.util.List;

/**
 * The three Object fields are cast per case. In case 0, content is an AuthViewModel, onAction an
 * H4.a and state a Y_2. In case 1, all three are Strings. Cases 2 and 3 take a view model, then an
 * H4.a or a DownloadItem, then a Y_2. The default takes a List of Strings, an H4.a and an e0_2.
 */
public final class SignUpFormContent implements H4.e_2 {
    public final int switchId;
    public final Object content;
    public final Object onAction;
    public final Object state;

    public SignUpFormContent(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.content = obj;
        this.onAction = obj2;
        this.state = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // As in every branch, the body is skipped and O() called only when the low two
                // bits of the second argument are 2 and B() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    U0_2 stateFlowHolder = (Y_2) this.state;
                    String str = ((AuthFormState) stateFlowHolder.getValue()).email;
                    composer.U(360195975);
                    // Each of the three handler references below is rebuilt only when i reports
                    // the view model changed or K returns the empty marker; otherwise the stored
                    // reference is reused.
                    AuthViewModel authViewModel = (AuthViewModel) this.content;
                    boolean changed = composer.i(authViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == Q.l_2.a) {
                        // Function reference bound to authViewModel.onEmailChange; the trailing 8,
                        // 9 and 10 differ for the email, username and password handlers.
                        L0_2 functionReference = new L0_2(1, authViewModel, AuthViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 8);
                        composer.e0(functionReference);
                        rememberedValue = functionReference;
                    }
                    composer.q(false);
                    // The error under each input comes from AuthScreens.errorFor for the matching
                    // FormField, reading the state value afresh.
                    AuthScreens.OutlinedInputField(str, (H4.c_2) ((I4.i_2) rememberedValue), "ایمیل", AuthScreens.getAlternateEmailIcon(), 6, 0, null, "name@mail.com", null, AuthScreens.errorFor((AuthFormState) stateFlowHolder.getValue(), FormField.EMAIL), null, null, composer, 12607872, 0, 3424);
                    String str2 = ((AuthFormState) stateFlowHolder.getValue()).username;
                    composer.U(360206762);
                    boolean changed2 = composer.i(authViewModel);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == Q.l_2.a) {
                        L0_2 functionReference2 = new L0_2(1, authViewModel, AuthViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 9);
                        composer.e0(functionReference2);
                        rememberedValue2 = functionReference2;
                    }
                    composer.q(false);
                    AuthScreens.OutlinedInputField(str2, (H4.c_2) ((I4.i_2) rememberedValue2), "نام کاربری", t0.c_2.t(), 2, 0, null, null, "با همین نام در پروفایل و نظرها دیده می\u200cشوی.", AuthScreens.errorFor((AuthFormState) stateFlowHolder.getValue(), FormField.USERNAME), null, null, composer, 100688256, 0, 3296);
                    String str3 = ((AuthFormState) stateFlowHolder.getValue()).password;
                    composer.U(360218506);
                    boolean changed3 = composer.i(authViewModel);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == Q.l_2.a) {
                        L0_2 functionReference3 = new L0_2(1, authViewModel, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 10);
                        composer.e0(functionReference3);
                        rememberedValue3 = functionReference3;
                    }
                    composer.q(false);
                    // onAction is passed both to PasswordField and to PrimaryButton below, so both
                    // invoke the same callback.
                    AuthScreens.PasswordField(str3, (H4.c_2) ((I4.i_2) rememberedValue3), AuthScreens.errorFor((AuthFormState) stateFlowHolder.getValue(), FormField.PASSWORD), (H4.a) this.onAction, composer, 384);
                    AuthScreens.PasswordStrengthIndicator(((AuthFormState) stateFlowHolder.getValue()).password, composer, 0);
                    AuthFormState authFormState = (AuthFormState) stateFlowHolder.getValue();
                    String str4 = authFormState.error;
                    // An error bound to a field is not repeated here.
                    if (str4 != null && authFormState.errorField != null) {
                        str4 = null;
                    }
                    // ErrorMessage receives null when there is no error or when errorField is set.
                    AuthScreens.ErrorMessage(str4, composer, 0);
                    // The button gets both labels and the current loading flag from the state,
                    // along with onAction.
                    AuthScreens.PrimaryButton("ساخت حساب", "در حال ساخت حساب…", ((AuthFormState) stateFlowHolder.getValue()).loading, (H4.a) this.onAction, composer, 54);
                    break;
                }
                composer.O();
                break;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // When I4.k_2.a(onAction, state) returns true, the text in content is drawn
                    // with P0.y_2.q; otherwise it uses P0.y_2.n.
                    P0.y_2 fontWeightValues = I4.k_2.a((String) this.onAction, (String) this.state) ? P0.y_2.q : P0.y_2.n;
                    N3.b((String) this.content, null, 0L, 0L, null, fontWeightValues, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
                    break;
                }
                composer2.O();
                break;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.U(214216078);
                    CollectionDetailViewModel collectionDetailViewModel = (CollectionDetailViewModel) this.content;
                    // The non-short-circuit | evaluates both i and g on every call. The callback
                    // is therefore rebuilt when either the view model or onAction changes, or when
                    // K returns the empty marker.
                    boolean changed4 = composer3.i(collectionDetailViewModel) | composer3.g((H4.a) this.onAction);
                    Object rememberedValue4 = composer3.K();
                    if (changed4 || rememberedValue4 == Q.l_2.a) {
                        // ActionCallback bundles the view model, onAction and the state holder
                        // with argument 0; case 3 builds the same type with 7.
                        rememberedValue4 = new ActionCallback(collectionDetailViewModel, (H4.a) this.onAction, (Y_2) this.state, 0);
                        composer3.e0(rememberedValue4);
                    }
                    composer3.q(false);
                    O0_2.i((H4.a) rememberedValue4, null, false, null, null, null, null, null, null, ActionLambdas.primaryLambda, composer3, 805306368, 510);
                    break;
                }
                composer3.O();
                break;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.U(644024475);
                    DownloadViewModel downloadViewModel = (DownloadViewModel) this.content;
                    // Same rebuild rule as case 2, keyed on the DownloadViewModel and the
                    // DownloadItem.
                    boolean changed5 = composer4.i(downloadViewModel) | composer4.g((DownloadItem) this.onAction);
                    Object rememberedValue5 = composer4.K();
                    if (changed5 || rememberedValue5 == Q.l_2.a) {
                        rememberedValue5 = new ActionCallback(downloadViewModel, (DownloadItem) this.onAction, (Y_2) this.state, 7);
                        composer4.e0(rememberedValue5);
                    }
                    composer4.q(false);
                    O0_2.i((H4.a) rememberedValue5, null, false, null, null, null, null, null, null, DownloadButtons.deleteDownloadLambda, composer4, 805306368, 510);
                    break;
                }
                composer4.O();
                break;
            default:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // One z3_2.b element is drawn per string, in list order, with i as its
                    // zero-based index; an empty list draws nothing.
                    Iterator it = ((List) this.content).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i only becomes negative if the count overflows int. In that case
                        // v4.n_2.h0() is called and null is thrown, so the body never runs with a
                        // negative index.
                        if (i < 0) {
                            v4.n_2.h0();
                            throw null;
                        }
                        String str5 = (String) next;
                        e0_2 animatedVisibilityState = (e0_2) this.state;
                        // An item is selected when e0_2.k() equals its index. For a list of three
                        // labels with k() returning 1, only the second item is selected.
                        boolean z = animatedVisibilityState.k() == i;
                        composer5.U(1314726817);
                        // Each item's SelectItemAction is rebuilt when its index or the callback
                        // changes, or when K returns the empty marker.
                        boolean changed6 = composer5.e(i);
                        H4.a callback = (H4.a) this.onAction;
                        boolean changed7 = changed6 | composer5.g(callback);
                        Object rememberedValue6 = composer5.K();
                        if (changed7 || rememberedValue6 == Q.l_2.a) {
                            rememberedValue6 = new SelectItemAction(i, callback, animatedVisibilityState);
                            composer5.e0(rememberedValue6);
                        }
                        composer5.q(false);
                        // The label comes from LabelContent with this string and argument 6; the
                        // colors are the brand color and the s field of the value from
                        // composer.l(N_2.a).
                        z3_2.b(z, (H4.a) rememberedValue6, null, false, Y.d_2.c(1059441494, new LabelContent(str5, 6), composer5), null, AppTheme.getBrand(composer5), ((L_2) composer5.l(N_2.a)).s, null, composer5, 24576);
                        i = i2;
                    }
                    break;
                }
                composer5.O();
                break;
        }
        return u4.z_2.a;
    }
}
