// Stand-in for material icons and the standard library's Closeable.closeFinally, gathered by the build
// under this name, under the name the callers use.
package k4;

public class v_2 {
    /** Rounded.Top250. */
    public static p0.f_2 G() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Top250");
    }

    /** Rounded.Members. */
    public static p0.f_2 J() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Members");
    }

    /** Rounded.Send. */
    public static p0.f_2 L() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Send");
    }

    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 j;

    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 p_3;

    /** An icon the callers build once and keep here (null until then). */
    public static p0.f_2 w;

    /** closeFinally(cause): closes closeable; a failure while closing is added to cause. */
    public static void y(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
