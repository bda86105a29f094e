// Stand-in for media3's Tracks (androidx.media3.common.Tracks): the track groups of the current
// item, each with which of its tracks are selected.
package androidx.media3.common;

import java.util.List;

public final class Tracks extends G1.e0_2 {
    public static final Tracks EMPTY = new Tracks(java.util.Collections.emptyList());
    public final List<Group> groups;

    public Tracks(List<Group> groups) {
        super(groups);
        this.groups = groups;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public static final class Group extends G1.d0_2 {
        public Group(TrackGroup mediaTrackGroup, boolean[] selected) {
            super(mediaTrackGroup, selected);
        }

        public int getType() {
            return b.c;
        }

        public TrackGroup getMediaTrackGroup() {
            return b;
        }

        public boolean isTrackSelected(int index) {
            return e[index];
        }
    }
}
