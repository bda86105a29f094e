// Stand-in for Compose animation's TransitionData, under the name the callers use: what an enter or exit
// transition does (fade, slide, size change, scale); kept only, as animations jump to their end.
package n;

public class U_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public U_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
