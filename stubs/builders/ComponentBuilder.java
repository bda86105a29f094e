// Stand-in for Hilt's ViewModelComponentBuilder (dagger.hilt.android.internal.builders), under the
// name the callers use: holds the singleton and activity-retained components, takes the
// SavedStateHandle of the ViewModel being made and builds its ViewModel component through the
// retained component.
package builders;

import androidx.lifecycle.J;

import q4.e_2;

public final class ComponentBuilder {
    public final Object singletonComponent;
    public final int kind;
    public final Object retainedComponent;
    public J savedStateHandle;

    public ComponentBuilder(Object singletonComponent, int kind, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    public ComponentBuilder savedStateHandle(J handle) {
        this.savedStateHandle = handle;
        return this;
    }

    public Object build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return ((e_2) retainedComponent).viewModelComponent(savedStateHandle);
    }
}
