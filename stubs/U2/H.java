// Stand-in for AndroidX Navigation's NavController under its obfuscated name (the other
// controller names extend it): the graph (c, i()), the back stack (g), navigation by route with
// typed arguments, popUpTo (inclusive, saveState), launchSingleTop and restoreState, back, and
// deep links. D is the current entry as a flow and j the back stack as a flow.
package U2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.CollectionRef;

public class H {
    private static final String IMPLICIT_DEEP_LINK = "android-app://androidx.navigation/";

    /** The back stack; n() is its last entry or null. */
    public static final class Stack extends ArrayList<l_2> {
        public l_2 n() {
            return isEmpty() ? null : get(size() - 1);
        }

        public void addLast(l_2 entry) {
            add(entry);
        }
    }

    public final Context a_2;
    public final Activity b;
    public final Stack g = new Stack();
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public D_2 c;
    /** Whether the launching intent's deep link was handled. */
    public boolean f;
    /** The popped entries kept by saveState, by the destination ids they were popped from. */
    public final Map<Integer, List<l_2>> m = new HashMap<>();
    /** The NavControllerViewModel of the host's store. */
    public s_2 p;
    /** The navigators, and the state the controller keeps for each. */
    public final X_2 v = new X_2();
    public final Map<W_2, o_2> w = new java.util.LinkedHashMap<>();
    /** State to restore (from a saved instance); nothing is saved across processes here. */
    public Bundle d;
    public android.os.Parcelable[] e;
    private final Map<l_2, l_2> parents = new HashMap<>();
    private c.B_2.Callback backCallback;
    private boolean listensForIntents;

    public H(Context context) {
        this.a_2 = context;
        Context at = context;
        while (at instanceof ContextWrapper && !(at instanceof Activity)) {
            at = ((ContextWrapper) at).getBaseContext();
        }
        this.b = at instanceof Activity ? (Activity) at : null;
    }

    public final D_2 i() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** The current destination, or null. */
    public final A_2 g() {
        l_2 top = g.n();
        return top == null ? null : top.k;
    }

    /**
     * Sets the graph. With an empty back stack the launching intent's deep link is opened, or else
     * the start destination.
     */
    public final void setGraph(D_2 graph) {
        if (c == graph) {
            return;
        }
        boolean first = c == null;
        c = graph;
        if (!first) {
            // The same routes in a rebuilt graph: point the entries at the new destinations.
            for (l_2 entry : g) {
                y_2 match = entry.k.p == null ? null : graph.findRoute(entry.k.p);
                if (match != null) {
                    entry.k = match.j;
                }
            }
        }
        if (g.isEmpty()) {
            if (!f && b != null && b.getIntent() != null && handleDeepLink(b.getIntent())) {
                return;
            }
            navigate(graph.startRoute, null);
        }
    }

    /** Opens the route of a deep link: an implicit one (android-app://androidx.navigation/ROUTE) or a link whose path is a route. */
    public final boolean handleDeepLink(Intent intent) {
        Uri data = intent.getData();
        if (data == null || c == null) {
            return false;
        }
        String link = data.toString();
        String route;
        if (link.startsWith(IMPLICIT_DEEP_LINK)) {
            route = link.substring(IMPLICIT_DEEP_LINK.length());
        } else {
            String path = data.getEncodedPath() == null ? "" : data.getEncodedPath();
            route = (path.startsWith("/") ? path.substring(1) : path)
                    + (data.getEncodedQuery() != null ? "?" + data.getEncodedQuery() : "");
        }
        y_2 match = c.findRoute(route);
        if (match == null) {
            return false;
        }
        f = true;
        // The link's screen goes over the start destination, so back leads there.
        while (!g.isEmpty()) {
            g.remove(g.size() - 1).destroy();
        }
        if (!route.equals(c.startRoute)) {
            navigate(c.startRoute, null);
        }
        push(match.j, match.k);
        update();
        return true;
    }

    public final void n(String route, Function1 builder) {
        L_2 options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    /** navigate(route, navOptions, navigatorExtras) with the defaults of the mask. */
    public static void o(H controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (L_2) navOptions);
    }

