// Stand-in for Compose UI's
// PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), under the name the callers use.
package Q;

public class T0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public T0_2() {
    }

    /** PathBuilder() as compiled with a default mask. */
    public T0_2(int mask) {
    }
}
