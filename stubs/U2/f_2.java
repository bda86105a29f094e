// Stand-in for AndroidX Navigation functions that R8 merged into one class, under its obfuscated
// name: f is navArgument, a findStartDestination, c the hierarchy of a destination.
package U2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, Function1 builder) {
        h_2 argumentBuilder = new navigation.NavArgBuilder();
        builder.invoke(argumentBuilder);
        return new e_2(name, argumentBuilder.a);
    }

    public static A_2 a(D_2 graph) {
        A_2 start = graph.findNode(graph.t);
        return start != null ? start : graph;
    }

    /** The destination, its graph, that graph's graph and so on. */
    public static List<A_2> c(A_2 destination) {
        List<A_2> hierarchy = new ArrayList<>();
        for (A_2 at = destination; at != null; at = at.k) {
            hierarchy.add(at);
        }
        return hierarchy;
    }
}
