// Stand-in for AndroidX's ViewModelKt (androidx.lifecycle.ViewModelKt): viewModelScope, one per
// ViewModel, on the main thread with a supervisor job, cancelled when the ViewModel is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import lifecyclescope.CloseableCoroutineScope;

public final class ViewModelKt {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableCoroutineScope scope = viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
                scope = new CloseableCoroutineScope(context);
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }
}
