// Stand-in for AndroidX Navigation's NavGraph under its obfuscated name: the destinations, the
// start route; finds the destination (and arguments) for a route, an exact route first.
package U2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class D_2 extends A_2 {
    /** NavGraph's companion under its obfuscated name. */
    public static final int w = 0;

    public final List<A_2> s = new ArrayList<>();
    public final String startRoute;
    public int t;

    public D_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
        this.j = "navigation";
    }

    public void addDestination(A_2 destination) {
        destination.k = this;
        s.add(destination);
        if (destination.p != null && destination.p.equals(startRoute)) {
            t = destination.o;
        }
    }

    /** The destination with this id. */
    public A_2 findNode(int id) {
        for (A_2 destination : s) {
            if (destination.o == id) {
                return destination;
            }
        }
        return null;
    }

    /** The destination of a concrete route and its arguments, or null. */
    public y_2 findRoute(String route) {
        for (A_2 destination : s) {
            if (route.equals(destination.p)) {
                return new y_2(destination, destination.b(Collections.emptyMap()));
            }
        }
        for (A_2 destination : s) {
            if (destination.hasArguments()) {
                Bundle args = destination.matchRoute(route);
                if (args != null) {
                    return new y_2(destination, args);
                }
            }
        }
        return null;
    }
}
