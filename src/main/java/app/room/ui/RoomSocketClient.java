/*
 * Room connection client that turns incoming JSON text frames into RoomEvent objects and sends
 * outgoing JSON commands over a WebSocket session. parseEvent reads each frame's "type" field and
 * builds the matching event, returning null for unknown types or unusable payloads. send
 * serializes a JsonObject and queues it on the current session, but only while connected is true.
 * Connection state sits in volatile fields so other threads see updates, events is a buffered
 * channel that eventsFlow also exposes, and keepAlive and listener are both built with a reference
 * to this client.
 */
package app.room.ui;

import app.events.EventChannel;
import app.events.FlowFactory;
import app.net.ApiClient;
import app.net.KeepAliveTask;
import app.net.WebSocketFrame;
import app.net.WebSocketSession;
import app.serialization.CollectionSerializer;
import app.ui.auth.NumberUtils;
import app.ui.auth.StringMatchUtils;
import app.ui.auth.StringUtils;
import W0.AppUtilsKt;
import app.util.ResultChecks;
import app.util.ResultFailure;
import com.fentebex.app.data.model.ChatMessageDto;
import com.fentebex.app.data.model.PlaybackStateDto;
import com.fentebex.app.data.model.RoomDto;
import com.fentebex.app.data.model.RoomMemberDto;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okio.ByteString;

public final class RoomSocketClient {

    public final KeepAliveTask keepAlive;
    /**
     * eventsFlow and events refer to the same channel object; the two fields expose one buffer.
     */
    public final EventChannel eventsFlow;
    public final EventChannel events;
    public final Json json;
    /**
     * connected and session are read by send without a lock; volatile makes a write from another
     * thread visible on the next send.
     */
    public volatile boolean connected;
    public volatile WebSocketSession session;
    public volatile okhttp3.WebSocket webSocket;
    /**
     * Field initializers run before the constructor body, so when this listener receives the
     * client, json, events and keepAlive are still null.
     */
    public final RoomSocketListener listener = new RoomSocketListener(this);

    /**
     * All four arguments are checked for null and the constructor throws if any is missing; json
     * serves both parsing and sending.
     */
    public RoomSocketClient(String inviteCode, String accessToken, ApiClient client, Json json) {
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
        // Created with 0, 64 and BufferOverflow.DROP_OLDEST, so an overflowing buffer loses its
        // oldest event instead of blocking the emitter.
        EventChannel mutableSharedFlow = FlowFactory.create(0, 64, BufferOverflow.DROP_OLDEST);
        this.events = mutableSharedFlow;
        this.eventsFlow = mutableSharedFlow;
        keepAlive = new KeepAliveTask(14, this);
    }

