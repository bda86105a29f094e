// Stand-in for kotlin.jvm.functions.Function2 under the name H4.e_2 that the callers use (k is its invoke; it stands under the names app.functions.Function2 as well).
// It extends the real Function2, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.e_2, app.functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
