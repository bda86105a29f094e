// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.function.Callback that the callers use (its implementers write invoke).
// It extends the real Function0, so Kotlin code and kotlinx can call it and pass it on.
package app.compose.function;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, u4.e_2 {
}