    /**
     * Static helper that uses the client only for its Json instance. Malformed JSON, or a top
     * level that is not an object, makes decodeFromString or getJsonObject throw, and this method
     * does not catch that exception.
     */
    public static final RoomEvent parseEvent(RoomSocketClient roomSocketClient, String text) {
        Json json = roomSocketClient.json;
        JsonObject roomEvent = JsonElementKt.getJsonObject((JsonElement) json.decodeFromString(JsonElement.Companion.serializer(), text));
        JsonElement typeElement = (JsonElement) roomEvent.get("type");
        // A missing "type" field or a JSON null type gives null, and the frame yields no event.
        String type = typeElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(typeElement)) : null;
        if (type == null) {
            return null;
        }
        // Dispatch switches on the string's hash first, and each case re-checks with equals, so an
        // unrelated type that shares a hash still returns null; unknown types fall to the default
        // and return null.
        switch (type.hashCode()) {
            case -1025379608: {
                if (!type.equals("latency.pong")) {
                    return null;
                }
                // Both timestamps are read as primitive text and parsed as longs; a missing, null
                // or non-numeric value becomes 0, so "12x" yields 0.
                JsonElement clientTimeElement = (JsonElement) roomEvent.get("client_time_ms");
                String clientTimeText;
                Long clientTime;
                long clientTimeMs;
                if (clientTimeElement != null
                        && (clientTimeText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(clientTimeElement))) != null
                        && (clientTime = NumberUtils.toLongOrNull(clientTimeText)) != null) {
                    clientTimeMs = clientTime;
                } else {
                    clientTimeMs = 0L;
                }
                long serverTimeMs = 0L;
                JsonElement serverTimeElement = (JsonElement) roomEvent.get("server_time_ms");
                if (serverTimeElement != null) {
                    String serverTimeText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(serverTimeElement));
                    if (serverTimeText != null) {
                        Long serverTime = NumberUtils.toLongOrNull(serverTimeText);
                        if (serverTime != null) {
                            serverTimeMs = serverTime;
                        }
                    }
                }
                return new LatencyPong(clientTimeMs, serverTimeMs);
            }
            case -964458713:
                if (!type.equals("playback.play")) {
                    return null;
                }
                // The five playback command types (play, seek, sync, pause and sync.response)
                // break out of the switch to the shared playback_state decoding after it.
                break;
            case -964375957:
                if (!type.equals("playback.seek")) {
                    return null;
                }
                break;
            case -964356466:
                if (!type.equals("playback.sync")) {
                    return null;
                }
                break;
            case -867509719: {
                if (!type.equals("reaction")) {
                    return null;
                }
                // A reaction needs a non-blank emoji; a missing, null or whitespace-only value
                // drops the event.
                JsonElement emojiElement = (JsonElement) roomEvent.get("emoji");
                String emoji = emojiElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(emojiElement)) : null;
                if (emoji == null || StringMatchUtils.isBlank(emoji)) {
                    return null;
                }
                // The sender's name comes from user.display_name and falls back to an empty
                // string; when user is present it must be a JSON object.
                JsonElement userElement = (JsonElement) roomEvent.get("user");
                String displayName = null;
                if (userElement != null) {
                    JsonElement displayNameElement = (JsonElement) JsonElementKt.getJsonObject(userElement).get("display_name");
                    if (displayNameElement != null) {
                        displayName = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(displayNameElement));
                    }
                }
                return new Reaction(emoji, displayName != null ? displayName : "");
            }
            case -340030737: {
                if (!type.equals("playback.member_failed")) {
                    return null;
                }
                // Every field here is optional: error_code and source_url fall back to empty
                // strings, played_seconds to 0.0 when missing or not numeric (for example, "12.5"
                // gives 12.5), and message_fa to a fixed default text.
                JsonElement errorCodeElement = (JsonElement) roomEvent.get("error_code");
                String errorCode = errorCodeElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(errorCodeElement)) : null;
                if (errorCode == null) {
                    errorCode = "";
                }
                JsonElement sourceUrlElement = (JsonElement) roomEvent.get("source_url");
                String sourceUrl = sourceUrlElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(sourceUrlElement)) : null;
                if (sourceUrl == null) {
                    sourceUrl = "";
                }
                JsonElement playedSecondsElement = (JsonElement) roomEvent.get("played_seconds");
                String playedSecondsText;
                Double playedSecondsValue;
                double playedSeconds;
                if (playedSecondsElement != null
                        && (playedSecondsText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(playedSecondsElement))) != null
                        && (playedSecondsValue = StringUtils.toDoubleOrNull(playedSecondsText)) != null) {
                    playedSeconds = playedSecondsValue;
                } else {
                    playedSeconds = 0.0;
                }
                JsonElement messageElement = (JsonElement) roomEvent.get("message_fa");
                String message;
                if (messageElement == null || (message = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(messageElement))) == null) {
                    message = "\u067e\u062e\u0634 \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u0639\u0636\u0627 \u0642\u0637\u0639 \u0634\u062f\u061b \u062f\u0627\u0631\u06cc\u0645 \u0646\u0633\u062e\u0647 \u0633\u0627\u0644\u0645 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u2026";
                }
                return new MemberFailed(errorCode, sourceUrl, playedSeconds, message);
            }
            case -132914754: {
                if (!type.equals("room.state")) {
                    return null;
                }
                // room is required: checkNotNull throws when it is missing, and a room that fails
                // to decode also throws, because that call has no try block.
                JsonElement roomElement = (JsonElement) roomEvent.get("room");
                Intrinsics.checkNotNull(roomElement);
                RoomDto room = (RoomDto) json.decodeFromJsonElement(RoomDto.Companion.serializer(), roomElement);
                JsonElement membersElement = (JsonElement) roomEvent.get("members");
                EmptyList emptyList = EmptyList.INSTANCE;
                List members;
                if (membersElement != null) {
                    Object result;
                    // Each optional part below is decoded inside try; a thrown exception is
                    // wrapped by ResultChecks.createFailure and then mapped to null, so one bad
                    // part does not discard the whole room state.
                    try {
                        KSerializer serializer = RoomMemberDto.Companion.serializer();
                        result = (List) json.decodeFromJsonElement(new CollectionSerializer(serializer, 0), membersElement);
                    } catch (Throwable e) {
                        result = ResultChecks.createFailure(e);
                    }
                    members = (List) (result instanceof ResultFailure ? null : result);
                    // A missing or undecodable member list becomes the shared EmptyList rather
                    // than null; messages follow the same rule below.
                    if (members == null) {
                        members = emptyList;
                    }
                } else {
                    members = emptyList;
                }
                JsonElement messagesElement = (JsonElement) roomEvent.get("messages");
                List messages;
                if (messagesElement != null) {
                    Object result;
                    try {
                        KSerializer serializer = ChatMessageDto.Companion.serializer();
                        result = (List) json.decodeFromJsonElement(new CollectionSerializer(serializer, 0), messagesElement);
                    } catch (Throwable e) {
                        result = ResultChecks.createFailure(e);
                    }
                    messages = (List) (result instanceof ResultFailure ? null : result);
                    if (messages == null) {
                        messages = emptyList;
                    }
                } else {
                    messages = emptyList;
                }
                JsonElement playbackStateElement = (JsonElement) roomEvent.get("playback_state");
                PlaybackStateDto playbackState;
                if (playbackStateElement != null) {
                    Object result;
                    try {
                        // Uses a nullable serializer, so a JSON null playback_state decodes to
                        // null just as a missing or malformed one does.
                        result = json.decodeFromJsonElement(AppUtilsKt.nullable(PlaybackStateDto.Companion.serializer()), playbackStateElement);
                    } catch (Throwable e) {
                        result = ResultChecks.createFailure(e);
                    }
                    playbackState = (PlaybackStateDto) (result instanceof ResultFailure ? null : result);
                } else {
                    playbackState = null;
                }
                // current_member follows the same pattern and stays null when it is absent or
                // cannot be decoded.
                JsonElement currentMemberElement = (JsonElement) roomEvent.get("current_member");
                RoomMemberDto currentMember = null;
                if (currentMemberElement != null) {
                    Object result;
                    try {
                        result = json.decodeFromJsonElement(AppUtilsKt.nullable(RoomMemberDto.Companion.serializer()), currentMemberElement);
                    } catch (Throwable e) {
                        result = ResultChecks.createFailure(e);
                    }
                    currentMember = (RoomMemberDto) (result instanceof ResultFailure ? null : result);
                }
                return new RoomState(room, members, messages, playbackState, currentMember);
            }
            case 53428481: {
                if (!type.equals("playback.failure_ack")) {
                    return null;
                }
                JsonElement messageElement = (JsonElement) roomEvent.get("message_fa");
                String message;
                if (messageElement == null || (message = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(messageElement))) == null) {
                    message = "\u062e\u0637\u0627\u06cc \u067e\u062e\u0634 \u062b\u0628\u062a \u0634\u062f\u061b \u062f\u0627\u0631\u06cc\u0645 \u0646\u0633\u062e\u0647 \u0633\u0627\u0644\u0645 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u2026";
                }
                // The acknowledgement is delivered as a PlaybackFix with no report id, an empty
                // problem type, status "open", resolved false, empty URL and mode strings, and the
                // server's message_fa or a fixed default.
                return new PlaybackFix(null, "", "open", false, "", "", message);
            }
            case 96784904: {
                // code starts as "error", so an error frame with no code, or a JSON null code,
                // still carries that value.
                String code = "error";
                if (!type.equals("error")) {
                    return null;
                }
                JsonElement codeElement = (JsonElement) roomEvent.get("code");
                if (codeElement != null) {
                    String codeText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(codeElement));
                    if (codeText != null) {
                        code = codeText;
                    }
                }
                JsonElement messageElement = (JsonElement) roomEvent.get("message");
                String message;
                if (messageElement == null || (message = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(messageElement))) == null) {
                    message = "\u062e\u0637\u0627";
                }
                return new ErrorEvent(code, message);
            }
            case 166242403:
                if (!type.equals("playback.pause")) {
                    return null;
                }
                break;
            case 169559806: {
                if (!type.equals("playback.state")) {
                    return null;
                }
                JsonElement stateElement = (JsonElement) roomEvent.get("playback_state");
                if (stateElement != null) {
                    Object result;
                    try {
                        // Unlike room.state, this uses the non-nullable serializer, so a missing,
                        // null or undecodable playback_state drops the event.
                        result = json.decodeFromJsonElement(PlaybackStateDto.Companion.serializer(), stateElement);
                    } catch (Throwable e) {
                        result = ResultChecks.createFailure(e);
                    }
                    PlaybackStateDto playbackState = (PlaybackStateDto) (result instanceof ResultFailure ? null : result);
                    if (playbackState != null) {
                        return new PlaybackEvent("playback.state", playbackState);
                    }
                }
                return null;
            }
            case 416467825: {
                if (!type.equals("chat.message")) {
                    return null;
                }
                // A chat frame yields a ChatEvent only when its message decodes as a
                // ChatMessageDto; otherwise the result is null.
                JsonElement messageElement = (JsonElement) roomEvent.get("message");
                if (messageElement != null) {
                    Object result;
                    try {
                        result = json.decodeFromJsonElement(ChatMessageDto.Companion.serializer(), messageElement);
                    } catch (Throwable e) {
                        result = ResultChecks.createFailure(e);
                    }
                    ChatMessageDto chatMessage = (ChatMessageDto) (result instanceof ResultFailure ? null : result);
                    if (chatMessage != null) {
                        return new ChatEvent(chatMessage);
                    }
                }
                return null;
            }
            case 529756065:
                if (!type.equals("playback.sync.response")) {
                    return null;
                }
                break;
            case 1338564315: {
                if (!type.equals("member.left")) {
                    return null;
                }
                // member.left and member.joined share this shape, and both return null when member
                // is absent or fails to decode.
                JsonElement memberElement = (JsonElement) roomEvent.get("member");
                if (memberElement != null) {
                    Object result;
                    try {
                        result = json.decodeFromJsonElement(RoomMemberDto.Companion.serializer(), memberElement);
                    } catch (Throwable e) {
                        result = ResultChecks.createFailure(e);
                    }
                    RoomMemberDto member = (RoomMemberDto) (result instanceof ResultFailure ? null : result);
                    if (member != null) {
                        return new MemberLeft(member);
                    }
                }
                return null;
            }
            case 1354352066: {
                if (!type.equals("playback.fix")) {
                    return null;
                }
                JsonElement reportIdElement = (JsonElement) roomEvent.get("report_id");
                String reportIdText;
                Integer reportId;
                // report_id becomes null rather than 0 when missing or non-numeric, unlike the
                // longs read for latency.pong; "7" gives 7 and "7a" gives null.
                if (reportIdElement != null && (reportIdText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(reportIdElement))) != null) {
                    reportId = NumberUtils.toIntOrNull(reportIdText);
                } else {
                    reportId = null;
                }
                JsonElement problemTypeElement = (JsonElement) roomEvent.get("problem_type");
                String problemType = problemTypeElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(problemTypeElement)) : null;
                if (problemType == null) {
                    problemType = "";
                }
                JsonElement statusElement = (JsonElement) roomEvent.get("status");
                String status = statusElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(statusElement)) : null;
                if (status == null) {
                    status = "";
                }
                JsonElement resolvedElement = (JsonElement) roomEvent.get("resolved");
                String resolvedText;
                boolean resolved;
                // only an exact "true" counts as resolved
                if (resolvedElement != null && (resolvedText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(resolvedElement))) != null) {
                    // The text maps to TRUE, FALSE or null, and only TRUE compares equal, so
                    // "True" or "1" leads to false.
                    resolved = Intrinsics.areEqual(resolvedText.equals("true") ? Boolean.TRUE : resolvedText.equals("false") ? Boolean.FALSE : null,
                            Boolean.TRUE);
                } else {
                    resolved = false;
                }
                // fixed_url, playback_mode and problem_type fall back to empty strings, and
                // message_fa falls back to a fixed default text.
                JsonElement fixedUrlElement = (JsonElement) roomEvent.get("fixed_url");
                String fixedUrl = fixedUrlElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(fixedUrlElement)) : null;
                if (fixedUrl == null) {
                    fixedUrl = "";
                }
                JsonElement playbackModeElement = (JsonElement) roomEvent.get("playback_mode");
                String playbackMode = playbackModeElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(playbackModeElement)) : null;
                if (playbackMode == null) {
                    playbackMode = "";
                }
                JsonElement messageElement = (JsonElement) roomEvent.get("message_fa");
                String message;
                if (messageElement == null || (message = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(messageElement))) == null) {
                    message = "\u067e\u062e\u0634 \u062f\u0631\u0633\u062a \u0634\u062f\u061b \u0627\u062f\u0627\u0645\u0647 \u0627\u0632 \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647\u2026";
                }
                return new PlaybackFix(reportId, problemType, status, resolved, fixedUrl, playbackMode, message);
            }
            case 1896589326:
                if (!type.equals("playback.sync.requested")) {
                    return null;
                }
                // This type carries no payload, so the single shared instance is returned without
                // reading any other field.
                return PlaybackSyncRequested.INSTANCE;
            case 2117148957: {
                if (!type.equals("member.joined")) {
                    return null;
                }
                JsonElement memberElement = (JsonElement) roomEvent.get("member");
                if (memberElement != null) {
                    Object result;
                    try {
                        result = json.decodeFromJsonElement(RoomMemberDto.Companion.serializer(), memberElement);
                    } catch (Throwable e) {
                        result = ResultChecks.createFailure(e);
                    }
                    RoomMemberDto member = (RoomMemberDto) (result instanceof ResultFailure ? null : result);
                    if (member != null) {
                        return new MemberJoined(member);
                    }
                }
                return null;
            }
            default:
                return null;
        }
        // play, pause, seek and sync events all carry a playback_state
        JsonElement stateElement = (JsonElement) roomEvent.get("playback_state");
        // type keeps its original value here, so the PlaybackEvent records which command arrived;
        // a missing or undecodable playback_state yields null.
        if (stateElement != null) {
            Object result;
            try {
                result = json.decodeFromJsonElement(PlaybackStateDto.Companion.serializer(), stateElement);
            } catch (Throwable e) {
                result = ResultChecks.createFailure(e);
            }
            PlaybackStateDto playbackState = (PlaybackStateDto) (result instanceof ResultFailure ? null : result);
            if (playbackState != null) {
                return new PlaybackEvent(type, playbackState);
            }
        }
        return null;
    }

    /**
     * Returns true only when the frame was queued. It returns false without queuing when not
     * connected, when no session is set, when the session has failed or already has a close
     * queued, or when the size limit would be exceeded.
     */
    public final boolean send(JsonObject jsonObject) {
        if (connected) {
            // session is copied to a local once, so the null check and every later use see the
            // same object even if the field changes meanwhile.
            WebSocketSession socket = session;
            if (socket != null) {
                String text = json.encodeToString(JsonObject.Companion.serializer(), jsonObject);
                ByteString bytes = ByteString.encodeUtf8(text);
                // Locks on the session so the failure and close flags, queueSize and the queue are
                // checked and updated together.
                synchronized (socket) {
                    if (!socket.failed && !socket.enqueuedClose) {
                        long queueSize = socket.queueSize;
                        // the outgoing queue is limited to 16 MiB; beyond that the socket is closed
                        if (bytes.size() + queueSize <= 16777216L) {
                            // queueSize grows by the frame's byte count before the frame is queued
                            // and the writer is started.
                            socket.queueSize = queueSize + bytes.size();
                            socket.messageAndCloseQueue.add(new WebSocketFrame(bytes));
                            socket.runWriter();
                            return true;
                        }
                        // On overflow the session is closed with 1001, the WebSocket going-away
                        // status, and false is returned without queuing the frame.
                        socket.close(null, 1001);
                    }
                }
            }
        }
        return false;
    }
}
