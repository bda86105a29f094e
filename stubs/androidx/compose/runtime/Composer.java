// Stand-in for Compose's Composer (androidx.compose.runtime.Composer): nothing is drawn, but the
// composition really runs. It walks a tree of groups, keeps remembered values per group position,
// emits the nodes that the code creates, and applies the code's node setters. Every other name of
// the composer (Q.p_2, runtime.Composer, app.runtime.Composer ...) extends this class, in one line,
// so that one composer is all of them; Q.ComposerImpl, the last of them, is the one made. Skipping
// is never allowed: every body runs on every pass.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * In this stub Composer is a class that holds the slot table and runs the pass itself, whereas in
 * Compose it is an interface whose implementation is ComposerImpl.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Composer {
    /** Composer.Empty: what rememberedValue() answers for a slot that holds nothing yet. */
    public static final Object Empty = Q.l_2.a;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot table: its remembered values, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One open group of the pass in progress. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        int child;
        int slot;
        /** For a node group: the nodes emitted into its node, in order. */
        List<Object> emitted;

        Frame(Group group, boolean inserting, int hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    /** inserting: true while the current group is new, so its nodes and slots are made afresh. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositionKey;
    public int compoundKey;

    /** The open groups' depth, as the code reads it while inserting (H.v) and otherwise (F.i). */
    public final Q.E0_2 H = new Q.E0_2(this);
    public final Q.B0_2 F = new Q.B0_2(this);

    Composition composition;
    final ArrayList<Frame> stack = new ArrayList<>();
    Map<Object, Object> locals = new HashMap<>();
    app.runtime.SlotTableHolder localMap;

    // ---- the pass, driven by Composition ----

    void beginPass(Group root, Object rootNode) {
        stack.clear();
        Frame f = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, true);
        root.node = rootNode;
        f.emitted = new ArrayList<>();
        stack.add(f);
        locals = new HashMap<>(composition.rootLocals);
        localMap = null;
        sync();
    }

    void endPass() {
        if (stack.size() != 1) {
            int open = stack.size() - 1;
            while (stack.size() > 1) {
                finishFrame(stack.remove(stack.size() - 1));
            }
            throw new IllegalStateException(open + " group(s) left open at the end of the composition");
        }
        finishFrame(stack.remove(0));
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = compositionKey = compoundKey = f.hash;
        H.v = F.i = stack.size();
    }

    /** Whether the open group at this depth (1 = outermost) is a node group. */
    public boolean isNodeAt(int depth) {
        return stack.get(depth - 1).isNode;
    }

    // ---- groups ----

    void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.children;
        Group g = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        kids.remove(i);
                        kids.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(parent.child, g);
            fresh = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(g, fresh, hash, isNode);
        if (isNode) {
            f.emitted = new ArrayList<>();
        }
        stack.add(f);
        sync();
    }

    public void endGroup(boolean node) {
        if (stack.size() <= 1) {
            throw new IllegalStateException("a group was ended that was not started");
        }
        Frame f = stack.remove(stack.size() - 1);
        finishFrame(f);
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            discard(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        if (f.isNode && g.node instanceof LayoutNode) {
            reconcile((LayoutNode) g.node, f.emitted);
        }
    }

    private void discard(Group g) {
        for (Group c : g.children) {
            discard(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            composition.forgotten.add((RememberObserver) value);
        }
    }

    /** Makes the node's children the nodes that were emitted into it this pass, in that order. */
    private static void reconcile(LayoutNode parent, List<Object> emitted) {
        // When a node group ends, this changes the LayoutNode's children directly, whereas Compose
        // sends inserts, moves and removals through an Applier when changes are applied.
        List<LayoutNode> cur = parent.children;
        for (int i = cur.size() - 1; i >= 0; i--) {
            if (!emitted.contains(cur.get(i))) {
                parent.removeAt(i, 1);
            }
        }
        for (int i = 0; i < emitted.size(); i++) {
            Object n = emitted.get(i);
            if (!(n instanceof LayoutNode)) {
                continue;
            }
            if (i < cur.size() && cur.get(i) == n) {
                continue;
            }
            int j = cur.indexOf(n);
            if (j < 0) {
                if (((LayoutNode) n).parent != null && ((LayoutNode) n).parent != parent) {
                    LayoutNode old = ((LayoutNode) n).parent;
                    old.removeAt(old.children.indexOf(n), 1);
                }
                parent.insertAt(Math.min(i, cur.size()), (LayoutNode) n);
            } else {
                parent.move(j, i, 1);
            }
        }
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i);
            }
        }
        return stack.get(0);
    }

    /** The node that the setters apply to: the one of the innermost node group. */
    public Object currentNode() {
        return nodeFrame().group.node;
    }

    private void emit(Object node) {
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).isNode) {
                stack.get(i).emitted.add(node);
                return;
            }
        }
    }

    /** Nodes at the top of the given groups, as if they had been emitted again (after a skip). */
    private void reEmit(List<Group> groups, Frame into) {
        for (Group g : groups) {
            if (g.node != null && g.key == NODE_KEY) {
                into.emitted.add(g.node);
            } else {
                reEmit(g.children, into);
            }
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            slots.add(Empty);
            v = Empty;
        }
        f.slot++;
        return f.inserting ? Empty : v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int index = f.slot - 1;
        if (index < 0) {
            f.group.slots.add(0, Empty);
            f.slot = 1;
            index = 0;
        }
        Object old = f.group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Empty || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(char v) { return changed((Object) v); }
    public boolean changed(short v) { return changed((Object) v); }
    public boolean changed(byte v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean changedFloat(float v) { return changed((Object) v); }
    public boolean changedDouble(double v) { return changed((Object) v); }

    // ---- skipping: never; a skip keeps what the group holds ----

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }

    public void skipToGroupEnd() {
        Frame f = top();
        if (f.emitted != null || nodeFrame() != null) {
            Frame into = f.isNode ? f : nodeFrame();
            if (into.emitted != null) {
                reEmit(f.group.children.subList(f.child, f.group.children.size()), into);
            }
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public boolean getDefaultsInvalid() { return false; }
    public boolean isDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }

    // ---- readable group names ----

    public void startReplaceGroup(int key) { startGroup(key, null, false); }
    public void startReplaceableGroup(int key) { startGroup(key, null, false); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    public void startDefaults() { startGroup(DEFAULTS_KEY, null, false); }
    public void beginDefaults() { startDefaults(); }
    public void beginReplaceableGroup(int key) { startGroup(key, null, false); }
    public Q.ComposerImpl startRestartGroup(int key) { startGroup(key, null, false); return (Q.ComposerImpl) this; }
    public void endGroup() { endGroup(false); }
    public void endReplaceGroup() { endGroup(false); }
    public void endReplaceableGroup() { endGroup(false); }
    public void endReplaceableGroup(boolean node) { endGroup(node); }
    public void endReplaceGroup(boolean node) { endGroup(node); }
    public void endMovableGroup() { endGroup(false); }
    public void endReusableGroup() { endGroup(false); }
    public void endDefaults() { endGroup(false); }
    public void end(boolean node) { endGroup(node); }
    public void endBlock(boolean node) { endGroup(node); }
    public void endToggleGroup(boolean node) { endGroup(node); }
    public Q.o0_2 endRestartGroup() { endGroup(false); return new Q.o0_2(); }

    public void beginReplaceGroup(int key) { startGroup(key, null, false); }
    public Q.ComposerImpl beginRestartGroup(int key) { return startRestartGroup(key); }
    public void beginReusableNode() { startGroup(NODE_KEY, null, true); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedValue(boolean v) { return changed(v); }
    public boolean changedValue(int v) { return changed(v); }
    public boolean changedValue(long v) { return changed(v); }
    public boolean changedValue(float v) { return changed(v); }
    public boolean changedValue(double v) { return changed(v); }
    public void startNode() { startGroup(NODE_KEY, null, true); }
    public void startReusableNode() { startGroup(NODE_KEY, null, true); }

    /** createNode(factory): makes the node of the current (new) node group. */
    public void createNode(Object factory) {
        // Runs the factory at once and records the node for its parent, whereas Compose only
        // records the insertion and makes the node when the composition's changes are applied.
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        top().group.node = node;
        emit(node);
    }

    public void useNode() {
        emit(top().group.node);
    }

    public void endNode() { endGroup(true); }

    /** Applies a node setter to the current node (Updater.set's apply). */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    // ---- CompositionLocals ----

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    void provide(Object[] values, kotlin.jvm.functions.Function2 content) {
        Map<Object, Object> saved = locals;
        app.runtime.SlotTableHolder savedMap = localMap;
        Map<Object, Object> next = new HashMap<>(saved);
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            next.put(pv.local, pv.value);
        }
        locals = next;
        localMap = null;
        startGroup(PROVIDER_KEY, null, false);
        try {
            content.invoke(this, 0);
        } finally {
            endGroup(false);
            locals = saved;
            localMap = savedMap;
        }
    }

    public app.runtime.SlotTableHolder currentCompositionLocalMap() {
        if (localMap == null) {
            localMap = new app.runtime.SlotTableHolder(locals);
        }
        return localMap;
    }

    public app.runtime.SlotTableHolder getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public app.runtime.SlotTableHolder currentLocalMap() { return currentCompositionLocalMap(); }
    public app.runtime.SlotTableHolder currentLocals() { return currentCompositionLocalMap(); }
    public app.runtime.SlotTableHolder currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public app.runtime.SlotTableHolder getSlotTable() { return currentCompositionLocalMap(); }

    public boolean getInserting() { return top().inserting; }
    public int getCompoundKeyHash() { return top().hash; }

    /** The composition this composer runs. */
    public Composition getComposition() { return composition; }

    // ---- the short names the compiled code calls ----

    public void U(int key) { startReplaceGroup(key); }
    public void V(int key) { startReplaceableGroup(key); }
    public Q.ComposerImpl W(int key) { return startRestartGroup(key); }
    public void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void Q() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void q(boolean node) { endGroup(node); }
    public Q.o0_2 u() { return endRestartGroup(); }
    public boolean B() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public Object K() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public Object l(Object local) { return consume(local); }
    public app.runtime.SlotTableHolder n() { return currentCompositionLocalMap(); }
    public void Y() { startReusableNode(); }
    public void m(Object factory) { createNode(factory); }
    public void h0() { useNode(); }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean e(int v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean c(double v) { return changed(v); }
}
