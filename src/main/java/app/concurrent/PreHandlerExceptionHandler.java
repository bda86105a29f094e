/*
 * Forwards an exception, passed in with a context object, to the thread's uncaught-exception
 * pre-handler, but only on API levels 26 and 27; on every other level it does nothing. The
 * reflective lookup of Thread.getUncaughtExceptionPreHandler is cached in one field, so later
 * calls reuse the result.
 */
package app.concurrent;

import T4.u_2;
import T4.v_2;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import y4.i_2;

/**
 * Exception handler that, on API levels 26 and 27, passes the exception to the thread's
 * uncaught exception pre-handler, which it looks up by reflection once and caches.
 */
public final class PreHandlerExceptionHandler extends y4.a implements v_2 {
    /**
     * Starts as this, a sentinel meaning not looked up yet. After the first lookup it holds the
     * Method or null, so a failed lookup is cached too and never retried. Being volatile, the
     * stored result is visible to other threads, though concurrent first calls may each run the
     * lookup.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(u_2.j);
    }

    private Method getPreHandler() {
        Object preHandler = this._preHandler;
        if (preHandler == this) {
            Method method;
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // A method that is not both public and static counts as absent, because it is
                // invoked with a null receiver.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable e) {
                method = null;
            }
            this._preHandler = method;
            preHandler = method;
        }
        return (Method) preHandler;
    }

    @Override
    public void r(Throwable exception, i_2 context) {
        try {
            if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
                Method preHandlerMethod = getPreHandler();
                Object invoke = preHandlerMethod != null ? preHandlerMethod.invoke(null) : null;
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler
                        ? (Thread.UncaughtExceptionHandler) invoke
                        : null;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, including checked reflection exceptions or a failure inside the
            // pre-handler, propagates unchanged to the caller.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions from reflection without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
