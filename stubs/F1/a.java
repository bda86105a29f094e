// Stand-in for AndroidX's CloseableCoroutineScope (the viewModelScope) under its obfuscated name:
// a coroutine scope that its ViewModel closes, cancelling its job, when the ViewModel is cleared.
package F1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class a implements CoroutineScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public a(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
