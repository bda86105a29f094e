// Stand-in for media3's MediaCodecAdapter.Factory under the obfuscated name the callers use.
package P1;

public interface a {
}
