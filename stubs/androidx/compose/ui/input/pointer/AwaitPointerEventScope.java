// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
}
