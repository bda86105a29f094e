/*
 * Pairs a required SeriesField step with an optional SubtitleKind version as a value type, with
 * field-wise equals, hashCode and toString.
 */
package app.tv.ui;

import app.detail.SeriesField;
import app.playback.SubtitleKind;
import kotlin.jvm.internal.Intrinsics;

public final class TvPlaybackJourney {

    public final SeriesField step;
    public final SubtitleKind version;

    public TvPlaybackJourney(SeriesField seriesField, SubtitleKind subtitleKind) {
        Intrinsics.checkNotNullParameter(seriesField, "step");
        this.step = seriesField;
        // version is not null-checked; hashCode maps null to 0, and toString prints null.
        this.version = subtitleKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvPlaybackJourney)) {
            return false;
        }
        TvPlaybackJourney playerMediaStep = (TvPlaybackJourney) obj;
        // Both fields are compared with ==, which is identity, not equals().
        if (this.step != playerMediaStep.step) {
            return false;
        }
        return this.version == playerMediaStep.version;
    }

    public final int hashCode() {
        int hashCode = this.step.hashCode() * 31;
        SubtitleKind subtitleKind = this.version;
        // For example, a null version gives step.hashCode() * 31.
        return hashCode + (subtitleKind == null ? 0 : subtitleKind.hashCode());
    }

    public final String toString() {
        return "TvPlaybackJourney(step=" + this.step + ", version=" + this.version + ")";
    }
}
