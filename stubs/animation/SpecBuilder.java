// Stand-in for Compose animation's TransitionData, under the name the callers use; one of its line of names (see n.U_2).
package animation;

public class SpecBuilder extends n.TransitionConfig {
    public SpecBuilder(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
