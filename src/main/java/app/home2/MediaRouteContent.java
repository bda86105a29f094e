/*
 * Draws one of four content screens chosen by screenIndex, each given a modifier built from the
 * stored padding values. Index 0 shows CatalogScreen, 1 shows HomeScreen, 2 shows TitleListScreen
 * keyed "movies", and any other value shows TitleListScreen keyed "series". Each branch reads the
 * composer from the third argument and wraps the controller into callbacks. The composer keeps
 * each callback, rebuilding it only when the controller check is true or the cached slot equals
 * Q.l_2.a. Both constructors fill the same three fields, only in a different parameter order.
 */
package app.home2;

import Q.Z_2;

import U2.H;

import app.catalog.HomeScreenKt;
import app.catalog.TitleListScreenKt;
import app.home.CatalogSectionsKt;
import app.tv.ui.NavigationAction;
import app.ui.interop.BinaryFunction;

import u.b0_2;

import u4.z_2;

public final class MediaRouteContent implements H4.g_2 {
    public final int screenIndex;
    public final H navController;
    /**
     * Padding values that are passed with c0.n_2.a to androidx.compose.foundation.layout.a.i in
     * every branch to build the modifier the screen receives.
     */
    public final b0_2 modifier;

    public MediaRouteContent(H navHostController, b0_2 paddingValues, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navHostController;
        this.modifier = paddingValues;
    }
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.screenIndex) {
        case 0: {
            Q.p_2 composer = (Q.p_2) arg3;
            c0.q_2 padding = androidx.compose.foundation.layout.a.i(c0.n_2.a, this.modifier);
            composer.U(-1362844605);
            H rememberNavController = this.navController;
            boolean changed = composer.i(rememberNavController);
            Object cached = composer.K();
            if (changed || cached == Q.l_2.a) {
                // The descriptor names AppUi.openTitle taking a NavHostController and two strings.
                // With the controller bound here, the resulting callback is used as a two-argument
                // H4.e_2. The trailing 4 differs per call site.
                BinaryFunction selectedProfileId$delegate = new BinaryFunction(2, rememberNavController, AppUi.class, "openTitle", "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 1, 4);
                composer.e0(selectedProfileId$delegate);
                cached = selectedProfileId$delegate;
            }
            I4.i_2 selectedProfileId$delegate2 = (I4.i_2) cached;
            composer.q(false);
            // This cast succeeds because the cached object is the BinaryFunction built above.
            H4.e_2 openTitle = (H4.e_2) selectedProfileId$delegate2;
            composer.U(-1362842372);
            H rememberNavController2 = this.navController;
            boolean changed2 = composer.i(rememberNavController2);
            Object cached2 = composer.K();
            if (changed2 || cached2 == Q.l_2.a) {
                NavigationAction selectedProfileId$delegate3 = new NavigationAction(rememberNavController2, 4);
                composer.e0(selectedProfileId$delegate3);
                cached2 = selectedProfileId$delegate3;
            }
            H4.c_2 blockEventsAndRun = (H4.c_2) cached2;
            // The next three callbacks repeat the same caching pattern with NavigationAction kinds
            // 5, 6 and 7. Each has its own group key, passed through Z_2.y.
            boolean changed3 = Z_2.y(composer, false, -1362839467, rememberNavController2);
            Object cached3 = composer.K();
            if (changed3 || cached3 == Q.l_2.a) {
                NavigationAction selectedProfileId$delegate4 = new NavigationAction(rememberNavController2, 5);
                composer.e0(selectedProfileId$delegate4);
                cached3 = selectedProfileId$delegate4;
            }
            H4.c_2 blockEventsAndRun2 = (H4.c_2) cached3;
            boolean changed4 = Z_2.y(composer, false, -1362836322, rememberNavController2);
            Object cached4 = composer.K();
            if (changed4 || cached4 == Q.l_2.a) {
                NavigationAction selectedProfileId$delegate5 = new NavigationAction(rememberNavController2, 6);
                composer.e0(selectedProfileId$delegate5);
                cached4 = selectedProfileId$delegate5;
            }
            H4.c_2 blockEventsAndRun3 = (H4.c_2) cached4;
            boolean changed5 = Z_2.y(composer, false, -1362814471, rememberNavController2);
            Object cached5 = composer.K();
            if (changed5 || cached5 == Q.l_2.a) {
                NavigationAction selectedProfileId$delegate6 = new NavigationAction(rememberNavController2, 7);
                composer.e0(selectedProfileId$delegate6);
                cached5 = selectedProfileId$delegate6;
            }
            H4.c_2 blockEventsAndRun4 = (H4.c_2) cached5;
            composer.q(false);
            // CatalogScreen receives openTitle, then NavigationAction kinds 4, 5, 6 and 7 in that
            // order, then the padding modifier, a null, the composer and 0.
            CatalogSectionsKt.CatalogScreen(openTitle, blockEventsAndRun, blockEventsAndRun2, blockEventsAndRun3, blockEventsAndRun4, padding, null, composer, 0);
            return z_2.a;
        }
        case 1: {
            Q.p_2 composer = (Q.p_2) arg3;
            c0.q_2 padding2 = androidx.compose.foundation.layout.a.i(c0.n_2.a, this.modifier);
            composer.U(-1362800496);
            H rememberNavController3 = this.navController;
            boolean changed = composer.i(rememberNavController3);
            Object cached = composer.K();
            if (changed || cached == Q.l_2.a) {
                NavigationAction selectedProfileId$delegate7 = new NavigationAction(rememberNavController3, 12);
                composer.e0(selectedProfileId$delegate7);
                cached = selectedProfileId$delegate7;
            }
            H4.c_2 blockEventsAndRun5 = (H4.c_2) cached;
            composer.q(false);
            // HomeScreen needs only one callback (NavigationAction kind 12) plus the padding
            // modifier.
            HomeScreenKt.HomeScreen(blockEventsAndRun5, padding2, null, composer, 0);
            return z_2.a;
        }
        case 2: {
            Q.p_2 composer = (Q.p_2) arg3;
            composer.U(-1362788668);
            H rememberNavController4 = this.navController;
            boolean changed = composer.i(rememberNavController4);
            Object cached = composer.K();
            if (changed || cached == Q.l_2.a) {
                // A navigateUp RefreshAction with per-site number 7. The series branch uses 13.
                RefreshAction openTitle2 = new RefreshAction(0, rememberNavController4, H.class, "navigateUp", "navigateUp()Z", 8, 7);
                composer.e0(openTitle2);
                cached = openTitle2;
            }
            H4.a topBarDot2 = (H4.a) cached;
            composer.q(false);
            composer.U(-1362786589);
            H rememberNavController5 = this.navController;
            boolean changed2 = composer.i(rememberNavController5);
            Object cached2 = composer.K();
            if (changed2 || cached2 == Q.l_2.a) {
                BinaryFunction triScoped$default = new BinaryFunction(2, rememberNavController5, AppUi.class, "openTitle", "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 1, 8);
                composer.e0(triScoped$default);
                cached2 = triScoped$default;
            }
            I4.i_2 otherCatalogSwitcherMovies = (I4.i_2) cached2;
            composer.q(false);
            // The padding modifier is built after the callbacks here. Its value does not depend on
            // that order.
            c0.q_2 padding3 = androidx.compose.foundation.layout.a.i(c0.n_2.a, this.modifier);
            // Passes the literal key "movies", a second literal string, the back action and the
            // open-title callback. The remaining slots are five nulls, true, the padding modifier,
            // a null, the composer and fixed ints.
            TitleListScreenKt.TitleListScreen("movies", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627", topBarDot2, (H4.e_2) otherCatalogSwitcherMovies, null, null, null, null, null, true, padding3, null, composer, 805306422, 0, 2544);
            return z_2.a;
        }
        default: {
            Q.p_2 composer = (Q.p_2) arg3;
            composer.U(-1362773980);
            H rememberNavController6 = this.navController;
            boolean changed = composer.i(rememberNavController6);
            Object cached = composer.K();
            if (changed || cached == Q.l_2.a) {
                RefreshAction openTitle3 = new RefreshAction(0, rememberNavController6, H.class, "navigateUp", "navigateUp()Z", 8, 13);
                composer.e0(openTitle3);
                cached = openTitle3;
            }
            H4.a partyFlap = (H4.a) cached;
            composer.q(false);
            composer.U(-1362771901);
            H rememberNavController7 = this.navController;
            boolean changed2 = composer.i(rememberNavController7);
            Object cached2 = composer.K();
            if (changed2 || cached2 == Q.l_2.a) {
                BinaryFunction initialTextSegments$delegate = new BinaryFunction(2, rememberNavController7, AppUi.class, "openTitle", "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 1, 13);
                composer.e0(initialTextSegments$delegate);
                cached2 = initialTextSegments$delegate;
            }
            I4.i_2 otherCatalogSwitcherSeries = (I4.i_2) cached2;
            composer.q(false);
            c0.q_2 padding4 = androidx.compose.foundation.layout.a.i(c0.n_2.a, this.modifier);
            // Same call as the movies branch, with the key "series" and callbacks built with
            // per-site number 13.
            TitleListScreenKt.TitleListScreen("series", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627", partyFlap, (H4.e_2) otherCatalogSwitcherSeries, null, null, null, null, null, true, padding4, null, composer, 805306422, 0, 2544);
            return z_2.a;
        }
    }
}

    /**
     * Takes the padding values and the controller in the opposite order from the other
     * constructor. Both leave the object in the same state.
     */
    public MediaRouteContent(b0_2 paddingValues, H navHostController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.modifier = paddingValues;
        this.navController = navHostController;
    }
}
