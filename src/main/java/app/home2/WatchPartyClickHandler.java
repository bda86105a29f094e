/*
 * Click action for the watch party entry. It always calls AppUi.launchInScope with the captured
 * scope and panel state first. It then goes to the watch_party route when the flag is set, and to
 * the login route otherwise.
 */
package app.home2;


import material.PanelState;

import navigation.NavHostController;

import coroutines.CoroutineScope;

import app.tv.ui.NavigationConfigurator;

import base.Unit;

public final class WatchPartyClickHandler implements H4.Function0 {
    public final boolean watchParty;
    public final NavHostController navigator;
    public final CoroutineScope scope;
    public final PanelState state;

    public WatchPartyClickHandler(PanelState panelState, NavHostController navHostController, CoroutineScope coroutineScope, boolean watchParty) {
        this.watchParty = watchParty;
        this.navigator = navHostController;
        this.scope = coroutineScope;
        this.state = panelState;
    }

    @Override
    public final Object invoke() {
        AppUi.launchInScope(this.scope, this.state);
        boolean watchParty = this.watchParty;
        NavHostController navHostController = this.navigator;
        // With the flag clear, the login screen opens through navigateWithDefaults, and the
        // trailing mask leaves the two omitted options to its own defaults.
        if (watchParty) {
            navHostController.navigate("watch_party", new NavigationConfigurator(28));
        } else {
            NavHostController.navigateWithDefaults$default(navHostController, "auth/login", null, 6);
        }
        return Unit.INSTANCE;
    }
}
