package app.theme;

import I4.p_2;

import O4.e_2;

/**
 * The theme's preferences DataStore, "fentebex_theme", one per application, where ThemeModeStore
 * keeps the chosen mode.
 */
public abstract class CollectionActions {
    public static final e_2[] properties;
    public static final v1.b_2 dataStoreDelegate;

    static {
        p_2 themeDataStoreProperty = new p_2(CollectionActions.class, "themeDataStore",
                "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new e_2[]{themeDataStoreProperty};
        dataStoreDelegate = W0.f_2.y0("fentebex_theme");
    }
}
