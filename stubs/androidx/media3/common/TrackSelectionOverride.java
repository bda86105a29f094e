// Stand-in for media3's TrackSelectionOverride (androidx.media3.common.TrackSelectionOverride).
package androidx.media3.common;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final int trackIndex;

    /**
     * No range check in this stub; media3 throws IndexOutOfBoundsException for an index outside
     * the group.
     */
    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }
}
