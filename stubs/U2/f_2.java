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
    public static kotlin.sequences.Sequence<A_2> c(A_2 destination) {
        List<A_2> hierarchy = new ArrayList<>();
        for (A_2 at = destination; at != null; at = at.k) {
            hierarchy.add(at);
        }
        return kotlin.collections.CollectionsKt.asSequence(hierarchy);
    }

    /** navOptions(builder). */
    public static K g(Function1 builder) {
        L_2 options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        return new K(options.singleTop(), options.c, options.popUpToId, options.popUpTo.a, options.popUpTo.b, 0, 0,
                options.popUpToRoute);
    }

    /** A destination id's display name: its resource name, or the number. */
    public static String b(android.content.Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
