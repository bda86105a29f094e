// Stand-in for kotlinx.coroutines' default equivalence of distinctUntilChanged (old == new by
// equals), under the name the callers use.
package app.dispatch;

public final class Dispatchers {
    public static final kotlin.jvm.functions.Function2<Object, Object, Boolean> shared = java.util.Objects::equals;

    private Dispatchers() {
    }
}
