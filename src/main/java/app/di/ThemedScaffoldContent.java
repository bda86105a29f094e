/*
 * Both kinds draw from a Y_2 that holds a MainUiState and from the MainViewModel behind
 * activity.viewModelFactoryHolder. Kind 1 calls t3_2.a with a fill modifier and kind 0 content.
 * Kind 0 draws nothing while the state is loading. Otherwise flag chooses between
 * TvRoutes.TvHomeScreen and a hand-built box that holds SessionEventsHost followed by
 * AppUpdateScreen. Both paths pass the state's data and the view model's featureEnabled, cast
 * differently per branch.
 */
package app.di;

import M.t3_2;

import Q.U0_2;
import Q.Y_2;
import Q.Z_2;
import Q.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.fentebex.app.MainActivity;

import app.home2.AppUi;
import app.tv.ui.TvRoutes;

import events.EventChannel;

import main.MainUiState;
import main.MainViewModel;

import u4.z_2;

import z0.F_2;

/**
 * Kind 0 draws the phone shell or the TV home screen. Any other kind wraps a kind 0 instance that
 * shares the same flag, activity and state.
 */
public final class ThemedScaffoldContent implements H4.e_2 {

    public final Y_2 state;
    public final MainActivity activity;
    public final boolean flag;
    public final int kind;

    /**
     * state must hold a MainUiState, because kind 0 casts its value on every read.
     */
    public ThemedScaffoldContent(boolean flag, MainActivity activity, Y_2 state, int kind) {
        this.kind     = kind;
        this.flag     = flag;
        this.activity = activity;
        this.state    = state;
    }

    @Override
    public final Object k(Object content, Object padding) {
        Object unit = z_2.a;
        boolean isDark = flag;

        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) content;
                int bits  = ((Number) padding).intValue();

                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U0_2 themeDataProvider = state;
                    // While isLoading is true no group or node is emitted at all.
                    // SettingsContentLambda kind 0 stores a related loading flag in its shared
                    // I4.r_2.
                    if (!((MainUiState) themeDataProvider.getValue()).isLoading) {
                        MainActivity activity = this.activity;
                        support.ValueBuilder mode2 = activity.viewModelFactoryHolder;
                        if (isDark) {
                            composer.U(-369_357_976);
                            // featureEnabled is cast to W4.M_2 here but to EventChannel in the
                            // other branch, so its run-time type must satisfy whichever cast the
                            // taken branch makes.
                            TvRoutes.TvHomeScreen(((MainUiState) themeDataProvider.getValue()).data,
                                    (W4.M_2) ((MainViewModel) mode2.getValue()).featureEnabled, composer, 0);
                            composer.q(false);
                        } else {
                            composer.U(-369_068_901);

                            // Node setup follows the same sequence as SettingsContentLambda kind
                            // 1: Y(), then m or h0, then writes under B0.k_2.f, B0.k_2.e, the key
                            // and B0.k_2.d. Here the modifier is built from the FillElement.
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            F_2 column   = u.o_2.e(c0.b_2.j, false);
                            int compositeKeyHash              = composer.P;
                            k0_2 currentCompositeKeyHash  = composer.n();

                            c0.q_2 thenModifier = c0.a.d(composer, fill);

                            B0.l_2.a_2.getClass();
                            B0.j_2 COMPOSE_LIB_APPLIER =
                                    B0.k_2.b;

                            composer.Y();
                            if (composer.O) {
                                composer.m(COMPOSE_LIB_APPLIER);
                            } else {
                                composer.h0();
                            }

                            Q.d_2.W(B0.k_2.f, composer, column);

                            Q.d_2.W(B0.k_2.e, composer, currentCompositeKeyHash);

                            B0.i_2 COMPOSE_LIB_SET_INT =
                                    B0.k_2.g;
                            // The key is written only when composer.O is true or K() differs from
                            // it, so an unchanged key is skipped.
                            if (composer.O
                                    || !I4.k_2.a(composer.K(), compositeKeyHash)) {
                                Z_2.t(compositeKeyHash, composer, compositeKeyHash,
                                        COMPOSE_LIB_SET_INT);
                            }

                            Q.d_2.W(B0.k_2.d, composer, thenModifier);

                            // SessionEventsHost is emitted before AppUpdateScreen, and
                            // AppUpdateScreen gets null for both of its leading arguments.
                            AppUi.SessionEventsHost(((MainUiState) themeDataProvider.getValue()).data,
                                    (EventChannel) ((MainViewModel) mode2.getValue()).featureEnabled,
                                    (runtime.Composer) composer, 0);

                            app.ui.series.AppUtilsKt.AppUpdateScreen(
                                    null, null,
                                    (runtime.Composer) composer,
                                    0);

                            // q(true) matches the earlier Y(), and q(false) matches
                            // U(-369_068_901). Their order mirrors the opening calls in reverse.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                }
                return unit;
            }

            default: {
                Q.p_2 composer = (Q.p_2) content;
                int bits  = ((Number) padding).intValue();

                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillElement
                            = androidx.compose.foundation.layout.c_2.c;
                    Y_2 elevation     = this.state;

                    // Apart from the fill modifier and the content, every argument to t3_2.a is
                    // null or zero, and 12582918 and 126 are the last two ints.
                    t3_2.a(
                            fillElement,
                            null,
                            0L,
                            0L,
                            0f,
                            0f,
                            null,
                            Y.d_2.c(1804358978, new ThemedScaffoldContent(
                                    isDark,
                                    this.activity, elevation, 0), composer),
                            composer,
                            12582918,
                            126);
                }
                return unit;
            }
        }
    }
}
