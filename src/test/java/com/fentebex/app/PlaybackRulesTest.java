/*
 * Tests the watch-party rules against a running backend, using the app's own DI objects. Those
 * cover the invite-code check and join in WatchPartyViewModel2, RoomSocketClient's live socket and
 * its event decoding, and PlayerViewModel's audio track naming and selection. Each test starts the
 * backend, publishes its URL as a system property, takes the JSON, token store, API and auth
 * objects from Screen.graph(), and clears stored tokens so it begins signed out. Suspend calls are
 * run from Java with run, a blocking bridge. Asynchronous view-model updates are waited for with
 * await, which pumps the main looper. The backend is stopped after each test.
 */
package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

import app.download.DownloadController;
import app.network.ApiService;
import app.playback.PlayerAudioTrack;
import app.playback.PlayerUiState;
import app.playback.PlayerViewModel;
import app.remote.calls.ApiCatalog;
import app.remote.calls.EngagementTracker;
import app.net.ApiClient;
import app.remote.calls.ApiHolder;
import app.remote.calls.AuthRepository;
import app.remote.calls.AuthSuspendLambdaKt;
import auth.TokenStore;
import app.room.ui.ChatEvent;
import app.room.ui.Connected;
import app.room.ui.ErrorEvent;
import app.room.ui.LatencyPong;
import app.room.ui.PlaybackEvent;
import app.room.ui.PlaybackFix;
import app.room.ui.RoomSocketClient;
import app.room.ui.RoomState;
import app.room.ui.WatchPartyLandingState;
import app.room.ui.WatchPartyViewModel2;
import com.fentebex.app.data.model.CreateRoomRequest;
import com.fentebex.app.core.playback.WatchProgressStore;
import com.fentebex.app.data.model.RoomDto;

