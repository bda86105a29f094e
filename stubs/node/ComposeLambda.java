// Stand-in for Compose foundation's pager snap-layout-info provider (SnapLayoutInfoProvider for a
// PagerState), under the name the callers use: it keeps the pager state, the snap layout and the
// snap distance for the fling behavior; nothing is laid out, so no fling is computed.
package node;

public final class ComposeLambda {
    public final Object state;
    public final Object snapLayout;
    public final Object snapDistance;
    public final int kind;

    public ComposeLambda(Object state, Object snapLayout, Object snapDistance, int kind) {
        this.state = state;
        this.snapLayout = snapLayout;
        this.snapDistance = snapDistance;
        this.kind = kind;
    }
}
