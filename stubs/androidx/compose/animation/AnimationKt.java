// Stand-in for Compose animation and animation-core functions (fadeIn, slideIn, tween, spring,
// animateFloatAsState, AnimatedVisibility ...), written once here; the names the callers use
// (n.z_2, o.d_2, transitions.Fades, motion.AnimationSpecs ...) extend this class. Nothing moves:
// every animation is at its target value at once, and transitions and specs are only kept.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFloatState;
import androidx.compose.runtime.SnapshotState;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnimationKt {
    // ---- specs ----

    public static animation.DecayAnimationSpec tween(int duration, int delay, Object easing, int mask) {
        return new animation.DecayAnimationSpec("tween", easing, duration, delay);
    }

    public static animation.DecayAnimationSpec spring(float damping, float stiffness, Object threshold, int mask) {
        return new animation.DecayAnimationSpec("spring", threshold, damping, stiffness);
    }

    public static animation.DecayAnimationSpec keyframe(int duration, int delay, Object easing, int mask) { return tween(duration, delay, easing, mask); }
    public static animation.DecayAnimationSpec r(int duration, int delay, Object easing, int mask) { return tween(duration, delay, easing, mask); }
    public static animation.DecayAnimationSpec q(float damping, float stiffness, Object threshold, int mask) { return spring(damping, stiffness, threshold, mask); }

    /** rememberSplineBasedDecay(). */
    public static animation.DecayAnimationSpec rememberDecay(Composer composer) {
        return new animation.DecayAnimationSpec("decay", null);
    }

    // ---- enter and exit transitions ----

    public static transitions.CombinedSpec fadeIn(Object spec, int mask) {
        return new transitions.CombinedSpec(new n.U_2("fade", null, null, null, false, null, 0));
    }

    public static transitions.ExitSpec fadeOut(Object spec, int mask) {
        return new transitions.ExitSpec(new n.U_2("fade", null, null, null, false, null, 0));
    }

    public static transitions.CombinedSpec slideIn(Object... args) {
        return new transitions.CombinedSpec(new n.U_2(null, "slide", null, null, false, null, 0));
    }

    public static transitions.ExitSpec slideOut(Object... args) {
        return new transitions.ExitSpec(new n.U_2(null, "slide", null, null, false, null, 0));
    }

    public static transitions.CombinedSpec scaleIn(Object spec, float initialScale) {
        return new transitions.CombinedSpec(new n.U_2(null, null, null, "scale", false, null, 0));
    }

    public static transitions.ExitSpec scaleOut(Object spec, float targetScale) {
        return new transitions.ExitSpec(new n.U_2(null, null, null, "scale", false, null, 0));
    }

    public static transitions.CombinedSpec scaleTo(Object spec, float initialScale) { return scaleIn(spec, initialScale); }
    public static transitions.CombinedSpec b(Object spec, int mask) { return fadeIn(spec, mask); }
    public static transitions.ExitSpec c(Object spec, int mask) { return fadeOut(spec, mask); }
    public static transitions.CombinedSpec d(Object spec, float initialScale) { return scaleIn(spec, initialScale); }
    public static transitions.CombinedSpec enterTransition$default(Object spec, int mask) { return fadeIn(spec, mask); }
    public static transitions.ExitSpec exitTransition$default(Object spec, int mask) { return fadeOut(spec, mask); }

    // ---- animated values: at their target at once ----

    /** animateFloatAsState(target, spec, label): a state holding target. */
    public static SnapshotFloatState animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new SnapshotFloatState(target);
    }

    public static SnapshotFloatState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateFloatAsState(target, spec, label, composer, changed, defaults);
    }

    /** animate*AsState of any other value: a state holding target. */
    public static SnapshotState animateValueAsState(Object target, Composer composer) {
        return new SnapshotState(target, null);
    }

    /** Modifier.animateContentSize(): the modifier itself. */
    public static <T> T a(T modifier) {
        return modifier;
    }

    // ---- AnimatedVisibility / AnimatedContent / Crossfade ----

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5ad);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedContentScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedContent(target, ..., content): the content of the target state, under a group of its own. */
    public static void AnimatedContent(Object target, Object content, Composer composer) {
        composer.startMovableGroup(0xac7, target);
        ((kotlin.jvm.functions.Function4) content).invoke(AnimatedContentScope.INSTANCE, target, composer, 0);
        composer.endMovableGroup();
    }

    /** Crossfade(target, ..., content): the content of the target state. */
    public static void Crossfade(Object target, Object content, Composer composer) {
        composer.startMovableGroup(0xcf, target);
        ((kotlin.jvm.functions.Function3) content).invoke(target, composer, 0);
        composer.endMovableGroup();
    }
}
