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

    public final List<A_2> nodes = new ArrayList<>();
    /** The destinations by id. */
    public final l.H s = new l.H();
    public final String startRoute;
    public int t;

    public D_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
        this.j = "navigation";
    }

    public void addDestination(A_2 destination) {
        destination.k = this;
        nodes.add(destination);
        s.put(destination.o, destination);
        if (destination.p != null && destination.p.equals(startRoute)) {
            t = destination.o;
        }
    }

    /** The destination with this id. */
    public A_2 findNode(int id) {
        return (A_2) s.get(id);
    }

    /** The destination of a concrete route and its arguments, or null. */
    public y_2 findRoute(String route) {
        for (A_2 destination : nodes) {
            if (route.equals(destination.p)) {
                return new y_2(destination, destination.b(Collections.emptyMap()));
            }
        }
        for (A_2 destination : nodes) {
            if (destination.hasArguments()) {
                Bundle args = destination.matchRoute(route);
                if (args != null) {
                    return new y_2(destination, args);
                }
            }
        }
        return null;
    }

    /** findNode(id, in this graph, nested graphs too; the parents' when searchParents). */
    public A_2 n(int id, D_2 graph, Object excluding, boolean searchParents) {
        if (graph.o == id) {
            return graph;
        }
        A_2 found = graph.findNode(id);
        if (found == null) {
            for (A_2 node : graph.nodes) {
                if (node instanceof D_2 && node != excluding) {
                    found = n(id, (D_2) node, null, false);
                    if (found != null) {
                        break;
                    }
                }
            }
        }
        if (found == null && searchParents && graph.k != null) {
            found = n(id, graph.k, graph, true);
        }
        return found;
    }

    /**
     * The destination that a deep link request (an Intent or a Uri whose path, or implicit
     * android-app://androidx.navigation/ route, is a route) matches, with its arguments.
     */
    public y_2 o(Object request, boolean searchChildren, D_2 graph) {
        android.net.Uri uri = request instanceof android.content.Intent ? ((android.content.Intent) request).getData()
                : request instanceof android.net.Uri ? (android.net.Uri) request : null;
        if (uri == null) {
            return null;
        }
        String link = uri.toString();
        String implicit = "android-app://androidx.navigation/";
        String route;
        if (link.startsWith(implicit)) {
            route = link.substring(implicit.length());
        } else {
            String path = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
            route = (path.startsWith("/") ? path.substring(1) : path)
                    + (uri.getEncodedQuery() != null ? "?" + uri.getEncodedQuery() : "");
        }
        return graph.findRoute(route);
    }
}
