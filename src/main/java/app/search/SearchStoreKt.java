/*
 * Keeps one static delegate for the search DataStore, made by W0.f_2.y0 from a fixed name, and a
 * one-element KProperty array for the searchDataStore property. getSearchDataStore passes the
 * context and that property to the delegate's a method.
 */
package app.search;

import I4.p_2;

import O4.KProperty;

import android.content.Context;

import s1.DataStore;

import v1.b_2;

public abstract class SearchStoreKt {
    public static final KProperty[] searchDataStoreProperties;
    public static final b_2 searchDataStoreDelegate;

    static {
        p_2 searchDataStoreProperty = new p_2(SearchStoreKt.class, "searchDataStore",
                "getSearchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        searchDataStoreProperties = new KProperty[]{searchDataStoreProperty};
        searchDataStoreDelegate = W0.f_2.y0("fentebex_search_history");
    }

    public static final DataStore getSearchDataStore(Context context) {
        KProperty kProperty = searchDataStoreProperties[0];
        return searchDataStoreDelegate.a(context, kProperty);
    }
}
