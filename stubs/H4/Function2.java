// Stand-in for kotlin.jvm.functions.Function2 under the name H4.Function2 that the callers use (its implementers write invoke; it stands under the names H4.e_2, app.functions.Function2, app.functions.PairCallback as well).
// It extends the real Function2, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.e_2, H4.e_2, app.functions.PairCallback {
    // The most derived arity-2 name: a class that writes invoke implements this and can be cast to every name.
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
