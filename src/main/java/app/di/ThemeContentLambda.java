/*
 * Holds two composable bodies that differ by kind, and the field types change with kind. Kind 0
 * provides two composition-local values and renders ThemedScaffoldContent kind 1 with the flag,
 * activity and UI-state holder it received. Kind 1 builds six click handlers from a Y4.c_2, a
 * PanelState and a NavHostController. It caches each handler in its own group and passes them with
 * flag to HomeContent.MainMenu.
 */
package app.di;

import C0.y0;

import M.g0_2;

import Q.S_2;
import Q.Y_2;
import Q.n0_2;

import U2.H;

import com.fentebex.app.MainActivity;

import app.home2.HomeContent;
import app.home2.NavClickHandler;
import app.home2.WatchPartyClickHandler;

import kotlin.jvm.functions.Function0;

import material.PanelState;

import navigation.NavHostController;

import app.theme.ThemeController;
import app.ui.theme.ThemeLocals;

import u4.z_2;

public final class ThemeContentLambda implements H4.e_2 {

    public final Object context;
    public final boolean flag;
    public final Object activity;
    public final Object scope;
    public final int kind;

    /**
     * Kind 0 constructor; SettingsContentLambda kind 0 creates this with its ThemeController, raw
     * flag, activity and UI-state holder.
     */
    public ThemeContentLambda(ThemeController context, boolean flag, MainActivity activity, Y_2 scope) {
        this.kind     = 0;
        this.context = context;
        this.flag     = flag;
        this.activity = activity;
        this.scope    = scope;
    }


    @Override
    public final Object k(Object composable, Object nullable) {
        Object unit = z_2.a;

        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composable;
                int bits  = ((Number) nullable).intValue();

                // This is the same skip test used by the other content lambdas: low bits equal to
                // 2 plus a true composer.B().
                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Everything inside receives the value built from W0.p_2.Rtl together with the
                    // given ThemeController.
                    n0_2[] values = new n0_2[] {
                            y0.l.a(
                                    W0.p_2.Rtl),

                            ThemeLocals.LocalThemeController.a(
                                    (ThemeController) context)
                    };

                    // These three values pass unchanged into ThemedScaffoldContent kind 1. Its
                    // default branch later builds the kind 0 content from them.
                    Y_2 localsProvider   = (Y_2) scope;
                    boolean localsDependency = flag;
                    MainActivity mainComposableFun = (MainActivity) activity;

                    Q.d_2.b(
                            values,
                            Y.d_2.c(1616868605, new ThemedScaffoldContent(
                                    localsDependency, mainComposableFun, localsProvider, 1), composer),
                            composer,
                            56);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composable;
                int bits = ((Number) nullable).intValue();
                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each of the six groups below follows one pattern. It opens with U and a
                    // distinct key, combines change checks with | so every check runs, and
                    // rebuilds the handler when any check is true or K() returned Q.l_2.a. It then
                    // closes with q(false).
                    composer.U(-1_225_948_822);
                    Y4.c_2 navController  = (Y4.c_2) context;
                    PanelState gvm    = (PanelState) activity;
                    H scope         = (H) this.scope;

                    boolean changed        = composer.i(navController);
                    boolean memoized = changed | composer.g(gvm);
                    // scope is cast to NavHostController here, so the H passed to the constructor
                    // must be one at run time or this throws ClassCastException.
                    NavHostController coroutineScope = (NavHostController) scope;
                    changed = memoized | composer.i(coroutineScope);
                    S_2 unused              = Q.l_2.a;
                    Object old           = composer.K();
                    boolean unusedFlag     = false;

                    if (changed || old == unused) {
                        old = new NavClickHandler(coroutineScope, navController, gvm, 0);
                        composer.e0(old);
                    }
                    Function0 unused2 = (Function0) old;
                    composer.q(unusedFlag);

                    composer.U(-1_225_945_716);
                    boolean changed2 = composer.i(navController);
                    boolean flagCheck      = changed2 | composer.g(gvm);
                    boolean primitive  = flag;
                    // Only the watch-party handler also depends on flag, so a flag change rebuilds
                    // it while the other five are kept.
                    changed2 = flagCheck | composer.h(primitive);
                    changed2 = changed2 | composer.i(coroutineScope);
                    Object old2 = composer.K();

                    if (changed2 || old2 == unused) {
                        old2 = new WatchPartyClickHandler(gvm, coroutineScope, navController, primitive);
                        composer.e0(old2);
                    }
                    Function0 unused3 = (Function0) old2;
                    composer.q(unusedFlag);

                    composer.U(-1_225_937_811);
                    boolean changed3  = composer.i(navController);
                    boolean flagCheck2 = changed3 | composer.g(gvm);
                    changed3 = flagCheck2 | composer.i(coroutineScope);
                    Object old3 = composer.K();

                    if (changed3 || old3 == unused) {
                        old3 = new NavClickHandler(coroutineScope, navController, gvm, 1);
                        composer.e0(old3);
                    }
                    Function0 unused4 = (Function0) old3;
                    composer.q(unusedFlag);

                    composer.U(-1_225_935_862);
                    boolean changed4 = composer.i(navController);
                    boolean flagCheck3 = changed4 | composer.g(gvm);
                    changed4 = flagCheck3 | composer.i(coroutineScope);
                    Object old4 = composer.K();

                    if (changed4 || old4 == unused) {
                        // NavClickHandler 2 and 4 take navController first and coroutineScope
                        // last, whereas 0, 1 and 3 take coroutineScope first. The argument order
                        // must match the constructor used.
                        old4 = new NavClickHandler(navController, gvm, coroutineScope, 2);
                        composer.e0(old4);
                    }
                    Function0 unused5 = (Function0) old4;
                    composer.q(unusedFlag);

                    composer.U(-1_225_933_111);
                    boolean changed5 = composer.i(navController);
                    boolean flagCheck4 = changed5 | composer.g(gvm);
                    changed5 = flagCheck4 | composer.i(coroutineScope);
                    Object old5 = composer.K();

                    if (changed5 || old5 == unused) {
                        old5 = new NavClickHandler(coroutineScope, navController, gvm, 3);
                        composer.e0(old5);
                    }
                    Function0 unused6 = (Function0) old5;
                    composer.q(unusedFlag);

                    composer.U(-1_225_931_318);
                    boolean changed6 = composer.i(navController);
                    boolean flagCheck5 = changed6 | composer.g(gvm);
                    changed6 = flagCheck5 | composer.i(coroutineScope);
                    Object old6 = composer.K();

                    if (changed6 || old6 == unused) {
                        old6 = new NavClickHandler(navController, gvm, coroutineScope, 4);
                        composer.e0(old6);
                    }
                    Function0 unused7 = (Function0) old6;
                    composer.q(unusedFlag);

                    // MainMenu gets the handlers in build order: NavClickHandler 0, then
                    // WatchPartyClickHandler, then NavClickHandler 1 to 4.
                    HomeContent.MainMenu(
                            flag,
                            (Function0) unused2,
                            (Function0) unused3,
                            (Function0) unused4,
                            (Function0) unused5,
                            (Function0) unused6,
                            (Function0) unused7,
                            (runtime.Composer) composer,
                            0);
                }
                return unit;
            }
        }

    }

    /**
     * Kind 1 constructor: k casts activity to PanelState and scope to NavHostController, so the
     * passed objects must really be of those types.
     */
    public ThemeContentLambda(g0_2 activity, H scope, Y4.c_2 context, boolean flag) {
        this.kind     = 1;
        this.flag     = flag;
        this.context = context;
        this.activity = activity;
        this.scope    = scope;
    }

}
