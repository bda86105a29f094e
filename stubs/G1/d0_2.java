// Stand-in for media3's Tracks.Group under the obfuscated name the callers use: a the number of
// tracks, b the track group, e which tracks are selected.
package G1;

import androidx.media3.common.TrackGroup;

public class d0_2 {
    public final int a;
    public final TrackGroup b;
    public final boolean[] e;

    public d0_2(TrackGroup group, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }
}
