// Stand-in for kotlin.jvm.functions.Function3 under the name fn.Callback3 that the callers use (its implementers write invoke; it stands under the names H4.f_2 as well).
// It extends the real Function3, so Kotlin code and kotlinx can call it and pass it on.
package fn;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u4.e_2, H4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
