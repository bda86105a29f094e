// Stand-in for Compose UI's Offset accessors, under the name the callers use.
package geometry;

public final class OffsetValue {
    public static float getX(long offset) {
        return androidx.compose.ui.geometry.Packing.first(offset);
    }

    public static float getY(long offset) {
        return androidx.compose.ui.geometry.Packing.second(offset);
    }
}
