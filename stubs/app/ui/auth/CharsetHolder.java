// Stand-in for kotlin.text.Charsets under the readable name the callers use: charset is UTF-8.
package app.ui.auth;

public final class CharsetHolder {
    public static final java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
