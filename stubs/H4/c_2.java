// Stand-in for kotlin.jvm.functions.Function1 under the name H4.c_2 that the callers use (a is its invoke; it stands under the names app.compose.function.ValueCallback, functions.ValueCallback as well).
// It extends the real Function1, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u4.e_2, app.compose.function.ValueCallback, functions.ValueCallback {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
