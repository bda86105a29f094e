// Stand-in for Compose animation functions, under the name the callers use; written once in
// androidx.compose.animation.AnimationKt.
package animation;

public class TransitionFactory extends androidx.compose.animation.AnimationKt {
}
