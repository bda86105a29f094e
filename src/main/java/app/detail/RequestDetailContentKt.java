package app.detail;

// Written by the utils helper for the support jobs (a request's page, route me/request/{code}).

import app.support.ActionIconButton;
import app.support.ListItemContent;
import app.support.SubmitInputAction;
import app.support.SupportComposables;
import app.support.SupportExtraComposables;
import app.support.TicketDetailItem;
import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;
import com.fentebex.app.data.model.SupportTicketDetailDto;

import java.util.List;

import M.N3;

/** The body of a loaded support request. */
public final class RequestDetailContentKt {
    private RequestDetailContentKt() {
    }

    /**
     * The request's head and summary, then its messages, then (while it is open) the reply field
     * with its send button. A send error shows above the field until the next send.
     */
    public static final void RequestDetailContent(SupportTicketDetailDto detail, boolean sending, String sendError, H4.c_2 onSend,
            H4.a onConsumeError, Q.p_2 composer, int changed) {
        composer.U(-604817745);
        Object replySlot = composer.K();
        if (replySlot == Q.l_2.a) {
            replySlot = Q.d_2.P("", Q.S_2.o);
            composer.e0(replySlot);
        }
        Q.Y_2 reply = (Q.Y_2) replySlot;
        composer.q(false);
        List messages = detail.getMessages();
        TypefaceLoader.startColumn(androidx.compose.foundation.layout.c_2.c, composer);
        H4.c_2 items = scope -> {
            v.h_2 list = (v.h_2) scope;
            v.h_2.Z(list, "details", new Y.c_2(-604811342, new TicketDetailItem(detail, 0), true), 2);
            v.h_2.Z(list, "summary", new Y.c_2(-604810127, new TicketDetailItem(detail, 1), true), 2);
            list.a0(messages.size(), null, null, new Y.c_2(-604808866, new ListItemContent(0, messages), true));
            return u4.z_2.a;
        };
        W0.v_2.d(c0.n_2.a, null, new u.c0_2(16, 16, 16, 16), false, u.j_2.g(12), null, null,
                false, items, composer, 0, 234);
        if (sendError != null) {
            N3.b(sendError, null, FentebexTheme.getAccentRed(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        if (!detail.isClosed()) {
            composer.U(-604801577);
            boolean canSend = !sending && !((String) reply.getValue()).isBlank();
            H4.c_2 send = text -> {
                if (sendError != null) {
                    onConsumeError.c();
                }
                onSend.a(text);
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
        composer.q(true);
    }
}
