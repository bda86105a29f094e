// Stand-in for media3's ExtractorInput under the obfuscated name the callers use: the bytes of the
// media, read or peeked at (g peeks bytes, i moves the peek position).
package k2;

public interface o_2 {
    int read(byte[] buffer, int offset, int length);

    boolean g(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean i(int length, boolean allowEndOfInput);

    void resetPeekPosition();
}
