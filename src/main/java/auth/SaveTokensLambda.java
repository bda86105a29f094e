/*
 * Suspend lambda run against a b_2 preferences editor: invoke binds the editor through create,
 * which copies the store, both tokens and the rotate flag into a fresh instance, then runs
 * invokeSuspend at once. The access token is always written under the store's access key; the
 * refresh token and a new session id are written only when their conditions hold.
 */
package auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import w1.b_2;

import java.util.UUID;

/**
 * Writes the access token, the refresh token if it is not blank, and optionally a new session id.
 */
public final class SaveTokensLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it is null on an instance built by the constructor alone.
     */
    public Object editor;

    public final TokenStore store;

    public final String accessToken;

    public final String refreshToken;

    public final boolean rotateSession;

    public SaveTokensLambda(TokenStore store, String accessToken, String refreshToken, boolean rotateSession, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.rotateSession = rotateSession;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SaveTokensLambda lambda = (SaveTokensLambda) create((b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        u4.a.e(outcome);
        final b_2 preferences = (b_2) this.editor;
        final TokenStore tokenStore = this.store;
        preferences.d(tokenStore.accessTokenKey, this.accessToken);
        final String refresh = this.refreshToken;
        // When this check fails nothing is written for refreshTokenKey, so the value already held
        // under that key is left as it is.
        if (refresh != null && !Q4.m_2.o0(refresh)) {
            preferences.d(tokenStore.refreshTokenKey, refresh);
        }
        if (this.rotateSession) {
            // A fresh random UUID in its 36-character text form, so each rotation stores a
            // different id.
            preferences.d(tokenStore.sessionIdKey, UUID.randomUUID().toString());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final String refresh = this.refreshToken;
        final boolean rotate = this.rotateSession;
        final SaveTokensLambda saveTokensLambda = new SaveTokensLambda(this.store, this.accessToken, refresh, rotate, completion);
        saveTokensLambda.editor = value;
        return saveTokensLambda;
    }
}
