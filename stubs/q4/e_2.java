// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint under its obfuscated name: the
// activity-retained component builds a ViewModel component around a SavedStateHandle.
package q4;

import androidx.lifecycle.J;

public interface e_2 {
    Object viewModelComponent(J savedStateHandle);
}
