package app.tv.ui;

// The route callbacks of the other kinds (1 to 3: movie and series
// detail, a user's profile) are not made under this name. Kind 0 is the TV
// graph's open-title callback.

/**
 * A two-argument route callback bound to the navigation controller; kind picks the route. Kind 4
 * opens the movie catalog filtered by a country: (code, name), the name becoming the title.
 */
public final class ItemContentFn implements H4.Function2 {
    public final U2.H navigator;
    public final int kind;

    public ItemContentFn(U2.H navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The TV graph's open-title callback: (contentType, slug).
                TvTitleNavigation.openTvTitle(this.navigator, (String) first, (String) second, false);
                return u4.z_2.a;
            case 4: {
                String code = (String) first;
                String name = (String) second;
                I4.k_2.f(code, "code");
                U2.H.o(this.navigator, app.home2.CatalogRoutes.buildCatalogRoute("movies", name, null, code, "popular", null, null, 100), null, 6);
                return u4.z_2.a;
            }
            default:
                throw new IllegalStateException("No route callback of kind " + this.kind);
        }
    }
}
