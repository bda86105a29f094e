// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 that the callers use (its implementers write invoke).
// It extends the real Function0, so Kotlin code and kotlinx can call it and pass it on.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, u4.e_2 {
}
