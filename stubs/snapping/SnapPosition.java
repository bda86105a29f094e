// Stand-in for Compose foundation's SnapPosition, under the readable name the callers use.
package snapping;

public class SnapPosition {
    public static final SnapPosition START = new SnapPosition();
}
