/*
 * Supplies the bodies of three home navigation destinations selected by kind: 0 shows the search
 * screen, 1 the movies browse screen, and any other value the series browse screen. All three
 * share the same onNavigate function and EntryRegistry, which are passed straight to the screen
 * functions. The back-stack entry is only null-checked; its arguments are not read.
 */
package app.tv.ui;

import I4.Intrinsics;
import Q.Composer;
import U2.NavBackStackEntry;
import H4.Function2;
import H4.Function4;
import app.ui.series.AbstractDecoder;
import u4.Unit;

public final class HomeNavContent implements Function4 {
    public final int kind;

    public final Function2 onNavigate;
    public final EntryRegistry state;

    /**
     * The caller's kind value selects the destination, and nothing checks its range.
     */
    public HomeNavContent(Function2 function2, EntryRegistry entryRegistry, int i) {
        this.kind = i;
        this.onNavigate = function2;
        this.state = entryRegistry;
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
                AbstractDecoder.SearchScreen(this.onNavigate, this.state, null, composer, 432);
                return Unit.a;
            case 1:
                n.h_2 composable2 = (n.h_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable2, "$this$composable");
                Intrinsics.f(it2, "it");
                // Movies and series differ only in the category string, the escaped title literal
                // and the route key. All optional filter and callback arguments are passed as
                // null.
                FilterScreenKt.BrowseScreen("movies", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627", "tv/movies", this.onNavigate, this.state, null, null, null, null, null, null, null, null, composer2, 25014, 0, 8160);
                return Unit.a;
            default:
                n.h_2 composable3 = (n.h_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable3, "$this$composable");
                Intrinsics.f(it3, "it");
                FilterScreenKt.BrowseScreen("series", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627", "tv/series", this.onNavigate, this.state, null, null, null, null, null, null, null, null, composer3, 25014, 0, 8160);
                return Unit.a;
        }
    }
}
