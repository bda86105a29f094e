// Stand-in for kotlin.text.StringsKt's number parsing under the readable name the callers use.
package app.ui.auth;

public final class NumberUtils extends StringMatchUtils {
    private NumberUtils() {
    }
}
