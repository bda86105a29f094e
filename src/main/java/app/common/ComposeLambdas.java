package app.common;

/**
 * A slider's value change: kind 3 keeps the dragged position (a Float) in the seek state as a Long
 * while the slider is enabled; SubmitInputAction sends it when the drag ends.
 */
public final class ComposeLambdas implements H4.ValueCallback {
    public final int kind;
    public final Q.Y_2 state;
    public final boolean enabled;

    public ComposeLambdas(int kind, Q.Y_2 state, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object value) {
        if (this.enabled) {
            this.state.setValue(Long.valueOf((long) ((Number) value).floatValue()));
        }
        return u4.z_2.a;
    }
}
