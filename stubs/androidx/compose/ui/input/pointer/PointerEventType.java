// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package androidx.compose.ui.input.pointer;

public class PointerEventType {
    /** A pointer went down, went up, or moved. */
    public static final PointerEventType Press = new PointerEventType();
    public static final PointerEventType Release = new PointerEventType();
    public static final PointerEventType Move = new PointerEventType();
}
