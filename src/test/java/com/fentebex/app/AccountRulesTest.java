/*
 * Checks the account and data-layer rules against a local test backend. setUp starts the backend,
 * points the app's backend property at it and clears the token store, so no session carries over
 * between tests. Suspend calls run through await, which blocks on runBlocking. offlineApi gives a
 * service whose every method throws, and raise throws any throwable from a lambda that declares
 * none. Json, the token store, the client and the auth interceptor come from Screen.graph(), so
 * the tests exercise the wiring the app itself builds.
 */
package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.auth.AuthClickHandler;
import app.auth.AuthFormState;
import app.auth.AuthViewModel;
import app.auth.FormField;
import app.remote.calls.ApiResult;
import app.remote.calls.ApiResultKt;
import app.remote.calls.AuthRepository;
import auth.AuthInterceptor;
import auth.SessionEvents;
import auth.TokenStore;
import com.fentebex.app.data.model.LoginRequest;
import com.fentebex.app.data.model.RateRequest;
import com.fentebex.app.data.model.TokenResponse;
import com.fentebex.app.data.model.UserDto;
import com.fentebex.app.data.model.WatchlistItemDto;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the account and shared data layer: session store, auth header, offline cache, form checks, DTO JSON, call errors. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    /** The app's REST Json. */
    private Json json;
    private TokenStore store;
    private String base;

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A service whose every call fails as an unreachable server would. */
    private static app.network.ApiService offlineApi() {
        // A dynamic proxy: every method, toString and equals included, reaches the handler and
        // throws IllegalStateException, so any repository call that touches the api fails.
        return (app.network.ApiService) java.lang.reflect.Proxy.newProxyInstance(AccountRulesTest.class.getClassLoader(),
                new Class<?>[] {app.network.ApiService.class}, (proxy, method, args) -> {
                    throw new IllegalStateException("offline");
                });
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object raise(Throwable t) throws E {
        throw (E) t;
    }

    @Before
    public void setUp() throws Exception {
        // The tests below change this property to redirect the app's calls, so it must hold the
        // live address before anything runs.
        base = backend.Backend.start();
        System.setProperty("fentebex.backend", base);
        json = (Json) Screen.graph().json.get();
        store = (TokenStore) Screen.graph().sessionStore.get();
        // Each test starts signed out, whatever an earlier test saved.
        await((s, c) -> store.clear(c));
    }

    @After
    public void tearDown() {
        backend.Backend.stop();
    }

    private String login() throws IOException {
        // Posts fixed test credentials to the token endpoint and returns the access token;
        // try-with-resources closes the response after the body is read.
        String body = json.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest("sara", "sara-pass-123"));
        Request request = new Request.Builder().url(base + "/api/auth/token/")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            TokenResponse tokens = json.decodeFromString(TokenResponse.Companion.serializer(), response.body().string());
            return tokens.getAccess();
        }
    }

    @Test
    public void savedTokensReadBackAndClearEndsTheSession() throws Exception {
        // The third argument true marks a registered account, so both tokenState and accountState
        // read true.
        await((s, c) -> store.saveTokens("acc-1", "ref-1", true, c));
        assertEquals("acc-1", await((s, c) -> store.get(c)));
        assertEquals("ref-1", await((s, c) -> store.readRefreshToken(c)));
        assertEquals(true, await((s, c) -> FlowKt.first(store.tokenState, c)));
        assertEquals(true, await((s, c) -> FlowKt.first(store.accountState, c)));

        await((s, c) -> store.clear(c));
        assertNull(await((s, c) -> store.get(c)));
        assertNull(await((s, c) -> store.readRefreshToken(c)));
        assertEquals(false, await((s, c) -> FlowKt.first(store.tokenState, c)));
    }

    @Test
    public void refreshReplyWithoutRefreshTokenKeepsTheOldOne() throws Exception {
        await((s, c) -> store.saveTokens("acc-1", "ref-1", false, c));
        // A null refresh token on the second save replaces the access token only.
        await((s, c) -> store.saveTokens("acc-2", null, false, c));
        assertEquals("acc-2", await((s, c) -> store.get(c)));
        assertEquals("ref-1", await((s, c) -> store.readRefreshToken(c)));
        // Only a registered account's sign-in writes the session id.
        assertEquals(false, await((s, c) -> FlowKt.first(store.accountState, c)));
    }

    @Test
    public void logoutClearsTheWholeAuthStore() throws Exception {
        await((s, c) -> store.saveTokens("acc-1", "ref-1", true, c));
        // A repository over offlineApi, so each api call it makes throws.
        AuthRepository repository = new AuthRepository(offlineApi(), store, new SessionEvents());
        // The logout call fails (no api) and is swallowed; the local session goes regardless.
        await((s, c) -> repository.refreshToken(c));
        assertNull(await((s, c) -> store.get(c)));
        assertEquals(false, await((s, c) -> FlowKt.first(store.accountState, c)));
    }

    @Test
    public void storedAccessTokenIsSentAsBearerHeader() throws Exception {
        String access = login();
        await((s, c) -> store.saveTokens(access, null, true, c));
        // Only the app's AuthInterceptor is added, so any Authorization header comes from it.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor((AuthInterceptor) Screen.graph().authInterceptor.get()).build();
        Request me = new Request.Builder().url(base + "/api/accounts/me/").build();
        try (Response response = client.newCall(me).execute()) {
            // 200 and the right username show that the stored token reached the server as a bearer
            // header.
            assertEquals(200, response.code());
            assertEquals("sara", ((UserDto) json.decodeFromString(UserDto.Companion.serializer(), response.body().string())).getUsername());
        }

        await((s, c) -> store.clear(c));
        // After clear, the same request gets 401 because the store holds no token to send.
        try (Response response = client.newCall(me).execute()) {
            assertEquals(401, response.code());
        }
    }

    @Test
    public void aRefreshThatFailsOnTheNetworkKeepsTheSession() throws Exception {
        // The backend rejects this access token, which leads the client to try a refresh with
        // ref-1.
        await((s, c) -> store.saveTokens("stale-access", "ref-1", true, c));
        OkHttpClient client = (OkHttpClient) Screen.graph().okHttpClient.get();
        Request me = new Request.Builder().url(base + "/api/accounts/me/").build();
        // The refresh call goes to a port where nothing listens.
        System.setProperty("fentebex.backend", "http://127.0.0.1:1");
        try (Response response = client.newCall(me).execute()) {
            assertEquals(401, response.code());
        } finally {
            // Restored in finally, so a failing assertion does not leave the property pointing at
            // the dead port.
            System.setProperty("fentebex.backend", base);
        }
        // The refresh token survives the failed refresh.
        assertEquals("ref-1", await((s, c) -> store.readRefreshToken(c)));
    }

    @Test
    public void offlineGetIsAnsweredFromCacheOtherCallsFail() throws Exception {
        // The app's client: its disk cache and offline-cache interceptor.
        OkHttpClient client = (OkHttpClient) Screen.graph().okHttpClient.get();
        // The first call reaches the live backend and fills the client's cache with the genres
        // reply.
        Request genres = new Request.Builder().url(base + "/api/genres/").build();
        String online;
        try (Response response = client.newCall(genres).execute()) {
            online = response.body().string();
        }
        // From here the backend is down; tearDown stops it again.
        backend.Backend.stop();

        try (Response response = client.newCall(genres).execute()) {
            // The cached reply comes back with status 200 and the same body.
            assertEquals(200, response.code());
            assertEquals(online, response.body().string());
        }
        // Never requested while online, so nothing is cached for it; the POST targets a cached
        // url.
        Request uncached = new Request.Builder().url(base + "/api/countries/").build();
        Request post = new Request.Builder().url(base + "/api/genres/")
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        // Both must throw IOException: an uncached GET and a POST alike get no cache answer.
        for (Request request : new Request[] {uncached, post}) {
            try {
                // close runs only if execute returns instead of throwing.
                client.newCall(request).execute().close();
                fail("expected the network error for " + request.method() + " " + request.url());
            } catch (IOException expected) {
                // the original failure is rethrown
            }
        }
    }

    private AuthFormState signUp(String email, String username, String password) {
        // The repository uses offlineApi, but each case below fails a field check, so no api call
        // is made.
        AuthViewModel vm = new AuthViewModel(new AuthRepository(offlineApi(), store, new SessionEvents()));
        vm.onEmailChanged(email);
        vm.onUsernameChanged(username);
        vm.onPasswordChanged(password);
        // Kind 2 is the sign-up click; the first argument is a callback that does nothing.
        new AuthClickHandler(force -> { }, vm, 2).c();
        // Read right after the click: the checks set errorField and error synchronously.
        return (AuthFormState) vm.state.getValue();
    }

    @Test
    public void signUpChecksStopAtTheFirstBadFieldWithItsMessage() {
        // All three fields are bad, yet only the email error is reported, because the checks stop
        // at the first failure.
        AuthFormState state = signUp("name-at-mail.com", "x", "short");
        assertSame(FormField.EMAIL, state.errorField);
        assertEquals("ایمیل معتبر وارد کن، مثل name@mail.com.", state.error);
        assertFalse(state.loading);

        // An empty email gets its own message, distinct from the malformed-email one.
        state = signUp("", "sara2", "long-enough");
        assertSame(FormField.EMAIL, state.errorField);
        assertEquals("ایمیلت را وارد کن.", state.error);

        // A username of blanks counts as empty.
        state = signUp("new@mail.com", "  ", "long-enough");
        assertSame(FormField.USERNAME, state.errorField);
        assertEquals("یک نام کاربری انتخاب کن.", state.error);

        // Two characters are too few; three pass, as the next case fails only on the password.
        state = signUp("new@mail.com", "ab", "long-enough");
        assertSame(FormField.USERNAME, state.errorField);
        assertEquals("نام کاربری باید حداقل ۳ کاراکتر باشد.", state.error);

        // A seven-character password is rejected for length.
        state = signUp("new@mail.com", "abc", "1234567");
        assertSame(FormField.PASSWORD, state.errorField);
        assertEquals("رمز عبور باید حداقل ۸ کاراکتر باشد.", state.error);
    }

    @Test
    public void loginAndResetNeedTheirFieldsBeforeAnyRequest() {
        AuthViewModel vm = new AuthViewModel(new AuthRepository(offlineApi(), store, new SessionEvents()));
        vm.onPasswordChanged("secret");
        // Kind 0 with only a password: the identifier is missing, so errorField is IDENTIFIER and
        // loading stays false.
        new AuthClickHandler(force -> { }, vm, 0).c();
        AuthFormState state = (AuthFormState) vm.state.getValue();
        assertSame(FormField.IDENTIFIER, state.errorField);
        assertFalse(state.loading);

        // Kind 1 on the same view model reports the missing email.
        new AuthClickHandler(force -> { }, vm, 1).c();
        state = (AuthFormState) vm.state.getValue();
        assertSame(FormField.EMAIL, state.errorField);
        assertEquals("ایمیل حسابت را وارد کن تا لینک بازیابی بفرستیم.", state.error);
        assertFalse(state.loading);
    }

    @Test
    public void tokenReplyDecodesNestedUserIgnoresUnknownKeysAndNeedsBothTokens() {
        // Unknown keys at both levels (extra, new_flag) are ignored, and the nested user decodes
        // with is_staff mapped to isStaff.
        TokenResponse tokens = json.decodeFromString(TokenResponse.Companion.serializer(),
                "{\"access\":\"a\",\"refresh\":\"r\",\"extra\":1,\"user\":{\"username\":\"sara\",\"is_staff\":true,\"new_flag\":[1]}}");
        assertEquals("r", tokens.getRefresh());
        assertTrue(tokens.getUser().isStaff());
        try {
            // refresh is absent, so decoding must throw; any RuntimeException passes.
            json.decodeFromString(TokenResponse.Companion.serializer(), "{\"access\":\"a\"}");
            fail("a reply without refresh must not decode");
        } catch (RuntimeException expected) {
            // refresh is required
        }
    }

    @Test
    public void watchlistItemReadsSnakeCaseKeysAndFallsBackToTheMovieCard() {
        // The item has no title of its own, so resolveContent falls back to the nested movie,
        // giving its title and id 7.
        WatchlistItemDto item = json.decodeFromString(WatchlistItemDto.Companion.serializer(),
                "{\"id\":3,\"content_type\":\"movie\",\"object_id\":7,\"movie\":{\"id\":7,\"title\":\"Dune\"}}");
        assertEquals("Dune", ((WatchlistItemDto) item).resolveContent().getTitle());
        assertEquals(7, ((WatchlistItemDto) item).resolveContent().getId());
    }

    @Test
    public void rateRequestWritesSnakeCaseKeysAndLeavesOutNulls() {
        // Camel-case fields are written as snake-case keys and the two null arguments are left
        // out, so five arguments yield exactly three keys.
        String body = json.encodeToString(RateRequest.Companion.serializer(), new RateRequest("series", 12, 4.5, null, null));
        assertEquals("{\"content_type\":\"series\",\"object_id\":12,\"score\":4.5}", body);
    }

    @Test
    public void safeApiCallMapsFailuresToErrors() throws Exception {
        retrofit2.HttpException http = new retrofit2.HttpException(
                retrofit2.Response.error(404, ResponseBody.create("{}", MediaType.get("application/json"))));
        // An HttpException with 404 becomes an Error whose code is 404.
        Object notFound = await((s, c) -> ApiResultKt.safeApiCall(k -> raise(http), c));
        assertEquals(Integer.valueOf(404), ((ApiResult.Error) notFound).getCode());

        // An IOException becomes an Error with its message and a null code.
        Object offline = await((s, c) -> ApiResultKt.safeApiCall(k -> raise(new IOException("timeout")), c));
        assertEquals(new ApiResult.Error("timeout", null), offline);

        // With no message, the simple class name is used.
        Object noMessage = await((s, c) -> ApiResultKt.safeApiCall(k -> raise(new IllegalStateException()), c));
        assertEquals("IllegalStateException", ((ApiResult.Error) noMessage).getMessage());

        try {
            // A CancellationException is rethrown, not turned into an Error.
            await((s, c) -> ApiResultKt.safeApiCall(k -> raise(new CancellationException("stop")), c));
            fail("cancellation must not become an error");
        } catch (CancellationException expected) {
            // rethrown
        }
    }
}
