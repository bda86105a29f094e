// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    /** The passes a pointer event goes through: down the tree, up the tree, down again. */
    public static final PointerEventPass Initial = new PointerEventPass();
    public static final PointerEventPass Main = new PointerEventPass();
    public static final PointerEventPass Final = new PointerEventPass();
}
