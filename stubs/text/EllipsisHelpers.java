// Stand-in for Compose UI's text layout helper object (read for its instance, as the compiled code does
// before measuring an ellipsized line), under the name the callers use.
package text;

public final class EllipsisHelpers {
    public static final EllipsisHelpers instance = new EllipsisHelpers();
}
