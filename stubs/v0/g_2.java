// Stand-in for Compose UI's PointerEvent (its changes, a), under the name the callers use.
package v0;

import java.util.List;

public class g_2 {
    public final List<p_2> a;

    public g_2(List<p_2> changes) {
        this.a = changes;
    }
}
