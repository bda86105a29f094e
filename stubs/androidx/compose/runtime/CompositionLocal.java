// Stand-in for Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal): a key whose
// value the composer looks up in the provided values, else its default.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public class CompositionLocal {
    /** Makes the default value (a Function0), or is the default value itself. */
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : defaultFactory;
            made = true;
        }
        return defaultValue;
    }

    /** provides(value). */
    public Q.n0_2 provides(Object value) {
        return new Q.n0_2(this, value);
    }

    public Q.n0_2 a(Object value) {
        return provides(value);
    }

    /** The value in the composition of the given composer. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
