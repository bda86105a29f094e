// Stand-in for code that R8 outlined from inline composables and string templates, under the name
// the callers use.
package misc;

public final class Invocations {
    private Invocations() {
    }

    /** The tail of an inline Box: its content called with (composer, changed), then its node closed. */
    public static void invokeContent(int changed, androidx.compose.runtime.Composer composer, Object content, boolean node) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(node);
    }

    /** prefix, the number, suffix. */
    public static String joinAround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
