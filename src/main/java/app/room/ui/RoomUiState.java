/*
 * Holds one immutable snapshot of a watch room screen: loading and error status, room and content
 * data, members and messages, host and connection flags, playback position, speed, subtitle and
 * quality choices, and transient text such as the chat draft and toast. Updates are made by
 * building a new instance through copy, which keeps each field whose mask bit is set and takes the
 * given argument for every other field. equals compares all 23 fields pairwise, hashCode folds
 * them in the same order, and toString prints them as name=value pairs.
 */
package app.room.ui;

import B0.F_2;
import I4.k_2;
import Q.Z_2;
import com.fentebex.app.data.model.RoomContentDto;
import com.fentebex.app.data.model.RoomDto;
import o.i_2;
import p.m0_2;

import java.util.ArrayList;
import java.util.List;

public final class RoomUiState {
    public final String activeQualityUrl;
    public final int activeSubtitleIndex;
    public final boolean buffering;
    public final String chatDraft;
    public final RoomContentDto content;
    public final long durationMs;
    public final boolean ended;
    public final String error;
    public final boolean isHost;
    /**
     * Boxed Long so it can be null; equals compares it pairwise, and hashCode adds 0 for null.
     */
    public final Long latencyMs;
    public final boolean loading;
    /**
     * Stored exactly as passed in; the constructor neither copies nor checks these lists.
     */
    public final List members;
    public final List messages;
    public final float playbackSpeed;
    public final boolean playing;
    public final String playerError;
    public final boolean playWhenReady;
    public final long positionMs;
    /**
     * Declared as List here, while copy takes ArrayList arguments for qualities and subtitles.
     */
    public final List qualities;
    public final List subtitles;
    public final String toast;
    public final boolean connected;
    public final RoomDto room;

