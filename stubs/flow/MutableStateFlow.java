// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow that the callers use; it stands under the names W4.b0_2 as well.
// It is the real MutableStateFlow: k is compareAndSet, and m (updateState, assign) is the state update
// (a null expected value sets the value unconditionally).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, W4.G_2, W4.b0_2 {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    default boolean assign(Object expect, Object update) {
        return m(expect, update);
    }
}
