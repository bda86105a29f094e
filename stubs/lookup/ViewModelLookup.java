// Stand-in for AndroidX's ViewModelProvider as Kotlin callers use it (a store owner, a factory,
// get(KClass)), under the name the callers use.
package lookup;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

public final class ViewModelLookup {
    private final ViewModelProvider provider;

    public ViewModelLookup(Z_2 owner, V_2 factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public ViewModel get(Object kotlinClass) {
        return provider.get(ViewModelProvider.<ViewModel>javaClassOf(kotlinClass));
    }
}
