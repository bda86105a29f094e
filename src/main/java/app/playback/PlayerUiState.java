/*
 * Holds everything the player screen shows: playback flags and times, the subtitle, quality and
 * audio choices, title and error text, recovery and end state, series episodes and content-report
 * progress. Twenty-nine fields are fixed at construction and take part in equals, hashCode and
 * toString. overlay and locked are mutable, are left out of all three, and are carried across only
 * by copy$default. Changes go through copy$default with a mask naming the fields to keep, which
 * builds a new instance instead of editing this one.
 */
package app.playback;

import java.util.ArrayList;
import java.util.List;

public final class PlayerUiState {
    /**
     * activeQualityUrl and title are the only String fields passed to I4.k_2.f, both in the
     * constructor and in copy$default; the other four String fields may hold null.
     */
    public final String activeQualityUrl;
    public final List<PlayerAudioTrack> audioTracks;
    /**
     * Nullable: the constructor does not check it, and hashCode counts null as 0. The same holds
     * for recoveryNotice, subtitleNotice, nextEpisodeLabel and reportMessage.
     */
    public final String error;
    public final List<PlayerQuality> qualities;
    public final boolean recovering;
    public final String recoveryNotice;
    public final List<com.fentebex.app.data.model.SeasonDto> seasons;
    public final List<EpisodeRequest> subtitles;
    public final String title;
    public final long bufferedMs;
    public final int currentEpisodeId;
    public final long durationMs;
    /**
     * Boxed so it can be null, unlike currentEpisodeId; equals compares it through I4.k_2.a, and
     * hashCode adds 0 for null.
     */
    public final Integer nextEpisodeId;
    public final String nextEpisodeLabel;
    public final long positionMs;
    /**
     * Compared with Float.compare in equals, so two NaN speeds count as equal while 0.0 and -0.0
     * do not.
     */
    public final float playbackSpeed;
    /**
     * activeAudioIndex and activeSubtitleIndex get no range check here, so a negative index or one
     * past the end of audioTracks or subtitles is stored as given.
     */
    public final int activeAudioIndex;
    public final int activeSubtitleIndex;
    public final boolean ended;
    public final boolean isBuffering;
    public final boolean isPlaying;
    public final boolean isSeries;
    public final boolean playWhenReady;
    public final boolean reportDone;
    public final String reportMessage;
    public final boolean reportSubmitting;
    public final boolean subtitleLoading;
    public final String subtitleNotice;
    public final long subtitleOffsetMs;
    /** The panel shown over the video (null for none) and the control lock, which the back action (ActionCallback 14) reads. */
    public Object overlay;
    public boolean locked;

