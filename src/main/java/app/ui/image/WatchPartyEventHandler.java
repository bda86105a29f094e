/*
 * A FlowCollector with two modes chosen by kind. Kind 0 passes each emitted value to an image
 * painter's updateState as an AsyncImageState. Any other kind treats each value as a WsEvent and
 * applies it to a WatchPartyViewModel. Most event branches change the view model's state by
 * reading the current RoomUiState, building a copy with a few fields changed and repeating until k
 * accepts it. Some branches also send JSON over the room socket, cancel or replace the sync job,
 * load a stream or launch a failure report. Equality and hashing both go through
 * getFunctionDelegate.
 */
package app.ui.image;

import kotlinx.coroutines.Job;

import W4.FlowCollector;
import W4.b0_2;

import androidx.lifecycle.ViewModelKt;

import app.room.ui.ChatEvent;
import app.room.ui.ClosedEvent;
import app.room.ui.Connected;
import app.room.ui.ErrorEvent;
import app.room.ui.FailureEvent;
import app.room.ui.HeartbeatLoop;
import app.room.ui.LatencyPong;
import app.room.ui.MemberFailed;
import app.room.ui.MemberJoined;
import app.room.ui.MemberLeft;
import app.room.ui.PlaybackEvent;
import app.room.ui.PlaybackFix;
import app.room.ui.Reaction;
import app.room.ui.ReactionBurst;
import app.room.ui.ReportPlaybackFailure;
import app.room.ui.PlaybackSyncRequested;
import app.room.ui.RoomSocketClient;
import app.room.ui.RoomState;
import app.room.ui.RoomUiState;
import app.room.ui.WatchPartyViewModel;
import app.room.ui.WsEvent;

import com.fentebex.app.data.model.PlaybackStateDto;
import com.fentebex.app.data.model.RoomContentDto;
import com.fentebex.app.data.model.RoomMemberDto;
import com.fentebex.app.data.model.RoomUserDto;

import I4.FunctionAdapter;
import I4.Intrinsics;

import kotlin.text.StringsKt;

import i5.JsonElement;
import i5.JsonLiteral;
import i5.JsonObject;

import u4.Function;
import u4.Unit;

