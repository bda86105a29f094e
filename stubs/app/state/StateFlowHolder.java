// Stand-in for Compose's State, under the name the callers use (read as an untyped value); every
// state that mutableStateOf makes (androidx.compose.runtime.SnapshotState) is one.
package app.state;

public interface StateFlowHolder {
    Object getValue();

    void setValue(Object value);
}
