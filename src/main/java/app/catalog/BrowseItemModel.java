package app.catalog;

import java.util.List;

/** One category card of the browse hub: its title, icon, gradient colours and catalog route. */
public final class BrowseItemModel {
    public final String title;
    public final p0.f_2 icon;
    public final List colors;
    public final String route;

    public BrowseItemModel(String title, p0.f_2 icon, List colors, String route) {
        I4.k_2.f(title, "title");
        I4.k_2.f(colors, "colors");
        I4.k_2.f(route, "route");
        this.title = title;
        this.icon = icon;
        this.colors = colors;
        this.route = route;
    }
}
