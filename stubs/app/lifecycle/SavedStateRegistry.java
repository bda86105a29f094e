// Stand-in for AndroidX's SavedStateRegistry (androidx.savedstate.SavedStateRegistry), under the
// name the callers use: no state is saved across a process's end here, so there is nothing to
// hand out; runOnNextRecreation records that components asked to be recreated.
package app.lifecycle;

import android.os.Bundle;

public final class SavedStateRegistry {
    public boolean recreateOnNextRecreation;

    public Bundle consumeRestoredStateForKey(String key) {
        return null;
    }

    public void runOnNextRecreation() {
        recreateOnNextRecreation = true;
    }
}
