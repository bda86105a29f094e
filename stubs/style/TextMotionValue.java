// Stand-in for Compose UI's TextMotion (Static or Animated), under the name the callers use.
package style;

public final class TextMotionValue {
    public static final TextMotionValue staticMotion = new TextMotionValue(false), animated = new TextMotionValue(true);
    public final boolean linearity;

    public TextMotionValue(boolean linearity) {
        this.linearity = linearity;
    }
}