    /**
     * The parameter order here, not the field declaration order, sets the bit positions copy uses
     * and the order in which toString prints the fields.
     */
    public RoomUiState(boolean loading, String error, RoomDto room, RoomContentDto content, List members, List messages, boolean isHost, boolean connected, boolean playing, boolean playWhenReady, boolean buffering, long positionMs, long durationMs, String chatDraft, Long latencyMs, String toast, boolean ended, float playbackSpeed, List subtitles, int activeSubtitleIndex, String playerError, List qualities, String activeQualityUrl) {
        this.loading = loading;
        this.error = error;
        this.room = room;
        this.content = content;
        this.members = members;
        this.messages = messages;
        this.isHost = isHost;
        this.connected = connected;
        this.playing = playing;
        this.playWhenReady = playWhenReady;
        this.buffering = buffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.chatDraft = chatDraft;
        this.latencyMs = latencyMs;
        this.toast = toast;
        this.ended = ended;
        this.playbackSpeed = playbackSpeed;
        this.subtitles = subtitles;
        this.activeSubtitleIndex = activeSubtitleIndex;
        this.playerError = playerError;
        this.qualities = qualities;
        this.activeQualityUrl = activeQualityUrl;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the given argument.
    public static RoomUiState copy(RoomUiState state, boolean loading, String error, RoomDto room, RoomContentDto content, List members, List messages, boolean isHost, boolean connected, boolean playing, boolean playWhenReady, boolean buffering, long positionMs, long durationMs, String chatDraft, Long latencyMs, String toast, boolean ended, float playbackSpeed, ArrayList subtitles, int activeSubtitleIndex, String playerError, ArrayList qualities, String activeQualityUrl, int mask) {
        // Bits follow constructor parameter order, from bit 0 for loading to bit 22 for
        // activeQualityUrl. For example, mask 6144 (2048 + 4096) keeps positionMs and durationMs
        // from state and takes all other fields from the arguments, while mask 0 takes every
        // argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        RoomDto newRoom = (mask & 4) != 0 ? state.room : room;
        RoomContentDto newContent = (mask & 8) != 0 ? state.content : content;
        List newMembers = (mask & 16) != 0 ? state.members : members;
        List newMessages = (mask & 32) != 0 ? state.messages : messages;
        boolean newIsHost = (mask & 64) != 0 ? state.isHost : isHost;
        boolean newConnected = (mask & 128) != 0 ? state.connected : connected;
        boolean newPlaying = (mask & 256) != 0 ? state.playing : playing;
        boolean newPlayWhenReady = (mask & 512) != 0 ? state.playWhenReady : playWhenReady;
        boolean newBuffering = (mask & 1024) != 0 ? state.buffering : buffering;
        long newPositionMs = (mask & 2048) != 0 ? state.positionMs : positionMs;
        long newDurationMs = (mask & 4096) != 0 ? state.durationMs : durationMs;
        String newChatDraft = (mask & 8192) != 0 ? state.chatDraft : chatDraft;
        Long newLatencyMs = (mask & 16384) != 0 ? state.latencyMs : latencyMs;
        String newToast = (32768 & mask) != 0 ? state.toast : toast;
        boolean newEnded = (65536 & mask) != 0 ? state.ended : ended;
        float newPlaybackSpeed = (131072 & mask) != 0 ? state.playbackSpeed : playbackSpeed;
        List newSubtitles = (262144 & mask) != 0 ? state.subtitles : subtitles;
        int newActiveSubtitleIndex = (524288 & mask) != 0 ? state.activeSubtitleIndex : activeSubtitleIndex;
        String newPlayerError = (1048576 & mask) != 0 ? state.playerError : playerError;
        List newQualities = (2097152 & mask) != 0 ? state.qualities : qualities;
        String newActiveQualityUrl = (mask & 4194304) != 0 ? state.activeQualityUrl : activeQualityUrl;
        // If mask is 0, state has not been dereferenced yet, so this call is what makes a null
        // state fail with NullPointerException.
        state.getClass();
        // These checks run on the resolved values, not on the raw arguments, so a null argument
        // whose mask bit is set never reaches k_2.f.
        k_2.f(newMembers, "members");
        k_2.f(newMessages, "messages");
        k_2.f(newChatDraft, "chatDraft");
        k_2.f(newSubtitles, "subtitles");
        k_2.f(newQualities, "qualities");
        k_2.f(newActiveQualityUrl, "activeQualityUrl");
        // A new instance is returned even when mask is 8388607 and every field comes from state,
        // so the result is never the same object as state.
        return new RoomUiState(newLoading, newError, newRoom, newContent, newMembers, newMessages, newIsHost, newConnected, newPlaying, newPlayWhenReady, newBuffering, newPositionMs, newDurationMs, newChatDraft, newLatencyMs, newToast, newEnded, newPlaybackSpeed, newSubtitles, newActiveSubtitleIndex, newPlayerError, newQualities, newActiveQualityUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomUiState)) {
            return false;
        }
        RoomUiState other = (RoomUiState) obj;
        // loading is checked first on its own; the remaining comparisons then short-circuit in
        // constructor order and stop at the first mismatch.
        if (this.loading != other.loading) {
            return false;
        }
        // Float.compare is used for playbackSpeed, so NaN counts as equal to NaN and 0.0 counts as
        // different from -0.0, unlike a plain == test.
        return k_2.a(this.error, other.error) && k_2.a(this.room, other.room) && k_2.a(this.content, other.content) && k_2.a(this.members, other.members) && k_2.a(this.messages, other.messages) && this.isHost == other.isHost && this.connected == other.connected && this.playing == other.playing && this.playWhenReady == other.playWhenReady && this.buffering == other.buffering && this.positionMs == other.positionMs && this.durationMs == other.durationMs && k_2.a(this.chatDraft, other.chatDraft) && k_2.a(this.latencyMs, other.latencyMs) && k_2.a(this.toast, other.toast) && this.ended == other.ended && Float.compare(this.playbackSpeed, other.playbackSpeed) == 0 && k_2.a(this.subtitles, other.subtitles) && this.activeSubtitleIndex == other.activeSubtitleIndex && k_2.a(this.playerError, other.playerError) && k_2.a(this.qualities, other.qualities) && k_2.a(this.activeQualityUrl, other.activeQualityUrl);
    }

