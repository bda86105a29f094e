/*
 * Keeps one shared composable that draws the muted text variant of ContentLambda2.
 */
package app.playback;

import composables.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda COMPOSABLE = new ComposableLambda(-1061049063, ContentLambda2.TEXT_CONTENT, false);
}
