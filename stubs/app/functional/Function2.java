// Stand-in for kotlin.jvm.functions.Function2 under the name app.functional.Function2 that the callers use (its implementers write invoke; it stands under the names H4.e_2, app.functions.Function2 as well).
// It extends the real Function2, so Kotlin code and kotlinx can call it and pass it on.
package app.functional;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.e_2, H4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
