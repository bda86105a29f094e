// Stand-in for Compose foundation's PaddingValues, under the readable name the callers use.
package u;

public class LayoutModifier extends c0_2 {
    public LayoutModifier(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
