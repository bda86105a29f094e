// Stand-in (Compose foundation / Material3 / TV material family), under the name the callers use.
package t0;

public class b_2 extends app.input.KeyEventWrapper {
    // Compose's KeyEvent box (androidx.compose.ui.input.key.KeyEvent)
    // over the platform key event.
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
