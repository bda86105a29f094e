// Started by the ax helper; owned by family CRT (Compose animation). Stand-in for Compose's
// AnimatedContentScope (androidx.compose.animation.AnimatedContentScope): the scope a NavHost
// destination's content gets.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
