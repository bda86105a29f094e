// Stand-in for a zoom state of Compose animation, under the name the callers use: its scale as a float state.
package animation;

public class ZoomState {
    public final androidx.compose.runtime.SnapshotFloatState scale = new androidx.compose.runtime.SnapshotFloatState(1.0F);
}
