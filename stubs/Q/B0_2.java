// Stand-in for Compose's SlotReader, under the name the callers use: the depth of the open groups
// (i), and the groups it reads (b, asked through Q.d_2.q).
package Q;

public class B0_2 {
    public int i;
    public final androidx.compose.runtime.Composer b;

    public B0_2(androidx.compose.runtime.Composer composer) {
        this.b = composer;
    }
}
