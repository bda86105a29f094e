// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the callers use. It is the
// real CoroutineContext; wrap views a real context that the library hands in under this name.
package y4;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** A real context under this name: itself when it already is one, else a forwarding view. */
    static CoroutineContext wrap(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof CoroutineContext) {
            return (CoroutineContext) real;
        }
        return new CoroutineContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
