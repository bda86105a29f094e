// Stand-in for media3's TrackGroup under the obfuscated name the callers use: a the number of
// tracks, c the track type, d their formats (androidx.media3.common.TrackGroup is one).
package G1;

public class Y_2 {
    public final int a;
    public final int c;
    public final r_2[] d;

    public Y_2(int type, r_2... formats) {
        this.a = formats.length;
        this.c = type;
        this.d = formats;
    }
}
