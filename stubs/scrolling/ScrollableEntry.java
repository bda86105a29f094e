// Stand-in for Compose UI's scroll-capture candidate (node, depth, bounds, coordinates), under the name
// the callers use.
package scrolling;

public final class ScrollableEntry {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final widgets.IntRect viewportBoundsInWindow;
    public final node.NodeCoordinator coordinates;

    public ScrollableEntry(semantics.SemanticsNode node, int depth, widgets.IntRect viewportBoundsInWindow,
            node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
