// Stand-in for Compose animation-core's AnimationSpec (tween, spring ...), under the name the callers use.
package motion;

public class AnimationSpec {
    /** tween, spring, keyframes or decay, with its numbers; animations jump to their target, so they are only kept. */
    public final String kind;
    public final float[] params;
    public final Object easing;

    public AnimationSpec(String kind, Object easing, float... params) {
        this.kind = kind;
        this.easing = easing;
        this.params = params;
    }
}
