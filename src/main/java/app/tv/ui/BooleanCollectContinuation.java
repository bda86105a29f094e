/*
 * Wraps a Boolean in a fresh instance and returns it at once: k casts its argument, builds a copy
 * through n that holds the value, then runs q on it, and q returns the stored flag.
 */
package app.tv.ui;

public final class BooleanCollectContinuation extends A4.j_2 implements H4.Function2 {
    public boolean value;

    @Override
    public final Object k(Object valueArg, Object continuation) {
        Boolean zBooleanValue = (Boolean) valueArg;
        // Unboxing here makes a null argument throw before any copy is made.
        zBooleanValue.booleanValue();
        return ((BooleanCollectContinuation) n(zBooleanValue, (y4.d_2) continuation)).q(u4.z_2.a);
    }

    @Override
    public final y4.d_2 n(Object valueArg, y4.d_2 continuation) {
        BooleanCollectContinuation created = new BooleanCollectContinuation(2, continuation);
        created.value = (Boolean) valueArg;
        return created;
    }

    @Override
    public final Object q(Object result) {
        u4.a.e(result);
        return value;
    }

    public BooleanCollectContinuation(int i, y4.d_2 continuation) {
        super(i, continuation);
    }
}
