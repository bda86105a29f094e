// Stand-in for AndroidX's SavedStateRegistry (androidx.savedstate.SavedStateRegistry), under the
// name the callers use: the state restored for each key, handed out once, and whether the
// components asked to be recreated on the next recreation.
package app.lifecycle;

import android.os.Bundle;

public final class SavedStateRegistry {
    private Bundle restoredState;
    public boolean recreateOnNextRecreation;

    public void performRestore(Bundle savedState) {
        restoredState = savedState;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void runOnNextRecreation() {
        recreateOnNextRecreation = true;
    }
}
