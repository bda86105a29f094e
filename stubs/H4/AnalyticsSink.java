// Stand-in for kotlin.jvm.functions.Function8 under the name H4.AnalyticsSink that the callers use (its implementers write invoke; it stands under the names H4.i_2 as well).
// It extends the real Function8, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface AnalyticsSink extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, u4.e_2, H4.i_2 {
    Object invoke(Object p1, Integer p2, String p3, Object p4, Object p5, Integer p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p1, (Integer) p2, (String) p3, p4, p5, (Integer) p6, p7, p8);
    }

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p1, (Integer) p2, (String) p3, p4, p5, (Integer) p6, p7, p8);
    }
}
