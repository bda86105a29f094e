// Stand-in for Compose animation-core's visibility thresholds, under the name the callers use.
package animation;

public class VisibilityThresholds {
    public static final Object THRESHOLD = 0.01F;
}
