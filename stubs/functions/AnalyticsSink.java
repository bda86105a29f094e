// Stand-in for kotlin.jvm.functions.Function8 under the name functions.AnalyticsSink that the callers use (its implementers write invoke).
// It extends the real Function8, so Kotlin code and kotlinx can call it and pass it on.
package functions;

public interface AnalyticsSink extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, u4.e_2 {
}
