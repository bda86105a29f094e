/*
 * Holds an icon together with a tint stored as a long colour value, and gives the pair value-based
 * equality, hashing and a readable string form over both fields.
 */
package app.detail;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class FactVisual {
    public final ImageVector icon;
    public final long tint;

    public FactVisual(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactVisual)) {
            return false;
        }
        FactVisual that = (FactVisual) other;
        // Both fields must match: the icon through Intrinsics.areEqual, and the long tint through
        // Color.c rather than a plain == on the longs.
        return Intrinsics.areEqual(this.icon, that.icon) && Color.c(this.tint, that.tint);
    }

    @Override
    public final int hashCode() {
        int result = this.icon.hashCode();
        // Uses the usual 31-multiplier combine, the icon hash times 31 plus Long.hashCode of the
        // tint, so a null icon throws here.
        return Long.hashCode(this.tint) + (result * 31);
    }

    @Override
    public final String toString() {
        String tintString = Color.i(this.tint);
        return "FactVisual(icon=" + this.icon + ", tint=" + tintString + ")";
    }
}
