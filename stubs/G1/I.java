// Stand-in for media3's DeviceInfo under the obfuscated name the callers use.
package G1;

public class I {
    public final int playbackType;

    public I(int playbackType) {
        this.playbackType = playbackType;
    }
}
