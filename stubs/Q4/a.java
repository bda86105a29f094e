// Stand-in for kotlin.text.Charsets under the obfuscated name the callers use: a is UTF-8.
package Q4;

public final class a {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a() {
    }
}
