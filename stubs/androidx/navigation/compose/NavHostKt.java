// Stand-in for navigation-compose's NavHost (androidx.navigation.compose.NavHostKt.NavHost): builds
// the graph with the builder (again when the builder or start changes), gives it to the controller
// (which opens the launching intent's deep link or the start destination), sends back presses and
// later links (onNewIntent) to the controller, and composes the current entry's screen with the
// entry as LocalViewModelStoreOwner and LocalLifecycleOwner, in a group of that entry's own, so
// each entry keeps its remembered state, and with a saved-state registry of that entry's own, kept
// while the entry is (rememberSaveable values come back on return to it). A navigation recomposes it (it reads the controller's
// current-entry flow). No transitions are run.
package androidx.navigation.compose;

import U2.E_2;
import U2.H;
import U2.l_2;

import activity.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.CollectionRef;

public final class NavHostKt {
    /** The scope each destination's content gets (no transitions are run). */
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    private static final class Graph {
        final String start;
        final Function1 builder;
        final U2.D_2 graph;

        Graph(String start, Function1 builder, U2.D_2 graph) {
            this.start = start;
            this.builder = builder;
            this.graph = graph;
        }
    }

    /** What a destination's screen gets: the entry, as the screen's content of the provider. */
    private static final class EntryContent implements H4.e_2 {
        final l_2 entry;

        EntryContent(l_2 entry) {
            this.entry = entry;
        }

        @Override
        public Object k(Object composer, Object changed) {
            Object content = ((CollectionRef) entry.k).content;
            ((Function4) content).invoke(SCOPE, entry, composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static void NavHost(H navController, String startDestination, Object modifier, Function1 builder, Q.p_2 composer, int changed) {
        composer.U(-1136421590);
        Object stored = composer.K();
        Graph graph = stored instanceof Graph ? (Graph) stored : null;
        if (graph == null || graph.builder != builder || !graph.start.equals(startDestination)) {
            E_2 graphBuilder = new U2.NavGraphBuilder(null, startDestination, null);
            builder.invoke(graphBuilder);
            graph = new Graph(startDestination, builder, graphBuilder.c());
            composer.e0(graph);
        }
        navController.setGraph(graph.graph);
        if (navController.b instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) navController.b;
            navController.enableOnBackPressed(activity.getOnBackPressedDispatcher());
            navController.handleNewIntents(activity);
        }
        l_2 entry = (l_2) Q.d_2.z(navController.D, null, null, composer, 48, 2).getValue();
        Object registries = composer.K();
        if (!(registries instanceof java.util.WeakHashMap)) {
            registries = new java.util.WeakHashMap<l_2, lazy.SaveableStateHolder>();
            composer.e0(registries);
        }
        if (entry != null && entry.k instanceof CollectionRef) {
            lazy.SaveableStateHolder registry = ((java.util.WeakHashMap<l_2, lazy.SaveableStateHolder>) registries)
                    .computeIfAbsent(entry, e -> new lazy.SaveableStateHolder(null));
            composer.S(-1136421591, entry.o);
            Q.d_2.b(new Object[] {E1.b_2.LOCAL.a(entry), C1.f_2.a_2.a(entry), saveable.SaveableLocals.LOCAL_REGISTRY.a(registry)},
                    new EntryContent(entry), composer, 56);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * NavHost in its compiled full form (navController, startDestination, modifier,
     * contentAlignment, route, the four transitions, sizeTransform, builder, composer, changed
     * flags, defaults mask); no transitions are run.
     */
    public static void NavHost(H navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, Q.p_2 composer, int changed, int changed1, int defaults) {
        NavHost(navController, startDestination, modifier, builder, composer, changed);
    }
}
