// Stand-in for kotlin.jvm.functions.Function1 under the name H4.ValueCallback that the callers use (its implementers write invoke; it stands under the names H4.c_2, app.compose.function.ValueCallback, functions.ValueCallback as well).
// It extends the real Function1, so Kotlin code and kotlinx can call it and pass it on.
package H4;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, u4.e_2, H4.c_2, app.functions.ValueCallback {
    // invoke and a default to each other, so a class that writes either can implement this, the most
    // derived arity-1 name, and be cast to every name.
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
