// Stand-in for media3's MediaItem under the obfuscated name the callers use
// (androidx.media3.common.MediaItem is one).
package G1;

public interface D_2 {
}
