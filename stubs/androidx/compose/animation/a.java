// Stand-in for Compose animation functions, under the name the callers use; written once in
// androidx.compose.animation.AnimationKt.
package androidx.compose.animation;

public class a extends androidx.compose.animation.AnimationKt {
}
