// Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers), under the
// name the callers use: the creation extras of the current activity, from which the
// activity-retained state is made; cleared when the activity goes for good.
package savedstate;

import D1.b_2;

public final class SavedStateHolder {
    public b_2 extras;

    public SavedStateHolder(b_2 extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
    }
}
