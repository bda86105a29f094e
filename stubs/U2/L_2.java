// Stand-in for AndroidX Navigation's NavOptionsBuilder under its obfuscated name: b is
// launchSingleTop, c restoreState; b(route, ...) and a(id, ...) are popUpTo.
package U2;

import kotlin.jvm.functions.Function1;

public class L_2 {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public int popUpToId = -1;
    public final Y_2 popUpTo = new Y_2();

    public final void b(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToBuilder.invoke(popUpTo);
    }

    public final void a(int destinationId, Function1 popUpToBuilder) {
        popUpToId = destinationId;
        popUpToRoute = null;
        popUpToBuilder.invoke(popUpTo);
    }

    public boolean singleTop() {
        return b;
    }
}
