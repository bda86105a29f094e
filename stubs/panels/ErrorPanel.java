// Stand-in for kotlin.text.CharsKt.isWhitespace under the readable name the callers use.
package panels;

public final class ErrorPanel {
    private ErrorPanel() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
