// Stand-in for Compose UI's LayoutCoordinates.boundsInRoot, under the name the callers use. Nothing is
// laid out, so a node's bounds are those its coordinator was given.
package measure;

public final class LayoutBounds {
    public static bounds.Rect boundsInRoot(node.NodeCoordinator coordinator) {
        return coordinator.bounds;
    }
}
