// Stand-in for Compose foundation's DraggableState (the state a draggable modifier drives), under the
// name the callers use.
package drag;

public interface DragState {
}
