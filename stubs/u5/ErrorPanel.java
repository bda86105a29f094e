// Stand-in for navigation-compose's composable() under the name the callers use.
package u5;

import U2.E_2;
import U2.e_2;

import java.util.List;

public final class ErrorPanel {
    private ErrorPanel() {
    }

    public static void composable(E_2 builder, String route, List<? extends e_2> arguments, Object content, int mask) {
        l_2.f(builder, route, arguments, content, mask);
    }
}
