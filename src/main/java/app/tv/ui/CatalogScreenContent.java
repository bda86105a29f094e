/*
 * Supplies the body for two navigation destinations, chosen by the kind field that each
 * constructor fixes. Kind 0 reads catalog filters from the back-stack entry's arguments and
 * renders FilterScreenKt.BrowseScreen. Kind 1 renders FilterBar.FilterBarScreen from a boolean
 * state holder. The onNavigate and state fields are typed Object because they hold different
 * things per kind, and invoke casts them back to match. Callback objects are built inside the
 * composer calls and handed to the screen functions.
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
import app.playback.StateSetterAction;
import app.ui.screens.StateSetter;
import app.ui.series.FilterBar;
import u4.Unit;

public final class CatalogScreenContent implements Function4 {
    /**
     * Set to 1 by the controller-first constructor and to 0 by the other one. Any value other than
     * 0 takes the default branch, which casts onNavigate and state to Q.Y_2.
     */
    public final int kind;

    public final Object onNavigate;
    public final Object state;
    public final NavHostController navController;

    /**
     * Kind 1: stateFlowHolder becomes onNavigate and is read as a Boolean flag, and
     * stateFlowHolder2 becomes state and backs the StateSetter passed as the value callback.
     */
    public CatalogScreenContent(NavHostController navHostController, Q.Y_2 stateFlowHolder, Q.Y_2 stateFlowHolder2) {
        this.kind = 1;
        this.navController = navHostController;
        this.onNavigate = stateFlowHolder;
        this.state = stateFlowHolder2;
    }

    /**
     * Kind 0: function2 and entryRegistry are passed through unchanged to BrowseScreen.
     */
    public CatalogScreenContent(Function2 function2, EntryRegistry entryRegistry, NavHostController navHostController) {
        this.kind = 0;
        this.onNavigate = function2;
        this.state = entryRegistry;
        this.navController = navHostController;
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
                Intrinsics.f(it, "entry");
                BaseBundle d2 = it.d();
                // Each argument falls back to an empty string when the entry has no arguments
                // bundle or the key is absent, so BrowseScreen gets no null filter strings.
                String string = d2 != null ? d2.getString("kind") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle d3 = it.d();
                String string2 = d3 != null ? d3.getString("title") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // The displayed title is a fixed fallback literal when Q4.m_2.o0 returns true for
                // the raw title; otherwise the raw title is shown.
                String str5 = Q4.m_2.o0(string2) ? "کاتالوگ" : string2;
                BaseBundle d4 = it.d();
                String string3 = d4 != null ? d4.getString("genre") : null;
                if (string3 == null) {
                    string3 = "";
                }
                BaseBundle d5 = it.d();
                String string4 = d5 != null ? d5.getString("country") : null;
                if (string4 == null) {
                    string4 = "";
                }
                BaseBundle d6 = it.d();
                String string5 = d6 != null ? d6.getString("sort") : null;
                if (string5 == null) {
                    string5 = "";
                }
                BaseBundle d7 = it.d();
                String string6 = d7 != null ? d7.getString("format") : null;
                if (string6 == null) {
                    string6 = "";
                }
                BaseBundle d8 = it.d();
                String string7 = d8 != null ? d8.getString("availability") : null;
                if (string7 == null) {
                    string7 = "";
                }
                // The key is built from the raw title, not the displayed one. Example: kind
                // "movie" with an empty title gives "catalog:movie:", even though the screen shows
                // the fallback title.
                String a2 = "catalog:" + string + ":" + string2;
                composer.U(1011834469);
                NavHostController navHostController = this.navController;
                boolean i = composer.i(navHostController);
                Object K = composer.K();
                // A new NavigationClickAction with mode 0 is built only when composer.i reports
                // true for the controller or composer.K returns the Q.l_2.a marker. Otherwise the
                // object already returned by composer.K is reused.
                if (i || K == Q.l_2.a) {
                    K = new NavigationClickAction(navHostController, 0);
                    composer.e0(K);
                }
                Function0 callback = (Function0) K;
                composer.q(false);
                FilterScreenKt.BrowseScreen(string, str5, a2, (Function2) this.onNavigate, (EntryRegistry) this.state, string3, string4, string5, string6, string7, callback, null, null, composer, 24576, 0, 6144);
                return Unit.a;
            default:
                n.h_2 composable2 = (n.h_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable2, "$this$composable");
                Intrinsics.f(it2, "it");
                Q.Y_2 flag = (Q.Y_2) this.onNavigate;
                // The holder's value is unboxed here, so it must hold a non-null Boolean.
                boolean booleanValue = (Boolean) flag.getValue();
                composer2.U(1011866854);
                NavHostController navHostController2 = this.navController;
                boolean i4 = composer2.i(navHostController2);
                Object K2 = composer2.K();
                if (i4 || K2 == Q.l_2.a) {
                    // Same reuse pattern as kind 0, but with NavigationClickAction mode 2.
                    K2 = new NavigationClickAction(navHostController2, 2);
                    composer2.e0(K2);
                }

                Function0 callback2 = (Function0) K2;
                composer2.q(false);
                composer2.U(1011869082);
                // Both StateSetterAction callbacks wrap the same flag holder, with modes 18 and
                // 19, and each is rebuilt when composer.g reports true for the flag.
                boolean i5 = composer2.g(flag);
                Object K3 = composer2.K();
                if (i5 || K3 == Q.l_2.a) {
                    K3 = new StateSetterAction(flag, 18);
                    composer2.e0(K3);
                }

                Function0 callback3 = (Function0) K3;
                composer2.q(false);
                composer2.U(1011870971);
                boolean i6 = composer2.g(flag);
                Object K4 = composer2.K();
                if (i6 || K4 == Q.l_2.a) {
                    K4 = new StateSetterAction(flag, 19);
                    composer2.e0(K4);
                }

                Function0 callback4 = (Function0) K4;
                composer2.q(false);
                composer2.U(1011872757);
                Object f2 = composer2.K();

                // Unlike the other callbacks, this one has no change check. It is built only when
                // composer.K returns the marker, so the StateSetter wrapped around state is reused
                // whenever composer.K returns it.
                if (f2 == Q.l_2.a) {
                    f2 = new StateSetter((Q.Y_2) this.state, 16);
                    composer2.e0(f2);
                }

                Function1 valueCallback = (Function1) f2;
                composer2.q(false);
                FilterBar.FilterBarScreen(booleanValue, callback2, callback3, callback4, valueCallback, null, null, null, composer2, 24576);
                return Unit.a;
        }
    }
}
