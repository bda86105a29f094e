// Stand-in for Compose UI's NodeCoordinator (a layout node's placement), under the name the callers use.
package node;

public class NodeCoordinator {
    public bounds.Rect bounds = new bounds.Rect(0, 0, 0, 0);
}
