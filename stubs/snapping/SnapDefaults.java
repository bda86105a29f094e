// Stand-in for Compose foundation's snapping defaults, under the readable name the callers use.
package snapping;

public class SnapDefaults {
    /** The velocity threshold of a snapping fling, in dp per second. */
    public static final float THRESHOLD = 400f;
}
