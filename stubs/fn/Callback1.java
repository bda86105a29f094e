// Stand-in for kotlin.jvm.functions.Function1 under the name fn.Callback1 that the callers use (its implementers write invoke; it stands under the names H4.c_2, app.compose.function.ValueCallback, functions.ValueCallback as well).
// It extends the real Function1, so Kotlin code and kotlinx can call it and pass it on.
package fn;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, u4.e_2, H4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
