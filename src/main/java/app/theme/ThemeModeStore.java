/*
 * Reads and saves the theme mode through a preferences store under the key "theme_mode". The
 * constructor gets the store's data from CollectionActions.dataStoreDelegate with properties[0],
 * and wraps it in a ThemeModeFlow together with this object. save resolves the store again with
 * the same property and edits it through a ThemeModeSaver.
 */
package app.theme;

import android.content.Context;

import app.search.ThemeModeFlow;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import theme.ThemeMode;

public final class ThemeModeStore {
    public final Context context;
    public final w1.d_2 themeKey;
    public final ThemeModeFlow themeRepository;

    public ThemeModeStore(Context context) {
        I4.k_2.f(context, "context");
        this.context = context;
        // ThemeModeSaver writes under this key through this$0, so changing the string also changes
        // where the mode is stored.
        this.themeKey = new w1.d_2("theme_mode");
        O4.e_2 property = CollectionActions.properties[0];
        W4.f_2 data = ((s1.h_2) CollectionActions.dataStoreDelegate.a(context, property).b).h();
        this.themeRepository = new ThemeModeFlow(data, 1, this);
    }

    /**
     * Saves the chosen mode under themeKey in the theme DataStore. The write runs in scope, and
     * themeRepository then gives the new mode.
     */
    public final void save(CoroutineScope scope, ThemeMode mode) {
        // Resolved again on each call rather than kept from the constructor. It uses
        // properties[0], like the read side, so both reach the same store.
        p5.m_2 dataStore = CollectionActions.dataStoreDelegate.a(context, CollectionActions.properties[0]);
        T4.z_2.s(scope, null, null, (Function2<Object, Continuation<Object>, Object>) (receiver, continuation) ->
                PreferencesKt.edit(dataStore, new ThemeModeSaver(this, mode, null), continuation), 3);
    }
}
