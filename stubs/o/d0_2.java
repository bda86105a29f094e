// Stand-in for Compose animation-core's SeekableTransitionState, under the name the callers use: the
// state a transition goes from and to. Nothing animates: a new target is reached at once.
package o;

import androidx.compose.runtime.SnapshotState;

public class d0_2 {
    public final SnapshotState target;

    public d0_2(Object initialState) {
        this.target = new SnapshotState(initialState, null);
    }

    /** targetState. */
    public Object c() {
        return target.getValue();
    }

    /** currentState: the target, as animations jump. */
    public Object b() {
        return target.getValue();
    }

    /** animateTo / snapTo: the target becomes the state at once. */
    public void snapTo(Object state) {
        target.setValue(state);
    }
}
