// Stand-in for kotlin.ResultKt (and kotlin.LazyKt) under the obfuscated name the callers use.
// Results are held boxed: a value, or an l_2 failure. kotlin.Result.Failure from the real stdlib is
// recognised too, since real kotlinx.coroutines resumes with it.
package u4;

public class a {
    protected a() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    /** createFailure: the boxed failure for an exception. */
    public static Object b(Throwable exception) {
        return new app.util.ResultFailure(exception);
    }

    /** lazy: a synchronized lazy value computed by the initializer on first use. */
    public static core.LazyValue d(kotlin.jvm.functions.Function0 initializer) {
        return new core.LazyValue(initializer);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
