// Stand-in for media3's Util.inflate, under the name the callers use: inflates the rest of input
// into output with the given Inflater.
package app.media.io;

public final class AndroidSdk {
    private AndroidSdk() {
    }

    /** Inflates input[position, limit) into output; false when the data is not a whole stream. */
    public static boolean inflate(ByteArrayReader input, ByteArrayReader output, java.util.zip.Inflater inflater) {
        if (input.limit - input.position <= 0) {
            return false;
        }
        inflater.setInput(input.data, input.position, input.limit - input.position);
        byte[] buffer = new byte[Math.max(64, (input.limit - input.position) * 2)];
        int length = 0;
        try {
            while (!inflater.finished() && !inflater.needsDictionary() && !inflater.needsInput()) {
                if (length == buffer.length) {
                    buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
                }
                length += inflater.inflate(buffer, length, buffer.length - length);
            }
            if (!inflater.finished()) {
                return false;
            }
            output.reset(buffer, length);
            return true;
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
