// Stand-in for AndroidX's CloseableCoroutineScope (the viewModelScope) under the name the callers
// use; F1.a does the work.
package lifecyclescope;

import kotlin.coroutines.CoroutineContext;

public final class CloseableCoroutineScope extends F1.a {
    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
