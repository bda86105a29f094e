// Stand-in for media3's MediaCodecUtil.ScoreProvider under the obfuscated name the callers use: d
// scores a codec for a format.
package Y1;

public interface w_2 {
    int d(Object codecInfo);
}
