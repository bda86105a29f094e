// Stand-in for Compose foundation's PaddingValues, under the readable name the callers use.
package app.layout;

public class PaddingValues extends u.c0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
