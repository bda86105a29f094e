package auth;

import i5.x_2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import k4.v_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import l5.A_2;
import l5.C_2;
import l5.F_2;
import l5.H;
import l5.I;
import l5.w_2;

/**
 * OkHttp authenticator.
 *
 * When a request gets 401 Unauthorized, OkHttp calls a(). We call the refresh endpoint with the
 * stored refresh token, persist the new tokens and retry the request. If the refresh fails other
 * than by an I/O error, the stored tokens are cleared and a session-expired event is emitted.
 */
public final class TokenAuthenticator implements l5.b_2 {
    public final TokenStore tokenStore;
    public final SessionEvents sessionEvents;
    public final i5.q_2 json;
    public final Lazy refreshClient;
    public final w_2 jsonMediaType;
    private boolean refreshFailedOnIo;

    public TokenAuthenticator(
            TokenStore tokenStore,
            SessionEvents sessionEvents) {
        super();
        this.tokenStore = tokenStore;
        this.sessionEvents = sessionEvents;
        // Parser built with the SwitchFunction1 case 0 flags.
        this.json = W0.f_2.V(new SwitchFunction1(0));

        // Raw OkHttp client for the refresh call itself (no interceptors/authenticator to avoid recursion).
        this.refreshClient = u4.a.d(new SwitchSupplier0(0));
        Pattern mediaTypePattern = w_2.d;
        this.jsonMediaType = W0.k_2.F("application/json; charset=utf-8");
    }

    @Override
    public E0.b_2 a(I route, F_2 response) {
        F_2 priorResponse = response.s;
        // Counts this response plus every prior one in the chain. The first 401 gives 1. A 401 on
        // a request already retried gives 2, and returning null then stops an endless retry loop.
        int responseCount = 1;
        for (; priorResponse != null; priorResponse = priorResponse.s) {
            responseCount++;
        }
        if (responseCount >= 2) {
            return null;
        }
        // Serializes 401 handling on this instance, so concurrent failures do at most one refresh.
        // Threads that wait find the new stored token and take the retry branch.
        synchronized (this) {
            // Fetch the current stored access token (may have been refreshed by another thread while we waited)
            String storedAccessToken = (String) T4.z_2.w(EmptyCoroutineContext.INSTANCE, new ReadStoredAccessToken(this, null));

            l5.s_2 failedHeaders = (l5.s_2) response.j.d;
            String failedHeader = failedHeaders.b("Authorization");
            String failedToken = failedHeader != null ? Q4.m_2.w0(failedHeader, "Bearer ") : null;

            // If the stored token differs from what we sent, another concurrent request already refreshed it -- retry with the new token.
            if (storedAccessToken != null && !storedAccessToken.equals(failedToken)) {
                K0.q_2 retryBuilder = response.j.m();
                retryBuilder.x("Authorization", "Bearer " + storedAccessToken);
                return retryBuilder.l();
            }

            // Otherwise, attempt to refresh using the stored refresh token.
            String refreshToken = (String) T4.z_2.w(EmptyCoroutineContext.INSTANCE, new ReadStoredRefresh(this, null));
            // Without a refresh token this gives up without clearing tokens or emitting an expiry
            // event.
            if (refreshToken == null) return null;

            refreshFailedOnIo = false;
            String newAccessToken = refreshToken(refreshToken);
            if (newAccessToken == null) {
                // An I/O error leaves the stored tokens in place for a later attempt.
                if (refreshFailedOnIo) return null;
                // With one buffer slot and DROP_OLDEST, tryEmit cannot block while the lock is
                // held.
                T4.z_2.x(new ClearStoredTokens(this, null));
                this.sessionEvents.events.tryEmit(Unit.INSTANCE);
                return null;
            }

            K0.q_2 requestBuilder = response.j.m();
            requestBuilder.x("Authorization", "Bearer " + newAccessToken);
            return requestBuilder.l();
        }
    }

    /**
     * POST to the refresh endpoint synchronously. Saves the new tokens and returns the new
     * access token, or null on failure.
     */
    public final String refreshToken(String refreshToken) {
        // The body has a single "refresh" field holding the stored refresh token.
        Map<String, i5.m_2> bodyMap = new LinkedHashMap<>();
        h5.z_2 json = i5.n_2.a;
        i5.m_2 refreshElement = new i5.r_2(refreshToken, true);
        bodyMap.put("refresh", refreshElement);

        Map<String, i5.m_2> map = bodyMap;
        String bodyJson = new x_2(map).toString();
        C_2 body = l5.o_2.d(bodyJson, jsonMediaType);

        K0.q_2 request = new K0.q_2();
        request.F(System.getProperty("fentebex.backend", "https://app.example") + "/api/auth/token/refresh/");
        request.z("POST", body);
        E0.b_2 refreshRequest = request.l();

        try {
            F_2 response = ((A_2) this.refreshClient.getValue())
                    .c(refreshRequest)
                    .f();
            Throwable failure = null;
            try {
                // When g() is false this returns null, and finally still closes the response.
                if (!response.g()) {
                    return null;
                }

                H responseBody = response.p;
                String jsonText = responseBody != null ? responseBody.h() : null;
                // A missing body becomes an empty string. Anything the parser throws is caught
                // below and turns into null.
                if (jsonText == null) jsonText = "";

                i5.c_2 jsonDecoder = this.json;
                jsonDecoder.getClass();
                i5.o_2 deserializer = i5.o_2.a;
                x_2 responseMap = i5.n_2.c((i5.m_2) jsonDecoder.b(jsonText, deserializer));

                i5.m_2 accessElement = (i5.m_2) responseMap.get("access");
                if (accessElement == null) return null;

                String newAccess = i5.n_2.d(accessElement).b();
                if (newAccess == null) return null;

                // The refresh field is optional; a null is passed on to SaveRefreshedTokens along
                // with the token that was sent.
                i5.m_2 refreshElement2 = (i5.m_2) responseMap.get("refresh");
                String newRefresh = refreshElement2 != null
                        ? i5.n_2.d(refreshElement2).b()
                        : null;

                // Saved before returning, so threads waiting on the lock read the new access
                // token.
                T4.z_2.x(new SaveRefreshedTokens(this, newAccess, newRefresh, refreshToken, null));
                return newAccess;
            } catch (Throwable e) {
                failure = e;
                // Rethrown so that finally closes with the cause attached; the outer catch then
                // turns it into null.
                throw e;
            } finally {
                // Closes the response, keeping the original failure if any.
                v_2.y(response, failure);
            }
        } catch (Exception e) {
            // Any Exception counts as a failed refresh; Errors are not caught and propagate.
            // An I/O error is also recorded so that a() keeps the stored tokens.
            if (e instanceof IOException) {
                refreshFailedOnIo = true;
            }
            return null;
        }
    }
}
