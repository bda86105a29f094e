// Stand-in for TV Material3's ButtonGlow (androidx.tv.material3), under the readable name the callers use.
package tvmaterial;

public class ButtonGlows {
    public final Glow glow;
    public final Glow focusedGlow;
    public final Glow pressedGlow;

    public ButtonGlows(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
