// Stand-in for kotlin.jvm.functions.Function0 under the name H4.Function0 that the callers use (its implementers write invoke; it stands under the names H4.a, app.compose.function.Callback, app.functions.Callback, fn.Callback0 as well).
// It extends the real Function0, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, u4.e_2, H4.a {
    // Each of its names' methods defaults to the next (invoke, c, compute), so a class that writes
    // any one of them can implement this, the most derived arity-0 name, and be cast to every name.
    @Override
    default Object invoke() {
        return c();
    }

    @Override
    default Object c() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
