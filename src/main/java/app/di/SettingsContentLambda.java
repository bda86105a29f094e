/*
 * Holds two composable bodies that differ by kind, and each constructor fixes the kind. Kind 0
 * reads the MainViewModel's UI state and theme mode, resolves whether dark styling applies, and
 * caches both a status-bar effect and a setThemeMode reference. It then renders ThemeContentLambda
 * inside FentebexMaterialTheme.ProvideFentebexTheme. Kind 0 also writes a loading flag into the
 * shared I4.r_2 state, whose j field TaskDispatcher.h returns. Kind 1 builds a layout node by hand
 * and fills it with q2_2.a, an O0_2.e button, or nothing.
 */
package app.di;

import C.L0_2;

import M.O0_2;
import M.q2_2;

import Q.S_2;
import Q.U0_2;
import Q.Y_2;
import Q.Z_2;
import Q.k0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentebex.app.MainActivity;

import main.MainUiState;
import main.MainViewModel;

import app.theme.FentebexMaterialTheme;
import app.theme.FentebexTheme;
import app.theme.ThemeController;

import theme.ThemeMode;

import u4.z_2;

import z0.F_2;

public final class SettingsContentLambda implements H4.e_2 {

    public final Object state;
    public final boolean flag;
    public final Object payload;
    public final int kind;

    /**
     * Kind 1 constructor: state is the callback handed to O0_2.e, and the payload string's length
     * chooses a branch.
     */
    public SettingsContentLambda(H4.a state, String payload, boolean flag) {
        this.kind     = 1;
        this.flag     = flag;
        this.state    = state;
        this.payload = payload;
    }


    @Override
    public final Object k(Object content, Object positionalMatch) {
        Object unit = z_2.a;
        boolean isDark = flag;

        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) content;
                int bits  = ((Number) positionalMatch).intValue();

                // The body is skipped through composer.O() only when the low two bits of bits
                // equal 2 and composer.B() is true. For example bits 6 (binary 110) passes the bit
                // test, while bits 7 does not.
                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    MainActivity activity = (MainActivity) payload;
                    Y_2 colorDataProvider = t0.c_2.l(((MainViewModel) activity.viewModelFactoryHolder.getValue()).uiState, composer);
                    support.ValueBuilder themeGetter = activity.viewModelFactoryHolder;
                    U0_2 themeFlowProvider = t0.c_2.l(((MainViewModel) themeGetter.getValue()).themeMode, composer);

                    boolean themeRepresentation = ((MainUiState) colorDataProvider.getValue()).isLoading;
                    boolean BooleanOperation        = isDark;
                    // The result is true while the UI state is loading, or when flag is off and no
                    // theme mode has arrived yet. It is false otherwise, including whenever flag
                    // is on and loading has finished.
                    if (themeRepresentation || (!BooleanOperation && (ThemeMode) themeFlowProvider.getValue() == null)) {
                        themeRepresentation = true;
                    } else {
                        themeRepresentation = false;
                    }
                    I4.r_2 lambdaCapture = (I4.r_2) state;
                    lambdaCapture.j = themeRepresentation;

                    ThemeMode themeNavigator;
                    // Flag forces DARK; otherwise a null mode falls back to SYSTEM, so
                    // themeNavigator is never null below.
                    if (BooleanOperation) {
                        themeNavigator = ThemeMode.DARK;
                    } else {
                        themeNavigator = (ThemeMode) themeFlowProvider.getValue();
                        if (themeNavigator == null) {
                            themeNavigator = ThemeMode.SYSTEM;
                        }
                    }
                    Configuration configuration = (Configuration) composer.l(
                            AndroidCompositionLocals_androidKt.a);
                    // Masking uiMode with 0x30 and comparing it with 32 (0x20) tests Android's
                    // UI_MODE_NIGHT_MASK bits for UI_MODE_NIGHT_YES.
                    boolean hasNaviagteToThemes = (configuration.uiMode & 0x30) == 32;
                    boolean isEnabled;
                    if (!BooleanOperation) {
                        // Without the flag, the mode's ordinal decides: ordinal 0 follows the
                        // configuration night bit, 1 gives false and 2 gives true. A further enum
                        // constant would throw G0.e_2.
                        switch (themeNavigator.ordinal()) {
                            case 0: isEnabled = hasNaviagteToThemes; break;
                            case 1: isEnabled = false;  break;
                            case 2: isEnabled = true; break;
                            default: throw new G0.e_2();
                        }
                    } else {
                        isEnabled = true;
                    }
                    Boolean decoratedThemes = isEnabled;

