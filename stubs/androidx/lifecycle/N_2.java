// Stand-in for AndroidX lifecycle functions that R8 merged into one class, under its obfuscated
// name: k(viewModel) is viewModelScope, g/m get and set a view tree's LifecycleOwner, h gets its
// ViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.fentebex.app.R;

import java.util.WeakHashMap;

import lifecyclescope.CloseableCoroutineScope;

public final class N_2 {
    private static final WeakHashMap<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private N_2() {
    }

    public static CloseableCoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The LifecycleOwner set on this view or the nearest parent view. */
    public static LifecycleOwner g(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void m(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** The ViewModelStoreOwner set on this view or the nearest parent view. */
    public static ViewModelStoreOwner h(View view) {
        Object at = view;
        while (at instanceof View) {
            Object tag = ((View) at).getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }

    /**
     * attachHandleIfNeeded: a ViewModel whose SavedStateHandle is kept under the controller tag is
     * tied to the registry once; the others have nothing to attach.
     */
    public static void b(ViewModel viewModel, app.lifecycle.SavedStateRegistry registry, Lifecycle lifecycle) {
        AutoCloseable controller = viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null) {
            registry.runOnNextRecreation();
        }
    }
}
