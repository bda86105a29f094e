// Stand-in for Compose animation functions, under the name the callers use; written once in
// androidx.compose.animation.AnimationKt.
package transitions;

public class SpecBuilders extends androidx.compose.animation.AnimationKt {
}
