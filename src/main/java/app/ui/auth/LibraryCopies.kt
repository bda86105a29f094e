// Copies of library code that R8 pulled into AuthScreens.kt: navigation-compose's NavHost (with its
// graph and transitions), Compose UI's semantics walk and the text-selection pointer handling. The
// app routes through the AndroidX stand-in's androidx.navigation.compose.NavHostKt.NavHost and the
// Compose stand-ins record the screen tree, so this second copy of the library stays out of the build
// (left-out.txt); nothing in the app calls it.
package app.ui.auth

import B0.A0_2
import B0.F0_2
import B0.F_2
import B0.J
import C.D0
import C.a0_2
import C.p0_2
import C0.g1_2
import C0.y0
import G.Q_2
import K0.K
import K0.L_2
import M.E0_2
import M.N3
import M.O0_2
import M.O3_2
import M.P3_2
import M.W1_2
import M.d2_2
import P0.y_2
import P0.z_2
import Q.S_2
import Q.T0_2
import Q.U0_2
import Q.Y_2
import Q.d0_2
import Q0.H
import Q0.I
import app.auth.AccountCreateEffect
import app.auth.AuthClickHandler
import app.auth.AuthComposables
import app.auth.AuthFormState
import app.auth.AuthMode
import app.auth.AuthViewModel
import app.auth.ClickLambda
import app.auth.ComposableCall
import app.auth.FormField
import app.auth.IconContent
import app.auth.KeyboardActionHandler
import app.auth.PasswordFieldContent
import app.auth.ShareDismissEffect
import app.auth.ShareFormContent
import app.auth.ShareScreenContent
import app.auth.SignUpFormContent
import app.theme.FentebexPalette
import app.theme.FentebexTheme
import S3.N_2
import U2.A_2
import U2.D_2
import U2.W_2
import U2.X_2
import V2.B_2
import V2.x_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Z_2
import com.fentebex.app.data.model.CatalogCardDto
import com.fentebex.app.data.model.CollectionDto
import app.state.CollectionList
import app.state.ListError
import app.state.ListLoaded
import app.state.ListLoading
import app.graphics.M_2
import app.graphics.U_2
import app.graphics.u_2
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import o.x0_2
import p.m0_2
import p0.v_2
import u.g0_2
import u.j0_2

