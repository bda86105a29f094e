// Stand-in for kotlin.jvm.functions.Function8 under the name H4.i_2 that the callers use (l is its invoke).
// It extends the real Function8, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface i_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, u4.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return l(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
