/*
 * State for a failed image load that pairs an optional fallback painter with the error result.
 * Equality and hashing use both fields.
 */
package app.ui.image;

import I4.Intrinsics;

import o0.Painter;

import r3.ErrorResult;

public final class ErrorState extends AsyncImageState {
    public final Painter painter;
    public final ErrorResult result;

    public ErrorState(Painter painter, ErrorResult errorResult) {
        this.painter = painter;
        this.result = errorResult;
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
        // Pattern binding casts the other object only after the type test passes.
        if (!(object instanceof ErrorState ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.painter, ErrorState.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ErrorState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // A null painter adds 0. For example, a painter hash of 2 and a result hash of 5 give 2 *
        // 31 + 5 = 67.
        int painterHash = painter == null ? 0 : painter.hashCode();
        // The result is dereferenced directly, so hashCode requires a non-null result even though
        // the painter may be null.
        return painterHash * 31 + this.result.hashCode();
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
