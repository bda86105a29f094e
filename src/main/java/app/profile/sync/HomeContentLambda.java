/*
 * Composable body built by two constructors, which store unrelated objects in the same scope and
 * state fields. kind decides how j casts those fields. j first settles the change bits and may
 * skip. Otherwise it draws either the top bar or the navigation host, and both are driven by the
 * one nav controller.
 */
package app.profile.sync;

import app.home2.AppNavGraph;
import app.home2.AppUi;
import app.home2.PlayerNavBuilder;
import app.home2.SeasonEpisodesContent;
import app.home2.WatchPartyClickHandler;

import androidx.navigation.compose.NavHostKt;

import coroutines.CoroutineLaunchers;

import java.util.Set;

import material.PanelState;

import navigation.NavHostController;

import u4.z_2;

/**
 * Bodies of the phone shell. Kind 1 is the top bar inside its AnimatedVisibility: the menu button
 * opens the side panel, search opens "search" and group watch goes through WatchPartyClickHandler.
 * Kind 2 is the scaffold's content: the NavHost from "home" with the AppNavGraph routes, the tab
 * routes choosing the transitions.
 */
public final class HomeContentLambda implements H4.f_2 {
    public final int kind;
    /**
     * Holds the coroutine scope from the first constructor, or the tab route set from the second.
     */
    public final Object scope;
    /**
     * Holds the panel state from the first constructor, or the auth route set from the second.
     */
    public final Object state;
    public final U2.H navController;
    public final boolean signedIn;

    public HomeContentLambda(int kind, scopes.ThemeSpec scope, M.g0_2 state, U2.H navController, boolean signedIn) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.navController = navController;
        this.signedIn = signedIn;
    }

    public HomeContentLambda(int kind, U2.H navController, Set tabRoutes, Set authRoutes, boolean signedIn) {
        this.kind = kind;
        this.scope = tabRoutes;
        this.state = authRoutes;
        this.navController = navController;
        this.signedIn = signedIn;
    }

    @Override
    public final Object j(Object receiver, Object composable, Object changed) {
        Q.p_2 composer = (Q.p_2) composable;
        int bits = ((Number) changed).intValue();
        // When the caller has not said whether the receiver changed, the composer decides it: 4
        // means changed, 2 means unchanged.
        if ((bits & 6) == 0) {
            bits |= composer.g(receiver) ? 4 : 2;
        }
        // For example, an unchanged receiver adds 2, and a changed argument of 16 makes bits 18.
        // If the composer can skip, the whole body is skipped and nothing is redrawn.
        if ((bits & 19) == 18 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        NavHostController nav = (NavHostController) navController;
        if (kind == 1) {
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scope;
            PanelState panelState = (PanelState) state;
            WatchPartyClickHandler groupWatch = new WatchPartyClickHandler(panelState, nav, coroutineScope, signedIn);
            AppUi.NavigationTabs(
                    () -> CoroutineLaunchers.launch(coroutineScope, null, null, new SeasonEpisodesContent(panelState, true, null), 3),
                    () -> {
                        NavHostController.navigateWithDefaults$default(nav, "search", null, 6);
                        return z_2.a;
                    },
                    groupWatch::invoke,
                    (runtime.Composer) composer, 0);
        } else {
            // Any kind other than 1 reaches this branch, so every such kind draws the navigation
            // host.
            Set tabRoutes = (Set) scope;
            // The receiver is cast to PaddingValues and handed to AppNavGraph, so this branch
            // needs the scaffold's content padding as its receiver. Kind 1 uses the receiver only
            // in the change check.
            NavHostKt.NavHost(nav, "home", androidx.compose.foundation.layout.c_2.c, null, null,
                    new PlayerNavBuilder(1, tabRoutes), new PlayerNavBuilder(0, tabRoutes),
                    new PlayerNavBuilder(1, tabRoutes), new PlayerNavBuilder(2, tabRoutes), null,
                    new AppNavGraph((u.PaddingValues) receiver, (U2.NavHostController) nav, signedIn), composer, 0, 0, 0);
        }
        return z_2.a;
    }
}
