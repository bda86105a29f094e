// Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.function.ValueCallback that the callers use (its implementers write invoke).
// It extends the real Function1, so Kotlin code and kotlinx can call it and pass it on.
package app.compose.function;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, u4.e_2 {
}
