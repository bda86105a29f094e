// Stand-in for kotlin.io.FilesKt.writeText under the readable name the callers use: writes the text
// to the file (or stream) in the charset, replacing what was there.
package files;

public final class TextFiles {
    private TextFiles() {
    }

    public static void writeText(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    public static void writeText(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) {
        try {
            stream.write(text.getBytes(charset));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
