// Stand-in for Compose foundation's PaddingValues, under the readable name the callers use.
package layouts;

public class Padding extends u.c0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
