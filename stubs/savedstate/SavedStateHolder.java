// Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers), under the
// name the callers use: the creation extras of the current activity, from which the
// activity-retained SavedStateHandle is made; cleared when the activity goes.
package savedstate;

import D1.b_2;

import androidx.lifecycle.J;

public final class SavedStateHolder {
    public b_2 extras;
    private J handle;

    public SavedStateHolder(b_2 extras) {
        this.extras = extras;
    }

    public J getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The saved state handle is only available while the activity is there");
            }
            handle = J.fromExtras(extras);
        }
        return handle;
    }

    public void clear() {
        extras = null;
    }
}
