// Stand-in for Compose's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope): the scope a
// NavHost destination's, AnimatedContent's and AnimatedVisibility's content gets; it is each of its other names.
package androidx.compose.animation;

public interface AnimatedContentScope extends n.q_2, n.h_2, animation.AnimatedScope, app.animation.AnimatedScope,
        app.animation.AnimatedVisibilityScope {
    /** The scope that AnimatedVisibility and AnimatedContent give their content. */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
