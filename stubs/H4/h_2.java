// Stand-in for kotlin.jvm.functions.Function6 under the name H4.h_2 that the callers use (g is its invoke).
// It extends the real Function6, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, u4.e_2 {
    Object g(String p1, String p2, String p3, String p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g((String) p1, (String) p2, (String) p3, (String) p4, p5, p6);
    }
}
