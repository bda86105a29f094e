// Stand-in for Compose foundation's PaddingValues, under the readable name the callers use.
package layout;

public class PaddingInsets extends u.c0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
