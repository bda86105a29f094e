// Stand-in for Compose animation functions, under the name the callers use; written once in
// androidx.compose.animation.AnimationKt.
package androidx.compose.animation;

public class AnimatedVisibilityKt extends androidx.compose.animation.AnimationKt {
}
