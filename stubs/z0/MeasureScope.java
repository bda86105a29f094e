// Stand-in for Compose UI's MeasureScope, under the name the callers use.
package z0;

import java.util.Map;

public interface MeasureScope extends H {
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, placementBlock);
    }
}
