// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback that the callers use (its implementers write invoke).
// It extends the real Function0, so Kotlin code and kotlinx can call it and pass it on.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, u4.e_2 {
    /** Implementers write compute or invoke; each defaults to the other. */
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
