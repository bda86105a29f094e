// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into strings.StringChecks, under the name the callers use; each member does the one step its
// callers leave to it.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
