// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the callers
// use; E1.b_2 does the work.
package E1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return b_2.a(composer);
    }
}