/** Returns the first semantics node of the layout node that merges its descendants, if any. */
fun findOuterMergingSemanticsNode(layoutNode: J): A0_2? {
    // Starts at the layout node's F.f and walks forward through the o_3 links. For each flagged
    // node it searches the node and what it delegates to for an A0_2 whose a0() is true, and the
    // first one found ends both loops.
    var current: c0.p_2? = layoutNode.F.f as c0.p_2
    var found: c0.p_2? = null
    // Flag 8 on m gates the whole search. When the head node lacks it the loop never runs and the
    // function returns null.
    if ((current!!.m and 8) != 0) {
        outer@ while (current != null) {
            // Only nodes with flag 8 on l are searched. Nodes without it are passed over but still
            // decide, below, whether the walk goes on.
            if ((current.l and 8) != 0) {
                var candidate: c0.p_2? = current
                // Holds extra candidates when a delegating node has more than one flagged child.
                // It is made only on first need, with room for 16.
                var stack: S.e_2? = null
                while (candidate != null) {
                    // An A0_2 whose a0() is false is not returned. The search moves on to the next
                    // candidate from the stack.
                    if (candidate is A0_2) {
                        if (candidate.a0()) {
                            found = candidate
                            break@outer
                        }
                    } else if ((candidate.l and 8) != 0 && candidate is B0.o_2) {
                        // Children are reached through x and then o_3. Example: with flagged
                        // children P, Q and R, P first becomes the candidate (count 1). At Q, P
                        // and Q both go onto the stack and the candidate becomes null. R is then
                        // pushed as well.
                        var child: c0.p_2? = candidate.x
                        var count = 0
                        while (child != null) {
                            if ((child.l and 8) != 0) {
                                if (++count == 1) {
                                    candidate = child
                                } else {
                                    if (stack == null) {
                                        stack = S.e_2(arrayOfNulls<c0.p_2>(16))
                                    }
                                    if (candidate != null) {
                                        stack.b(candidate)
                                        candidate = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.o_3
                        }
                        // With exactly one flagged child, the loop continues straight into it
                        // without touching the stack. With zero or several, the next candidate
                        // comes from the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    // B0.g_2.f supplies the next candidate from the stack. When it yields null the
                    // inner loop ends and the walk moves on to the next node.
                    candidate = B0.g_2.f(stack)
                }
            }
            // A node whose m lacks flag 8 stops the walk, so nodes after it are never searched.
            if ((current.m and 8) == 0) {
                break
            }
            current = current.o_3
        }
    }
    // The result is null when no A0_2 along the walk answered a0() with true.
    return found as A0_2?
}

/**
 * Binds the graph to the controller: view-model store, saved back stack, navigators, and then a
 * deep link or the start destination. It then shows the top visible entry with animated enter,
 * exit and size transitions and back handling, and finally the dialog navigator. Each way out
 * leaves a restart lambda V2.A_2 whose last argument records which exit was taken: 1 without a
 * "composable" navigator, 2 without a "dialog" navigator, and 0 otherwise.
 */
fun NavHostForGraph(
    navController: U2.H,
    graph: D_2,
    modifier: c0.q_2,
    contentAlignment: c0.d_2?,
    enterTransition: (Any?) -> Any?,
    exitTransition: (Any?) -> Any?,
    popEnterTransition: (Any?) -> Any?,
    popExitTransition: (Any?) -> Any?,
    sizeTransform: ((Any?) -> Any?)?,
    composer: Q.p_2,
    changed: Int,
) {
    composer.W(-1964664536)
    // Each parameter owns a 3-bit slot above bit 0, filled only when the caller's changed left
    // that slot at 0. It gets 4 when composer.i or composer.g returns true, else 2. Example: slot
    // 0 gets 4 or 2, slot 1 (graph) gets 32 or 16, and slot 8 (sizeTransform) gets 67108864 or
    // 33554432.
    var dirty = if ((changed and 6) == 0) (if (composer.i(navController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(graph)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(enterTransition)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(exitTransition)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(popEnterTransition)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(popExitTransition)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(sizeTransform)) 67108864 else 33554432)
    }
    // The mask reads bit 0 and the 2-bit of all nine slots. 38347922 is
    // 2+16+128+1024+8192+65536+524288+4194304+33554432, so skipping needs every slot to carry 2,
    // bit 0 to be clear and composer.B() to return true.
    if ((0x2492493 and dirty) == 38347922 && composer.B()) {
        composer.O()
    } else {
        composer.Q()
        // When bit 0 of changed is set and composer.z() is false, O() is called before the body
        // runs.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
        }
        composer.r()
        val lifecycleOwner = composer.l(C1.f_2.a_2) as androidx.lifecycle.t_2
        // A missing store owner is fatal. The exception names LocalViewModelStoreOwner as the
        // place to provide one.
        val storeOwner = E1.b_2.a(composer)
            ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
        val viewModelStore = storeOwner.e()
        val defaultFactory = U2.s_2.c
        val emptyExtras = D1.a.b
        // Compares the controller's p with the U2.s_2 obtained from the owner's store through
        // W2.d_2, using factory U2.s_2.c and extras D1.a.b. A differing value is replaced only
        // while the back stack is empty; otherwise an IllegalStateException is thrown.
        val sameStore = navController.p == (W2.d_2(viewModelStore, defaultFactory, emptyExtras).s(U2.s_2::class) as U2.s_2)
        val backStack = navController.g
        if (!sameStore) {
            if (!backStack.isEmpty()) {
                throw IllegalStateException("ViewModelStore should be set before setGraph call")
            }
            navController.p = W2.d_2(viewModelStore, defaultFactory, emptyExtras).s(U2.s_2::class) as U2.s_2
        }
        // Refuses to attach a graph while entries remain on the back stack of a controller whose
        // j() reports DESTROYED.
        if (!backStack.isEmpty() && navController.j() == androidx.lifecycle.o_2.DESTROYED) {
            throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
        }
        // Kotlin == calls equals, so an equal graph instance also counts as the same graph. Such a
        // graph takes the rebinding branch at the end instead of a full reset.
        val sameGraph = navController.c == graph
        val navigatorProvider: X_2 = navController.v
        if (!sameGraph) {
            val oldGraph: A_2? = navController.c
            val navigatorStates = navController.w
            if (oldGraph != null) {
                // Iterates a copy of the keys of m. Changes that v or r make to m inside the loop
                // therefore do not disturb the iteration.
                for (id in ArrayList(navController.m.keys)) {
                    val destinationId = id as Int
                    // Each navigator state's d is true only while v runs and is set back to false
                    // right after, whatever v returns.
                    for (state in navigatorStates.values) {
                        (state as U2.o_2).d = true
                    }
                    val restored = navController.v(destinationId, null, U2.f_2.g(U2.b_2.n))
                    for (state in navigatorStates.values) {
                        (state as U2.o_2).d = false
                    }
                    // Only the ids that v reports as restored are popped by r, with the inclusive
                    // flag true.
                    if (restored) {
                        navController.r(destinationId, true, false)
                    }
                }
                // Afterwards the old graph's own id o is popped, so no entry of the old graph
                // stays on the back stack before c takes the new graph.
                navController.r(oldGraph.o, true, false)
            }
            navController.c = graph
            val savedState: Bundle? = navController.d
            if (savedState != null) {
                // Each saved navigator name is looked up in the provider with b. When the saved
                // bundle has no name list, this loop is skipped.
                val navigatorNames = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                if (navigatorNames != null) {
                    for (name in navigatorNames) {
                        navigatorProvider.b(name)
                        savedState.getBundle(name)
                    }
                }
            }
            // e holds the saved back stack. After the entries are rebuilt it is set to null, so
            // restoring happens only on the first graph set after state was saved.
            val savedBackStack: Array<Parcelable>? = navController.e
            val context: Context = navController.a_2
            if (savedBackStack != null) {
                for (parcelable in savedBackStack) {
                    val entryState = parcelable as U2.m_2
                    val destinationId = entryState.k
                    val destination = navController.d(destinationId, null)
                    // A saved id that d cannot resolve in the new graph aborts restoring. The
                    // exception message names that destination and the current one from g().
                    if (destination == null) {
                        val destinationName = U2.f_2.b(context, destinationId)
                        throw IllegalStateException(
                            Q.Z_2.r(
                                "Restoring the Navigation back stack failed: destination ", destinationName,
                                " cannot be found from the current destination "
                            ).append(navController.g()).toString()
                        )
                    }
                    val entry = entryState.a(context, destination, navController.j(), navController.p)
                    val navigator: W_2 = navigatorProvider.b(destination.j)
                    // Navigator states are created lazily per navigator and cached in w, so all
                    // entries of one navigator share a single state.
                    var navigatorState = navigatorStates.get(navigator)
                    if (navigatorState == null) {
                        navigatorState = U2.o_2(navController, navigator)
                        navigatorStates.put(navigator, navigatorState)
                    }
                    backStack.addLast(entry)
                    (navigatorState as U2.o_2).a(entry)
                    // An entry whose destination has a parent is linked by l to the entry that f
                    // finds for the parent's id o.
                    val parent = entry.k.k
                    if (parent != null) {
                        navController.l(entry, navController.f(parent.o))
                    }
                }
                navController.y()
                navController.e = null
            }
            // Navigators whose b flag is false are collected first and attached afterwards.
            // Attaching sets b, so each navigator is attached at most once across calls.
            val navigators = v4.z_2.n0(navigatorProvider.a).values
            val unattachedNavigators = ArrayList<W_2>()
            for (navigator in navigators) {
                if (!(navigator as W_2).b) {
                    unattachedNavigators.add(navigator)
                }
            }
            for (navigator in unattachedNavigators) {
                var navigatorState = navigatorStates.get(navigator)
                if (navigatorState == null) {
                    navigatorState = U2.o_2(navController, navigator)
                    navigatorStates.put(navigator, navigatorState)
                }
                navigator.a = navigatorState as U2.o_2
                navigator.b = true
            }
            // With a graph set and an empty back stack, the controller must pick a first
            // destination: a deep link when f is false and the activity has an intent, or else the
            // graph itself via m(c, null, null). When entries are already present, b() runs
            // instead.
            if (navController.c != null && backStack.isEmpty()) {
                if (!navController.f) {
                    val activity: Activity? = navController.b
                    if (activity != null) {
                        val intent: Intent? = activity.intent
                        if (intent != null) {
                            // Deep link handling from the launching intent.
                            val extras = intent.extras
                            // If reading the ids array from the extras throws, the error is logged
                            // and the intent is treated as having no ids.
                            var deepLinkIds: IntArray? = if (extras != null) {
                                try {
                                    extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                } catch (e: Exception) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                    null
                                }
                            } else {
                                null
                            }
                            var deepLinkArgs: ArrayList<Bundle>? =
                                extras?.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                            // The shared arguments start from the deepLinkExtras bundle. They are
                            // copied into every destination's bundle below.
                            val globalArgs = Bundle()
                            val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras)
                            }
                            // Without explicit ids, the intent is matched against the graph. A
                            // match supplies the id chain from e(null) and the arguments from
                            // b(match.k), and drops any per-destination argument list.
                            if (deepLinkIds == null || deepLinkIds.size == 0) {
                                val currentGraph: D_2 = navController.k(backStack)
                                val match: U2.y_2? = currentGraph.o(F0_2(intent), true, currentGraph)
                                if (match != null) {
                                    val matchedDestination = match.j
                                    deepLinkIds = matchedDestination.e(null)
                                    val matchedArgs = matchedDestination.b(match.k)
                                    if (matchedArgs != null) {
                                        globalArgs.putAll(matchedArgs)
                                    }
                                    deepLinkArgs = null
                                }
                            }
                            // The whole id chain is checked before any navigation. The first id
                            // must equal the root graph's o, and each later id is looked up with n
                            // inside the graph reached so far.
                            if (deepLinkIds != null && deepLinkIds.size != 0) {
                                var graphCursor: D_2? = navController.c
                                var invalidDestination: String? = null
                                var index = 0
                                while (index < deepLinkIds.size) {
                                    val destinationId = deepLinkIds[index]
                                    val node: A_2? = if (index == 0) {
                                        if (navController.c!!.o == destinationId) navController.c else null
                                    } else {
                                        graphCursor!!.n(destinationId, graphCursor, null, false)
                                    }
                                    if (node == null) {
                                        invalidDestination = U2.f_2.b(context, destinationId)
                                        break
                                    }
                                    // A nested graph that is not the last id is replaced by its
                                    // innermost start graph, found by following t while n keeps
                                    // returning a D_2. Example: with ids [root, G, X], where G
                                    // starts at nested graph H, X is looked up inside H.
                                    if (index != deepLinkIds.size - 1 && node is D_2) {
                                        var nested: D_2 = node
                                        while (nested.n(nested.t, nested, null, false) is D_2) {
                                            nested = nested.n(nested.t, nested, null, false) as D_2
                                        }
                                        graphCursor = nested
                                    }
                                    index++
                                }
                                // A null invalidDestination means every id in the chain resolved.
                                if (invalidDestination == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                    val argsPerDestination = arrayOfNulls<Bundle>(deepLinkIds.size)
                                    // Each position's bundle holds the shared arguments, with that
                                    // position's own arguments written over them. Example: shared
                                    // {a=1} plus position args {a=2, b=3} gives {a=2, b=3}, while
                                    // a null position entry keeps {a=1}.
                                    for (position in 0 until deepLinkIds.size) {
                                        val args = Bundle()
                                        args.putAll(globalArgs)
                                        if (deepLinkArgs != null) {
                                            val destinationArgs = deepLinkArgs[position]
                                            if (destinationArgs != null) {
                                                args.putAll(destinationArgs)
                                            }
                                        }
                                        argsPerDestination[position] = args
                                    }
                                    val flags = intent.flags
                                    val newTask = 0x10000000 and flags
                                    // Case Intent.FLAG_ACTIVITY_NEW_TASK without
                                    // FLAG_ACTIVITY_CLEAR_TASK: the intent gains
                                    // FLAG_ACTIVITY_CLEAR_TASK and is handed to d1.g_2, whose c()
                                    // is called. This activity then finishes with no transition
                                    // animation.
                                    if (newTask != 0 && (flags and 0x8000) == 0) {
                                        intent.addFlags(32768)
                                        val taskStackBuilder = d1.g_2(context)
                                        taskStackBuilder.b(intent)
                                        taskStackBuilder.c()
                                        activity.finish()
                                        activity.overridePendingTransition(0, 0)
                                    } else if (newTask != 0) {
                                        if (!backStack.isEmpty()) {
                                            navController.r(navController.c!!.o, true, false)
                                        }
                                        var position = 0
                                        while (position < deepLinkIds.size) {
                                            val destinationId = deepLinkIds[position]
                                            val next = position + 1
                                            val args = argsPerDestination[position]
                                            val destination = navController.d(destinationId, null)
                                            if (destination == null) {
                                                val destinationName = U2.f_2.b(context, destinationId)
                                                throw IllegalStateException(
                                                    Q.Z_2.r(
                                                        "Deep Linking failed: destination ", destinationName,
                                                        " cannot be found from the current destination "
                                                    ).append(navController.g()).toString()
                                                )
                                            }
                                            navController.m(destination, args, U2.f_2.g(N_2(destination, 2, navController)))
                                            position = next
                                        }
                                        // Setting f stops the deep link from being handled again
                                        // when a later graph set finds an empty back stack, since
                                        // the check above requires f to be false.
                                        navController.f = true
                                    } else {
                                        // Without FLAG_ACTIVITY_NEW_TASK, only the last id is
                                        // navigated to. The earlier ids just move the graph
                                        // cursor, and the navigation options come from U2.K with
                                        // the root graph's id.
                                        var currentGraph: D_2? = navController.c
                                        for (position in 0 until deepLinkIds.size) {
                                            val destinationId = deepLinkIds[position]
                                            val args = argsPerDestination[position]
                                            val node: A_2? = if (position == 0) {
                                                navController.c
                                            } else {
                                                currentGraph!!.n(destinationId, currentGraph, null, false)
                                            }
                                            if (node == null) {
                                                val destinationName = U2.f_2.b(context, destinationId)
                                                throw IllegalStateException(
                                                    "Deep Linking failed: destination $destinationName cannot be found in graph $currentGraph"
                                                )
                                            }
                                            if (position != deepLinkIds.size - 1) {
                                                if (node is D_2) {
                                                    var nested: D_2 = node
                                                    while (nested.n(nested.t, nested, null, false) is D_2) {
                                                        nested = nested.n(nested.t, nested, null, false) as D_2
                                                    }
                                                    currentGraph = nested
                                                }
                                            } else {
                                                val startId = navController.c!!.o
                                                navController.m(node, args, U2.K(false, false, startId, true, false, 0, 0))
                                            }
                                        }
                                        navController.f = true
                                    }
                                } else {
                                    // An id that did not resolve drops the deep link: it is
                                    // logged, and the graph itself is navigated to instead.
                                    Log.i(
                                        "NavController",
                                        "Could not find destination $invalidDestination in the navigation graph, ignoring the deep link from $intent"
                                    )
                                    navController.m(navController.c!!, null, null)
                                }
                            } else {
                                navController.m(navController.c!!, null, null)
                            }
                        } else {
                            navController.m(navController.c!!, null, null)
                        }
                    } else {
                        navController.m(navController.c!!, null, null)
                    }
                } else {
                    navController.m(navController.c!!, null, null)
                }
            } else {
                navController.b()
            }
        } else {
            // Same graph: swap in the new destination instances and rebind back stack entries.
            val nodes: l.H = graph.s
            val nodeCount = nodes.g()
            for (position in 0 until nodeCount) {
                val destination = nodes.h(position) as A_2
                val key = navController.c!!.s.e(position)
                val currentNodes: l.H = navController.c!!.s
                // When the table's j flag is set, l.n_2.a runs on the table before its key array k
                // is read.
                if (currentNodes.j) {
                    l.n_2.a(currentNodes)
                }
                val keys = currentNodes.k
                val slot = m.a.a(currentNodes.m_3, key, keys)
                if (slot >= 0) {
                    val values = currentNodes.l_3
                    values[slot] = destination
                }
            }
            // Each back stack entry's destination k is replaced by the destination with the same
            // id in the current graph. It is found by walking the entry's hierarchy from the root
            // down with n.
            for (entry in backStack as Iterable<U2.l_2>) {
                val hierarchy = P4.m_2.A(U2.f_2.c(entry.k)) as List<A_2>
                var matched: A_2 = navController.c!!
                for (destination in hierarchy.asReversed()) {
                    // The root itself is skipped, and so is any step below a non-graph
                    // destination, so n is only ever called on graphs.
                    if (destination == navController.c && matched == graph || matched !is D_2) {
                        continue
                    }
                    matched = matched.n(destination.o, matched, null, false)!!
                }
                entry.k = matched
            }
        }
        // A provider without a "composable" navigator ends the call here with restart kind 1,
        // before any state is read.
        val composeNavigator = navigatorProvider.b("composable") as? V2.i_2
        if (composeNavigator == null) {
            composer.u()?.d = V2.A_2(
                navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, changed, 1
            )
            return
        }
        val visibleEntries = Q.d_2.y(composeNavigator.b().e, composer)
        // The back progress starts at 0.0f. It is created only when the slot read back equals the
        // empty marker Q.l_2.a, and later passes reuse it.
        var progressValue = composer.K()
        val empty: S_2 = Q.l_2.a
        if (progressValue === empty) {
            progressValue = Q.d_2.N(0.0f)
            composer.e0(progressValue)
        }
        val progress = progressValue as d0_2
        var predictiveBackValue = composer.K()
        if (predictiveBackValue === empty) {
            predictiveBackValue = Q.d_2.P(false, S_2.o)
            composer.e0(predictiveBackValue)
        }
        val inPredictiveBack = predictiveBackValue as Y_2<Any?>
        // Back handling is enabled only when more than one entry is visible: two entries give
        // true, one gives false.
        val backEnabled = (visibleEntries.value as List<*>).size > 1
        // The handler V2.t_2 is rebuilt when composer.g reports a change for the visible entries
        // or the navigator, or when nothing was stored yet. The remembered values below follow the
        // same pattern.
        val backInvalid = composer.g(visibleEntries) or composer.g(composeNavigator)
        var backHandler = composer.K()
        if (backInvalid || backHandler === empty) {
            backHandler = V2.t_2(composeNavigator, visibleEntries, progress, inPredictiveBack, null)
            composer.e0(backHandler)
        }
        W0.f_2.b0(backEnabled, backHandler as (Any?, Any?) -> Any?, composer, 0)
        // The lifecycle effect N_2(navController, 6, lifecycleOwner) is rebuilt when either the
        // controller or the lifecycle owner changes, and it runs keyed on the lifecycle owner.
        val lifecycleInvalid = composer.i(navController) or composer.i(lifecycleOwner)
        var lifecycleEffect = composer.K()
        if (lifecycleInvalid || lifecycleEffect === empty) {
            lifecycleEffect = N_2(navController, 6, lifecycleOwner)
            composer.e0(lifecycleEffect)
        }
        Q.d_2.c(lifecycleOwner, lifecycleEffect as (Any?) -> Any?, composer)
        val saveableStateHolder = W0.o_2.a0(composer)
        val currentBackStack = Q.d_2.y(navController.j, composer)
        var visibleEntriesValue = composer.K()
        if (visibleEntriesValue === empty) {
            // The shown entries are derived once from the current back stack through C.t_2 with
            // kind 3. The last of them drives the transition; when there are none, the whole
            // animation block below is skipped.
            visibleEntriesValue = Q.d_2.H(C.t_2(currentBackStack, 3))
            composer.e0(visibleEntriesValue)
        }
        val shownEntries = visibleEntriesValue as U0_2<Any?>
        val backStackEntry = (shownEntries.value as List<*>).lastOrNull() as U2.l_2?
        var zIndicesValue = composer.K()
        if (zIndicesValue === empty) {
            zIndicesValue = LinkedHashMap<Any?, Any?>()
            composer.e0(zIndicesValue)
        }
        val zIndices = zIndicesValue as MutableMap<Any?, Any?>
        composer.U(653364988)
        if (backStackEntry != null) {
            // The enter choice is rebuilt when the navigator changed, or when popEnter's slot or
            // enter's slot (16384) shows 4. popEnter's slot is asked about with composer.g only
            // when its bits XOR 0x180000 exceed 1048576. Slot value 0 gives 0x180000 and is asked
            // about; values 2, 4 and 6 give 1048576, 524288 and 0 and are not.
            val enterInvalid = composer.g(composeNavigator) or
                ((((dirty and 0x380000) xor 0x180000) > 1048576 && composer.g(popEnterTransition)) || (dirty and 0x180000) == 1048576) or
                ((dirty and 0xe000) == 16384)
            var finalEnter = composer.K()
            val predictiveBack = inPredictiveBack
            if (enterInvalid || finalEnter === empty) {
                // B_2 with kind 0 chooses between popEnterTransition and enterTransition. The exit
                // choice below uses kind 1 with popExitTransition and exitTransition.
                finalEnter = B_2(composeNavigator, popEnterTransition, enterTransition, predictiveBack, 0)
                composer.e0(finalEnter)
            }
            val finalEnterTransition = finalEnter as (Any?) -> Any?
            val exitInvalid = composer.g(composeNavigator) or
                ((((0x1c00000 and dirty) xor 0xc00000) > 8388608 && composer.g(popExitTransition)) || (dirty and 0xc00000) == 8388608) or
                ((0x70000 and dirty) == 131072)
            var finalExit = composer.K()
            if (exitInvalid || finalExit === empty) {
                finalExit = B_2(composeNavigator, popExitTransition, exitTransition, predictiveBack, 1)
                composer.e0(finalExit)
            }
            val finalExitTransition = finalExit as (Any?) -> Any?
            val sizeInvalid = (0xe000000 and dirty) == 67108864
            var finalSize = composer.K()
            if (sizeInvalid || finalSize === empty) {
                finalSize = M.d0_2(1, sizeTransform)
                composer.e0(finalSize)
            }
            val finalSizeTransform = finalSize as (Any?) -> Any?
            val disposeInvalid = composer.g(composeNavigator)
            var disposeEffect = composer.K()
            if (disposeInvalid || disposeEffect === empty) {
                // The dispose effect N_2(shownEntries, 7, navigator) is keyed on the constant
                // true, so it is set up only once.
                disposeEffect = N_2(shownEntries, 7, composeNavigator)
                composer.e0(disposeEffect)
            }
            Q.d_2.c(true, disposeEffect as (Any?) -> Any?, composer)
            var transitionStateValue = composer.K()
            if (transitionStateValue === empty) {
                // The transition state is created once from the entry shown on the first pass.
                // Later entries reach it through the effects below.
                transitionStateValue = o.d0_2(backStackEntry)
                composer.e0(transitionStateValue)
            }
            val transitionState = transitionStateValue as o.d0_2
            val transition = x0_2.c(transitionState, "entry", composer, 56)
            // While predictive back is active, the effect V2.u_2 reruns on each progress value;
            // otherwise V2.w_2 reruns on each new top entry. Distinct group keys keep the two
            // branches' remembered values apart.
            if (readBooleanState(predictiveBack)) {
                composer.U(-1218260648)
                val currentProgress = progress.k()
                val progressInvalid = composer.g(visibleEntries) or composer.i(transitionState)
                var progressEffect = composer.K()
                if (progressInvalid || progressEffect === empty) {
                    progressEffect = V2.u_2(transitionState, visibleEntries, progress, null)
                    composer.e0(progressEffect)
                }
                Q.d_2.g(progressEffect as (Any?, Any?) -> Any?, composer, currentProgress)
                composer.q(false)
            } else {
                composer.U(-1218005611)
                val entryInvalid = composer.i(transitionState) or composer.i(backStackEntry) or composer.g(transition)
                var entryEffect = composer.K()
                if (entryInvalid || entryEffect === empty) {
                    entryEffect = V2.w_2(transitionState, backStackEntry, transition, null)
                    composer.e0(entryEffect)
                }
                Q.d_2.g(entryEffect as (Any?, Any?) -> Any?, composer, backStackEntry)
                composer.q(false)
            }
            // The transition spec V2.x_2 closes over zIndices, the chosen transitions, the shown
            // entries and the predictive-back flag. It is rebuilt when any of its checked inputs
            // changes.
            val specInvalid = composer.i(zIndices) or composer.g(composeNavigator) or composer.g(finalEnterTransition) or
                composer.g(finalExitTransition) or composer.g(finalSizeTransform)
            var transitionSpec = composer.K()
            if (specInvalid || transitionSpec === empty) {
                transitionSpec = x_2(
                    zIndices, composeNavigator, finalEnterTransition, finalExitTransition, finalSizeTransform,
                    shownEntries, predictiveBack
                )
                composer.e0(transitionSpec)
            }
            // The mask passed on moves modifier's slot 2 down to slot 1 (dirty shr 3, masked with
            // 0x70), keeps contentAlignment's slot at 0x1c00, and adds the fixed bits 0x36000.
            W0.o_2.b(
                transition, modifier, transitionSpec as (Any?) -> Any?, contentAlignment, V2.y_2.l,
                Y.d_2.c(820763100, U3.g_2(saveableStateHolder, predictiveBack, shownEntries, 1), composer), composer,
                ((dirty shr 3) and 0x70) or 0x36000 or (dirty and 0x1c00)
            )
            val targetState = transition.a_2.c()
            val currentState = transition.d.value
            val completeInvalid = composer.g(transition) or composer.i(navController) or composer.g(composeNavigator) or
                composer.i(zIndices)
            var completeEffect = composer.K()
            if (completeInvalid || completeEffect === empty) {
                completeEffect = V2.z_2(transition, navController, zIndices, shownEntries, composeNavigator, null)
                composer.e0(completeEffect)
            }
            // V2.z_2 runs whenever the transition's target or current state changes. It receives
            // the controller, zIndices, the shown entries and the navigator.
            Q.d_2.h(targetState, currentState, completeEffect as (Any?, Any?) -> Any?, composer)
        }
        composer.q(false)
        // A provider without a "dialog" navigator ends the call with restart kind 2, after the
        // entry animation was already set up.
        val dialogNavigator = navigatorProvider.b("dialog") as? V2.q_2
        if (dialogNavigator == null) {
            composer.u()?.d = V2.A_2(
                navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, changed, 2
            )
            return
        }
        t0.c_2.e(dialogNavigator, composer, 0)
    }
    composer.u()?.d = V2.A_2(
        navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
        popExitTransition, sizeTransform, changed, 0
    )
}

