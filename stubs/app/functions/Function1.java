// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1 that the callers use (its implementers write invoke).
// It extends the real Function1, so Kotlin code and kotlinx can call it and pass it on.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, u4.e_2 {
}
