package app.theme;

import android.content.Context;

import app.search.ThemeModeFlow;

public final class ThemeModeStore {
    public final Context context;
    public final w1.d_2 themeKey;
    public final ThemeModeFlow themeRepository;

    public ThemeModeStore(Context context) {
        I4.k_2.f(context, "context");
        this.context = context;
        // The saved mode lives under "theme_mode". Changing this name leaves earlier saved values
        // unread by this key.
        this.themeKey = new w1.d_2("theme_mode");
        O4.e_2 property = CollectionActions.properties[0];
        // The data store is taken from the first delegated property for this context.
        W4.f_2 data = ((s1.h_2) CollectionActions.dataStoreDelegate.a(context, property).b).h();
        // ThemeModeFlow gets selector 1 and this store, which holds the key it reads with.
        this.themeRepository = new ThemeModeFlow(data, 1, this);
    }
}