    public final void navigate(String route, L_2 options) {
        y_2 match = i().findRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        A_2 destination = match.j;
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.popUpTo.a, options.popUpTo.b);
        }
        l_2 top = g.n();
        if (options != null && options.singleTop() && top != null && top.k == destination) {
            top.replaceArguments(match.k);
            update();
            return;
        }
        if (options != null && options.c) {
            List<l_2> saved = m.get(destination.o);
            if (saved != null) {
                m.values().removeIf(list -> list == saved);
                g.addAll(saved);
                update();
                return;
            }
        }
        push(destination, match.k);
        update();
    }

    private void push(A_2 destination, Bundle arguments) {
        markPop(false);
        g.add(new CollectionSelection(a_2, (CollectionRef) destination, arguments));
    }

    // The composable navigator's isPop: whether the last change went back.
    @SuppressWarnings("unchecked")
    private void markPop(boolean pop) {
        W_2 navigator = v.a.get("composable");
        if (navigator instanceof V2.i_2) {
            ((androidx.compose.runtime.MutableState<Object>) ((V2.i_2) navigator).c).setValue(pop);
        }
    }

    /**
     * Pops the entries above the last one at the given route or destination id (the graph's id
     * pops them all); inclusive pops that one too; saveState keeps the popped entries for a later
     * restoreState instead of ending them.
     */
    private boolean popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        int target = -1;
        boolean found = c != null && route == null && id == c.o;
        for (int at = g.size() - 1; at >= 0 && !found; at--) {
            A_2 destination = g.get(at).k;
            if (route != null ? route.equals(destination.p) || destination.matchRoute(route) != null : destination.o == id) {
                target = at;
                found = true;
            }
        }
        if (!found) {
            return false;
        }
        int from = inclusive || target < 0 ? Math.max(target, 0) : target + 1;
        if (from >= g.size()) {
            return false;
        }
        markPop(true);
        List<l_2> popped = new ArrayList<>(g.subList(from, g.size()));
        g.subList(from, g.size()).clear();
        if (saveState) {
            for (l_2 entry : popped) {
                entry.moveToState(Lifecycle.State.CREATED);
                m.put(entry.k.o, popped);
            }
        } else {
            for (l_2 entry : popped) {
                entry.destroy();
            }
        }
        return true;
    }

    public final boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        markPop(true);
        g.remove(g.size() - 1).destroy();
        update();
        return true;
    }

    /** Back to the previous entry; false at the first one. */
    public final boolean navigateUp() {
        return g.size() > 1 && popBackStack();
    }

    public final boolean p() {
        return navigateUp();
    }

    /** Back presses of the dispatcher pop this back stack while it has more than one entry. */
    public final void enableOnBackPressed(c.B_2 dispatcher) {
        if (backCallback == null) {
            backCallback = new c.B_2.Callback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            dispatcher.addCallback(backCallback);
        }
        backCallback.setEnabled(g.size() > 1);
    }

    /** The host's lifecycle state (the activity's, else resumed). */
    public final androidx.lifecycle.o_2 j() {
        return b instanceof androidx.lifecycle.LifecycleOwner
                ? androidx.lifecycle.o_2.of(((androidx.lifecycle.LifecycleOwner) b).getLifecycle().getCurrentState())
                : androidx.lifecycle.o_2.RESUMED;
    }

    /** Restores the state saved when the entries at this destination were popped; false if none. */
    public final boolean v(int destinationId, Bundle args, K options) {
        List<l_2> saved = m.get(destinationId);
        if (saved == null) {
            return false;
        }
        m.values().removeIf(list -> list == saved);
        g.addAll(saved);
        update();
        return true;
    }

    /** Pops to the last entry of this destination id (inclusive, saveState as given). */
    public final boolean r(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(null, destinationId, inclusive, saveState);
        update();
        return popped;
    }

    /** The destination with this id: the graph, one of its nodes, or null. */
    public final A_2 d(int destinationId, A_2 matchingDestination) {
        if (c == null) {
            return null;
        }
        return c.n(destinationId, c, null, false);
    }

    /** Records that an entry belongs to a parent (graph) entry. */
    public final void l(l_2 child, l_2 parent) {
        parents.put(child, parent);
    }

    /** The last entry of this destination id. */
    public final l_2 f(int destinationId) {
        for (int at = g.size() - 1; at >= 0; at--) {
            if (g.get(at).k.o == destinationId) {
                return g.get(at);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + g());
    }

    /** Brings the entries' lifecycles and the flows up to date. */
    public final void y() {
        update();
    }

    /** Tells the flows of the current destination. */
    public final void b() {
        update();
    }

    /** The graph the back stack's top entry belongs to. */
    public final D_2 k(Object backStack) {
        l_2 top = g.n();
        return top != null && top.k.k != null ? top.k.k : c;
    }

    /**
     * Navigates to a destination (a graph goes to its start) with these arguments over its
     * defaults, applying the options.
     */
    public final void m(A_2 node, Bundle args, K options) {
        A_2 destination = node;
        while (destination instanceof D_2) {
            A_2 start = ((D_2) destination).findNode(((D_2) destination).t);
            if (start == null) {
                throw new IllegalArgumentException("Graph " + destination + " has no start destination");
            }
            destination = start;
        }
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        Bundle arguments = destination.b(args);
        l_2 top = g.n();
        if (options != null && options.singleTop && top != null && top.k == destination) {
            top.replaceArguments(arguments);
        } else if (options == null || !options.restoreState || !v(destination.o, args, options)) {
            push(destination, arguments);
        }
        update();
    }

    /** Links that later reach the activity (onNewIntent) are opened too. */
    public final void handleNewIntents(activity.BaseActivity activity) {
        if (!listensForIntents) {
            listensForIntents = true;
            activity.addOnNewIntentListener(intent -> handleDeepLink(intent));
        }
    }

    // The top entry is resumed and the others created; the flows get the new state.
    private void update() {
        for (int at = 0; at < g.size(); at++) {
            g.get(at).moveToState(at == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        j.setValue(Collections.unmodifiableList(new ArrayList<>(g)));
        D.setValue(g.n());
        for (o_2 state : w.values()) {
            state.e.setValue(Collections.unmodifiableList(new ArrayList<>(g)));
        }
        if (backCallback != null) {
            backCallback.setEnabled(g.size() > 1);
        }
    }
}
