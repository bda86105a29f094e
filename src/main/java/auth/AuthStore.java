/*
 * Keeps one static DataStore delegate, created once when the class initializes. getAuthDataStore
 * resolves the store for a Context by passing that delegate the context plus the property
 * reference built beside it.
 */
package auth;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.reflect.KProperty;

/**
 * Holds the DataStore delegate for the auth preferences.
 */
public abstract class AuthStore {
    public static final KProperty[] delegatedProperties;
    public static final v1.b_2 authDataStoreDelegate;

    static {
        final I4.p_2 reference = new I4.p_2(
                AuthStore.class, "authDataStore",
                "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // Index 0 is the only entry, and getAuthDataStore reads it.
        delegatedProperties = new KProperty[] { reference };
        authDataStoreDelegate = W0.f_2.y0("fentebex_auth");
    }

    public static final DataStore getAuthDataStore(final Context context) {
        final KProperty property = delegatedProperties[0];
        return authDataStoreDelegate.a(context, property);
    }
}
