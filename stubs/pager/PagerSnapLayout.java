// Stand-in for Compose foundation's the pager's SnapLayoutInfoProvider, under the readable name the callers use.
package pager;

public class PagerSnapLayout {
    public final Object state;
    public final Object layoutDirection;
    public final float positionalThreshold;

    public PagerSnapLayout(Object state, Object layoutDirection, float positionalThreshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.positionalThreshold = positionalThreshold;
    }
}
