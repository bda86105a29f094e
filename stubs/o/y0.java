// Stand-in for Compose animation-core's AnimationSpec, under the name the callers use; one of its line of names (see motion.AnimationSpec).
package o;

public class y0 extends motion.AnimationSpec {
    public y0(String kind, Object easing, float... params) {
        super(kind, easing, params);
    }
}
