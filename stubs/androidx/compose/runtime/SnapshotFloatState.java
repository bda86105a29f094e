// Stand-in for Compose's mutableFloatStateOf state: a SnapshotState that holds a float.
package androidx.compose.runtime;

public class SnapshotFloatState extends SnapshotState implements MutableFloatState, Q.d0_2 {
    public SnapshotFloatState(float value) {
        super(value, null);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Any Number is narrowed to a float here, while Compose's setter takes only a Float.
        super.setValue(((Number) value).floatValue());
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float k() {
        return getFloatValue();
    }

    @Override
    public void l(float value) {
        setFloatValue(value);
    }
}
