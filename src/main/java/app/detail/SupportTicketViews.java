package app.detail;

// For the support jobs (a request's page): the reply part that
// RequestDetailContent shows under the messages; ActionLambda 2 recomposes it.

import app.support.ActionIconButton;
import app.support.SubmitInputAction;
import app.support.SupportComposables;
import app.support.SupportExtraComposables;
import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;
import com.fentebex.app.data.model.SupportTicketDetailDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import M.N3;

/** The reply part of a support request's page. */
public final class SupportTicketViews {
    private SupportTicketViews() {
    }

    /**
     * A send error shows until the next send; while the request is open, the reply field and its
     * send button follow. A send hands the text to onSend, after onConsumeError when an error shows.
     */
    public static final void TicketReplySection(SupportTicketDetailDto detail, boolean sending, String sendError,
            Function1 onSend, Function0 onConsumeError, Q.p_2 composer, int changed) {
        composer.W(-604817745);
        composer.U(-604817744);
        Object replySlot = composer.K();
        if (replySlot == Q.l_2.a) {
            replySlot = Q.d_2.P("", Q.S_2.o);
            composer.e0(replySlot);
        }
        Q.Y_2 reply = (Q.Y_2) replySlot;
        composer.q(false);
        if (sendError != null) {
            N3.b(sendError, null, FentebexTheme.getAccentRed(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        if (!detail.isClosed()) {
            composer.U(-604801577);
            boolean canSend = !sending && !((String) reply.getValue()).isBlank();
            H4.c_2 send = text -> {
                if (sendError != null) {
                    onConsumeError.invoke();
                }
                onSend.invoke(text);
                return u4.z_2.a;
            };
            TypefaceLoader.startRow(androidx.compose.foundation.layout.a.k(c0.n_2.a, 12, 8), composer);
            H4.c_2 onChange = text -> {
                reply.setValue(text);
                return u4.z_2.a;
            };
            M.d2_2.a((String) reply.getValue(), onChange, u.j0_2.a.a(c0.n_2.a, 1.0f, true), false, false, null, null,
                    SupportExtraComposables.replyComposable, null, null, null, null, null, false, null, null, null, false, 0, 4,
                    null, null, SupportComposables.fieldColors(composer), composer, 0, 0, 0, 3669944);
            M.O0_2.e(new SubmitInputAction(canSend, send, reply), null, canSend, null, null, new ActionIconButton(0, canSend),
                    composer, 0, 26);
            composer.q(true);
            composer.q(false);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionLambda(detail, sending, sendError, onSend, onConsumeError, changed);
        }
    }
}
