// Stand-in for Compose runtime's top-level functions and the compiler's outlines of composer calls,
// under every name the compiled code calls them by (Updater.set is W / set / update / updateNode
// ...). Written once here; the helper classes of the other names (Q.ComposerUtils,
// runtime.ComposerUtils2, runtime.RuntimeOps ...) extend this class, so their static calls land here.
package androidx.compose.runtime;

import java.util.Objects;

public class RuntimeKt extends Effects {
    // ---- Updater.set(setter, value) ----

    public static void W(Object setter, Composer composer, Object value) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Object setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void update(Object setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void updateNode(Object setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void setNodeValue(Object setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void applyNodeUpdate(Object setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void setProperty(Object setter, Composer composer, Object value) { W(setter, composer, value); }

    // ---- setting the node's compound key hash ----

    public static void t(int hash, Composer composer, int value, Object setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) { t(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) { t(hash, composer, value, setter); }
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) { t(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) { t(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) { t(hash, composer, value, setter); }
    public static void reconcileNodeIndex(int hash, Composer composer, int value, Object setter) { t(hash, composer, value, setter); }
    public static void applyCompoundKey(int hash, Composer composer, int value, Object setter) { t(hash, composer, value, setter); }
    public static void setIfChanged(int hash, Composer composer, int value, Object setter) { t(hash, composer, value, setter); }
    public static void updateNode(int hash, Composer composer, int value, Object setter) { t(hash, composer, value, setter); }

    // ---- group sequences ----

    /** Ends three groups (a node's groups at the end of a layout). */
    public static void v(Composer composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) { v(composer, a, b, c); }
    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c) { v(composer, a, b, c); }
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c) { v(composer, a, b, c); }
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) { v(composer, a, b, c); }
    public static void finishGroups(Composer composer, boolean a, boolean b, boolean c) { v(composer, a, b, c); }

    /** Ends a group, starts the next under key, and asks whether o changed (by instance). */
    public static boolean y(Composer composer, boolean node, int key, Object o) {
        composer.q(node);
        composer.U(key);
        return composer.i(o);
    }

    public static boolean nextGroupChanged(Composer composer, boolean node, int key, Object o) { return y(composer, node, key, o); }

    /** Ends a group, starts the next under key, and reads its first remembered value. */
    public static Object restartReplaceGroup(int key, Composer composer, boolean node) {
        composer.q(node);
        composer.U(key);
        return composer.K();
    }

    /** The app theme's brand colour (app.theme.FentebexTheme.getBrand), read in its own group. */
    public static long f(Composer composer, int key, Composer same, boolean node) {
        composer.U(key);
        long color;
        try {
            color = (Long) Class.forName("app.theme.FentebexTheme").getMethod("getBrand", Q.p_2.class).invoke(null, same);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.q(node);
        return color;
    }

    public static long groupColor(Composer composer, int key, Composer same, boolean node) { return f(composer, key, same, node); }
    public static long groupedColor(Composer composer, int key, Composer same, boolean node) { return f(composer, key, same, node); }
    public static long readGroupedColor(Composer composer, int key, Composer same, boolean node) { return f(composer, key, same, node); }

    /** Remembers a new MutableInteractionSource (t.l_2 is every name of it). */
    public static Object s(Composer composer) {
        Object source = new t.l_2();
        composer.e0(source);
        return source;
    }

    public static Object rememberInteractionSource(Composer composer) { return s(composer); }
    public static Object createInteractionSource(Composer composer) { return s(composer); }

    // ---- coroutine scopes ----

    public static Y4.c_2 D(Composer composer) { return newEffectScope(composer); }
    public static Y4.c_2 effectContext(Composer composer) { return newEffectScope(composer); }
    public static Y4.c_2 currentContext(Composer composer) { return newEffectScope(composer); }
    public static Y4.c_2 coroutineContext(Composer composer) { return newEffectScope(composer); }

    /** Remembers rememberCoroutineScope's holder of scope. */
    public static runtime.ComposeOwner g(Y4.c_2 scope, Composer composer) {
        runtime.ComposeOwner holder = new runtime.ComposeOwner(scope);
        composer.e0(holder);
        return holder;
    }

    public static runtime.ComposeOwner rememberScopeHolder(Y4.c_2 scope, Composer composer) { return g(scope, composer); }
    public static runtime.ComposeOwner rememberScope(Y4.c_2 scope, Composer composer) { return g(scope, composer); }
    public static runtime.ComposeOwner createScopeHolder(Y4.c_2 scope, Composer composer) { return g(scope, composer); }

    // ---- effects ----

    public static void g(Object block, Composer composer, Object key) { LaunchedEffect(new Object[] {key}, block, composer); }
    public static void LaunchedEffect(Object block, Composer composer, Object key) { g(block, composer, key); }
    public static void launchedEffect(Object block, Composer composer, Object key) { g(block, composer, key); }
    public static void launchEffect(Object block, Composer composer, Object key) { g(block, composer, key); }

    public static void h(Object k1, Object k2, Object block, Composer composer) { LaunchedEffect(new Object[] {k1, k2}, block, composer); }
    public static void launchEffect(Object k1, Object k2, Object block, Composer composer) { h(k1, k2, block, composer); }
    public static void launchedEffectWithKeys(Object k1, Object k2, Object block, Composer composer) { h(k1, k2, block, composer); }
    public static void launchedEffectKeys(Object k1, Object k2, Object block, Composer composer) { h(k1, k2, block, composer); }

    public static void i(Object k1, Object k2, Object k3, Object block, Composer composer) { LaunchedEffect(new Object[] {k1, k2, k3}, block, composer); }
    public static void launchEffect(Object k1, Object k2, Object k3, Object block, Composer composer) { i(k1, k2, k3, block, composer); }
    public static void launchedEffectKeys(Object k1, Object k2, Object k3, Object block, Composer composer) { i(k1, k2, k3, block, composer); }

    public static void j(Object[] keys, Object block, Composer composer) { LaunchedEffect(keys, block, composer); }

    public static void c(Object key, Object effect, Composer composer) { DisposableEffect(new Object[] {key}, effect, composer); }

    // ---- state ----

    public static SnapshotState P(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static SnapshotState stateOf(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static SnapshotIntState O(int value) { return mutableIntStateOf(value); }
    public static SnapshotFloatState N(float value) { return mutableFloatStateOf(value); }
    public static SnapshotState H(Object calculation) { return derivedStateOf(calculation); }

    public static SnapshotState z(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // The context argument is dropped, as are changed and defaults, while Compose collects the
        // flow in a given context that is not the empty one.
        return collectAsState(flow, initial, composer);
    }

    public static SnapshotState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // As with z, the context argument is ignored here, unlike Compose.
        return collectAsState(flow, initial, composer);
    }

    public static SnapshotState y(Object flow, Composer composer) { return collectAsState(flow, composer); }

    /** updateChangedFlags(flags): the flags of a restarted call; this stand-in never restarts. */
    public static int a0(int flags) { return flags; }
    /**
     * Compose's updateChangedFlags remaps the changed bits of the flags, while this stub hands the
     * flags back unchanged, as do a0 and update.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int update(int flags) { return flags; }

    /** Ends a draw-scope transform: restores the canvas and puts the saved size back. */
    public static void u(B0.F0_2 drawContext, long savedSize) {
        drawContext.x().b();
        drawContext.a0(savedSize);
    }

    // ---- hashCode / toString outlines ----

    public static int e(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixBoolean(int acc, int m, boolean v) { return e(acc, m, v); }
    public static int hashBoolean(int acc, int m, boolean v) { return e(acc, m, v); }
    public static int mixHash(int acc, int m, boolean v) { return e(acc, m, v); }
    public static int addBooleanHash(int acc, int m, boolean v) { return e(acc, m, v); }
    public static int combine(int acc, int m, boolean v) { return e(acc, m, v); }
    public static int d(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int a(double v, int acc, int m) { return (Double.hashCode(v) + acc) * m; }
    public static int b(float v, int acc, int m) { return (Float.hashCode(v) + acc) * m; }
    public static int a(int v, int acc, int m) { return (v + acc) * m; }
    public static int combineHash(int v, int acc, int m) { return a(v, acc, m); }
    public static int combine(int v, int acc, int m) { return a(v, acc, m); }
    public static int hashLong(int acc, int m, long v) { return d(acc, m, v); }
    public static int hashCombine(int acc, int m, boolean v) { return e(acc, m, v); }
    public static int hashInt(int v, int acc, int m) { return a(v, acc, m); }
    public static int mixInt(int v, int acc, int m) { return a(v, acc, m); }

    public static String p(StringBuilder sb, Object v, String s) { return sb.append(v).append(s).toString(); }
    public static String appendClosing(StringBuilder sb, Object v, String s) { return p(sb, v, s); }
    public static String appendAndBuild(StringBuilder sb, Object v, String s) { return p(sb, v, s); }
    public static String finishString(StringBuilder sb, Object v, String s) { return p(sb, v, s); }
    public static String x(StringBuilder sb, int a, String s1, int b, String s2) { return sb.append(a).append(s1).append(b).append(s2).toString(); }
    public static String appendFields(StringBuilder sb, int a, String s1, int b, String s2) { return x(sb, a, s1, b, s2); }
    public static String appendTwoInts(StringBuilder sb, int a, String s1, int b, String s2) { return x(sb, a, s1, b, s2); }
    public static String j(int v, String s, StringBuilder sb) { return sb.append(v).append(s).toString(); }
    public static String appendLongWithSuffix(long v, String s, StringBuilder sb) { return sb.append(v).append(s).toString(); }
    public static String appendWithSuffix(StringBuilder sb, String s, char c) { return sb.append(s).append(c).toString(); }
    public static String k(String s, int v) { return s + v; }
    public static String appendInt(String s, int v) { return s + v; }
    public static String keyOf(String s, int v) { return s + v; }
    public static String l(String a, String b) { return a + b; }
    public static String z(String a, String b) { return a + b; }
    public static String concat(String a, String b) { return a + b; }
    public static StringBuilder r(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
    public static String j(long v, String s, StringBuilder sb) { return sb.append(v).append(s).toString(); }

    /** A composable destination's arguments: its changed flags, and non-null checks. */
    public static void w(Number changed, Object a, String aName, Object b, String bName) {
        changed.intValue();
        if (a == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + aName);
        }
        if (b == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + bName);
        }
    }

    public static void checkComposableParams(Number changed, Object a, String aName, Object b, String bName) { w(changed, a, aName, b, bName); }
}
