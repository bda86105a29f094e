// Stand-in for Coil's AsyncImageKt (coil.compose), under the name the callers use. Coil is a
// renderer: the image is one node that carries its content description; nothing is drawn.
package app.ui.image;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void a(Object state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object composer, int changed, int defaults) {
        components.MediaViews.asyncImage(state, contentDescription, modifier, contentScale, null, composer, changed, defaults);
    }

    /** Content(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds). */
    public static void b(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        components.MediaViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed);
    }
}
