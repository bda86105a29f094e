// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the obfuscated name the
// callers use: a context element stored under its key. It is the real one.
package y4;

public abstract class a extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    public a(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
