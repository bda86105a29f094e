/*
 * Drives the support ticket view model and its submit action directly against a freshly started
 * backend, without rendering a screen. Before each test the session is cleared, a new view model
 * is built on the graph's request repository, and a submit action is made whose callback records
 * the ticket it is handed. The tests then read the view model's state flow for the creating flag
 * and the error message.
 */
package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotState;

import app.remote.calls.AuthRepository;
import app.remote.calls.AuthSuspendLambdaKt;
import auth.TokenStore;
import app.remote.calls.RequestRepository;
import app.support.MyRequestsState;
import app.support.MyRequestsViewModel;
import app.support.TicketSubmitAction;
import com.fentebex.app.data.model.SupportTicketDto;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Support rules: the new-request form's checks and the filing of a request that passes them. */
@RunWith(RobolectricTestRunner.class)
public class SupportRulesTest {
    private TokenStore tokens;
    private AuthRepository auth;
    private MyRequestsViewModel viewModel;
    /**
     * Holds the ticket the action hands on; it stays null while nothing has been filed, which the
     * first test relies on.
     */
    private final AtomicReference<Object> created = new AtomicReference<>();
    /**
     * Starts as true so the second test can see the action turn the sheet off after a successful
     * filing.
     */
    private final SnapshotState sheetShown = new SnapshotState(Boolean.TRUE, null);
    private TicketSubmitAction submit;

    @Before
    public void start() {
        String base = backend.Backend.start();
        System.setProperty("fentebex.backend", base);
        tokens = (TokenStore) Screen.graph().sessionStore.get();
        auth = (AuthRepository) Screen.graph().accountRepository.get();
        try {
            // Tokens are cleared so each test begins signed out, whatever an earlier test left
            // behind; the interruption is rethrown unchecked because the setup method declares no
            // exceptions.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.clear(cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        viewModel = new MyRequestsViewModel((RequestRepository) Screen.graph().profileRepository.get());
        submit = new TicketSubmitAction(viewModel, ticket -> {
            created.set(ticket);
            // The callback is a Kotlin function returning Unit, so the lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        }, sheetShown);
    }

    @After
    public void stop() {
        backend.Backend.stop();
    }

    private MyRequestsState state() {
        return (MyRequestsState) viewModel.stateFlow.getValue();
    }

    /**
     * The checks finish without waiting: right after the call the view model is already not
     * creating, and the error it set, or null, is returned.
     */
    private String errorFor(String subject, String body, Integer year, String url) {
        submit.g("bug", subject, body, "", year, url);
        assertFalse(state().creating);
        return state().createError;
    }

    @Test
    public void requestChecksStopAtTheFirstFailureWithItsMessage() {
        String body = "The player stops after ten minutes.";
        // Seven characters with the spaces but three once trimmed, so the subject check fails.
        assertEquals("موضوع را کامل\u200cتر بنویس (حداقل ۴ نویسه).", errorFor("  abc  ", body, null, ""));
        // "  too short  " trims to nine characters, under ten, so the body message is returned and
        // the bad year 1899 and the non-http link are never reported.
        assertEquals("متن پیام باید حداقل ۱۰ نویسه باشد.", errorFor("Player stops", "  too short  ", 1899, "ftp://x"));
        assertEquals("سال باید بین ۱۹۰۰ تا ۲۱۰۰ باشد.", errorFor("Player stops", body, 2101, "ftp://x"));
        // 2100 is accepted as the upper bound, so only the ftp link is left to fail.
        assertEquals("لینک باید با http(s) شروع شود.", errorFor("Player stops", body, 2100, "ftp://media.example/a.mp4"));
        assertNull(created.get());
    }

    @Test
    public void aRequestThatPassesTheChecksIsFiledAndHandedOn() throws Exception {
        // Filing needs a signed-in session, so the test account signs in first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AuthSuspendLambdaKt.login(auth, "sara", "sara-pass-123", cont));
        // 1900 passes as the range's lower end, and the padded subject passes once trimmed.
        submit.g("bug", "  Player stops ", "The player stops after ten minutes.", "The Long Road", 1900, "https://media.example/a.mp4");
        // Creating, unless the reply came back before the call could suspend (then it is filed already).
        assertTrue(state().creating || created.get() != null);
        // Idles the main looper, where the view model's coroutine resumes, for at most 400 rounds
        // of 25 ms, about ten seconds.
        for (int i = 0; i < 400 && created.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        SupportTicketDto ticket = (SupportTicketDto) created.get();
        assertFalse(ticket.getTrackingCode().isEmpty());
        assertEquals(Boolean.FALSE, sheetShown.getValue());
        assertFalse(state().creating);
        assertNull(state().createError);
    }
}
