// Stand-in for kotlin.jvm.functions.Function0 under the name H4.a that the callers use (c is its invoke; it stands under the names app.compose.function.Callback, app.functions.Callback, fn.Callback0 as well).
// It extends the real Function0, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface a extends kotlin.jvm.functions.Function0<Object>, u4.e_2, app.compose.function.Callback, app.functions.Callback, fn.Callback0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
