// Stand-in for ComponentActivity.NonConfigurationInstances: what an activity hands to its next
// instance across a configuration change.
package activity;

import androidx.lifecycle.ViewModelStore;

public final class NonConfigurationInstances {
    public final Object custom;
    public final ViewModelStore viewModelStore;

    public NonConfigurationInstances(Object custom, ViewModelStore viewModelStore) {
        this.custom = custom;
        this.viewModelStore = viewModelStore;
    }
}