    @Override
    public final int hashCode() {
        // Each visible step adds a field's hash to the running value and multiplies by 31 before
        // the next field, following constructor order, starting here with loading.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        // A null error, room, content, latencyMs, toast or playerError contributes 0 instead of
        // calling hashCode on it.
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        RoomDto room = this.room;
        int roomHash = (errorHash + (room == null ? 0 : room.hashCode())) * 31;
        RoomContentDto content = this.content;
        int chatDraftHash = F_2.b(Z_2.d(Z_2.d(Z_2.e(Z_2.e(Z_2.e(Z_2.e(Z_2.e(m0_2.a(m0_2.a((roomHash + (content == null ? 0 : content.hashCode())) * 31, 31, this.members), 31, this.messages), 31, this.isHost), 31, this.connected), 31, this.playing), 31, this.playWhenReady), 31, this.buffering), 31, this.positionMs), 31, this.durationMs), 31, this.chatDraft);
        Long latencyMs = this.latencyMs;
        int latencyHash = (chatDraftHash + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        String toast = this.toast;
        int endedHash = Z_2.e((latencyHash + (toast == null ? 0 : toast.hashCode())) * 31, 31, this.ended);
        int subtitlesHash = m0_2.a(Z_2.b(this.playbackSpeed, endedHash, 31), 31, this.subtitles);
        int indexHash = i_2.a(this.activeSubtitleIndex, subtitlesHash, 31);
        String playerError = this.playerError;
        // activeQualityUrl.hashCode() is called directly with no null guard and no trailing
        // multiply by 31, so this field must be non-null whenever hashCode runs.
        return this.activeQualityUrl.hashCode() + m0_2.a((indexHash + (playerError != null ? playerError.hashCode() : 0)) * 31, 31, this.qualities);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        String error = this.error;
        RoomDto room = this.room;
        RoomContentDto content = this.content;
        List members = this.members;
        List messages = this.messages;
        boolean isHost = this.isHost;
        boolean connected = this.connected;
        boolean playing = this.playing;
        boolean playWhenReady = this.playWhenReady;
        boolean buffering = this.buffering;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        String chatDraft = this.chatDraft;
        Long latencyMs = this.latencyMs;
        String toast = this.toast;
        boolean ended = this.ended;
        float playbackSpeed = this.playbackSpeed;
        List subtitles = this.subtitles;
        int activeSubtitleIndex = this.activeSubtitleIndex;
        String playerError = this.playerError;
        List qualities = this.qualities;
        String activeQualityUrl = this.activeQualityUrl;
        // Fields are appended in constructor order as name=value pairs separated by commas, and
        // null values print as null.
        StringBuilder sb = new StringBuilder("RoomUiState(loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", room=");
        sb.append(room);
        sb.append(", content=");
        sb.append(content);
        sb.append(", members=");
        sb.append(members);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", isHost=");
        sb.append(isHost);
        sb.append(", connected=");
        sb.append(connected);
        sb.append(", playing=");
        sb.append(playing);
        sb.append(", playWhenReady=");
        sb.append(playWhenReady);
        sb.append(", buffering=");
        sb.append(buffering);
        sb.append(", positionMs=");
        sb.append(positionMs);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(", chatDraft=");
        sb.append(chatDraft);
        sb.append(", latencyMs=");
        sb.append(latencyMs);
        sb.append(", toast=");
        sb.append(toast);
        sb.append(", ended=");
        sb.append(ended);
        sb.append(", playbackSpeed=");
        sb.append(playbackSpeed);
        sb.append(", subtitles=");
        sb.append(subtitles);
        sb.append(", activeSubtitleIndex=");
        sb.append(activeSubtitleIndex);
        sb.append(", playerError=");
        sb.append(playerError);
        sb.append(", qualities=");
        sb.append(qualities);
        sb.append(", activeQualityUrl=");
        return Z_2.p(sb, activeQualityUrl, ")");
    }
}
