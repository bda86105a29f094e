// Stand-in for Compose animation-core's AnimationSpec, under the name the callers use; one of its line of names (see motion.AnimationSpec).
package o;

public class f0_2 extends o.y0 {
    public f0_2(String kind, Object easing, float... params) {
        super(kind, easing, params);
    }
}
