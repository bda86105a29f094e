// Stand-in for Okio's Okio.buffer (okio.Okio) under the name the callers use.
package fileio;

public final class Buffering {
    public static BufferedFileSource buffer(ByteSource source) {
        return new BufferedFileSource(okio.Okio.buffer(source.okioSource()));
    }
}
