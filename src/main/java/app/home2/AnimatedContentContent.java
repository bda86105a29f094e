/*
 * Composable body that shows a block of home content with enter and exit animation, driven by the
 * captured visible flag. Each call builds default enter and exit transitions and wraps a
 * HomeContentLambda (kind 1) holding the captured theme, state, navigator and animated flag in a
 * keyed composable lambda. It hands all of these to AnimatedVisibility and returns Unit.
 */
package app.home2;

import functions.Function2;

import U2.H;

import M.g0_2;

import scopes.ThemeSpec;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import runtime.Composer;

import transition.AnimationSpecs;
import transition.EnterTransition;
import transition.ExitTransition;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.profile.sync.HomeContentLambda;

import base.Unit;

public final class AnimatedContentContent implements Function2 {
    public final boolean visible;
    public final ThemeSpec scope;
    public final g0_2 state;
    public final H navigator;
    public final boolean animated;

    public AnimatedContentContent(boolean visible, ThemeSpec themeSpec, g0_2 colorScheme, H navHostController, boolean animated) {
        this.visible = visible;
        this.scope = themeSpec;
        this.state = colorScheme;
        this.navigator = navHostController;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0–1 equal to 2 mean the caller reports no changed input and no forced
        // recomposition. If the composer can also skip, the whole group is reused as it is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnterTransition enterTransition = AnimationSpecs.enterTransition$default(null, 3);
            ExitTransition exitTransition = AnimationSpecs.exitTransition$default(null, 3);
            ThemeSpec themeSpec = this.scope;
            H navHostController = this.navigator;
            boolean animated = this.animated;
            g0_2 colorScheme = this.state;
            // The fixed key lets the composer find and reuse the same lambda across recompositions
            // instead of treating it as new content.
            ComposableLambda content = ComposableLambdas.composableLambda(-1511537784, new HomeContentLambda(1, themeSpec, colorScheme, navHostController, animated), composer);
            // Only the visibility, the two transitions and the content are given; the two null
            // arguments are left for the callee to default.
            AnimatedVisibilityKt.AnimatedVisibility(this.visible, null, enterTransition, exitTransition, null, content, composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
