// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryCallback that the callers use (its implementers write invoke; it stands under the names H4.e_2, functions.Function2 as well).
// It extends the real Function2, so Kotlin code and kotlinx can call it and pass it on.
package functions;

public interface BinaryCallback extends Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