/**
 * Builds the navigation graph from startDestination, route and builder, then hands it with the
 * transitions to NavHostForGraph. In defaults, bits 0x20, 0x40, 0x80 and 0x100 mark enter, exit,
 * popEnter and popExit as defaulted.
 */
fun NavHost(
    navController: U2.H,
    startDestination: String,
    modifier: c0.q_2,
    contentAlignment: c0.d_2?,
    route: String?,
    enterTransition: (Any?) -> Any?,
    exitTransition: (Any?) -> Any?,
    popEnterTransition: (Any?) -> Any?,
    popExitTransition: (Any?) -> Any?,
    sizeTransform: ((Any?) -> Any?)?,
    builder: (U2.E_2) -> Unit,
    composer: Q.p_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.W(1840250294)
    // Slots follow parameter order: navController is slot 0, startDestination slot 1 (32 or 16),
    // and modifier slot 2 (256 or 128).
    var dirty = if ((changed and 6) == 0) (if (composer.i(navController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(startDestination)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    // Content alignment and route are always treated as defaulted.
    var dirtyWithDefaults = dirty or 0x6c00
    val enterDefault = defaults and 0x20
    var enter = enterTransition
    if (enterDefault != 0) {
        // A defaulted enter writes 6 into slot 5 (0x30000) along with the fixed bits of slots 3
        // and 4. A defaulted exit writes 6 into slot 6 (0x180000).
        dirtyWithDefaults = 0x36c00 or dirty
    } else if ((0x30000 and changed) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or (if (composer.i(enterTransition)) 131072 else 65536)
    }
    val exitDefault = defaults and 0x40
    var exit = exitTransition
    if (exitDefault != 0) {
        dirtyWithDefaults = dirtyWithDefaults or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or (if (composer.i(exitTransition)) 1048576 else 524288)
    }
    var popEnter = popEnterTransition
    // popEnter's slot 7 gets 4 (8388608) only when it is not defaulted and composer.i returns
    // true. A defaulted popEnter always gets 2.
    if ((0xc00000 and changed) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or
            (if ((defaults and 0x80) == 0 && composer.i(popEnterTransition)) 8388608 else 4194304)
    }
    var popExit = popExitTransition
    if ((changed and 0x6000000) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or
            (if ((defaults and 0x100) == 0 && composer.i(popExitTransition)) 67108864 else 33554432)
    }
    // 0x30000000 puts 6 into slot 9, the sizeTransform slot.
    var dirtyFinal = dirtyWithDefaults or 0x30000000
    // The builder sits in slot 0 of the second mask, changed1, with 4 or 2.
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(builder)) 4 else 2) else changed1
    val resolvedAlignment: c0.d_2?
    val resolvedRoute: String?
    val resolvedSizeTransform: ((Any?) -> Any?)?
    if ((dirtyFinal and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.B()) {
        composer.O()
        resolvedAlignment = contentAlignment
        resolvedRoute = route
        resolvedSizeTransform = sizeTransform
    } else {
        composer.Q()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            // A defaulted popEnter or popExit has its slot cleared, since its value is not the
            // caller's own. 0xfe3fffff clears bits 22 to 24 and 0xf1ffffff clears bits 25 to 27.
            if ((defaults and 0x80) != 0) {
                dirtyFinal = dirtyFinal and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                dirtyFinal = dirtyFinal and 0xf1ffffff.toInt()
            }
            resolvedAlignment = contentAlignment
            resolvedSizeTransform = sizeTransform
            resolvedRoute = route
        } else {
            // On this path contentAlignment becomes c0.b_2.j, and route and sizeTransform become
            // null, whatever was passed in. A defaulted enter takes V2.y_2.m and a defaulted exit
            // takes V2.y_2.n_3.
            val topStart = c0.b_2.j
            if (enterDefault != 0) {
                enter = V2.y_2.m
            }
            if (exitDefault != 0) {
                exit = V2.y_2.n_3
            }
            if ((defaults and 0x80) != 0) {
                dirtyFinal = dirtyFinal and 0xfe3fffff.toInt()
                // A defaulted popEnter reuses the resolved enter, and a defaulted popExit the
                // resolved exit. Example: defaults 0xa0 marks enter and popEnter as defaulted, so
                // both become V2.y_2.m.
                popEnter = enter
            }
            if ((defaults and 0x100) != 0) {
                dirtyFinal = dirtyFinal and 0xf1ffffff.toInt()
                popExit = exit
            }
            resolvedAlignment = topStart
            resolvedSizeTransform = null
            resolvedRoute = null
        }
        composer.r()
        // The graph is rebuilt when startDestination's slot (0x70) shows 4, route's slot 4 shows 4
        // (16384), the builder's slot shows 4, or nothing was stored yet. Otherwise the stored D_2
        // is reused, so the builder does not run on every pass.
        val graphInvalid = ((dirtyFinal and 0xe000) == 16384) || ((dirtyFinal and 0x70) == 32) || ((dirty1 and 0xe) == 4)
        var graphValue = composer.K()
        if (graphInvalid || graphValue === Q.l_2.a) {
            val navigatorProvider = navController.v
            // The builder runs against a U2.E_2 made from the controller's provider v,
            // startDestination and the resolved route, and c() yields the graph.
            val graphBuilder = U2.E_2(navigatorProvider, startDestination, resolvedRoute)
            builder(graphBuilder)
            graphValue = graphBuilder.c()
            composer.e0(graphValue)
        }
        val graph = graphValue as D_2
        // Builds the callee's mask. 0x1f8e keeps slots 0, 2 and 3 and clears slot 1, leaving the
        // graph's slot for the callee to fill. Shifting by 3 moves enter, exit, popEnter, popExit
        // and sizeTransform from slots 5–9 down to slots 4–8. Example: enter's 4 at 0x20000
        // becomes 0x4000.
        val shifted = dirtyFinal shr 3
        NavHostForGraph(
            navController, graph, modifier, resolvedAlignment, enter, exit, popEnter, popExit, resolvedSizeTransform,
            composer,
            (0xe000 and shifted) or (dirtyFinal and 0x1f8e) or (0x70000 and shifted) or (0x380000 and shifted) or
                (0x1c00000 and shifted) or (0xe000000 and shifted)
        )
    }
    // After the non-skipping path, the restart lambda carries the resolved alignment, route and
    // sizeTransform, not the caller's originals.
    composer.u()?.d = V2.s_2(
        navController, startDestination, modifier, resolvedAlignment, resolvedRoute, enter, exit, popEnter, popExit,
        resolvedSizeTransform, builder, changed, changed1, defaults
    )
}

/** Builds the semantics node for the outermost semantics modifier of the layout node. */
fun createSemanticsNode(layoutNode: J, mergingEnabled: Boolean): I0.p_2 {
    // Runs the same walk as findOuterMergingSemanticsNode, except that the first A0_2 reached is
    // taken without checking a0().
    var current: c0.p_2? = layoutNode.F.f as c0.p_2
    var found: c0.p_2? = null
    if ((current!!.m and 8) != 0) {
        outer@ while (current != null) {
            if ((current.l and 8) != 0) {
                var candidate: c0.p_2? = current
                var stack: S.e_2? = null
                while (candidate != null) {
                    if (candidate is A0_2) {
                        found = candidate
                        break@outer
                    }
                    if ((candidate.l and 8) != 0 && candidate is B0.o_2) {
                        var child: c0.p_2? = candidate.x
                        var count = 0
                        while (child != null) {
                            if ((child.l and 8) != 0) {
                                if (++count == 1) {
                                    candidate = child
                                } else {
                                    if (stack == null) {
                                        stack = S.e_2(arrayOfNulls<c0.p_2>(16))
                                    }
                                    if (candidate != null) {
                                        stack.b(candidate)
                                        candidate = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.o_3
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    candidate = B0.g_2.f(stack)
                }
            }
            if ((current.m and 8) == 0) {
                break
            }
            current = current.o_3
        }
    }
    // The layout node must hold such a node. found!! throws NullPointerException when the walk
    // finds none, and o()!! does the same for a missing configuration.
    val outerSemantics = found!! as A0_2
    val node = (outerSemantics as c0.p_2).j
    val config = layoutNode.o()!!
    // The result combines the found node's j, the merging flag, the layout node and its
    // configuration.
    return I0.p_2(node, mergingEnabled, layoutNode, config)
}

/** Handles a mouse press for text selection, counting repeated clicks to pick the selection granularity. */
suspend fun handleMouseSelectionDown(
    scope: v0.y_2,
    observer: C.k0_2,
    clickCounter: G.k_2,
    downEvent: v0.g_2,
) {
    // The counter keeps the previous press in m and the streak length in k. A press extends the
    // streak only when it comes within viewConfiguration.e() of the previous one and the value
    // i0.c_2.c gives for the two positions is under the slop from r.G_2.g. Otherwise the streak
    // restarts at 1.
    val previousDown = clickCounter.m as v0.p_2?
    val firstChange = (downEvent.a as List<*>)[0] as v0.p_2
    if (previousDown != null) {
        val elapsed = firstChange.b - previousDown.b
        val viewConfiguration = clickCounter.l_3 as g1_2
        if (elapsed < viewConfiguration.e()) {
            val slop = r.G_2.g(viewConfiguration, previousDown.i)
            if (i0.c_2.c(i0.c_2.g(previousDown.c, firstChange.c)) < slop) {
                clickCounter.k++
            } else {
                clickCounter.k = 1
            }
        } else {
            clickCounter.k = 1
        }
    } else {
        clickCounter.k = 1
    }
    // The press is stored before the checks below, so the next press is measured against this one
    // even when no selection starts.
    clickCounter.m = firstChange
    val change = (downEvent.a as List<*>)[0] as v0.p_2
    val clicks = clickCounter.k
    // The streak length picks the granularity: 1 gives G.q_2.d, 2 gives G.q_2.e, and 3 or more
    // give G.q_2.f. A fourth quick click therefore keeps f.
    val adjustment = if (clicks != 1) (if (clicks != 2) G.q_2.f else G.q_2.e) else G.q_2.d
    val position = change.c
    val state = observer.j as Q_2
    var started = false
    // A selection starts only when state.h() is true, the text is not empty, and the layout
    // coordinates are set with d() non-null.
    if (state.h() && state.j().a.a.length != 0) {
        val layoutCoordinates = state.d
        if (layoutCoordinates != null && layoutCoordinates.d() != null) {
            // First the value in j gets b(), the press position is saved in m, r is reset to -1
            // and f(true) is called. Then observer.G receives the text, the position, true and the
            // chosen granularity.
            state.j?.b()
            state.m = position
            state.r = -1
            state.f(true)
            observer.G(state.j(), state.m, true, adjustment)
            started = true
        }
    }
    // With no selection started, the press is left alone and no drag is tracked.
    if (!started) {
        return
    }
    // r.G_2.e follows the pointer with a0_2(observer, 13, adjustment) as its callback. A true
    // result consumes, with a(), each current change for which v0.n_2.b is true.
    val dragged = r.G_2.e(scope, change.a, a0_2(observer, 13, adjustment)) as Boolean
    if (dragged) {
        val changes = scope.n.B.a as List<*>
        val size = changes.size
        for (index in 0 until size) {
            val pointerChange = changes[index] as v0.p_2
            if (v0.n_2.b(pointerChange)) {
                pointerChange.a()
            }
        }
    }
}

/** Handles a touch press for text selection: long press starts the selection, dragging extends it. */
suspend fun handleTouchSelectionDown(scope: v0.y_2, observer: D0, downEvent: v0.g_2) {
    // Any cancellation during the wait or the drag calls observer.onCancel() and is then rethrown,
    // so the enclosing coroutine still ends as cancelled.
    try {
        val down = (downEvent.a as List<*>).first() as v0.p_2
        // A null from r.G_2.b means no long press arrived, and the function returns without
        // calling the observer.
        val longPress = r.G_2.b(scope, down.a) as v0.p_2?
        if (longPress == null) {
            return
        }
        val position = longPress.c
        val slop = r.G_2.g(scope.c(), down.i)
        // The long press counts only when the value i0.c_2.c gives for the two positions stays
        // under the slop from r.G_2.g. Otherwise the function returns without calling the
        // observer.
        if (!(i0.c_2.c(i0.c_2.g(down.c, position)) < slop)) {
            return
        }
        // observer.c receives the long-press position. C.x0_2(observer, 1) is then passed to
        // r.G_2.e as the drag callback.
        observer.c(position)
        val dragged = r.G_2.e(scope, longPress.a, C.x0_2(observer, 1)) as Boolean
        if (dragged) {
            val changes = scope.n.B.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                val pointerChange = changes[index] as v0.p_2
                if (v0.n_2.b(pointerChange)) {
                    pointerChange.a()
                }
            }
            // A drag that returns true consumes the changes v0.n_2.b accepts and ends with
            // observer.a(). A drag that returns false ends with observer.onCancel() instead.
            observer.a()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}
