/*
 * Click action for drawer entries. Each kind first calls AppUi.launchInScope with the captured
 * scope and panel state, then sends the navigator to one destination. Kind 0 opens the top-250
 * catalog route, 1 the downloads screen and 3 the login screen; 2 and any other value open the
 * profile route through AppUi.navigateToScreen. Both constructors fill the same four fields and
 * differ only in parameter order.
 */
package app.home2;


import navigation.NavHostController;

import app.tv.ui.NavigationConfigurator;

import material.PanelState;

import coroutines.CoroutineScope;

import base.Unit;

public final class NavClickHandler implements H4.Function0 {
    public final int kind;
    public final NavHostController navigator;
    public final CoroutineScope scope;
    public final PanelState state;

    public NavClickHandler(NavHostController navHostController, CoroutineScope coroutineScope, PanelState panelState, int kind) {
        this.kind = kind;
        this.navigator = navHostController;
        this.scope = coroutineScope;
        this.state = panelState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The catalog route is built from an id and a display title. The remaining five
                // parameters are passed as null, and the trailing mask lets buildCatalogRoute
                // apply its own defaults for them.
                String strBuildCatalogRoute$default = CatalogRoutes.buildCatalogRoute("top250", "۲۵۰ برتر IMDb", null, null, null, null, null, 124);
                // Called before navigation in every branch, so launchInScope runs whatever the
                // destination is.
                AppUi.launchInScope(this.scope, this.state);
                NavigationConfigurator navigationConfigurator = new NavigationConfigurator(25);
                this.navigator.navigate(strBuildCatalogRoute$default, navigationConfigurator);
                break;
            case 1:
                AppUi.launchInScope(this.scope, this.state);
                NavigationConfigurator navigationConfigurator2 = new NavigationConfigurator(25);
                this.navigator.navigate("downloads", navigationConfigurator2);
                break;
            case 2:
                AppUi.launchInScope(this.scope, this.state);
                AppUi.navigateToScreen(this.navigator, Route.PROFILE.route);
                break;
            case 3:
                AppUi.launchInScope(this.scope, this.state);
                NavigationConfigurator navigationConfigurator3 = new NavigationConfigurator(25);
                this.navigator.navigate("auth/login", navigationConfigurator3);
                break;
            // Any kind other than 0–3 repeats the profile branch of kind 2.
            default:
                AppUi.launchInScope(this.scope, this.state);
                AppUi.navigateToScreen(this.navigator, Route.PROFILE.route);
                break;
        }
        return Unit.INSTANCE;
    }

    public NavClickHandler(CoroutineScope coroutineScope, PanelState panelState, NavHostController navHostController, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = panelState;
        this.navigator = navHostController;
    }
}
