// Stand-in for AnimatedContent's root scope, under the name the callers use.
package animation;

public class ViewHolderState {
    /** AnimatedContent's size transform, a state. */
    public final Q.Y_2 sizeTransform = new androidx.compose.runtime.SnapshotState(null, null);
}
