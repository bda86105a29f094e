// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the obfuscated name the callers
// use: r is handleException (implementers write it with either context name). It is the real
// handler, so kotlinx.coroutines calls it for an uncaught failure.
package T4;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    default void r(Throwable exception, y4.i_2 context) {
        r(exception, y4.i_2.wrap(context));
    }

    default void r(Throwable exception, y4.CoroutineContext context) {
        r(exception, (y4.i_2) context);
    }

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        r(exception, (y4.i_2) y4.i_2.wrap(context));
    }
}
