// Stand-in for Compose UI's MeasureScope, under the name the callers use: K(width, height,
// alignmentLines, placementBlock) is layout(...), which gives the measured size back as a result.
package z0;

import java.util.Map;

public interface H extends B0.W_2 {
    default G_2 K(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, placementBlock);
    }

    /** The result of layout(width, height) { placementBlock }. */
    final class LayoutResult implements MeasureResult {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public LayoutResult(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
