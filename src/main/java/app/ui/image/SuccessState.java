/*
 * State for a finished image load that holds the painter to draw and the success result. Equality
 * and hashing compare both fields.
 */
package app.ui.image;

import I4.Intrinsics;

import o0.Painter;

import r3.SuccessResult;

public final class SuccessState extends AsyncImageState {
    public final Painter painter;
    public final SuccessResult result;

    public SuccessState(Painter painter2, SuccessResult successResult) {
        this.painter = painter2;
        this.result = successResult;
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
        // Only another SuccessState can match; an ErrorState with the same painter is not equal.
        if (!(object instanceof SuccessState successState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.painter, successState.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike ErrorState, the painter is dereferenced without a null check, so both fields must
        // be non-null here. Example: hashes 4 and 9 give 4 * 31 + 9 = 133.
        int hashCode = this.painter.hashCode();
        return hashCode * 31 + this.result.hashCode();
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
