/*
 * Pairs one SubtitleKind with a list of options as a value object. Two groups are equal only for
 * the same enum constant and options judged equal by I4.k_2.a. The hash is kind's hash times 31
 * plus the list's hash, so options must be non-null for hashing.
 */
package app.playback;

import java.util.List;

public final class PlaybackGroup {
    public final SubtitleKind kind;
    public final List options;

    public PlaybackGroup(SubtitleKind kind, List options) {
        I4.k_2.f(kind, "kind");
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackGroup)) {
            return false;
        }
        PlaybackGroup playbackGroup = (PlaybackGroup) other;
        return this.kind == playbackGroup.kind && I4.k_2.a(this.options, playbackGroup.options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaybackGroup(kind=" + this.kind + ", options=" + this.options + ")";
    }
}
