// Stand-in for Compose UI's TextGeometricTransform.None, under the name the callers use.
package style;

public final class GeometricTransform {
    public static final GeometricTransform none = new GeometricTransform();
}
