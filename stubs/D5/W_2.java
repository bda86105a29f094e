// Stand-in for Retrofit's service proxy handler (the InvocationHandler of Retrofit.create) under
// the obfuscated name the callers use: each call goes to the real Retrofit's service for the
// method's interface.
package D5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class W_2 implements InvocationHandler {
    public final X_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public W_2(X_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit.real::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
