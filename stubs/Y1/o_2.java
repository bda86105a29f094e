// Stand-in for media3's MediaCodecInfo under the obfuscated name the callers use: b is the MIME
// type, c whether the codec takes a format. No codecs are present here (the player is a device).
package Y1;

public class o_2 {
    public final String b;

    public o_2(String mimeType) {
        this.b = mimeType;
    }

    public boolean c(G1.r_2 format, boolean checkPerformance) {
        return b.equals(format.n);
    }
}
