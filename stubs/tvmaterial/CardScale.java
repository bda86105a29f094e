// Stand-in for TV Material3's CardScale, under the readable name the callers use.
package tvmaterial;

public class CardScale {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public CardScale(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
