// Stand-in for AndroidX's SavedStateHandle under its obfuscated name: b(key) is get(key).
package androidx.lifecycle;

import android.os.Bundle;

public class J extends SavedStateHandle {
    public J() {
    }

    public J(Bundle defaults) {
        super(defaults);
    }

    public final Object b(String key) {
        return get(key);
    }

    /** The handle for a ViewModel being created: from the default arguments in its extras. */
    public static J fromExtras(D1.b_2 extras) {
        Object args = extras == null ? null : extras.get(ViewModelProvider.DEFAULT_ARGS_KEY);
        return new J(args instanceof Bundle ? (Bundle) args : null);
    }
}
