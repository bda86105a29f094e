// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape). Nothing is drawn, so a shape
// only carries its description; the code's alias names of Shape extend this interface (and shape
// values from the foundation stand-ins are expected to implement it too).
package androidx.compose.ui.graphics;

public interface Shape {
    /** A shape with rounded corners of one radius (in dp, or percent when percent is set). */
    final class Rounded implements Shape, androidx.lifecycle.L_2 {
        public final float radius;
        public final boolean percent;

        public Rounded(float radius, boolean percent) {
            this.radius = radius;
            this.percent = percent;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Rounded && ((Rounded) o).radius == radius && ((Rounded) o).percent == percent;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
        }
    }

    Shape Rectangle = RectangleShape.INSTANCE;
    Shape Circle = new Rounded(50, true);
}
