// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into lib.compose.ComposerUtils, under the name the callers use; each member does the one step its
// callers leave to it.
package lib.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** the hash so far with one more boolean field. */
    public static int hashCombine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
