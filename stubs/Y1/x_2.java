// Stand-in for media3's MediaCodecUtil under the obfuscated name the callers use: b gives the
// alternative MIME type of a format (none here).
package Y1;

public final class x_2 {
    public static String b(G1.r_2 format) {
        return null;
    }
}
