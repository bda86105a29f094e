// Stand-in for Compose foundation's draggable modifier element, under the name the callers use: it
// keeps its state, interaction source, enabled flag, orientation and start/stop handlers; the screen
// tree makes no drags, so nothing moves.
package drag;

public final class DraggableElement extends androidx.compose.ui.ModifierBase {
    public final DragState state;
    public final Object interactionSource;
    public final boolean enabled;
    public final Object orientation;
    public final Object onDrag;

    public DraggableElement(DragState state, Object interactionSource, boolean enabled, Object orientation, Object onDrag) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.orientation = orientation;
        this.onDrag = onDrag;
    }
}
