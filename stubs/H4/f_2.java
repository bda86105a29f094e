// Stand-in for kotlin.jvm.functions.Function3 under the name H4.f_2 that the callers use (j is its invoke).
// It extends the real Function3, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u4.e_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
