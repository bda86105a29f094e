package app.detail;

// For the support jobs (a request's page, route me/request/{code}).

import app.support.ListItemContent;
import app.support.TicketDetailItem;
import app.ui.series.TypefaceLoader;
import com.fentebex.app.data.model.SupportTicketDetailDto;

import java.util.List;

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
        SupportTicketViews.TicketReplySection(detail, sending, sendError, onSend, onConsumeError, composer, 0);
        composer.q(true);
    }
}
