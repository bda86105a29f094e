// Stand-in for AndroidX's ViewModelStore (androidx.lifecycle.ViewModelStore): the owner's
// ViewModels by key; clear() clears each of them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Storing the same ViewModel again under its key leaves it uncleared, unlike AndroidX's store.
 */
public class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = a.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clearViewModel();
        }
    }

    public final ViewModel get(String key) {
        return a.get(key);
    }

    public final void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(a.values());
        a.clear();
        for (ViewModel viewModel : all) {
            viewModel.clearViewModel();
        }
    }
}
