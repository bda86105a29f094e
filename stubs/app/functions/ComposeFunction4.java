// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.ComposeFunction4 that the callers use (its implementers write invoke; it stands under the names H4.g_2 as well).
// It extends the real Function4, so Kotlin code and kotlinx can call it and pass it on.
package app.functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u4.e_2, H4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
