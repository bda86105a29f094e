/*
 * Drives the watch-party feature end to end under Robolectric. The app, through Screen, is one
 * room member signed in as sara, while the inner Member class signs admin in over HTTP, creates or
 * joins rooms and collects its room socket's frames in a queue. Tests alternate app actions with
 * expect, which drains that queue while running the app's looper so the app's replies and socket
 * callbacks get their turn. Most of the later tests skip the UI and build a WatchPartyViewModel
 * from FentebexApp's graph after starting the backend themselves. stop runs after each test.
 */
package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;

import app.di.ApplicationComponent;
import app.remote.calls.ApiCatalog;
import app.remote.calls.ApiHolder;
import app.remote.calls.AuthRepository;
import app.remote.calls.AuthSuspendLambdaKt;
import app.room.ui.ClosedEvent;
import app.room.ui.RoomUiState;
import app.room.ui.SeekAction;
import app.room.ui.WatchPartyViewModel;
import app.ui.image.WatchPartyEventHandler;
import auth.TokenStore;
import com.fentebex.app.data.model.PlaybackStateDto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Watch-party jobs from the start: the app is one member (signed in as sara through its own login)
 * and a second member (admin) talks to the backend replacement over HTTP and the room socket; then
 * the room's rules that the jobs rest on: close codes, time in transit, an unsent message, seek bounds.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomsTest {
    /**
     * Set by signIn; stays null in tests that use the view model alone, and expect checks it to
     * choose how to run the looper.
     */
    private Screen screen;
    /**
     * The backend's base URL, read from the fentebex.backend property or set by roomViewModel;
     * Member builds every HTTP and socket URL from it, so signIn or roomViewModel must run before
     * a Member is created.
     */
    private String base;

    @After
    public void stop() {
        // Runs after each test; each test that reaches the backend starts it again through
        // Screen.launch or roomViewModel.
        backend.Backend.stop();
    }

    /** Starts the app and signs sara in from the watch-party button, which asks a signed-out user to log in. */
    private void signIn() {
        // false selects the phone layout; building the Screen also starts the backend and settles
        // the first frame.
        screen = Screen.launch(false);
        screen.tap("بعداً");
        // Read only after launch, because Screen's constructor is what puts the backend's URL into
        // this property.
        base = System.getProperty("fentebex.backend");
        screen.tap("تماشای گروهی");
        // A label of digits makes type pick a text field by 1-based position: the first field
        // takes the login, the second the password.
        screen.type("1", "sara");
        screen.type("2", "sara-pass-123");
        // The #2 suffix taps the second node whose text is exactly this label, which is needed
        // because the label shows more than once here.
        screen.tap("ورود#2");
    }

    /** Joins a room by its invite code on the landing. */
    private void join(String code) {
        screen.tap("تماشای گروهی");
        screen.type("1", code);
        screen.tap("پیوستن به اتاق");
    }

    /** Waits (running the app's looper) until the member has a frame of the type; fails after 400 polls. */
    private JSONObject expect(Member member, String type) throws Exception {
        // Each empty poll waits 25 ms, so 400 of them give about ten seconds plus settle time.
        // Frames of other types are taken off the queue and dropped, so a test must expect frames
        // in the order they arrive.
        for (int i = 0; i < 400; i++) {
            JSONObject frame = member.frames.poll(25, TimeUnit.MILLISECONDS);
            if (frame != null && frame.getString("type").equals(type)) {
                return frame;
            }
            // settle also runs started services and answers permission requests; view-model tests
            // have no activity, so only the main looper is idled.
            if (screen != null) {
                screen.settle();
            } else {
                ShadowLooper.idleMainLooper();
            }
        }
        throw new AssertionError("no " + type);
    }

    /** Runs the app's looper, without moving its clock, until done holds or two and a half seconds have passed. */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of a 25 ms sleep, about 2.5 seconds; the sleep gives OkHttp's thread
        // time to post to the looper. It returns without failing, so callers assert afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Waits for what the screen must show, letting the app's clock run (the room's position ticks every 500 ms). */
    private void settleUntil(java.util.function.BooleanSupplier done) {
        // waitFor moves the looper's clock 100 ms and then settles, so 100 rounds run the app's
        // clock about ten seconds; it returns quietly on timeout.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            screen.waitFor(100);
        }
    }

    /** The second member: admin, signed in over HTTP, with the room's socket once connected. */
    private final class Member extends WebSocketListener {
        /**
         * Its own OkHttp client, apart from the app's, so its socket counts as a separate room
         * member.
         */
        final OkHttpClient http = new OkHttpClient();
        /**
         * Filled by onMessage and onClosing on OkHttp's reader thread and drained by expect on the
         * test thread, which waits on it with a timeout.
         */
        final BlockingQueue<JSONObject> frames = new LinkedBlockingQueue<>();
        /**
         * admin's access token, taken at construction; sent as a Bearer header over HTTP and
         * inside the socket's subprotocol.
         */
        final String token;
        /**
         * Null until connect, so connect must run before send or before closing it.
         */
        WebSocket socket;

        Member() throws Exception {
            // Constructing a Member makes a real login request, so base must already be set.
            token = post("/api/auth/token/", new JSONObject().put("login", "admin").put("password", "admin-pass-123"), null)
                    .getString("access");
        }

        /**
         * Posts body as JSON with an optional Bearer token and returns the reply parsed as an
         * object. The HTTP status is not checked, so error replies come back as objects a test can
         * read, as with room_inactive.
         */
        JSONObject post(String path, JSONObject body, String auth) throws Exception {
            Request.Builder request = new Request.Builder().url(base + path)
                    .post(RequestBody.create(body.toString(), MediaType.get("application/json")));
            if (auth != null) {
                request.header("Authorization", "Bearer " + auth);
            }
            // try-with-resources closes the response and so releases its connection.
            try (Response response = http.newCall(request.build()).execute()) {
                String text = response.body().string();
                // An empty reply body becomes an empty object rather than a parse error.
                return text.isEmpty() ? new JSONObject() : new JSONObject(text);
            }
        }

        /**
         * Creates a room for the movie with id 101 as admin and returns its invite code; later
         * tests treat admin as that room's host.
         */
        String createRoom() throws Exception {
            return post("/api/watch-party/rooms/", new JSONObject().put("content_type", "movie").put("content_id", 101), token)
                    .getString("invite_code");
        }

        void connect(String code) throws Exception {
            post("/api/watch-party/rooms/" + code + "/join/", new JSONObject(), token);
            socket = http.newWebSocket(new Request.Builder().url(base.replaceFirst("http", "ws") + "/ws/watch-party/" + code + "/")
                    .header("Sec-WebSocket-Protocol", "watchparty.jwt." + token).build(), this);
        }

        void send(JSONObject frame) {
            socket.send(frame.toString());
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            try {
                // Text that is not a JSON object is ignored rather than thrown on OkHttp's thread.
                frames.add(new JSONObject(text));
            } catch (org.json.JSONException ignored) {
            }
        }

        /** The server's close comes in as a frame of type "closed" with its code. */
        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            try {
                // The made-up frame lets expect wait for a close the same way as for a server
                // message, reading its code from the code field.
                frames.add(new JSONObject().put("type", "closed").put("code", code));
            } catch (org.json.JSONException ignored) {
            }
        }
    }

    /**
     * Plays the room's video, then switches quality and checks that playback keeps its place.
     */
    @Test
    public void startingAPartyFromATitleOpensTheRoomWithItsCode() {
        signIn();
        screen.tap("The Long Road");
        screen.tap("تماشای گروهی");
        // shows matches by containment, so the code after the label need not be known.
        assertTrue(screen.shows("کد دعوت: "));
        assertTrue(screen.shows("1 نفر آنلاین"));
        // The room's video is the title's plain link, without a quality: it plays.
        screen.tap("پخش");
        // Moving the clock 3000 ms and settling brings playback to 0:03 of the title's 1:52:00.
        screen.waitFor(3000);
        assertTrue(screen.render(), screen.shows("0:03 / 1:52:00"));
        // The menu's quality opens the playback sheet; a choice plays that stream from the same place.
        screen.tap("منوی اتاق");
        screen.tap("کیفیت پخش");
        screen.tap("1080p");
        // The sheet closes after a choice, so its 1080p row is no longer in the tree.
        assertFalse(screen.shows("1080p"));
        screen.tap("منوی اتاق");
        screen.tap("کیفیت پخش");
        // In DOTALL mode the regex finds the 1080p node followed on the next rendered line by a
        // check-mark node, so the chosen quality is marked.
        assertTrue(screen.render(), screen.render().matches("(?s).*\"1080p\"\n *\"\u2713\".*"));
        // Still 0:03: the quality switch resumed from the same place.
        assertTrue(screen.shows("0:03 / 1:52:00"));
    }

    @Test
    public void startingAPartyFromASeriesOpensItsFirstPlayableEpisodesRoom() {
        signIn();
        screen.tap("Harbor Lights");
        screen.tap("تماشای گروهی");
        // The room title joins the series and episode names with " - ".
        assertTrue(screen.shows("Harbor Lights - The Tide"));
        assertTrue(screen.shows("1 نفر آنلاین"));
    }

    /**
     * Three inputs in turn: free text is refused with the app's invalid-code message, a
     * well-formed but unknown 24-letter code gets the server's Not Found, and a code from
     * createRoom opens the room.
     */
    @Test
    public void joiningByCodeChecksTheCodeAndOpensTheRoom() throws Exception {
        signIn();
        join("not a code");
        assertTrue(screen.shows("کد دعوت نامعتبر است"));
        screen.type("1", "abcdefghijklmnopqrstuvwx");
        screen.tap("پیوستن به اتاق");
        assertTrue(screen.render(), screen.shows("Not Found"));
        // This Member is needed only for its login and createRoom; it never connects.
        String code = new Member().createRoom();
        screen.type("1", code);
        screen.tap("پیوستن به اتاق");
        assertTrue(screen.shows("کد دعوت: " + code));
    }

    @Test
    public void theRoomConnectsWithTheTokenAndShowsAClosedRoomsMessage() throws Exception {
        signIn();
        Member host = new Member();
        String code = host.createRoom();
        host.connect(code);
        // Waiting for room.state means the host's socket is in the room before the app joins, so
        // sara's member.joined is not missed.
        expect(host, "room.state");
        join(code);
        expect(host, "member.joined");
        assertTrue(screen.shows("2 نفر آنلاین"));
        // A prefix check, since the measured value after the label changes from run to run.
        assertTrue(screen.shows("تأخیر "));
        // The host leaves, the room ends and the server closes the app's socket with 4409.
        host.post("/api/watch-party/rooms/" + code + "/leave/", new JSONObject(), host.token);
        // The close comes in on OkHttp's thread some time after the HTTP leave returns, so one
        // settle may not be enough.
        settleUntil(() -> screen.shows("این اتاق دیگر فعال نیست"));
        assertTrue(screen.shows("این اتاق دیگر فعال نیست"));
        assertTrue(screen.shows("پیام… (قطع اتصال)"));
    }

    @Test
    public void theHostsPlayPauseSeekAndSpeedReachTheGuestAndSyncRequestsAreAnswered() throws Exception {
        signIn();
        screen.tap("The Long Road");
        screen.tap("تماشای گروهی");
        // The node's text is the label followed by the code, so cutting the label's length off
        // leaves the code.
        String code = screen.find("کد دعوت: ").getText().substring("کد دعوت: ".length());
        Member guest = new Member();
        // The app created the room and is its host; this Member is the guest.
        guest.connect(code);
        expect(guest, "room.state");
        screen.tap("پخش");
        // Each host action reaches the guest as its own frame type, carrying the whole
        // playback_state.
        assertTrue(expect(guest, "playback.play").getJSONObject("playback_state").getBoolean("is_playing"));
        screen.tap("توقف");
        assertFalse(expect(guest, "playback.pause").getJSONObject("playback_state").getBoolean("is_playing"));
        screen.tap("۱۰ ثانیه جلو");
        // At least 10 rather than exactly, because the jump starts from wherever playback stood
        // after play and pause.
        assertTrue(expect(guest, "playback.seek").getJSONObject("playback_state").getDouble("position_seconds") >= 10.0);
        screen.tap("منوی اتاق");
        screen.tap("سرعت پخش: 1.0x");
        screen.tap("1.25x");
        // A speed change goes out as playback.sync, not as a frame type of its own.
        assertEquals(1.25, expect(guest, "playback.sync").getJSONObject("playback_state").getDouble("playback_rate"), 0.001);
        // The guest asks for state and the app, as host, answers with another playback.sync whose
        // position still includes the seek.
        guest.send(new JSONObject().put("type", "playback.sync.request"));
        assertTrue(expect(guest, "playback.sync").getJSONObject("playback_state").getDouble("position_seconds") >= 10.0);
    }

    @Test
    public void theHostsChosenStreamGoesOutWithItsPlayback() throws Exception {
        signIn();
        screen.tap("The Long Road");
        screen.tap("تماشای گروهی");
        String code = screen.find("کد دعوت: ").getText().substring("کد دعوت: ".length());
        Member guest = new Member();
        guest.connect(code);
        expect(guest, "room.state");
        screen.tap("منوی اتاق");
        screen.tap("کیفیت پخش");
        // Quality is chosen before play, so the play frame's stream_url already ends with the
        // quality parameter.
        screen.tap("1080p");
        screen.tap("پخش");
        String stream = expect(guest, "playback.play").getJSONObject("playback_state").getString("stream_url");
        assertTrue(stream, stream.endsWith("quality=1080p"));
    }

    /** A paused host's playback frame at the given second. */
    private static JSONObject hostState(String type, double seconds) throws Exception {
        // Paused and with a zero duration; the tests compare shown times only.
        return new JSONObject().put("type", type).put("position_seconds", seconds).put("duration_seconds", 0)
                .put("playback_rate", 1.0).put("is_playing", false);
    }

    @Test
    public void aGuestFollowsTheHostsSyncOnlyPastTheDriftAllowanceAndAlwaysItsSeek() throws Exception {
        signIn();
        Member host = new Member();
        String code = host.createRoom();
        host.connect(code);
        expect(host, "room.state");
        join(code);
        // 1.5 s against the guest's 0:00 is within the drift allowance, so the screen stays at
        // 0:00; 65 s is past it and the guest jumps to 1:05, while the seek to 66 s is followed
        // regardless.
        host.send(hostState("playback.sync", 1.5));
        // A chat message sent after the sync shows once the sync has been handled.
        host.send(new JSONObject().put("type", "chat.message").put("message", "synced"));
        settleUntil(() -> screen.shows("synced"));
        assertTrue(screen.shows("0:00 / "));
        host.send(hostState("playback.sync", 65.0));
        settleUntil(() -> screen.shows("1:05 / "));
        assertTrue(screen.shows("1:05 / "));
        host.send(hostState("playback.seek", 66.0));
        settleUntil(() -> screen.shows("1:06 / "));
        assertTrue(screen.shows("1:06 / "));
    }

    @Test
    public void chatReactionsAndMembersGoBothWays() throws Exception {
        signIn();
        Member host = new Member();
        String code = host.createRoom();
        host.connect(code);
        expect(host, "room.state");
        join(code);
        // The field is found by its hint, which type looks for inside the field or its parent.
        screen.type("پیام به اتاق…", "salam");
        screen.tap("ارسال");
        assertEquals("salam", expect(host, "chat.message").getJSONObject("message").getString("message"));
        host.send(new JSONObject().put("type", "chat.message").put("message", "dorood"));
        settleUntil(() -> screen.shows("dorood"));
        assertTrue(screen.shows("dorood"));
        // The chat follows: after twenty more the newest shows and the first ones have gone up.
        for (int i = 1; i <= 20; i++) {
            host.send(new JSONObject().put("type", "chat.message").put("message", String.format("msg %02d", i)));
        }
        settleUntil(() -> screen.shows("msg 20"));
        assertTrue(screen.shows("msg 20"));
        // msg 01 being absent shows the list followed the newest message instead of staying at the
        // top.
        assertFalse(screen.shows("msg 01"));
        screen.tap("\ud83d\udd25");
        // The surrogate pair is one emoji; the reaction goes out carrying that same string.
        assertEquals("\ud83d\udd25", expect(host, "reaction").getString("emoji"));
        screen.tap("اعضا");
        assertTrue(screen.shows("Site Admin"));
        assertTrue(screen.shows("میزبان \u00b7 آنلاین"));
        // A normal 1000 close from the host; the app keeps the host in the member list and marks
        // it offline.
        host.socket.close(1000, "left");
        settleUntil(() -> screen.shows("میزبان \u00b7 آفلاین"));
        assertTrue(screen.shows("میزبان \u00b7 آفلاین"));
    }

    @Test
    public void aMembersPlaybackFailureIsReportedAndTheHostsFixReachesEveryone() throws Exception {
        signIn();
        screen.tap("The Long Road");
        screen.tap("تماشای گروهی");
        String code = screen.find("کد دعوت: ").getText().substring("کد دعوت: ".length());
        Member guest = new Member();
        guest.connect(code);
        expect(guest, "room.state");
        // The guest's player fails on an old copy of the film; the app, as host, reports it.
        guest.send(new JSONObject().put("type", "playback.failed").put("error_code", "2004")
                .put("source_url", base + "/media/movie/old-cut.mp4").put("played_seconds", 3.0));
        // The app, as host, answers the failure with playback.fix; the test only needs it resolved
        // and pointing under /media/movie/.
        JSONObject fix = expect(guest, "playback.fix");
        assertTrue(fix.getBoolean("resolved"));
        assertTrue(fix.getString("fixed_url").startsWith(base + "/media/movie/"));
        // The app switches to the fixed copy too and says so: its own report's answer and the room's fix come in
        // either order, and the later one's message stays.
        String roomMessage = fix.getString("message_fa");
        java.util.function.BooleanSupplier said = () -> screen.shows("پخش درست شد؛ ادامه از همین\u200cجا")
                || screen.shows(roomMessage);
        settleUntil(said);
        assertTrue(screen.render(), said.getAsBoolean());
    }

    @Test
    public void leavingTheRoomTellsTheOthers() throws Exception {
        signIn();
        Member host = new Member();
        String code = host.createRoom();
        host.connect(code);
        expect(host, "room.state");
        join(code);
        expect(host, "member.joined");
        screen.tap("خروج");
        assertEquals("Sara", expect(host, "member.left").getJSONObject("member").getJSONObject("user").getString("display_name"));
        // The room screen is gone once the app has left.
        assertFalse(screen.shows("کد دعوت: " + code));
    }

    @Test
    public void aHostLeavingTellsTheOthersAndEndsTheRoom() throws Exception {
        signIn();
        screen.tap("The Long Road");
        screen.tap("تماشای گروهی");
        String code = screen.find("کد دعوت: ").getText().substring("کد دعوت: ".length());
        Member guest = new Member();
        guest.connect(code);
        expect(guest, "room.state");
        screen.tap("خروج");
        assertEquals("Sara", expect(guest, "member.left").getJSONObject("member").getJSONObject("user").getString("display_name"));
        // After member.left the server closes the guest's socket with 4409, which onClosing turns
        // into a closed frame.
        assertEquals(4409, expect(guest, "closed").getInt("code"));
        // The join fails with an error body, which post returns as JSON, so its code field can be
        // read.
        assertEquals("room_inactive", guest.post("/api/watch-party/rooms/" + code + "/join/", new JSONObject(), guest.token).getString("code"));
    }

    /** The room's view model on its own, as the room screen creates it, for the rules below. */
    private WatchPartyViewModel roomViewModel() {
        // No Screen is launched here, so the backend is started directly and its URL put in the
        // property as Screen's constructor does, before any graph object is fetched.
        base = backend.Backend.start();
        System.setProperty("fentebex.backend", base);
        ApplicationComponent graph = Screen.graph();
        // Each provider's result is cast to the constructor parameter it fills: client, token
        // store, ApiHolder, ApiCatalog, Json.
        return new WatchPartyViewModel(RuntimeEnvironment.getApplication(), (OkHttpClient) graph.okHttpClient.get(),
                (TokenStore) graph.sessionStore.get(), (ApiHolder) graph.searchRepository.get(), (ApiCatalog) graph.feedRepository.get(),
                (Json) graph.json.get());
    }

    private static RoomUiState state(WatchPartyViewModel vm) {
        // The current snapshot; the cast is needed because getValue is seen as returning Object.
        return (RoomUiState) vm.state.getValue();
    }

    @Test
    public void closeCodesTellWhyTheRoomWasLeftAndOthersKeepTheMessage() {
        WatchPartyViewModel vm = roomViewModel();
        WatchPartyEventHandler events = new WatchPartyEventHandler(1, vm);
        events.emit(new ClosedEvent("login required", 4401), null);
        assertEquals("برای تماشای گروهی باید وارد شوی", state(vm).error);
        // 1001 is a plain going-away close and leaves the 4401 message in place, while 4403 and
        // 4404 each replace it with their own.
        events.emit(new ClosedEvent("going away", 1001), null);
        assertEquals("برای تماشای گروهی باید وارد شوی", state(vm).error);
        events.emit(new ClosedEvent("not a member", 4403), null);
        assertEquals("به این اتاق دسترسی نداری", state(vm).error);
        events.emit(new ClosedEvent("room not found", 4404), null);
        assertEquals("اتاق پیدا نشد", state(vm).error);
    }

    /** Signs sara in, and the view model joins a room that admin hosts. */
    private Member hostWithSaraJoined(WatchPartyViewModel vm) throws Exception {
        // login is a suspend function, so runBlocking supplies the continuation from Java; it
        // signs sara in through the same graph vm was built from.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AuthSuspendLambdaKt.login((AuthRepository) Screen.graph().accountRepository.get(), "sara", "sara-pass-123", cont));
        Member host = new Member();
        String code = host.createRoom();
        host.connect(code);
        expect(host, "room.state");
        // Setting sessionId and then calling resetAndReconnect makes vm join that invite code;
        // member.joined confirms the server saw sara arrive.
        vm.sessionId = code;
        vm.resetAndReconnect();
        expect(host, "member.joined");
        return host;
    }

    @Test
    public void aGuestsFailingStreamIsReportedToTheHost() throws Exception {
        WatchPartyViewModel vm = roomViewModel();
        Member host = hostWithSaraJoined(vm);
        // This URL makes the player fail with a bad HTTP status, and vm, as a guest, reports it to
        // the host as playback.member_failed.
        vm.loadStream(base + "/media/movie/missing.mp4");
        JSONObject failed = expect(host, "playback.member_failed");
        assertEquals(base + "/media/movie/missing.mp4", failed.getString("source_url"));
        // error_code is media3's PlaybackException code as a decimal string.
        assertEquals(String.valueOf(androidx.media3.common.PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS), failed.getString("error_code"));
    }

    @Test
    public void aDroppedConnectionIsJoinedAgainAndTheRoomShown() throws Exception {
        WatchPartyViewModel vm = roomViewModel();
        Member host = hostWithSaraJoined(vm);
        // The app's own socket reports its opening and its drop from OkHttp's thread, which may come after the host hears of them.
        idleUntil(() -> state(vm).connected);
        // cancel drops the socket at once without a close handshake, the way a lost connection
        // would.
        vm.socket.webSocket.cancel();
        expect(host, "member.left");
        idleUntil(() -> !state(vm).connected);
        assertFalse(state(vm).connected);
        // After leaveRoom on the dropped connection the host sees sara join again.
        vm.leaveRoom();
        expect(host, "member.joined");
        // Unlike idleUntil, each round moves the looper's clock 25 ms so timed work on the way
        // back can run; it stops once loading is over and the socket is up.
        for (int i = 0; i < 100 && (state(vm).loading || !state(vm).connected); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertFalse(state(vm).loading);
        assertEquals(null, state(vm).error);
        assertTrue(state(vm).connected);
        assertEquals(vm.sessionId, state(vm).room.getInviteCode());
    }

    @Test
    public void aPlayingHostsPositionIsAdvancedByTheTimeInTransitAtItsRate() {
        WatchPartyViewModel vm = roomViewModel();
        vm.getPlayer().setMediaItem(MediaItem.fromUri("http://127.0.0.1:1/movie.mp4"));
        // Worked example: position 10 s, playing at rate 2.0, sent 1000 ms ago, so 10 + 1 × 2 = 12
        // s, about 12000 ms; the assertion allows 500 ms more for the test's own running time.
        vm.applyRemoteState(new PlaybackStateDto(255, true, 10.0, 0.0, 2.0, null, null, System.currentTimeMillis() - 1000L, null), true);
        long position = vm.getPlayer().getCurrentPosition();
        assertTrue(String.valueOf(position), position >= 12000L && position < 12500L);
    }

    @Test
    public void anUnsentMessageKeepsItsTextAndSaysSo() {
        WatchPartyViewModel vm = roomViewModel();
        vm.setChatDraft("  salam ");
        // No socket is connected, so the send fails; the draft is kept exactly, spaces included,
        // and a toast says so.
        vm.sendChatMessage();
        assertEquals("  salam ", state(vm).chatDraft);
        assertEquals("پیام ارسال نشد؛ متن آن حفظ شد. اتصال را بررسی کن.", state(vm).toast);
    }

    @Test
    public void tenSecondSeeksStopAtTheStartAndAtAKnownEnd() {
        List<Object> sent = new ArrayList<>();
        // Records every value the seek callback is given, in order.
        H4.c_2 onSeek = value -> {
            sent.add(value);
            return u4.z_2.a;
        };
        Q.Y_2 menu = (Q.Y_2) Q.d_2.P(Boolean.TRUE, Q.S_2.o);
        RoomUiState near = new RoomUiState(false, null, null, null, List.of(), List.of(), true, true, false, false, false, 4000L,
                8000L, "", null, null, false, 1f, List.of(), -1, null, List.of(), "");
        // With 4000 and 8000 in the state, ten seconds back would be -6000 and is held at 0, and
        // ten forward would be 14000 and is held at 8000; the two constructors, called in this
        // order, produce 0 and then 8000.
        new SeekAction(onSeek, near, menu).c();
        new SeekAction(near, onSeek, menu).c();
        assertEquals(List.of(0L, 8000L), sent);
        // After the seeks the menu value is false.
        assertEquals(Boolean.FALSE, menu.getValue());
    }
}
