// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get (androidx.savedstate), under the
// name the callers use: the owner set on this view or the nearest parent view.
package helpers;

import android.view.View;

import com.fentebex.app.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
