// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), under the name the callers use.
package j0;

public final class u_2 extends androidx.compose.ui.graphics.Color {
    public u_2(long value) {
        super(value);
    }
}
