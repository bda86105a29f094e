// Stand-in for Compose animation-core's AnimationSpec, under the name the callers use; one of its line of names (see motion.AnimationSpec).
package animation;

public class SpringSpec extends o.f0_2 {
    public SpringSpec(String kind, Object easing, float... params) {
        super(kind, easing, params);
    }
}
