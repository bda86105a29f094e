// Stand-in for media3's MediaLoadData under the obfuscated name the callers use: a is the data
// type.
package c2;

public class y_2 {
    public final int a;
    public final int trackType;
    public final G1.r_2 trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public y_2(int dataType, int trackType, G1.r_2 trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs,
            long mediaEndTimeMs) {
        this.a = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
