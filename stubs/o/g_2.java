// Stand-in for Compose animation functions, under the name the callers use; written once in
// androidx.compose.animation.AnimationKt.
package o;

public class g_2 extends androidx.compose.animation.AnimationKt {
}
