package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback taking a slug. Variant picks the destination: 0 opens the library watchlist, 1 the
 * library favorites, any other value the search results.
 */
public final class SlugNavigationAction implements Function1 {

    public final int variant;
    public final TvNavigator navigator;

    public SlugNavigationAction(TvNavigator tvNavigator, int i) {
        this.variant = i;
        this.navigator = tvNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        String str = (String) obj;
        TvNavigator tvNavigator3 = this.navigator;
        // A null slug throws NullPointerException in every branch, before anything is navigated.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "slug");
                tvNavigator3.navigate("tv/library", "watchlist", str);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "slug");
                tvNavigator3.navigate("tv/library", "favorites", str);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "slug");
                tvNavigator3.navigate("tv/search", "results", str);
                return unit;
        }
    }
}
