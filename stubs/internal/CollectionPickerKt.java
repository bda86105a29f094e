// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name the callers use;
// u5.d_2 does the work.
package internal;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

public class CollectionPickerKt {
    protected CollectionPickerKt() {
    }

    public static <T extends ViewModel> T obtainViewModel(Class<T> modelClass, Z_2 owner, V_2 factory, creation.CreationExtras extras, Object composer) {
        V_2 used = factory != null ? factory : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).g();
        return new ViewModelProvider(owner.getViewModelStore(), used, (D1.b_2) extras).get(modelClass);
    }
}
