// Stand-in for kotlin.jvm.functions.Function4 under the name H4.g_2 that the callers use (i is its invoke).
// It extends the real Function4, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u4.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
