// Stand-in for a Compose UI unspecified-value constant (Int.MIN_VALUE marks unspecified), under the
// name the callers use.
package app.geometry;

public final class GeometryConstants {
    public static final int unspecified = Integer.MIN_VALUE;
}
