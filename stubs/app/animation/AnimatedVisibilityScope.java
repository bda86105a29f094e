// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope, under the name the callers use;
// androidx.compose.animation.AnimatedContentScope is every name.
package app.animation;

public interface AnimatedVisibilityScope {
}
