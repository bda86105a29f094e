// Stand-in for Compose UI's pointer-input scope (SuspendingPointerInputModifierNode), under the name
// the callers use: F is the size of its node (packed IntSize). No pointer events are delivered here.
package v0;

public class A_2 {
    public long F;
}
