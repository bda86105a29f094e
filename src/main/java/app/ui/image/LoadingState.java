/*
 * State for an image that is still loading, holding an optional placeholder painter. Equality and
 * hashing depend only on that painter.
 */
package app.ui.image;

import I4.Intrinsics;

import o0.Painter;

public final class LoadingState extends AsyncImageState {
    public final Painter painter;

    public LoadingState(Painter painter2) {
        this.painter = painter2;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any other AsyncImageState subtype is never equal, even if it holds the same painter.
        if (!(object instanceof LoadingState loadingState)) {
            return false;
        }
        // areEqual treats two null painters as equal, so two loading states without placeholders
        // match.
        if (!Intrinsics.areEqual(this.painter, loadingState.painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // A null painter hashes to 0, which matches the null-safe equality above.
        return painter == null ? 0 : painter.hashCode();
    }

    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