    /**
     * Every argument is stored as given. Only subtitles, qualities, activeQualityUrl, audioTracks,
     * title and seasons are passed to I4.k_2.f with their names, and the other reference arguments
     * may be null. overlay and locked are not parameters, so a new instance starts with null and
     * false until they are assigned.
     */
    public PlayerUiState(boolean isPlaying, boolean playWhenReady, boolean isBuffering, long positionMs, long durationMs, long bufferedMs, float playbackSpeed, List subtitles, int activeSubtitleIndex, long subtitleOffsetMs, List qualities, String activeQualityUrl, List audioTracks, int activeAudioIndex, String title, String error, boolean recovering, String recoveryNotice, boolean ended, boolean subtitleLoading, String subtitleNotice, List seasons, int currentEpisodeId, Integer nextEpisodeId, String nextEpisodeLabel, boolean isSeries, boolean reportSubmitting, boolean reportDone, String reportMessage) {
        I4.k_2.f(subtitles, "subtitles");
        I4.k_2.f(qualities, "qualities");
        I4.k_2.f(activeQualityUrl, "activeQualityUrl");
        I4.k_2.f(audioTracks, "audioTracks");
        I4.k_2.f(title, "title");
        I4.k_2.f(seasons, "seasons");
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.isBuffering = isBuffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.playbackSpeed = playbackSpeed;
        this.subtitles = subtitles;
        this.activeSubtitleIndex = activeSubtitleIndex;
        this.subtitleOffsetMs = subtitleOffsetMs;
        this.qualities = qualities;
        this.activeQualityUrl = activeQualityUrl;
        this.audioTracks = audioTracks;
        this.activeAudioIndex = activeAudioIndex;
        this.title = title;
        this.error = error;
        this.recovering = recovering;
        this.recoveryNotice = recoveryNotice;
        this.ended = ended;
        this.subtitleLoading = subtitleLoading;
        this.subtitleNotice = subtitleNotice;
        this.seasons = seasons;
        this.currentEpisodeId = currentEpisodeId;
        this.nextEpisodeId = nextEpisodeId;
        this.nextEpisodeLabel = nextEpisodeLabel;
        this.isSeries = isSeries;
        this.reportSubmitting = reportSubmitting;
        this.reportDone = reportDone;
        this.reportMessage = reportMessage;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static PlayerUiState copy$default(PlayerUiState playerUiState, boolean isPlaying, boolean playWhenReady, boolean isBuffering, long positionMs, long durationMs, long bufferedMs, float playbackSpeed, List subtitles, int activeSubtitleIndex, long subtitleOffsetMs, ArrayList qualities, String activeQualityUrl, ArrayList audioTracks, int activeAudioIndex, String title, String error, boolean recovering, String recoveryNotice, boolean ended, boolean subtitleLoading, String subtitleNotice, ArrayList seasons, int currentEpisodeId, Integer nextEpisodeId, String nextEpisodeLabel, boolean isSeries, boolean reportSubmitting, boolean reportDone, String reportMessage, int mask) {
        // Bits follow constructor order, from 1 for isPlaying up to 268435456 (1 << 28) for
        // reportMessage, and the argument for a kept field is ignored. Example: mask 8 keeps
        // positionMs and takes every other value from the arguments, while mask 129 (1 | 128)
        // keeps isPlaying and subtitles.
        boolean isPlayingValue = (mask & 1) != 0 ? playerUiState.isPlaying : isPlaying;
        boolean playWhenReadyValue = (mask & 2) != 0 ? playerUiState.playWhenReady : playWhenReady;
        boolean isBufferingValue = (mask & 4) != 0 ? playerUiState.isBuffering : isBuffering;
        long positionMsValue = (mask & 8) != 0 ? playerUiState.positionMs : positionMs;
        long durationMsValue = (mask & 16) != 0 ? playerUiState.durationMs : durationMs;
        long bufferedMsValue = (mask & 32) != 0 ? playerUiState.bufferedMs : bufferedMs;
        float playbackSpeedValue = (mask & 64) != 0 ? playerUiState.playbackSpeed : playbackSpeed;
        List subtitlesValue = (mask & 128) != 0 ? playerUiState.subtitles : subtitles;
        int activeSubtitleIndexValue = (mask & 256) != 0 ? playerUiState.activeSubtitleIndex : activeSubtitleIndex;
        long subtitleOffsetMsValue = (mask & 512) != 0 ? playerUiState.subtitleOffsetMs : subtitleOffsetMs;
        // qualities, audioTracks and seasons arrive typed as ArrayList. A caller keeping them can
        // pass null with bit 1024, 4096 or 2097152 set, but a replacement must be an ArrayList.
        List qualitiesValue = (mask & 1024) != 0 ? playerUiState.qualities : qualities;
        String activeQualityUrlValue = (mask & 2048) != 0 ? playerUiState.activeQualityUrl : activeQualityUrl;
        List audioTracksValue = (mask & 4096) != 0 ? playerUiState.audioTracks : audioTracks;
        int activeAudioIndexValue = (mask & 8192) != 0 ? playerUiState.activeAudioIndex : activeAudioIndex;
        String titleValue = (mask & 16384) != 0 ? playerUiState.title : title;
        String errorValue = (mask & 32768) != 0 ? playerUiState.error : error;
        boolean recoveringValue = (mask & 65536) != 0 ? playerUiState.recovering : recovering;
        String recoveryNoticeValue = (131072 & mask) != 0 ? playerUiState.recoveryNotice : recoveryNotice;
        boolean endedValue = (262144 & mask) != 0 ? playerUiState.ended : ended;
        boolean subtitleLoadingValue = (524288 & mask) != 0 ? playerUiState.subtitleLoading : subtitleLoading;
        String subtitleNoticeValue = (1048576 & mask) != 0 ? playerUiState.subtitleNotice : subtitleNotice;
        List seasonsValue = (2097152 & mask) != 0 ? playerUiState.seasons : seasons;
        int currentEpisodeIdValue = (4194304 & mask) != 0 ? playerUiState.currentEpisodeId : currentEpisodeId;
        Integer nextEpisodeIdValue = (8388608 & mask) != 0 ? playerUiState.nextEpisodeId : nextEpisodeId;
        String nextEpisodeLabelValue = (16777216 & mask) != 0 ? playerUiState.nextEpisodeLabel : nextEpisodeLabel;
        boolean isSeriesValue = (33554432 & mask) != 0 ? playerUiState.isSeries : isSeries;
        boolean reportSubmittingValue = (67108864 & mask) != 0 ? playerUiState.reportSubmitting : reportSubmitting;
        boolean reportDoneValue = (134217728 & mask) != 0 ? playerUiState.reportDone : reportDone;
        String reportMessageValue = (mask & 268435456) != 0 ? playerUiState.reportMessage : reportMessage;
        playerUiState.getClass();
        // Checks the merged values, so a null given for one of these six fields without its keep
        // bit is caught here, before any object is built.
        I4.k_2.f(subtitlesValue, "subtitles");
        I4.k_2.f(qualitiesValue, "qualities");
        I4.k_2.f(activeQualityUrlValue, "activeQualityUrl");
        I4.k_2.f(audioTracksValue, "audioTracks");
        I4.k_2.f(titleValue, "title");
        I4.k_2.f(seasonsValue, "seasons");
        PlayerUiState copied = new PlayerUiState(isPlayingValue, playWhenReadyValue, isBufferingValue, positionMsValue, durationMsValue, bufferedMsValue, playbackSpeedValue, subtitlesValue, activeSubtitleIndexValue, subtitleOffsetMsValue, qualitiesValue, activeQualityUrlValue, audioTracksValue, activeAudioIndexValue, titleValue, errorValue, recoveringValue, recoveryNoticeValue, endedValue, subtitleLoadingValue, subtitleNoticeValue, seasonsValue, currentEpisodeIdValue, nextEpisodeIdValue, nextEpisodeLabelValue, isSeriesValue, reportSubmittingValue, reportDoneValue, reportMessageValue);
        // overlay and locked are outside the constructor, so they are copied by hand. Without
        // these two lines every copy would reset the panel to null and the lock to false.
        copied.overlay = playerUiState.overlay;
        copied.locked = playerUiState.locked;
        return copied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState that = (PlayerUiState) obj;
        // The ternary chain returns false at the first mismatch. It checks the six flags and times
        // with direct comparisons first, then playbackSpeed with Float.compare, then the remaining
        // fields in declaration order, with reference fields going through I4.k_2.a. overlay and
        // locked are not compared, so two states that differ only there are equal.
        return this.isPlaying != that.isPlaying ? false : this.playWhenReady != that.playWhenReady ? false : this.isBuffering != that.isBuffering ? false : this.positionMs != that.positionMs ? false : this.durationMs != that.durationMs ? false : this.bufferedMs != that.bufferedMs ? false : Float.compare(this.playbackSpeed, that.playbackSpeed) == 0 ? I4.k_2.a(this.subtitles, that.subtitles) && this.activeSubtitleIndex == that.activeSubtitleIndex && this.subtitleOffsetMs == that.subtitleOffsetMs && I4.k_2.a(this.qualities, that.qualities) && I4.k_2.a(this.activeQualityUrl, that.activeQualityUrl) && I4.k_2.a(this.audioTracks, that.audioTracks) && this.activeAudioIndex == that.activeAudioIndex && I4.k_2.a(this.title, that.title) && I4.k_2.a(this.error, that.error) && this.recovering == that.recovering && I4.k_2.a(this.recoveryNotice, that.recoveryNotice) && this.ended == that.ended && this.subtitleLoading == that.subtitleLoading && I4.k_2.a(this.subtitleNotice, that.subtitleNotice) && I4.k_2.a(this.seasons, that.seasons) && this.currentEpisodeId == that.currentEpisodeId && I4.k_2.a(this.nextEpisodeId, that.nextEpisodeId) && I4.k_2.a(this.nextEpisodeLabel, that.nextEpisodeLabel) && this.isSeries == that.isSeries && this.reportSubmitting == that.reportSubmitting && this.reportDone == that.reportDone && I4.k_2.a(this.reportMessage, that.reportMessage) : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields equals compares, in the same order, through helper calls that each take
        // the running value, 31 and one field. Leaving out overlay and locked keeps equal states
        // at equal hashes.
        int flagsHash = Q.Z_2.d(Q.Z_2.d(Q.Z_2.d(Q.Z_2.e(Q.Z_2.e(Boolean.hashCode(this.isPlaying) * 31, 31, this.playWhenReady), 31, this.isBuffering), 31, this.positionMs), 31, this.durationMs), 31, this.bufferedMs);
        int subtitlesHash = p.m0_2.a(Q.Z_2.b(this.playbackSpeed, flagsHash, 31), 31, this.subtitles);
        // activeQualityUrl, title and the three lists are checked in the constructor, so they get
        // no null branch here, unlike error below.
        int tracksHash = p.m0_2.a(B0.F_2.b(p.m0_2.a(Q.Z_2.d(o.i_2.a(this.activeSubtitleIndex, subtitlesHash, 31), 31, this.subtitleOffsetMs), 31, this.qualities), 31, this.activeQualityUrl), 31, this.audioTracks);
        int titleHash = B0.F_2.b(o.i_2.a(this.activeAudioIndex, tracksHash, 31), 31, this.title);
        String error = this.error;
        // Each nullable field is added inline with null counting as 0, and the sum is then
        // multiplied by 31. The same step is used for recoveryNotice, subtitleNotice,
        // nextEpisodeId and nextEpisodeLabel.
        int recoveringHash = Q.Z_2.e((titleHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.recovering);
        String recoveryNotice = this.recoveryNotice;
        int subtitleStateHash = Q.Z_2.e(Q.Z_2.e((recoveringHash + (recoveryNotice == null ? 0 : recoveryNotice.hashCode())) * 31, 31, this.ended), 31, this.subtitleLoading);
        String subtitleNotice = this.subtitleNotice;
        int seasonsHash = p.m0_2.a((subtitleStateHash + (subtitleNotice == null ? 0 : subtitleNotice.hashCode())) * 31, 31, this.seasons);
        int episodeHash = o.i_2.a(this.currentEpisodeId, seasonsHash, 31);
        Integer nextEpisodeId = this.nextEpisodeId;
        int nextIdHash = (episodeHash + (nextEpisodeId == null ? 0 : nextEpisodeId.hashCode())) * 31;
        String nextEpisodeLabel = this.nextEpisodeLabel;
        int reportHash = Q.Z_2.e(Q.Z_2.e(Q.Z_2.e((nextIdHash + (nextEpisodeLabel == null ? 0 : nextEpisodeLabel.hashCode())) * 31, 31, this.isSeries), 31, this.reportSubmitting), 31, this.reportDone);
        String reportMessage = this.reportMessage;
        // reportMessage is the last field, so it is added without a trailing multiply.
        return reportHash + (reportMessage != null ? reportMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the 29 constructor fields as name=value pairs in constructor order; overlay and
        // locked are not shown. Q.Z_2.p receives the builder, reportMessage and the closing
        // parenthesis, and its result is returned.
        StringBuilder sb = new StringBuilder("PlayerUiState(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", playWhenReady=");
        sb.append(this.playWhenReady);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", bufferedMs=");
        sb.append(this.bufferedMs);
        sb.append(", playbackSpeed=");
        sb.append(this.playbackSpeed);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(", activeSubtitleIndex=");
        sb.append(this.activeSubtitleIndex);
        sb.append(", subtitleOffsetMs=");
        sb.append(this.subtitleOffsetMs);
        sb.append(", qualities=");
        sb.append(this.qualities);
        sb.append(", activeQualityUrl=");
        sb.append(this.activeQualityUrl);
        sb.append(", audioTracks=");
        sb.append(this.audioTracks);
        sb.append(", activeAudioIndex=");
        sb.append(this.activeAudioIndex);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", recovering=");
        sb.append(this.recovering);
        sb.append(", recoveryNotice=");
        sb.append(this.recoveryNotice);
        sb.append(", ended=");
        sb.append(this.ended);
        sb.append(", subtitleLoading=");
        sb.append(this.subtitleLoading);
        sb.append(", subtitleNotice=");
        sb.append(this.subtitleNotice);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", currentEpisodeId=");
        sb.append(this.currentEpisodeId);
        sb.append(", nextEpisodeId=");
        sb.append(this.nextEpisodeId);
        sb.append(", nextEpisodeLabel=");
        sb.append(this.nextEpisodeLabel);
        sb.append(", isSeries=");
        sb.append(this.isSeries);
        sb.append(", reportSubmitting=");
        sb.append(this.reportSubmitting);
        sb.append(", reportDone=");
        sb.append(this.reportDone);
        sb.append(", reportMessage=");
        return Q.Z_2.p(sb, this.reportMessage, ")");
    }
}
