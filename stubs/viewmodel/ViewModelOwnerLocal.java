// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the
// callers use; E1.b_2 does the work.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return E1.b_2.a((androidx.compose.runtime.Composer) composer);
    }
}
