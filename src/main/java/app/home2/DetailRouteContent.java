/*
 * Renders one of three screens chosen by screenIndex: 0 shows ErrorPanel.Screen, 1 shows
 * FilterBar.Screen, and any other value shows ScreenHelpers.RoomScreen. Each branch takes the
 * composer from the third argument and builds navigation callbacks around the stored controller.
 * Each callback is kept in the composer and rebuilt only when the controller check reports a
 * change or the cached slot equals Q.l_2.a. The callbacks are passed, with the enabled flag, to
 * the chosen screen. The first, second and fourth arguments of i are not read.
 */
package app.home2;

import Q.Z_2;

import U2.H;

import app.tv.ui.NavigationAction;
import app.tv.ui.NavigationClickAction;
import app.ui.panels.ErrorPanel;
import app.ui.series.FilterBar;
import app.ui.series.ScreenHelpers;

import u4.z_2;

public final class DetailRouteContent implements H4.g_2 {
    /**
     * Values other than 0 and 1 all fall through to the room screen.
     */
    public final int screenIndex;
    /**
     * Passed unchanged as the first argument of whichever screen is drawn.
     */
    public final boolean enabled;
    public final H navController;

    /**
     * The parameter order is flag, controller, index, which differs from the field order.
     */
    public DetailRouteContent(boolean z, H navHostController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.enabled = z;
        this.navController = navHostController;
    }
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.screenIndex) {
        case 0: {
            Q.p_2 composer = (Q.p_2) arg3;
            composer.U(-1362479484);
            H rememberNavController = this.navController;
            // If composer.i reports true for the controller, or the value from composer.K() equals
            // Q.l_2.a, a new RefreshAction is built and stored with composer.e0. Otherwise the
            // object read from composer.K() is used as is, so no new callback is built on that
            // pass.
            boolean changed = composer.i(rememberNavController);
            Object cached = composer.K();
            if (changed || cached == Q.l_2.a) {
                // Wraps H.navigateUp on this controller. The last constructor argument differs per
                // call site: 5 here, 6 in the filter branch and 29 in the room branch.
                RefreshAction selectedProfileId$delegate = new RefreshAction(0, rememberNavController, H.class, "navigateUp", "navigateUp()Z", 8, 5);
                composer.e0(selectedProfileId$delegate);
                cached = selectedProfileId$delegate;
            }
            H4.a selectedProfileId$delegate2 = (H4.a) cached;
            composer.q(false);
            composer.U(-1362477208);
            H rememberNavController2 = this.navController;
            boolean changed2 = composer.i(rememberNavController2);
            Object cached2 = composer.K();
            if (changed2 || cached2 == Q.l_2.a) {
                NavigationAction selectedProfileId$delegate3 = new NavigationAction(rememberNavController2, 13);
                composer.e0(selectedProfileId$delegate3);
                cached2 = selectedProfileId$delegate3;
            }
            H4.c_2 blockEventsAndRun = (H4.c_2) cached2;
            // Z_2.y receives the composer, false, the next group key and the controller. Its
            // boolean result plays the same role as the changed flag above.
            boolean changed3 = Z_2.y(composer, false, -1362473901, rememberNavController2);
            Object cached3 = composer.K();
            if (changed3 || cached3 == Q.l_2.a) {
                NavigationClickAction selectedProfileId$delegate4 = new NavigationClickAction(rememberNavController2, 13);
                composer.e0(selectedProfileId$delegate4);
                cached3 = selectedProfileId$delegate4;
            }
            H4.a blockEventsAndRun2 = (H4.a) cached3;
            composer.q(false);
            // The argument order is: the flag, the navigateUp action, NavigationAction kind 13,
            // NavigationClickAction kind 13, two nulls, the composer and 0.
            ErrorPanel.Screen(this.enabled, selectedProfileId$delegate2, blockEventsAndRun, blockEventsAndRun2, null, null, composer, 0);
            return z_2.a;
        }
        // Mirrors the error-panel branch with different per-site numbers (RefreshAction 6,
        // NavigationAction 14, NavigationClickAction 14) and draws FilterBar.Screen.
        case 1: {
            Q.p_2 composer = (Q.p_2) arg3;
            composer.U(-1362465884);
            H rememberNavController3 = this.navController;
            boolean changed = composer.i(rememberNavController3);
            Object cached = composer.K();
            if (changed || cached == Q.l_2.a) {
                RefreshAction blockEventsAndRun3 = new RefreshAction(0, rememberNavController3, H.class, "navigateUp", "navigateUp()Z", 8, 6);
                composer.e0(blockEventsAndRun3);
                cached = blockEventsAndRun3;
            }
            H4.a selectedProfileId$delegate5 = (H4.a) cached;
            composer.q(false);
            composer.U(-1362463703);
            H rememberNavController4 = this.navController;
            boolean changed2 = composer.i(rememberNavController4);
            Object cached2 = composer.K();
            if (changed2 || cached2 == Q.l_2.a) {
                NavigationAction selectedProfileId$delegate6 = new NavigationAction(rememberNavController4, 14);
                composer.e0(selectedProfileId$delegate6);
                cached2 = selectedProfileId$delegate6;
            }
            H4.c_2 blockEventsAndRun4 = (H4.c_2) cached2;
            boolean changed3 = Z_2.y(composer, false, -1362460365, rememberNavController4);
            Object cached3 = composer.K();
            if (changed3 || cached3 == Q.l_2.a) {
                NavigationClickAction selectedProfileId$delegate7 = new NavigationClickAction(rememberNavController4, 14);
                composer.e0(selectedProfileId$delegate7);
                cached3 = selectedProfileId$delegate7;
            }
            H4.a blockEventsAndRun5 = (H4.a) cached3;
            composer.q(false);
            FilterBar.Screen(this.enabled, selectedProfileId$delegate5, blockEventsAndRun4, blockEventsAndRun5, null, null, composer, 0);
            return z_2.a;
        }
        // Builds four callbacks in a different order from the other branches: NavigationAction 24,
        // NavigationClickAction 26, the navigateUp RefreshAction 29, then NavigationClickAction
        // 27.
        default: {
            Q.p_2 composer = (Q.p_2) arg3;
            composer.U(-1362689888);
            H rememberNavController5 = this.navController;
            boolean changed = composer.i(rememberNavController5);
            Object cached = composer.K();
            if (changed || cached == Q.l_2.a) {
                NavigationAction triScoped$default = new NavigationAction(rememberNavController5, 24);
                composer.e0(triScoped$default);
                cached = triScoped$default;
            }
            H4.c_2 partyFlap = (H4.c_2) cached;
            boolean changed2 = Z_2.y(composer, false, -1362686829, rememberNavController5);
            Object cached2 = composer.K();
            if (changed2 || cached2 == Q.l_2.a) {
                NavigationClickAction initialTextSegments$delegate = new NavigationClickAction(rememberNavController5, 26);
                composer.e0(initialTextSegments$delegate);
                cached2 = initialTextSegments$delegate;
            }
            H4.a otherCatalogSwitcherSeries = (H4.a) cached2;
            composer.q(false);
            composer.U(-1362684444);
            H rememberNavController6 = this.navController;
            boolean changed3 = composer.i(rememberNavController6);
            Object cached3 = composer.K();
            if (changed3 || cached3 == Q.l_2.a) {
                RefreshAction profileId$delegate = new RefreshAction(0, rememberNavController6, H.class, "navigateUp", "navigateUp()Z", 8, 29);
                composer.e0(profileId$delegate);
                cached3 = profileId$delegate;
            }
            H4.a callback = (H4.a) cached3;
            // rememberNavController5 and rememberNavController6 both hold this.navController, so
            // this check sees the same controller as the others.
            boolean changed4 = Z_2.y(composer, false, -1362682250, rememberNavController5);
            Object cached4 = composer.K();
            if (changed4 || cached4 == Q.l_2.a) {
                NavigationClickAction style = new NavigationClickAction(rememberNavController5, 27);
                composer.e0(style);
                cached4 = style;
            }
            H4.a onClick = (H4.a) cached4;
            composer.q(false);
            // RoomScreen takes the four callbacks in the order they were built, after the flag.
            ScreenHelpers.RoomScreen(this.enabled, partyFlap, otherCatalogSwitcherSeries, callback, onClick, null, null, composer, 0);
            return z_2.a;
        }
    }
}
}
