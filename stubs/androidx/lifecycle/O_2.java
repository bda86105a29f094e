// Stand-in for AndroidX's SavedStateHandlesProvider under its obfuscated name: b() restores the
// saved handles' state from the registry, once.
package androidx.lifecycle;

import android.os.Bundle;

import app.lifecycle.SavedStateRegistry;

public final class O_2 {
    private final SavedStateRegistry registry;
    private boolean restored;
    public Bundle restoredState;

    public O_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void b() {
        if (!restored) {
            restoredState = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            restored = true;
        }
    }
}
