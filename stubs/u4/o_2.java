// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under the obfuscated name the callers use: the
// value is computed once, on first getValue, by the initializer.
package u4;

public class o_2 implements kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
