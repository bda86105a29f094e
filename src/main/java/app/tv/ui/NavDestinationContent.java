/*
 * Supplies the bodies of three navigation destinations, selected by kind: 0 renders the library
 * screen, 1 a movie detail screen and any other value a series detail screen. Every branch shares
 * the same controller, click function, EntryRegistry and flag holder. The detail branches read a
 * slug and a play flag from the entry's arguments. They then wire four callbacks to the detail
 * screen, each built around the controller or the flag and kept through the composer's reuse
 * checks.
 */
package app.tv.ui;

import android.os.BaseBundle;

import H4.Function0;
import kotlin.jvm.functions.Function1;
import H4.Function2;
import H4.Function4;
import I4.Intrinsics;
import Q.Composer;
import U2.NavBackStackEntry;
import U2.NavHostController;
import app.ui.screens.StateSetter;
import app.ui.series.AppUtilsKt;
import app.ui.series.TypefaceLoader;
import u4.Unit;

public final class NavDestinationContent implements Function4 {
    public final int kind;

    public final Q.Y_2 flag;
    public final NavHostController navController;
    public final Function2 onClick;
    public final EntryRegistry state;

    /**
     * This constructor always produces kind 0. The other constructor takes the kind from the
     * caller, with a different argument order.
     */
    public NavDestinationContent(Function2 function2, NavHostController navHostController, EntryRegistry entryRegistry, Q.Y_2 stateFlowHolder) {
        this.kind = 0;
        this.onClick = function2;
        this.navController = navHostController;
        this.state = entryRegistry;
        this.flag = stateFlowHolder;
    }

    /**
     * Any kind other than 0 or 1 reaches the series branch.
     */
    public NavDestinationContent(NavHostController navHostController, Function2 function2, EntryRegistry entryRegistry, Q.Y_2 stateFlowHolder, int i) {
        this.kind = i;
        this.navController = navHostController;
        this.onClick = function2;
        this.state = entryRegistry;
        this.flag = stateFlowHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                n.h_2 composable = (n.h_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(it, "it");
                // The flag holder's value is unboxed to a boolean here, so it must hold a non-null
                // Boolean.
                boolean booleanValue = (Boolean) this.flag.getValue();
                composer.U(1011847014);
                NavHostController navHostController = this.navController;
                boolean i = composer.i(navHostController);
                Object K = composer.K();
                // NavigationClickAction mode 1 is built when composer.i reports true for the
                // controller or composer.K returns the Q.l_2.a marker, and reused otherwise.
                if (i || K == Q.l_2.a) {
                    K = new NavigationClickAction(navHostController, 1);
                    composer.e0(K);
                }
                Function0 callback = (Function0) K;
                composer.q(false);
                TypefaceLoader.LibraryScreen(booleanValue, this.onClick, callback, this.state, null, composer, 27648);
                return Unit.a;
            case 1:
                n.h_2 composable2 = (n.h_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable2, "$this$composable");
                Intrinsics.f(it2, "entry");
                BaseBundle d2 = it2.d();
                // A missing bundle or key gives an empty slug, which is passed on as is.
                String string = d2 != null ? d2.getString("slug") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle d3 = it2.d();
                // False when the entry has no arguments. BaseBundle.getBoolean also yields false
                // when the key is absent, so play is on only when it was stored as true.
                boolean z = d3 != null && d3.getBoolean("play");
                composer2.U(1011892901);
                NavHostController navHostController2 = this.navController;
                boolean i4 = composer2.i(navHostController2);
                Object K2 = composer2.K();
                // Movie detail uses NavigationClickAction modes 3 and 4 and TvNavigationRef mode
                // 2, each rebuilt when composer.i reports true for the controller.
                if (i4 || K2 == Q.l_2.a) {
                    K2 = new NavigationClickAction(navHostController2, 3);
                    composer2.e0(K2);
                }

                Function0 callback2 = (Function0) K2;
                composer2.q(false);
                composer2.U(1011896806);
                boolean i5 = composer2.i(navHostController2);
                Object K3 = composer2.K();
                if (i5 || K3 == Q.l_2.a) {
                    K3 = new NavigationClickAction(navHostController2, 4);
                    composer2.e0(K3);
                }

                Function0 callback3 = (Function0) K3;
                composer2.q(false);
                composer2.U(1011898893);
                boolean i6 = composer2.i(navHostController2);
                Object K4 = composer2.K();
                if (i6 || K4 == Q.l_2.a) {
                    K4 = new TvNavigationRef(navHostController2, 2);
                    composer2.e0(K4);
                }

                composer2.q(false);
                H4.c_2 valueCallback = (H4.c_2) K4;
                composer2.U(1011901813);
                Object K5 = composer2.K();
                // The StateSetter around the flag, mode 17, is built only when composer.K returns
                // the marker, with no change check on the flag.
                if (K5 == Q.l_2.a) {
                    K5 = new StateSetter(this.flag, 17);
                    composer2.e0(K5);
                }

                H4.c_2 valueCallback2 = (H4.c_2) K5;
                composer2.q(false);
                // Argument order matters here. The two NavigationClickAction callbacks sit on
                // either side of onClick, and the TvNavigationRef and StateSetter callbacks go
                // before and after the registry.
                AppUtilsKt.MovieDetailScreen(string, z, callback2, this.onClick, callback3, valueCallback, this.state, valueCallback2, null, composer2, 14155776);
                return Unit.a;
            default:
                n.h_2 composable3 = (n.h_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable3, "$this$composable");
                Intrinsics.f(it3, "entry");
                BaseBundle d4 = it3.d();
                String string2 = d4 != null ? d4.getString("slug") : null;
                if (string2 == null) {
                    string2 = "";
                }
                BaseBundle d5 = it3.d();
                boolean z2 = d5 != null && d5.getBoolean("play");
                // Series detail mirrors the movie branch with NavigationClickAction modes 5 and 6,
                // TvNavigationRef mode 3 and StateSetter mode 18.
                composer3.U(1011922021);
                NavHostController navHostController3 = this.navController;
                boolean i8 = composer3.i(navHostController3);
                Object K6 = composer3.K();
                if (i8 || K6 == Q.l_2.a) {
                    K6 = new NavigationClickAction(navHostController3, 5);
                    composer3.e0(K6);
                }

                Function0 callback4 = (Function0) K6;
                composer3.q(false);
                composer3.U(1011925926);
                boolean i9 = composer3.i(navHostController3);
                Object K7 = composer3.K();
                if (i9 || K7 == Q.l_2.a) {
                    K7 = new NavigationClickAction(navHostController3, 6);
                    composer3.e0(K7);
                }

                Function0 callback5 = (Function0) K7;
                composer3.q(false);
                composer3.U(1011928013);
                boolean i10 = composer3.i(navHostController3);
                Object K8 = composer3.K();
                if (i10 || K8 == Q.l_2.a) {
                    K8 = new TvNavigationRef(navHostController3, 3);
                    composer3.e0(K8);
                }

                composer3.q(false);
                H4.c_2 valueCallback3 = (H4.c_2) K8;
                composer3.U(1011930933);
                Object K9 = composer3.K();
                if (K9 == Q.l_2.a) {
                    K9 = new StateSetter(this.flag, 18);
                    composer3.e0(K9);
                }

                H4.c_2 valueCallback4 = (H4.c_2) K9;
                composer3.q(false);
                AppUtilsKt.SeriesDetailScreen(string2, z2, callback4, this.onClick, callback5, valueCallback3, this.state, valueCallback4, null, composer3, 14155776);
                return Unit.a;
        }
    }
}
