// Stand-in for Compose foundation's Modifier.verticalScroll/horizontalScroll as a composed modifier
// factory (scroll state, reverse, fling behavior, enabled, vertical), under the name the callers use:
// nothing is measured or scrolled; a vertical one tells the scroll state which node holds the content.
package androidx.compose.foundation;

public class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean enabled;
    public final boolean vertical;

    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean enabled, boolean vertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return vertical ? ((androidx.compose.ui.Modifier) modifier).then(new Scroll(state)) : modifier;
    }

    /** The element on the scrolled node: hands the node to the scroll state. */
    static final class Scroll extends androidx.compose.ui.ModifierElement implements androidx.compose.ui.node.LayoutNode.Part {
        Scroll(Object state) {
            super("verticalScroll", state);
        }

        @Override
        public void attach(androidx.compose.ui.node.LayoutNode node) {
            if (args[0] instanceof p.C0_2) {
                ((p.C0_2) args[0]).node = node;
            }
        }
    }
}
