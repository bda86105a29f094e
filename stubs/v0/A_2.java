// Stand-in for Compose UI's pointer-input scope (SuspendingPointerInputModifierNode), under the name
// the callers use: F is the size of its node (packed IntSize). A drag on the node (the pointerInput
// stand-in) starts the block with dragStart, the drag's start, and dragBy, its vertical distance in px.
package v0;

public class A_2 {
    public long F;
    public i0.c_2 dragStart;
    public float dragBy;
}