                    composer.U(566_064_561);
                    // Using | instead of || makes both composer.h and composer.i run every time. A
                    // new kind 0 ListContentBuilder replaces the cached one when either reports
                    // true or K() returned Q.l_2.a.
                    boolean changed = composer.h(isEnabled) | composer.i(activity);
                    Object cachedEffect = composer.K();
                    S_2 empty = Q.l_2.a;
                    if (changed || cachedEffect == empty) {
                        cachedEffect = new ListContentBuilder(0, activity, isEnabled);
                        composer.e0(cachedEffect);
                    }
                    H4.c_2 typesById = (H4.c_2) cachedEffect;
                    composer.q(false);
                    // The boxed isEnabled goes to Q.d_2.c together with the cached kind 0
                    // ListContentBuilder, which applies the style that isEnabled selects to the
                    // activity.
                    Q.d_2.c(decoratedThemes, typesById, composer);

                    MainViewModel themeInterface = (MainViewModel) themeGetter.getValue();
                    composer.U(566_078_158);
                    boolean themeRepresentation0 = composer.i(themeInterface);
                    Object cachedSetter  = composer.K();
                    if (themeRepresentation0 || cachedSetter == empty) {
                        // The L0_2 points at setThemeMode on the current view model. It is rebuilt
                        // only when composer.i reports the view model changed or the slot held
                        // Q.l_2.a.
                        cachedSetter = new L0_2(1, themeInterface, MainViewModel.class, "setThemeMode",  "setThemeMode(Lcom/fentebex/app/core/theme/ThemeMode;)V", 0, 3);
                        composer.e0(cachedSetter);
                    }
                    I4.i_2 setterRef = (I4.i_2) cachedSetter;
                    composer.q(false);
                    H4.c_2 setThemeMode = (H4.c_2) setterRef;
                    // ThemeController bundles the resolved mode, isEnabled and the setter.
                    // ThemeContentLambda kind 0 later provides it through
                    // ThemeLocals.LocalThemeController.
                    ThemeController themeState = new ThemeController(themeNavigator, isEnabled, setThemeMode);

                    // The raw flag and the UI-state holder travel on to ThemeContentLambda kind 0,
                    // which passes them to ThemedScaffoldContent. isEnabled is handed to the theme
                    // separately.
                    FentebexMaterialTheme.ProvideFentebexTheme(
                            48,
                            composer,
                            Y.d_2.c(
                                    -472_596_035,
                                    new ThemeContentLambda(
                                            themeState, isDark, activity, colorDataProvider),
                                    composer),
                            isEnabled);
                }
                return unit;
            }

            default: {
                Q.p_2 composer = (Q.p_2) content;
                int bits  = ((Number) positionalMatch).intValue();

                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The node is set up in a fixed sequence. Y() comes first, then m(nodeFactory)
                    // when composer.O is true or h0() otherwise. After that come writes under
                    // B0.k_2.f, B0.k_2.e, the key m, and B0.k_2.d.
                    c0.n_2 modifier = c0.n_2.a;
                    F_2 emphasisedElement = u.o_2.e(c0.b_2.j, false);

                    int m                      = composer.P;
                    k0_2 composableFun  = composer.n();
                    c0.q_2 bold         = c0.a.d(composer, modifier);

                    B0.l_2.a_2.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    Q.d_2.W(B0.k_2.f, composer, emphasisedElement);

                    Q.d_2.W(B0.k_2.e, composer, composableFun);

                    B0.i_2 y = B0.k_2.g;
                    // Key m is written only when composer.O is true or K() differs from m, so an
                    // unchanged key is not written again.
                    if (composer.O || !I4.k_2.a(composer.K(), m)) {
                        Z_2.t(m, composer, m, y);
                    }

                    Q.d_2.W(B0.k_2.d, composer, bold);

                    // Flag wins over the payload text. A non-empty string shows O0_2.e with the
                    // state callback, and an empty one opens and closes its own group with nothing
                    // in it. Each branch therefore pairs U with q(false).
                    if (isDark) {
                        composer.U(-429_588_243);

                        q2_2.a(
                                androidx.compose.foundation.layout.c_2.j(
                                        androidx.compose.foundation.layout.a.j(modifier, 12), 20),
                                FentebexTheme.getBrand(composer),
                                2,
                                0L,
                                0,
                                composer,
                                390,
                                24);

                        composer.q(false);
                    } else if (((String) payload).length() > 0) {
                        composer.U(-429_263_766);

                        Y.c_2 composableContent
                                = ComponentLambdas.buttonContent;

                        O0_2.e(
                                (H4.a) state,
                                null,
                                false,
                                null,
                                null,
                                composableContent,
                                composer,
                                196_608,
                                30);

                        composer.q(false);
                    } else {
                        composer.U(-429_094_630);

                        composer.q(false);
                    }

                    // This closing q(true) runs after every branch and matches the single Y() made
                    // before node setup.
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor: state must be the I4.r_2 whose j field receives the loading result.
     */
    public SettingsContentLambda(MainActivity payload, I4.r_2 state, boolean flag) {
        this.kind     = 0;
        this.payload = payload;
        this.state    = state;
        this.flag     = flag;
    }

}
