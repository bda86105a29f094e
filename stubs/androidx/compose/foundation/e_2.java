// Stand-in for Compose foundation's Modifier.verticalScroll/horizontalScroll as a composed modifier
// factory (scroll state, reverse, fling behavior, enabled, vertical), under the name the callers use:
// nothing is measured or scrolled, so it adds nothing to the chain.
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
        return modifier;
    }
}
