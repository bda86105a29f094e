// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and
// rememberCoroutineScope give) under the obfuscated name the callers use: a scope over a context.
package Y4;

public class c_2 implements launching.TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
