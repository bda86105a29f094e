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
    /** On the root: the node that holds the focus. */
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
            if (child.isFocused()) {
                child.root().focusedNode = null;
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
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                case KeyEvent.KEYCODE_TAB:
                    return moveFocus(true);
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return moveFocus(false);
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

    /**
     * Where a key press goes: the focused node, kept inside the open dialog (a window of its own that
     * takes the keys): the dialog itself while nothing in it has the focus.
     */
    public LayoutNode keyTarget() {
        LayoutNode dialog = lastDialog(root(), null);
        LayoutNode focused = root().focusedNode;
        return dialog == null || focused != null && focused.isWithin(dialog) ? focused : dialog;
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
     * from the start when nothing has the focus), within the open dialog if there is one; nothing is laid out, so tree order stands for the
     * on-screen order. Returns whether the focus moved.
     */
    public boolean moveFocus(boolean forward) {
        List<LayoutNode> all = new ArrayList<>();
        LayoutNode dialog = lastDialog(root(), null);
        focusables(dialog != null ? dialog : root(), all);
        if (all.isEmpty()) {
            return false;
        }
        LayoutNode focused = root().focusedNode;
        if (dialog != null && focused != null && !focused.isWithin(dialog)) {
            focused = null; // the focus moves into the dialog's window from its start
        }
        int i = focused == null ? -1 : all.indexOf(focused);
        int next = focused == null || i < 0 ? (forward ? 0 : all.size() - 1) : (forward ? i + 1 : i - 1);
        if (next < 0 || next >= all.size()) {
            return false;
        }
        all.get(next).requestFocus();
        return true;
    }

    public void requestFocus() {
        LayoutNode root = root();
        LayoutNode old = root.focusedNode;
        if (old == this) {
            return;
        }
        root.focusedNode = this;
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
            root().focusedNode = null;
            for (Part p : parts()) {
                p.onFocusChanged(false);
            }
        }
    }

    public boolean isFocused() {
        return root().focusedNode == this;
    }

    /** The focused node under this root, or null. */
    public LayoutNode getFocusedNode() {
        return root().focusedNode;
    }

    @Override
    public String toString() {
        return "LayoutNode(text=" + getText() + ", description=" + getContentDescription()
                + ", children=" + children.size() + ")";
    }
}
