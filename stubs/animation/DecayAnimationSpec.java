// Stand-in for Compose animation-core's AnimationSpec, under the name the callers use; one of its line of names (see motion.AnimationSpec).
package animation;

public class DecayAnimationSpec extends animation.SpringSpec {
    public DecayAnimationSpec(String kind, Object easing, float... params) {
        super(kind, easing, params);
    }
}
