// Stand-in for Hilt's ActivityRetainedComponentViewModel, under the name the callers use: keeps
// the activity-retained component and its saved-state holder in the activity's ViewModel store,
// so they outlive configuration changes; cleared with the store.
package managers;

import androidx.lifecycle.ViewModel;

import savedstate.SavedStateHolder;

public final class RetainedViewModel extends ViewModel {
    public final Object component;
    public final SavedStateHolder stateHolder;

    public RetainedViewModel(Object component, SavedStateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }

    @Override
    protected void onCleared() {
        stateHolder.clear();
    }
}
