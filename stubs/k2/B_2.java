// Stand-in for media3's SingleSampleExtractor under the obfuscated name the callers use: a file
// that is one sample (an image), recognised by the signature at its start. The player is a device:
// the sample is read through and not decoded.
package k2;

public class B_2 implements n_2 {
    public final int signature;
    public final int signatureLength;
    public final String mimeType;
    private p_2 output;
    private boolean ended;

    public B_2(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean j(o_2 input) {
        byte[] bytes = new byte[signatureLength];
        if (!input.g(bytes, 0, signatureLength, true)) {
            return false;
        }
        int value = 0;
        for (byte b : bytes) {
            value = value << 8 | (b & 0xFF);
        }
        return value == signature;
    }

    @Override
    public void d(p_2 output) {
        this.output = output;
    }

    @Override
    public int k(o_2 input, G1.u_2 seekPosition) {
        if (ended) {
            return -1;
        }
        byte[] buffer = new byte[8192];
        while (input.read(buffer, 0, buffer.length) != -1) {
            // the sample's bytes are consumed; nothing is decoded
        }
        ended = true;
        return -1;
    }

    @Override
    public void g(long position, long timeUs) {
        ended = position != 0 && ended;
    }

    @Override
    public void a() {
    }
}
