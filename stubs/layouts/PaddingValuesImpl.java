// Stand-in for Compose foundation's PaddingValuesImpl, under the readable name the callers use.
package layouts;

public class PaddingValuesImpl extends u.c0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
