/*
 * Forwards a selected slug to the EntryRegistry under a fixed route and container chosen by
 * variant. Variant 0 targets the library watchlist, 1 targets library favorites, and any other
 * value targets search results. The container names "watchlist" and "favorites" are the same
 * strings that SectionItemContent compares TvFocus.container against.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlugNavigationAction implements H4.ValueCallback {

    public final int variant;
    public final EntryRegistry navigator;

    public SlugNavigationAction(EntryRegistry tvNavigator, int i) {
        this.variant = i;
        this.navigator = tvNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        String str = (String) obj;
        EntryRegistry tvNavigator3 = this.navigator;
        switch (i) {
            case 0:
                // A null slug throws here, before register is called.
                Intrinsics.checkNotNullParameter(str, "slug");
                tvNavigator3.register("tv/library", "watchlist", str);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "slug");
                tvNavigator3.register("tv/library", "favorites", str);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "slug");
                tvNavigator3.register("tv/search", "results", str);
                return unit;
        }
    }
}
