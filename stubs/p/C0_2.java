// Stand-in for Compose foundation's ScrollState under its obfuscated name. layout.ModifierChain and
// scroll.ScrollState (the one made) extend it. Nothing is measured: the verticalScroll modifier
// hands the state the node that holds its content, and each text in it counts as one line of
// LINE_DP, against the height of the screen box that layouts get (androidx.compose.foundation.internal.Emit).
package p;

public class C0_2 {
    static final float LINE_DP = 24f;

    /** The node the content is laid out in (set by the verticalScroll modifier), or null before. */
    public androidx.compose.ui.node.LayoutNode node;

    /** The scroll position in pixels. */
    public int position() {
        return 0;
    }

    /** maxValue: how far the content reaches past the viewport, in pixels; unbounded before it is laid out. */
    public int maxValue() {
        if (node == null) {
            return Integer.MAX_VALUE;
        }
        u.t_2 box = androidx.compose.foundation.internal.Emit.screenBox(null);
        float viewport = androidx.compose.ui.unit.Constraints.maxHeight(box.b);
        float content = texts(node) * LINE_DP * viewport / box.b();
        return Math.max(0, Math.round(content - viewport));
    }

    private static int texts(androidx.compose.ui.node.LayoutNode node) {
        int count = node.getText() != null ? 1 : 0;
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            count += texts(child);
        }
        return count;
    }

    /** canScrollBackward: the position is past the start. */
    public boolean c() {
        return position() > 0;
    }

    /** scrollBy(delta): moves the position by delta pixels and returns the distance moved. */
    public float scrollBy(float delta) {
        return 0f;
    }

    /** canScrollForward: the position is short of maxValue. */
    public boolean a() {
        return position() < maxValue();
    }
}
