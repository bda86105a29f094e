// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode): one node of the screen
// tree that the composition emits. Nothing is measured or drawn; the node keeps what the code set on
// it (modifier, measure policy, composition locals) and answers the screen-tree queries of TREE.md
// from its own fields and from the elements of its modifier chain that implement Part.
package androidx.compose.ui.node;

import android.view.KeyEvent;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.ModifierBase;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LayoutNode {
    /** What a modifier element (or an emitting stand-in) tells the screen tree; all optional. */
    public interface Part {
        default String text() { return null; }
        default String contentDescription() { return null; }
        default String testTag() { return null; }
        /** The click action, or null when this part is not clickable (or is disabled). */
        default Runnable onClick() { return null; }
        /** The refresh action of a pull-to-refresh box, or null. */
        default Runnable onRefresh() { return null; }
        /** A pointer input's gesture handler, or null. */
        default Consumer<Gesture> onGesture() { return null; }
        /** Replaces the text of a text field; null when this part is no text field. */
        default Consumer<String> textInput() { return null; }
        /** Handles a key event (preview: onPreviewKeyEvent, else onKeyEvent); true when consumed. */
        default boolean onKey(KeyEvent event, boolean preview) { return false; }
        default boolean focusable() { return false; }
        default void onFocusChanged(boolean focused) { }
        /** Called when the modifier that holds this part is set on node. */
        default void attach(LayoutNode node) { }
    }

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier = EmptyModifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Data an emitting stand-in may set on the node itself (a Text's string, a button's action ...). */
    public String text;
    public String contentDescription;
    public Runnable onClick;
    public Consumer<String> onTextInput;
    /** The platform view an AndroidView node hosts. */
    public Object interopView;
    /** On the root, and on a dialog's node (a window of its own): the node that holds that window's focus. */
    LayoutNode focusedNode;
    /** Set on the root node of a composition host (a ComposeView). */
    public boolean isCompositionRoot;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (Part p : parts()) {
            p.attach(this);
        }
    }

    public List<Part> parts() {
        return ModifierBase.elements(modifier, Part.class);
    }

    // Children, as the runtime's applier edits them.
    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            LayoutNode window = child.window();
            if (window.focusedNode != null && window.focusedNode.isWithin(child)) {
                window.focusedNode = null;
            }
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Whether this node is in the tree of a composition host. */
    public boolean isAttached() {
        return root().isCompositionRoot;
    }

    public LayoutNode root() {
        LayoutNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    public String getText() {
        if (text != null) {
            return text;
        }
        for (Part p : parts()) {
            if (p.text() != null) {
                return p.text();
            }
        }
        return null;
    }

    public String getContentDescription() {
        if (contentDescription != null) {
            return contentDescription;
        }
        for (Part p : parts()) {
            if (p.contentDescription() != null) {
                return p.contentDescription();
            }
        }
        return null;
    }

    public String getTestTag() {
        for (Part p : parts()) {
            if (p.testTag() != null) {
                return p.testTag();
            }
        }
        return null;
    }

    private Runnable click() {
        if (onClick != null) {
            return onClick;
        }
        for (Part p : parts()) {
            if (p.onClick() != null) {
                return p.onClick();
            }
        }
        return null;
    }

    public boolean hasClick() {
        return click() != null;
    }

    public void performClick() {
        Runnable r = click();
        if (r == null) {
            throw new IllegalStateException("node has no click action: " + this);
        }
        r.run();
    }

    private Runnable refresh() {
        for (Part p : parts()) {
            if (p.onRefresh() != null) {
                return p.onRefresh();
            }
        }
        return null;
    }

    public boolean hasRefresh() {
        return refresh() != null;
    }

    /** Pulls the node as a pull-to-refresh gesture does: its refresh action runs. */
    public void performRefresh() {
        Runnable r = refresh();
        if (r == null) {
            throw new IllegalStateException("node has no refresh action: " + this);
        }
        r.run();
    }

    /** A finger on a pointer input: down at x (a fraction of the width, at half the height), moved by dx and dy px, then up; or taps taps in a row at x. */
    public record Gesture(float x, float dx, float dy, int taps) {
    }

    public boolean hasDrag() {
        return parts().stream().anyMatch(p -> p.onGesture() != null);
    }

    /** Drags across the node's pointer input as a finger does: from x (a fraction of its width) by dy px down. */
    public void performDrag(float x, float dy) {
        performGesture(new Gesture(x, 0f, dy, 0));
    }

    /** Hands the gesture to each pointer input of the node, as the pointer events reach each. */
    public void performGesture(Gesture gesture) {
        if (!hasDrag()) {
            throw new IllegalStateException("node has no pointer input: " + this);
        }
        for (Part p : parts()) {
            if (p.onGesture() != null) {
                p.onGesture().accept(gesture);
            }
        }
    }

    private Consumer<String> input() {
        if (onTextInput != null) {
            return onTextInput;
        }
        for (Part p : parts()) {
            if (p.textInput() != null) {
                return p.textInput();
            }
        }
        return null;
    }

    public boolean isTextField() {
        return input() != null;
    }

    public void performTextInput(String s) {
        Consumer<String> in = input();
        if (in == null) {
            throw new IllegalStateException("node is no text field: " + this);
        }
        in.accept(s);
    }

    /** Key dispatch as on a focused node: previews from the root down, then handlers from here up. */
    public boolean performKey(KeyEvent e) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = this; n != null; n = n.parent) {
            path.add(0, n);
            if (n.isDialog()) {
                break; // a dialog is a window of its own: the screen behind it gets none of its keys
            }
        }
        for (LayoutNode n : path) {
            for (Part p : n.parts()) {
                if (p.onKey(e, true)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Part> parts = path.get(i).parts();
            for (int j = parts.size() - 1; j >= 0; j--) {
                if (parts.get(j).onKey(e, false)) {
                    return true;
                }
            }
        }
        // Unconsumed D-pad and tab presses move the focus, as the platform's focus handling does.
        if (e.getAction() == KeyEvent.ACTION_DOWN) {
            switch (e.getKeyCode()) {
                case KeyEvent.KEYCODE_TAB:
                    return moveFocus(true);
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return moveFocus(e.getKeyCode());
                default:
                    break;
            }
        }
        // An unconsumed centre or enter press on a clickable node clicks it, as clickable's key handling does.
        if (e.getAction() == KeyEvent.ACTION_UP && hasClick() && (e.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER
                || e.getKeyCode() == KeyEvent.KEYCODE_ENTER || e.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            performClick();
            return true;
        }
        return false;
    }

    private boolean isDialog() {
        for (Part p : parts()) {
            if (p instanceof androidx.compose.ui.window.DialogElement) {
                return true;
            }
        }
        return false;
    }

    private static LayoutNode lastDialog(LayoutNode n, LayoutNode found) {
        if (n.isDialog()) {
            found = n;
        }
        for (LayoutNode c : n.children) {
            found = lastDialog(c, found);
        }
        return found;
    }

    private boolean isWithin(LayoutNode ancestor) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The open dialog's node (the last one in tree order), or null. */
    public LayoutNode openDialog() {
        return lastDialog(root(), null);
    }

    /** The window the node is in: the nearest dialog around it, else the whole screen. */
    private LayoutNode window() {
        LayoutNode n = this;
        while (n.parent != null && !n.isDialog()) {
            n = n.parent;
        }
        return n;
    }

    /** The window that takes the keys: the open dialog, else the whole screen. */
    private LayoutNode keyWindow() {
        LayoutNode dialog = lastDialog(root(), null);
        return dialog != null ? dialog : root();
    }

    /** Where a key press goes: the focused node of the window that takes the keys, else that window itself while nothing in it has the focus. */
    public LayoutNode keyTarget() {
        LayoutNode window = keyWindow();
        return window.focusedNode != null || window == root() ? window.focusedNode : window;
    }

    /** Whether this node is a focus target (a focusable, clickable or focus-requester modifier). */
    public boolean isFocusable() {
        for (Part p : parts()) {
            if (p.focusable()) {
                return true;
            }
        }
        return false;
    }

    private static void focusables(LayoutNode n, List<LayoutNode> out) {
        if (n.isFocusable()) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            focusables(c, out);
        }
    }

    /**
     * Moves the focus to the next (or previous) focus target in tree order from the focused node (or
     * from the start when nothing has the focus), within the window that takes the keys, as a tab press
     * does. Returns whether the focus moved.
     */
    public boolean moveFocus(boolean forward) {
        List<LayoutNode> all = new ArrayList<>();
        LayoutNode window = keyWindow();
        focusables(window, all);
        LayoutNode focused = window.focusedNode;
        int i = focused == null ? -1 : all.indexOf(focused);
        int next = i < 0 ? (forward ? 0 : all.size() - 1) : (forward ? i + 1 : i - 1);
        if (next < 0 || next >= all.size()) {
            return false;
        }
        all.get(next).requestFocus();
        return true;
    }

    /** The measure policy of a lazy grid here: its items fill rows of columns cells from the start. */
    public static final class Grid {
        public final int columns;

        public Grid(int columns) {
            this.columns = Math.max(1, columns);
        }
    }

    /** Whether the node lays its children out right to left (the layout direction its composition provides). */
    private boolean rtl() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.compositionLocalMap instanceof Q.k0_2 && ((Q.k0_2) n.compositionLocalMap).values
                    .containsKey(androidx.compose.ui.platform.PlatformLocals.LocalLayoutDirection)) {
                return ((Q.k0_2) n.compositionLocalMap).get(androidx.compose.ui.platform.PlatformLocals.LocalLayoutDirection)
                        == W0.p_2.Rtl;
            }
        }
        return false;
    }

    /** The columns of the node's children: 1 for a row, the column count for a grid, 0 for a column or a box. */
    private int columns() {
        return measurePolicy instanceof Grid ? ((Grid) measurePolicy).columns : measurePolicy instanceof u.h0_2 ? 1 : 0;
    }

    private boolean isColumn() {
        return measurePolicy instanceof u.v_2;
    }

    /**
     * How many children on a D-pad move (key code) goes from one child to the next along this node's
     * layout: +1 / -1 along a row (its start is the right in a right-to-left layout) or down / up a
     * column, plus or minus a row's cells down or up a grid; 0 when the layout doesn't run that way.
     */
    private int step(int key) {
        boolean horizontal = key == KeyEvent.KEYCODE_DPAD_LEFT || key == KeyEvent.KEYCODE_DPAD_RIGHT;
        int sign = key == KeyEvent.KEYCODE_DPAD_DOWN || key == (rtl() ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT)
                ? 1 : -1;
        if (horizontal) {
            return columns() > 0 ? sign : 0;
        }
        return isColumn() ? sign : columns() > 1 ? sign * columns() : 0;
    }

    /** The index of the child on the way to node along this node's layout (its cell's column in a grid). */
    private int position(LayoutNode node) {
        for (LayoutNode n = node; n != null && n.parent != null; n = n.parent) {
            if (n.parent == this) {
                int i = children.indexOf(n);
                return columns() > 1 ? i % columns() : i;
            }
        }
        return 0;
    }

    /**
     * Moves the focus one D-pad step (key code), as Compose's search over the laid-out screen does with
     * no focus properties set. Nothing is measured here, so where a node sits comes from the layouts
     * around it: a column stacks its children downwards, a row lays them from its start, a grid fills rows
     * of its columns, a box lays them over each other. From the focused node the move goes up to the
     * nearest layout that runs that way with a focus target beyond the focused one's child, and there it
     * enters the target nearest to where the focus was. Within the window that takes the keys; returns
     * whether the focus moved.
     */
    public boolean moveFocus(int key) {
        LayoutNode window = keyWindow();
        LayoutNode focused = window.focusedNode;
        if (focused == null) {
            LayoutNode target = window.entry(key, null);
            if (target != null) {
                target.requestFocus();
            }
            return target != null;
        }
        for (LayoutNode child = focused; child != window && child.parent != null; child = child.parent) {
            LayoutNode layout = child.parent;
            int step = layout.step(key);
            int i = layout.children.indexOf(child);
            int size = layout.children.size();
            int columns = Math.max(1, layout.columns());
            for (int j = i + step; step != 0; j += step) {
                if (j >= size && Math.abs(step) > 1 && (j - step) / columns < (size - 1) / columns) {
                    j = size - 1; // down into a grid's last row, shorter than the one above
                }
                if (j < 0 || j >= size || Math.abs(step) == 1 && columns > 1 && j / columns != i / columns) {
                    break;
                }
                LayoutNode target = layout.children.get(j).entry(key, focused);
                if (target != null) {
                    target.requestFocus();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The focus target that a D-pad move (key code) from the focused node from enters in this subtree:
     * this node if it is one; else, along a layout that runs the way of the move, in the first child from
     * the side the move comes in by that holds one; across a layout, in the child nearest from's place
     * along that layout (its index in its own nearest layout of that kind); in a box, in the first.
     */
    private LayoutNode entry(int key, LayoutNode from) {
        if (isFocusable()) {
            return this;
        }
        int size = children.size();
        int step = step(key);
        List<Integer> order = new ArrayList<>();
        if (Math.abs(step) == 1) {
            for (int k = 0; k < size; k++) {
                order.add(step > 0 ? k : size - 1 - k);
            }
        } else if (step != 0) {
            // Down or up into a grid: the row on the near side, from the cell under (or over) from's place.
            int columns = columns();
            int want = 0;
            for (LayoutNode n = from; n != null && n.parent != null; n = n.parent) {
                if (n.parent.columns() > 0) {
                    want = n.parent.position(from);
                    break;
                }
            }
            for (int row = step > 0 ? 0 : (size - 1) / columns; row >= 0 && row * columns < size; row += step > 0 ? 1 : -1) {
                for (int k : nearest(Math.min(want, Math.min(columns, size - row * columns) - 1), Math.min(columns, size - row * columns))) {
                    order.add(row * columns + k);
                }
            }
        } else if (columns() > 0 || isColumn()) {
            int want = 0;
            for (LayoutNode n = from; n != null && n.parent != null; n = n.parent) {
                if (n.parent.isColumn() == isColumn() && n.parent.columns() > 0 == columns() > 0) {
                    want = n.parent.position(from);
                    break;
                }
            }
            for (int k : nearest(Math.min(want, size - 1), size)) {
                order.add(k);
            }
        } else {
            for (int k = 0; k < size; k++) {
                order.add(k);
            }
        }
        for (int k : order) {
            LayoutNode target = children.get(k).entry(key, from);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    /** The indexes 0..size-1 by their distance from want, the lower first on a tie. */
    private static List<Integer> nearest(int want, int size) {
        List<Integer> out = new ArrayList<>();
        for (int d = 0; out.size() < size; d++) {
            if (want - d >= 0 && d > 0) {
                out.add(want - d);
            }
            if (want + d < size) {
                out.add(want + d);
            }
        }
        return out;
    }

    public void requestFocus() {
        LayoutNode window = window();
        LayoutNode old = window.focusedNode;
        if (old == this) {
            return;
        }
        window.focusedNode = this;
        if (old != null) {
            for (Part p : old.parts()) {
                p.onFocusChanged(false);
            }
        }
        for (Part p : parts()) {
            p.onFocusChanged(true);
        }
    }

    public void clearFocus() {
        if (isFocused()) {
            window().focusedNode = null;
            for (Part p : parts()) {
                p.onFocusChanged(false);
            }
        }
    }

    public boolean isFocused() {
        return window().focusedNode == this;
    }

    /** The focused node of the window that takes the keys, or null. */
    public LayoutNode getFocusedNode() {
        return keyWindow().focusedNode;
    }

    @Override
    public String toString() {
        return "LayoutNode(text=" + getText() + ", description=" + getContentDescription()
                + ", children=" + children.size() + ")";
    }
}
