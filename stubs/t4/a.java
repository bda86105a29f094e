// Stand-in for Dagger's DoubleCheck (dagger.internal.DoubleCheck) under its obfuscated name:
// a(provider) gives a provider that asks the wrapped one once and keeps the value.
package t4;

public final class a implements b_2 {
    private static final Object UNSET = new Object();
    private volatile b_2 provider;
    private volatile Object instance = UNSET;

    private a(b_2 provider) {
        this.provider = provider;
    }

    public static b_2 a(b_2 provider) {
        return provider instanceof a ? provider : new a(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