import y4.Continuation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WatchPartyEventHandler implements FlowCollector, FunctionAdapter {
    /**
     * 0 means owner is an AsyncImagePainter; any other value means owner is a WatchPartyViewModel.
     * A mismatch shows up as a ClassCastException at the first cast.
     */
    public final int kind;
    public final Object owner;
    public WatchPartyEventHandler(int i, Object vm) {
        this.kind = i;
        this.owner = vm;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Describes the target by declaring class, receiver, method name and signature. This value
        // alone decides equals and hashCode.
        switch (this.kind) {
            case 0:
                return new I4.a(2, 4, AsyncImagePainter.class, (AsyncImagePainter) this.owner, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            default:
                return new I4.a(2, 4, WatchPartyViewModel.class, (WatchPartyViewModel) this.owner, "onEvent", "onEvent(Lcom/fentebex/app/feature/watchparty/WsEvent;)V");
        }
    }

    /**
     * Accepts any object that is both a FlowCollector and a FunctionAdapter, not just this class,
     * and compares only the delegates. The two branches run the same code, so kind matters only
     * through the delegate it builds.
     */
    public final boolean equals(Object object) {
        switch (this.kind) {
            case 0:
                if (!(object instanceof FlowCollector) || !(object instanceof FunctionAdapter)) {
                    return false;
                } else {
                    return getFunctionDelegate().equals(((FunctionAdapter) object).getFunctionDelegate());
                }
            default:
                if (!(object instanceof FlowCollector) || !(object instanceof FunctionAdapter)) {
                    return false;
                } else {
                    return getFunctionDelegate().equals(((FunctionAdapter) object).getFunctionDelegate());
                }
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.owner;
        switch (this.kind) {
            case 0:
                ((AsyncImagePainter) obj2).updateState((AsyncImageState) obj);
                return unit;
            default:
                WsEvent event = (WsEvent) obj;
                WatchPartyViewModel viewModel = (WatchPartyViewModel) obj2;
                boolean connected = event instanceof Connected;
                // Stays false. It is only the value explicitChange falls back to for sync and
                // state events.
                boolean forSyncEvents = false;
                // Stands in for the role when the current member is null, so the host check below
                // compares null with "host" and fails.
                String noRole = null;
                b0_2 mutableStateFlow2 = viewModel.state;
                if (connected) {
                    // Retry the state update until the compare-and-set succeeds.
                    while (true) {
                        // The value is read again on each pass, so a retry builds its copy from
                        // the newest state rather than a stale one.
                        Object value = mutableStateFlow2.getValue();
                        RoomUiState roomUiState = (RoomUiState) value;
                        if (mutableStateFlow2.k(value, RoomUiState.copy(roomUiState, false, null, null, null, null, null, false, true, false, false, false, 0L, 0L, null, null, null, false, 0.0F, null, 0, null, null, null, 8388478))) {
                            break;
                        }
                    }
                    // The old job is cancelled before the new one is stored. Otherwise its
                    // HeartbeatLoop would keep running with no field left to reach it.
                    Job job = viewModel.syncJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.syncJob = T4.z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new HeartbeatLoop(viewModel, null), 3);
                    RoomSocketClient roomSocketClient = viewModel.socket;
                    if (roomSocketClient != null) {
                        // The ping's send time is kept in lastPositionMs, and the LatencyPong
                        // branch reads it back to measure the round trip. The field is set only
                        // when the socket exists, so no ping means no new send time.
                        long currentTimeMillis = System.currentTimeMillis();
                        viewModel.lastPositionMs = currentTimeMillis;
                        // Insertion order is kept, so "type" is written before "client_time_ms".
                        // The result of put is not used because the map starts empty.
                        Map map = new LinkedHashMap();
                        h5.z_2 companion = i5.n_2.a;
                        JsonElement previousType = (JsonElement) map.put("type", new JsonLiteral("latency.ping", true));
                        Long valueOf = Long.valueOf(currentTimeMillis);
                        JsonElement previousTime = (JsonElement) map.put("client_time_ms", new JsonLiteral(valueOf, false));
                        roomSocketClient.send(new JsonObject(map));
                    }
                    // The socket is read again before the second send, and each send is skipped
                    // when the socket is null. The ping always goes before the sync request.
                    RoomSocketClient roomSocketClient2 = viewModel.socket;
                    if (roomSocketClient2 != null) {
                        Map map2 = new LinkedHashMap();
                        h5.z_2 companion2 = i5.n_2.a;
                        JsonElement previousType2 = (JsonElement) map2.put("type", new JsonLiteral("playback.sync.request", true));
                        roomSocketClient2.send(new JsonObject(map2));
                    }
                    return unit;
                }
                // RoomState is handled after this chain; every other event type is tested in turn
                // inside it.
                if (!(event instanceof RoomState)) {
                    if (event instanceof PlaybackEvent) {
                        PlaybackEvent playbackEvent = (PlaybackEvent) event;
                        // Only "playback.sync" and "playback.state" count as non-explicit. For
                        // example, "playback.seek" gives true and "playback.sync" gives false.
                        boolean explicitChange = !playbackEvent.eventType.equals("playback.sync") && !playbackEvent.eventType.equals("playback.state") ? true : forSyncEvents;
                        viewModel.applyRemoteState(playbackEvent.playback, explicitChange);
                        return unit;
                    }
                    if (event instanceof PlaybackSyncRequested) {
                        // Only the host answers a sync request, by sending its own playback state
                        // as "playback.sync". Other members ignore it.
                        if (!((RoomUiState) mutableStateFlow2.getValue()).isHost) {
                            return unit;
                        }
                        viewModel.sendPlaybackEvent("playback.sync");
                        return unit;
                    }
                    if (event instanceof ChatEvent) {
                        while (true) {
                            Object value4 = mutableStateFlow2.getValue();
                            RoomUiState roomUiState3 = (RoomUiState) value4;
                            // The new message list comes from F0 applied to the current list and
                            // the event's message. It is rebuilt on every retry so a concurrent
                            // change is not overwritten.
                            java.util.List value5 = v4.m_2.F0(roomUiState3.messages, ((ChatEvent) event).message);
                            if (mutableStateFlow2.k(value4, RoomUiState.copy(roomUiState3, false, null, null, null, null, value5, false, false, false, false, false, 0L, 0L, null, null, null, false, 0.0F, null, 0, null, null, null, 8388575))) {
                                return unit;
                            }
                        }
                    }
                    if (event instanceof Reaction) {
                        Reaction reaction = (Reaction) event;
                        // The post-increment gives this burst the current counter and then
                        // advances it by one. For example, 7 goes into the burst and the field
                        // becomes 8.
                        viewModel.eventChannel.d(new ReactionBurst(viewModel.lastSeekMs++, reaction.emoji, reaction.displayName));
                        return unit;
                    }
                    if (event instanceof MemberJoined) {
                        while (true) {
                            Object value6 = mutableStateFlow2.getValue();
                            RoomUiState roomUiState5 = (RoomUiState) value6;
                            Iterable iterable = roomUiState5.members;
                            // The list is rebuilt without any entry whose user id matches the
                            // joined member. A joined member who is already listed is therefore
                            // not kept twice.
                            ArrayList arrayList = new ArrayList();
                            for (Object obj4 : iterable) {
                                RoomUserDto user = ((RoomMemberDto) obj4).getUser();
                                Integer userId = user != null ? Integer.valueOf(user.getId()) : null;
                                RoomUserDto joinedUser = ((MemberJoined) event).member.getUser();
                                // Ids are compared as boxed Integers through areEqual, so a member
                                // with no user matches a joined member with no user, and that
                                // entry is dropped too.
                                if (!Intrinsics.areEqual(userId, joinedUser != null ? Integer.valueOf(joinedUser.getId()) : null)) {
                                    arrayList.add(obj4);
                                }
                            }
                            java.util.List value7 = v4.m_2.F0(arrayList, ((MemberJoined) event).member);
                            if (mutableStateFlow2.k(value6, RoomUiState.copy(roomUiState5, false, null, null, null, value7, null, false, false, false, false, false, 0L, 0L, null, null, null, false, 0.0F, null, 0, null, null, null, 8388591))) {
                                return unit;
                            }
                        }
                    }
                    if (event instanceof MemberLeft) {
                        while (true) {
                            Object value8 = mutableStateFlow2.getValue();
                            RoomUiState roomUiState7 = (RoomUiState) value8;
                            Iterable iterable2 = roomUiState7.members;
                            ArrayList arrayList = new ArrayList(v4.o_2.i0(iterable2, 10));
                            // Every member is kept and the list keeps its size and order. Only
                            // entries whose user id matches the leaving member are replaced by
                            // their withoutOnline copy.
                            for (Object obj5 : iterable2) {
                                RoomUserDto user = ((RoomMemberDto) obj5).getUser();
                                Integer userId = user != null ? Integer.valueOf(user.getId()) : null;
                                RoomUserDto leftUser = ((MemberLeft) event).member.getUser();
                                if (Intrinsics.areEqual(userId, leftUser != null ? Integer.valueOf(leftUser.getId()) : null)) {
                                    obj5 = RoomMemberDto.withoutOnline((RoomMemberDto) obj5);
                                }
                                arrayList.add(obj5);
                            }
                            if (mutableStateFlow2.k(value8, RoomUiState.copy(roomUiState7, false, null, null, null, arrayList, null, false, false, false, false, false, 0L, 0L, null, null, null, false, 0.0F, null, 0, null, null, null, 8388591))) {
                                return unit;
                            }
                        }
                    }
                    if (event instanceof LatencyPong) {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        // This is the send time stored when the ping went out on connect.
                        long pingSentMs = viewModel.lastPositionMs;
                        long roundTripMs = currentTimeMillis2 - pingSentMs;
                        // The server time is assumed to fall halfway through the round trip.
                        // Example: sent at 1000, pong at 1200 gives a round trip of 200, and a
                        // server time of 5000 gives an offset of 5000 - (100 + 1000) = 3900. Long
                        // division drops the remainder, so a round trip of 201 still uses 100.
                        viewModel.serverClockOffset = ((LatencyPong) event).serverTimeMs - ((roundTripMs / 2) + pingSentMs);
                        while (true) {
                            Object value9 = mutableStateFlow2.getValue();
                            RoomUiState roomUiState9 = (RoomUiState) value9;
                            // The round-trip time is also put into the UI state in the same
                            // update.
                            if (mutableStateFlow2.k(value9, RoomUiState.copy(roomUiState9, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, roundTripMs, null, false, 0.0F, null, 0, null, null, null, 8372223))) {
                                return unit;
                            }
                        }
                    }
                    if (event instanceof ErrorEvent) {
                        while (true) {
                            Object value10 = mutableStateFlow2.getValue();
                            RoomUiState roomUiState11 = (RoomUiState) value10;
                            // The server's error message replaces the current error text.
                            if (mutableStateFlow2.k(value10, RoomUiState.copy(roomUiState11, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, ((ErrorEvent) event).message, false, 0.0F, null, 0, null, null, null, 8355839))) {
                                return unit;
                            }
                        }
                    }
                    if (event instanceof PlaybackFix) {
                        PlaybackFix playbackFix = (PlaybackFix) event;
                        // A blank message leaves the state unchanged, but the fixed URL below is
                        // still checked.
                        if (!StringsKt.isBlank(playbackFix.messageFa)) {
                            while (true) {
                                Object value13 = mutableStateFlow2.getValue();
                                RoomUiState roomUiState13 = (RoomUiState) value13;
                                if (mutableStateFlow2.k(value13, RoomUiState.copy(roomUiState13, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, playbackFix.messageFa, false, 0.0F, null, 0, null, null, null, 8355839))) {
                                    break;
                                }
                            }
                        }
                        // Surrounding whitespace is trimmed before comparing. A stream is loaded
                        // only when the trimmed URL is non-blank and differs from
                        // currentStreamUrl, so the same URL does not reload the player.
                        String string5 = StringsKt.trim(playbackFix.fixedUrl).toString();
                        if (!StringsKt.isBlank(string5) && !string5.equals(viewModel.currentStreamUrl)) {
                            viewModel.loadStream(string5);
                            return unit;
                        }
                        return unit;
                    }
                    if (event instanceof MemberFailed) {
                        MemberFailed memberFailed = (MemberFailed) event;
                        // Non-hosts only show the failure message, and only when it is non-blank.
                        // The rest of the branch, which reports the failure, runs for the host
                        // alone.
                        if (!((RoomUiState) mutableStateFlow2.getValue()).isHost) {
                            if (StringsKt.isBlank(memberFailed.messageFa)) {
                                return unit;
                            }
                            while (true) {
                                Object value16 = mutableStateFlow2.getValue();
                                RoomUiState roomUiState16 = (RoomUiState) value16;
                                if (mutableStateFlow2.k(value16, RoomUiState.copy(roomUiState16, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, memberFailed.messageFa, false, 0.0F, null, 0, null, null, null, 8355839))) {
                                    return unit;
                                }
                            }
                        } else {
                            RoomContentDto content = ((RoomUiState) mutableStateFlow2.getValue()).content;
                            // Without room content there is nothing to report against, so the host
                            // does nothing.
                            if (content == null) {
                                return unit;
                            }
                            // The URL is chosen in order: the member's sourceUrl, then
                            // currentStreamUrl, then pickStreamUrl(content), then the empty string
                            // if that returns null. If all are blank, nothing is reported.
                            String str3 = memberFailed.sourceUrl;
                            if (StringsKt.isBlank(str3)) {
                                String str5 = viewModel.currentStreamUrl;
                                if (StringsKt.isBlank(str5)) {
                                    str5 = WatchPartyViewModel.pickStreamUrl(content);
                                    if (str5 == null) {
                                        str5 = "";
                                    }
                                }
                                str3 = str5;
                            }
                            if (StringsKt.isBlank(str3)) {
                                return unit;
                            }
                            // The key joins URL and error code, for example "a.m3u8" with code 3
                            // gives "a.m3u8|3". When add returns false the pair was already
                            // recorded, so a repeated failure neither updates the state nor
                            // reports again.
                            String string6 = str3 + "|" + memberFailed.errorCode;
                            if (!viewModel.pendingIds.add(string6)) {
                                return unit;
                            }
                            while (true) {
                                Object value17 = mutableStateFlow2.getValue();
                                RoomUiState roomUiState18 = (RoomUiState) value17;
                                String string7 = memberFailed.messageFa;
                                // A blank member message is replaced by a fixed fallback text, so
                                // the host always sees some notice.
                                if (StringsKt.isBlank(string7)) {
                                    string7 = "\u067e\u062e\u0634 \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u0639\u0636\u0627 \u0642\u0637\u0639 \u0634\u062f\u061b \u062f\u0627\u0631\u06cc\u0645 \u0646\u0633\u062e\u0647 \u0633\u0627\u0644\u0645 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u2026";
                                }
                                if (mutableStateFlow2.k(value17, RoomUiState.copy(roomUiState18, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, string7, false, 0.0F, null, 0, null, null, null, 8355839))) {
                                    break;
                                }
                            }
                            // The report is launched only after the notice is in the state, and
                            // only once for each URL and error code pair.
                            ReportPlaybackFailure reportPlaybackFailure = new ReportPlaybackFailure(viewModel, str3, content, memberFailed, null);
                            T4.z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, reportPlaybackFailure, 3);
                            return unit;
                        }
                    }
                    if (event instanceof ClosedEvent) {
                        // Closing stops the current sync job but leaves the field set to the
                        // cancelled job; the next Connected event cancels it again harmlessly.
                        Job job3 = viewModel.syncJob;
                        if (job3 != null) {
                            job3.cancel(null);
                        }
                        while (true) {
                            Object value18 = mutableStateFlow2.getValue();
                            RoomUiState roomUiState20 = (RoomUiState) value18;
                            // The code and the current error are read inside the loop, so a retry
                            // picks the message again from the freshest state.
                            int code = ((ClosedEvent) event).code;
                            String currentError = roomUiState20.error;
                            // Close codes that carry their own message; any other code keeps the current error.
                            String string8 = code != 4401
                                    ? code != 4409
                                    ? code != 4403
                                    ? code != 4404 ? currentError
                                    : "\u0627\u062a\u0627\u0642 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                                    : "\u0628\u0647 \u0627\u06cc\u0646 \u0627\u062a\u0627\u0642 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u06cc"
                                    : "\u0627\u06cc\u0646 \u0627\u062a\u0627\u0642 \u062f\u06cc\u06af\u0631 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a"
                                    : "\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u06af\u0631\u0648\u0647\u06cc \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc";
                            if (mutableStateFlow2.k(value18, RoomUiState.copy(roomUiState20, false, string8, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, null, false, 0.0F, null, 0, null, null, null, 8388476))) {
                                return unit;
                            }
                        }
                    }
                    if (event instanceof FailureEvent) {
                        // As on close, the sync job is cancelled first, and then the failure
                        // reason becomes the error text.
                        Job job2 = viewModel.syncJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        while (true) {
                            Object value15 = mutableStateFlow2.getValue();
                            RoomUiState roomUiState15 = (RoomUiState) value15;
                            if (mutableStateFlow2.k(value15, RoomUiState.copy(roomUiState15, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, ((FailureEvent) event).reason, false, 0.0F, null, 0, null, null, null, 8355710))) {
                                return unit;
                            }
                        }
                    }
                    // Every WsEvent subtype handled here returns before this line, so only an
                    // unhandled subtype reaches the throw.
                    throw new G0.e_2();
                }
                RoomState roomState = (RoomState) event;
                // The room is applied before the members and messages are copied in.
                viewModel.applyRoom(roomState.room);
                RoomMemberDto roomMemberDto = roomState.currentMember;
                boolean areEqual = Intrinsics.areEqual(roomMemberDto != null ? roomMemberDto.getRole() : noRole, "host");
                while (true) {
                    Object value14 = mutableStateFlow2.getValue();
                    RoomUiState roomUiState14 = (RoomUiState) value14;
                    // Either the room's own host flag or a current-member role of "host" makes
                    // this client the host.
                    boolean host = roomState.room.isHost() || areEqual;
                    if (mutableStateFlow2.k(value14, RoomUiState.copy(roomUiState14, false, null, null, null, roomState.members, roomState.messages, host, false, false, false, false, 0L, 0L, null, null, null, false, 0.0F, null, 0, null, null, null, 8388494))) {
                        break;
                    }
                }
                PlaybackStateDto playback = roomState.playback;
                // A missing playback state is skipped. A present one is applied as an explicit
                // change, unlike the sync and state events above.
                if (playback != null) {
                    viewModel.applyRemoteState(playback, true);
                }
                return unit;
        }
    }

    @Override
    public final int hashCode() {
        // Kind 0 falls through to the default branch, so both kinds hash their delegate, which
        // keeps hashCode consistent with equals.
        switch (this.kind) {
            case 0:

            default:
                return getFunctionDelegate().hashCode();

        }
    }
}
