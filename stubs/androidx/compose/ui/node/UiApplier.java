// Stand-in for Compose UI's UiApplier: applies the composition's node changes to a tree of LayoutNodes
// (children are inserted bottom-up, as Compose UI does).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a stack of parent nodes so down and up move the insertion point; onEndChanges does nothing
 * here, unlike Compose, which notifies the root's owner.
 */
public final class UiApplier {
    public final LayoutNode root;
    private final List<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getCurrent() {
        return current;
    }

    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public void insertTopDown(int index, Object instance) {
    }

    public void insertBottomUp(int index, Object instance) {
        current.insertAt(index, (LayoutNode) instance);
    }

    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }

    public void onEndChanges() {
    }
}
