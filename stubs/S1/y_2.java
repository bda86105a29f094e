// Stand-in for media3's DefaultAudioSink statics under the obfuscated name the callers use: l0 is
// the number of audio tracks waiting to be released, guarded by j0. The player is a device and has
// no audio tracks, so it stays 0.
package S1;

public final class y_2 {
    public static final Object j0 = new Object();
    public static int l0;
}
