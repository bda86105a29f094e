// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback that the callers use (its implementers write invoke; it stands under the names app.compose.function.ValueCallback as well).
// It extends the real Function1, so Kotlin code and kotlinx can call it and pass it on.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, u4.e_2, app.compose.function.ValueCallback {
    @Override
    Object invoke(Object p1);
}
