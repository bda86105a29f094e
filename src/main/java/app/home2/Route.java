package app.home2;

import androidx.compose.material.icons.NamedIcons;

import enums.EnumEntries;

import java.util.List;

/**
 * The phone's tabs, in the tab bar's order: each has its route (registered as is in AppNavGraph,
 * so path and key are the same string), its label, and a filled icon for the selected tab and an
 * outlined one for the others.
 */
public enum Route {
    CATEGORIES("categories", "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", "Category"),
    MOVIES("movies", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627", "Movie"),
    SERIES("series", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627", "Tv"),
    CONTINUE("library", "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647", "VideoLibrary"),
    PROFILE("profile", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", "Person");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = new EnumEntries(values());
    /** The tabs, for the tab bar. */
    public static final List routes = entries;

    public final String route;
    public final String path;
    public final String key;
    public final String label;
    public final p0.f_2 selectedIcon;
    public final p0.f_2 unselectedIcon;

    Route(String route, String label, String iconName) {
        this.route = route;
        this.path = route;
        this.key = route;
        this.label = label;
        this.selectedIcon = NamedIcons.get("Rounded." + iconName);
        this.unselectedIcon = NamedIcons.get("Outlined." + iconName);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
