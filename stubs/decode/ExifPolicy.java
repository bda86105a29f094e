// Stand-in for Coil's ExifOrientationPolicy (coil.decode.ExifOrientationPolicy) under the name the
// callers use.
package decode;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
