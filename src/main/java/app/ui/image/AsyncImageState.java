/*
 * Base type for image load states; a subclass reports the painter to draw, which may be null.
 */
package app.ui.image;

import o0.Painter;

public abstract class AsyncImageState {
    public abstract Painter getPainter();
}
