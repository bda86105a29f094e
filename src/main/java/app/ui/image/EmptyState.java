/*
 * Shared state for an image with nothing to draw. It has no painter, all instances are equal, and
 * they share one hash.
 */
package app.ui.image;

import o0.Painter;

public final class EmptyState extends AsyncImageState {
    /**
     * Only the equals check below makes other EmptyState objects equal to this one; the
     * constructor is not private.
     */
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final Painter getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyState)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, so all equal instances hash alike as equals requires.
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }
}
