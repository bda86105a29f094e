/*
 * Renders one of six small composable bodies, chosen by switchId, and every body works on the same
 * state holder passed in. Case 0 draws the password visibility icon, building the hidden-state
 * icon path once and caching it in AppUi. Case 1 wraps case 0 in an O0_2.e element whose action is
 * a StateSetterAction on that same state. The remaining cases pass a kept action and a prebuilt
 * lambda to O0_2.i or z0_2.a.
 */
package app.auth;

import M.E0_2;
import M.L_2;
import M.N_2;
import M.O0_2;
import M.l0_2;
import M.q0_2;
import M.z0_2;

import Q.S_2;
import Q.T0_2;
import Q.Y_2;

import common.StateAction;

import app.download.ui.DownloadButtons;

import app.home2.AppUi;

import app.graphics.U_2;

import p0.G_2;

import screens.ActionLambdas;
import screens.ScreenLambdas;

import app.support.SupportComposables;

import app.theme.AppTheme;


/**
 * Each instance serves one branch of k. The same class is instantiated again inside case 1 with
 * switchId 0 to supply its content, so both instances share one state holder.
 */
public final class PasswordFieldContent implements H4.e_2 {
    /**
     * Selects the branch in k: 0 to 4 pick a numbered case, and any other value falls to the
     * default branch.
     */
    public final int switchId;
    public final Y_2 passwordVisibleState;

