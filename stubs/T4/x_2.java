// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the callers use. It is the
// real CoroutineScope; wrap views a real scope that the library hands in under this name.
package T4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope under this name: itself when it already is one, else a view of its context. */
    static launching.TaskScope wrap(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof launching.TaskScope) {
            return (launching.TaskScope) real;
        }
        return real::getCoroutineContext;
    }

    /** A lambda's receiver as the callers' code expects it: a library scope is seen as a T4.x_2. */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return wrap((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
