// Stand-in for AndroidX Navigation's NavGraphBuilder under its obfuscated name: collects the
// destinations that the NavHost's builder registers; c() builds the graph.
package U2;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final String startDestination;
    public final String route;
    public final List<A_2> destinations = new ArrayList<>();

    public E_2(Object navigatorProvider, String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(A_2 destination) {
        destinations.add(destination);
    }

    public D_2 c() {
        D_2 graph = new D_2(route, startDestination);
        for (A_2 destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.findRoute(startDestination) == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not in the graph");
        }
        return graph;
    }
}