    public PasswordFieldContent(Y_2 stateFlowHolder, int i) {
        this.switchId = i;
        this.passwordVisibleState = stateFlowHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Sentinel compared against the result of K, to tell that no action has been stored yet
        // for a call site.
        S_2 composerEmptyMarker = Q.l_2.a;
        u4.z_2 unit = u4.z_2.a;
        Y_2 stateFlowHolder = this.passwordVisibleState;
        switch (this.switchId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and B()
                // returns true; only in that case is O() called instead. For example, a value of 2
                // with B() true skips the body, while 3 or 0 always runs it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    p0.f_2 value7;
                    // When the state is true, this shows the cached VisibilityOff icon with the
                    // hide label; when false, it shows the Visibility icon with the
                    // show label. The check here and the label choice below must keep the same
                    // polarity.
                    if (((Boolean) stateFlowHolder.getValue()).booleanValue()) {
                        // The icon is built once and then cached.
                        if (AppUi.cachedIconSlot7 == null) {
                            p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = G_2.a;
                            U_2 solidBrush = new U_2(j0.u_2.b);
                            T0_2 startPath = B0.F_2.c(12.0f, 6.5f);
                            startPath.n(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            startPath.n(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            startPath.t(3.06f, 3.06f);
                            startPath.n(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            startPath.m(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            startPath.n(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            startPath.t(2.17f, 2.17f);
                            startPath.n(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            startPath.l();
                            startPath.u(2.71f, 3.16f);
                            startPath.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            startPath.t(1.97f, 1.97f);
                            startPath.m(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            startPath.m(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            startPath.n(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            startPath.t(2.72f, 2.72f);
                            startPath.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            startPath.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            startPath.s(4.13f, 3.16f);
                            startPath.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            startPath.l();
                            startPath.u(12.0f, 16.5f);
                            startPath.n(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            startPath.n(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            startPath.t(1.57f, 1.57f);
                            startPath.n(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            startPath.n(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            startPath.n(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            startPath.s(14.14f, 16.0f);
                            startPath.n(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            startPath.l();
                            startPath.u(14.97f, 11.17f);
                            startPath.n(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            startPath.t(2.64f, 2.64f);
                            startPath.l();
                            // The finished path startPath.j is added to the builder together with
                            // solidBrush and the remaining fixed arguments.
                            p0.e_2.a(imageVectorBuilder, startPath.j, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            // b() produces the icon, which is stored in the static slot so later
                            // calls from any instance skip the path building above.
                            AppUi.cachedIconSlot7 = imageVectorBuilder.b();
                        }
                        value7 = (p0.f_2) AppUi.cachedIconSlot7;
                    } else {
                        // The visible-state icon comes from AppIcons and is not cached here.
                        value7 = icons.AppIcons.getVisibilityIcon();
                    }
                    // Icon and label each read the state, so both follow its value at the moment
                    // of this call; the tint comes from AppTheme.getTextMuted.
                    E0_2.a(value7, ((Boolean) stateFlowHolder.getValue()).booleanValue() ? "پنهان کردن رمز" : "نمایش رمز", null, AppTheme.getTextMuted(composer), composer, 0, 4);
                    break;
                }
                composer.O();
                break;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // A new StateSetterAction with argument 0 is created and stored through e0
                    // when g reports the state holder changed or when K returns the empty marker.
                    // Otherwise the object K returned is reused.
                    composer2.U(959403155);
                    boolean changed = composer2.g(stateFlowHolder);
                    Object rememberedValue = composer2.K();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new StateSetterAction(stateFlowHolder, 0);
                        composer2.e0(rememberedValue);
                    }
                    composer2.q(false);
                    // The content is a nested PasswordFieldContent with switchId 0 on the same
                    // state, so the icon drawn inside reflects the value this action is built on.
                    O0_2.e((H4.a) rememberedValue, null, false, null, null, Y.d_2.c(-1979341744, new PasswordFieldContent(stateFlowHolder, 0), composer2), composer2, 196608, 30);
                    break;
                }
                composer2.O();
                break;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Unlike case 1, the action here is created only when K returns the empty
                    // marker, so a different state holder passed later does not replace it.
                    composer3.U(214224721);
                    Object rememberedValue2 = composer3.K();
                    if (rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new StateSetterAction(stateFlowHolder, 5);
                        composer3.e0(rememberedValue2);
                    }
                    composer3.q(false);
                    // StateSetterAction receives 5 here. Each case passes its own second argument
                    // (0, 5, 10, 25), along with the lambda placed last among the nulls.
                    O0_2.i((H4.a) rememberedValue2, null, false, null, null, null, null, null, null, ActionLambdas.secondaryLambda, composer3, 805306374, 510);
                    break;
                }
                composer3.O();
                break;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The first color is the a field of the value supplied by composer.l(N_2.a);
                    // the second comes from AppTheme.getOnBrand.
                    long color = ((L_2) composer4.l(N_2.a)).a;
                    long onBrand = AppTheme.getOnBrand(composer4);
                    // The int 0 widens to 0f, so all four padding values passed to l0_2.a are
                    // zero.
                    float f = 0;
                    q0_2 paddingValues = l0_2.a(f, f, f, f, 0);
                    Y.c_2 composableLambda = ScreenLambdas.startLambda;
                    Y.c_2 composableLambda2 = ScreenLambdas.endLambda;
                    composer4.U(-1586218581);
                    Object rememberedValue3 = composer4.K();
                    if (rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new StateSetterAction(stateFlowHolder, 10);
                        composer4.e0(rememberedValue3);
                    }
                    composer4.q(false);
                    // The two ScreenLambdas go in as the first two arguments, followed by the kept
                    // action built with argument 10.
                    z0_2.a(composableLambda, composableLambda2, (H4.a) rememberedValue3, null, false, null, color, onBrand, paddingValues, null, composer4, 438);
                    break;
                }
                composer4.O();
                break;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.U(644030560);
                    Object rememberedValue4 = composer5.K();
                    if (rememberedValue4 == composerEmptyMarker) {
                        rememberedValue4 = new StateSetterAction(stateFlowHolder, 25);
                        composer5.e0(rememberedValue4);
                    }
                    composer5.q(false);
                    // Same shape as case 2, with StateSetterAction argument 25 and
                    // DownloadButtons.keepLambda.
                    O0_2.i((H4.a) rememberedValue4, null, false, null, null, null, null, null, null, DownloadButtons.keepLambda, composer5, 805306374, 510);
                    break;
                }
                composer5.O();
                break;
            default:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    long color2 = ((L_2) composer6.l(N_2.a)).a;
                    long onBrand2 = AppTheme.getOnBrand(composer6);
                    float f2 = 0;
                    q0_2 paddingValues2 = l0_2.a(f2, f2, f2, f2, 0);
                    Y.c_2 composableLambda3 = SupportComposables.newRequestComposable;
                    Y.c_2 composableLambda4 = SupportComposables.topBarComposable;
                    composer6.U(-1172001035);
                    Object rememberedValue5 = composer6.K();
                    if (rememberedValue5 == composerEmptyMarker) {
                        // Only the default branch uses StateAction rather than StateSetterAction,
                        // here with argument 5, together with SupportComposables lambdas.
                        // Otherwise it matches case 3.
                        rememberedValue5 = new StateAction(stateFlowHolder, 5);
                        composer6.e0(rememberedValue5);
                    }
                    composer6.q(false);
                    z0_2.a(composableLambda3, composableLambda4, (H4.a) rememberedValue5, null, false, null, color2, onBrand2, paddingValues2, null, composer6, 438);
                    break;
                }
                composer6.O();
                break;
        }
        // Every branch returns the same unit value; all output happens through the calls above.
        return unit;
    }
}