import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Watch-party rules: the invite-code check and join, the room socket and its event decoding; the player's audio tracks. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRulesTest {
    private TokenStore tokens;
    private AuthRepository auth;
    private ApiService api;
    private Json json;

    @Before
    public void startBackend() {
        String base = backend.Backend.start();
        // Published before the graph's objects are fetched. The socket test reads it back to build
        // its ws URL.
        System.setProperty("fentebex.backend", base);
        json = (Json) Screen.graph().json.get();
        tokens = (TokenStore) Screen.graph().sessionStore.get();
        api = (ApiService) Screen.graph().apiService.get();
        auth = (AuthRepository) Screen.graph().accountRepository.get();
        // Every test begins signed out. The logged-out join case relies on this, and the other
        // tests sign in explicitly.
        run((scope, cont) -> tokens.clear(cont));
    }

    @After
    public void stopBackend() {
        backend.Backend.stop();
    }

    /**
     * Runs a suspend block to completion on the calling thread with an empty context, and returns
     * its result as Object for the caller to cast.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, and it is rethrown unchecked so tests
            // need not declare it.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Polls up to 400 times at 25 ms, about 10 s in all. Each round runs the main looper's pending
     * tasks, so state posted to the main thread lands. On timeout it returns quietly and the
     * caller's assertions report the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    /** Signs sara in through the app's login and opens a room on a seeded movie; gives its invite code. */
    private String signInAndCreateRoom() {
        // Signs in through the app's own login, so the token store holds sara's token for later
        // calls.
        run((scope, cont) -> AuthSuspendLambdaKt.login(auth, "sara", "sara-pass-123", cont));
        // Opens a room on movie id 101. The server's response gives the invite code.
        RoomDto room = (RoomDto) run((scope, cont) -> api.createWatchPartyRoom(new CreateRoomRequest("movie", 101, null), cont));
        return room.getInviteCode();
    }

    private WatchPartyViewModel2 landingWith(String code) {
        WatchPartyViewModel2 vm = new WatchPartyViewModel2((ApiHolder) Screen.graph().searchRepository.get(), auth);
        WatchPartyLandingState now = (WatchPartyLandingState) vm.mutableState.getValue();
        // Mask 62 (binary 111110) keeps the current values of the second to sixth fields, so only
        // the typed code is replaced. The false, null and false arguments passed with it are
        // ignored.
        vm.mutableState.setValue(WatchPartyLandingState.copy$default(now, code, false, false, null, null, false, 62));
        return vm;
    }

    private static WatchPartyLandingState state(WatchPartyViewModel2 vm) {
        return (WatchPartyLandingState) vm.mutableState.getValue();
    }

    @Test
    public void joiningByInviteCodeOpensTheTrimmedRoom() throws Exception {
        String code = signInAndCreateRoom();
        // Spaces on both sides test that joinParty trims the code before checking and sending it.
        WatchPartyViewModel2 vm = landingWith("  " + code + " ");
        vm.joinParty();
        await(() -> state(vm).navigateToCode != null || state(vm).error != null);
        assertEquals(code, state(vm).navigateToCode);
        assertNull(state(vm).error);
        // After navigating, the joining flag is cleared again.
        assertFalse(state(vm).joining);
    }

    @Test
    public void inviteCodeRuleRejectsBadCodesAndAsksLoggedOutUsersToSignIn() throws Exception {
        WatchPartyViewModel2 bad = landingWith("abc def ghi jkl mnop q");
        // No await follows: a code that fails the format check is rejected at once, before any
        // network call.
        bad.joinParty();
        assertEquals("\u06a9\u062f \u062f\u0639\u0648\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", state(bad).error);
        // Nineteen characters, one short of the twenty the valid cases below use, and it gets the
        // same error as the spaced text.
        WatchPartyViewModel2 tooShort = landingWith("A234567890123456789");
        tooShort.joinParty();
        assertEquals(state(bad).error, state(tooShort).error);

        // Twenty characters, including underscore and hyphen, pass the format check. With no token
        // stored, the view model asks for sign-in instead of calling the server.
        WatchPartyViewModel2 loggedOut = landingWith("A2345678901234567_-0");
        loggedOut.joinParty();
        await(() -> state(loggedOut).requireLogin);
        assertTrue(state(loggedOut).requireLogin);
        assertNull(state(loggedOut).error);
        assertNull(state(loggedOut).navigateToCode);
    }

    @Test
    public void joiningAMissingRoomShowsTheServersError() throws Exception {
        // Signing in makes the join reach the server, whose reply carries the error.
        signInAndCreateRoom();
        // Twenty characters of valid shape that match no room, so the rejection comes from the
        // server rather than the format rule.
        WatchPartyViewModel2 vm = landingWith("NoSuchRoom0123456789");
        vm.joinParty();
        await(() -> state(vm).error != null);
        assertFalse(state(vm).error.isBlank());
        assertNull(state(vm).navigateToCode);
        assertFalse(state(vm).joining);
    }

    @Test
    public void roomSocketDeliversTheRoomStateAndChatRoundTrip() throws Exception {
        String code = signInAndCreateRoom();
        // The token just stored by login is also used in the socket's subprotocol header below.
        String token = (String) run((scope, cont) -> tokens.getToken(cont));
        // As the room's view model makes its socket client, from the app's client.
        ApiClient client = new ApiClient(((OkHttpClient) Screen.graph().okHttpClient.get()).newBuilder());
        RoomSocketClient socket = new RoomSocketClient(code, token, client, json);
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        // UNDISPATCHED runs the collector on this thread until it suspends in collect, so it
        // subscribes before the socket opens and the first Connected event is not lost.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> socket.events.collect((value, c) -> {
                    events.add(value);
                    return Unit.INSTANCE;
                }, cont));
        try {
            // send reports false while no socket is attached.
            assertFalse(socket.send(new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive("heartbeat")))));
            Request request = new Request.Builder()
                    .url(System.getProperty("fentebex.backend").replaceFirst("http", "ws") + "/ws/watch-party/" + code + "/")
                    .addHeader("Sec-WebSocket-Protocol", "watchparty.jwt." + token)
                    .build();
            // The socket's own listener is attached, so server frames are decoded into events and
            // reach the collector.
            socket.webSocket = client.newWebSocket(request, socket.listener);
            // poll returns null after 10 s, so a missing event fails here rather than hanging.
            assertEquals(Connected.INSTANCE, events.poll(10, TimeUnit.SECONDS));
            RoomState roomState = (RoomState) events.poll(10, TimeUnit.SECONDS);
            assertEquals(code, roomState.room.getInviteCode());
            // Only sara, the room's creator, is a member.
            assertEquals(1, roomState.members.size());

            // Once open, send reports true. The server sends the chat back to the room, which
            // includes this socket.
            assertTrue(socket.send(new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive("chat.message"),
                    "message", JsonElementKt.JsonPrimitive("salam")))));
            ChatEvent chat = (ChatEvent) events.poll(10, TimeUnit.SECONDS);
            assertEquals("salam", chat.message.getMessage());
        } finally {
            // Close code 1000 is a normal closure. Cancelling the collector keeps the GlobalScope
            // job from outliving the test.
            socket.webSocket.close(1000, "left");
            collector.cancel(null);
        }
    }

    private RoomSocketClient parser() {
        // Never connected, because these tests only call parseEvent on raw text.
        return new RoomSocketClient("code", "token", new ApiClient(new OkHttpClient.Builder()), json);
    }

    @Test
    public void roomEventsWithoutTheirPayloadAreDropped() {
        RoomSocketClient socket = parser();
        // Each case lacks the field its type needs, has it in the wrong JSON type, or has a null
        // type, and parseEvent gives null for each.
        assertNull(RoomSocketClient.parseEvent(socket, "{\"type\":\"room.deleted\"}"));
        assertNull(RoomSocketClient.parseEvent(socket, "{\"type\":null}"));
        // An emoji that is only spaces counts as missing.
        assertNull(RoomSocketClient.parseEvent(socket, "{\"type\":\"reaction\",\"emoji\":\"  \"}"));
        assertNull(RoomSocketClient.parseEvent(socket, "{\"type\":\"playback.state\"}"));
        // playback_state must be an object, so a string drops the event.
        assertNull(RoomSocketClient.parseEvent(socket, "{\"type\":\"playback.seek\",\"playback_state\":\"x\"}"));
        assertNull(RoomSocketClient.parseEvent(socket, "{\"type\":\"chat.message\",\"message\":5}"));
        assertNull(RoomSocketClient.parseEvent(socket, "{\"type\":\"member.joined\"}"));
    }

    @Test
    public void roomEventsFillTheirDefaults() {
        RoomSocketClient socket = parser();
        LatencyPong pong = (LatencyPong) RoomSocketClient.parseEvent(socket, "{\"type\":\"latency.pong\",\"client_time_ms\":\"x\",\"server_time_ms\":1700}");
        // A non-numeric client_time_ms falls back to 0, while a numeric server time is read as a
        // long.
        assertEquals(0L, pong.clientTimeMs);
        assertEquals(1700L, pong.serverTimeMs);

        ErrorEvent error = (ErrorEvent) RoomSocketClient.parseEvent(socket, "{\"type\":\"error\"}");
        // An error event without fields gets the code "error" and a default message.
        assertEquals("error", error.code);
        assertEquals("\u062e\u0637\u0627", error.message);

        PlaybackFix fix = (PlaybackFix) RoomSocketClient.parseEvent(socket,
                "{\"type\":\"playback.fix\",\"report_id\":\"12a\",\"resolved\":\"yes\",\"fixed_url\":\"https://cdn/x.mp4\"}");
        // report_id "12a" isn't a number and becomes null, and resolved "yes" isn't a boolean and
        // becomes false. fixed_url is kept as given.
        assertNull(fix.reportId);
        assertFalse(fix.resolved);
        assertEquals("https://cdn/x.mp4", fix.fixedUrl);
        // A numeric report_id with a real boolean true gives resolved true.
        assertTrue(((PlaybackFix) RoomSocketClient.parseEvent(socket, "{\"type\":\"playback.fix\",\"report_id\":7,\"resolved\":true}")).resolved);

        // A failure acknowledgement is decoded as a PlaybackFix with status "open" and resolved
        // false.
        PlaybackFix ack = (PlaybackFix) RoomSocketClient.parseEvent(socket, "{\"type\":\"playback.failure_ack\"}");
        assertEquals("open", ack.status);
        assertFalse(ack.resolved);

        RoomState room = (RoomState) RoomSocketClient.parseEvent(socket,
                "{\"type\":\"room.state\",\"room\":{\"invite_code\":\"R1\"},\"members\":\"oops\",\"playback_state\":null}");
        assertEquals("R1", room.room.getInviteCode());
        // members that isn't an array becomes an empty list, and a null playback_state becomes a
        // null playback.
        assertTrue(room.members.isEmpty());
        assertNull(room.playback);

        PlaybackEvent seek = (PlaybackEvent) RoomSocketClient.parseEvent(socket,
                "{\"type\":\"playback.seek\",\"playback_state\":{\"position_seconds\":42.5}}");
        // A seek with an object playback_state keeps its own event type.
        assertEquals("playback.seek", seek.eventType);
    }

    /**
     * A video group is skipped; an audio track is named by its label, else its language, else by its
     * number among all audio tracks; choosing one overrides its own group, counted among audio groups only.
     */
    @Test
    public void audioTracksAreNamedAndTheChosenOneOverridesItsGroup() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerViewModel vm = new PlayerViewModel(context, (EngagementTracker) Screen.graph().libraryRepository.get(),
                (ApiCatalog) Screen.graph().feedRepository.get(), (WatchProgressStore) Screen.graph().playbackManager.get(),
                (DownloadController) Screen.graph().storageManager.get());
        Q1.D_2 player = (Q1.D_2) vm.getPlayer();
        // This group is kept so the override below can be checked to point at this very instance.
        TrackGroup dubs = new TrackGroup(C.TRACK_TYPE_AUDIO, new G1.r_2(null, "FA-ir"), new G1.r_2(null, "de"));
        player.setTracks(new Tracks(List.of(
                new Tracks.Group(new TrackGroup(C.TRACK_TYPE_VIDEO, new G1.r_2("1080p", null)), new boolean[] {true}),
                new Tracks.Group(new TrackGroup(C.TRACK_TYPE_AUDIO, new G1.r_2("Dolby", "en")), new boolean[] {false}),
                new Tracks.Group(dubs, new boolean[] {false, true}),
                new Tracks.Group(new TrackGroup(C.TRACK_TYPE_AUDIO, new G1.r_2(null, null)), new boolean[] {false}))));
        // Setting the tracks updates uiState directly, so no looper pumping is needed.
        PlayerUiState state = (PlayerUiState) vm.uiState.getValue();
        assertEquals(List.of("Dolby", "فارسی", "de", "صدای 4"),
                state.audioTracks.stream().map(track -> ((PlayerAudioTrack) track).label).collect(Collectors.toList()));
        // Only the second track of the third group is selected. Across the audio list (Dolby 0,
        // FA-ir 1, de 2) that is index 2.
        assertEquals(2, state.activeAudioIndex);

        // List index 1 is the dub group's first track, so the override names that group with track
        // index 0.
        vm.selectAudioTrack(1);
        TrackSelectionOverride override = player.getTrackSelectionParameters().overrides.get(C.TRACK_TYPE_AUDIO);
        assertSame(dubs, override.mediaTrackGroup);
        assertEquals(0, override.trackIndex);
        // The active index follows the selection at once.
        assertEquals(1, ((PlayerUiState) vm.uiState.getValue()).activeAudioIndex);
    }
}
