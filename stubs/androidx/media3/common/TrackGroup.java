// Stand-in for media3's TrackGroup (androidx.media3.common.TrackGroup): the tracks of one type of a
// media item; c is the type and d the tracks' formats under the obfuscated names callers use.
package androidx.media3.common;

public final class TrackGroup {
    public final int c;
    public final G1.r_2[] d;

    public TrackGroup(int type, G1.r_2... formats) {
        this.c = type;
        this.d = formats;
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
