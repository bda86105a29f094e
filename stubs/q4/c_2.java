// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its obfuscated name: the
// application component builds the activity-retained component around a saved-state holder.
package q4;

import savedstate.SavedStateHolder;

public interface c_2 {
    Object retainedComponent(SavedStateHolder holder);
}
