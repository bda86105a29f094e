// Stand-in for Compose's mutableIntStateOf state: a SnapshotState that holds an int.
package androidx.compose.runtime;

public class SnapshotIntState extends SnapshotState implements MutableIntState, Q.e0_2, runtime.AnimatedVisibilityState,
        app.runtime.AnimatedVisibilityState {
    public SnapshotIntState(int value) {
        super(value, null);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Any Number is narrowed to an int here, while Compose's setter takes only an Int.
        super.setValue(((Number) value).intValue());
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int k() {
        return getIntValue();
    }

    @Override
    public void l(int value) {
        setIntValue(value);
    }
}
