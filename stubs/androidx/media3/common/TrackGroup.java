// Stand-in for media3's TrackGroup (androidx.media3.common.TrackGroup): the tracks of one type of a
// media item (G1.Y_2 holds its fields under the obfuscated names callers use).
package androidx.media3.common;

public final class TrackGroup extends G1.Y_2 {
    public TrackGroup(int type, G1.r_2... formats) {
        super(type, formats);
    }

    public int getType() {
        return c;
    }

    public int getLength() {
        return d.length;
    }

    public G1.r_2 getFormat(int index) {
        return d[index];
    }
}
