// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.Path), under the name the callers use.
package j0;

public interface L_2 extends app.graphics.L_2 {
    /** path.addRoundRect(roundRect). */
    static void a(L_2 path, Object roundRect) {
        ((i_2) path).addRoundRect(roundRect);
    }
}
