// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.PairCallback that the callers use (its implementers write invoke).
// It extends the real Function2, so Kotlin code and kotlinx can call it and pass it on.
package app.functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.e_2 {
}
