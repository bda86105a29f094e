// Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.Callback that the callers use (its implementers write invoke; it stands under the names H4.a, app.compose.function.Callback, app.functions.Callback, fn.Callback0 as well).
// It extends the real Function0, so Kotlin code and kotlinx can call it and pass it on.
package app.functional;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, u4.e_2, H4.a {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
