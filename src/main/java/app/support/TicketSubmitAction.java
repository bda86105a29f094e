/*
 * Checks a request's fields in a fixed order: subject, body, year, then link. The first rule that
 * fails stores its message in viewModel.stateFlow, so each call sets at most one message. When all
 * checks pass, the state is updated with true and SourceLoadResult is launched instead. Every
 * state write goes through the same read-and-retry loop.
 */
package app.support;

import S3.DefaultFactory;

public final class TicketSubmitAction implements H4.h_2 {
    public final MyRequestsViewModel $viewModel;
    public final H4.c_2 $onResult;
    public final Q.Y_2 $scope;

    public TicketSubmitAction(MyRequestsViewModel viewModel, H4.c_2 onResult, Q.Y_2 scope) {
        $viewModel = viewModel;
        $onResult = onResult;
        $scope = scope;
    }

    @Override
    public final Object g(String category, String subject, String body, String relatedTitle, Object yearRelease, Object relatedUrl) {
        Integer year = (Integer) yearRelease;
        String url = (String) relatedUrl;
        I4.k_2.f(category, "category");
        I4.k_2.f(subject, "subject");
        I4.k_2.f(body, "body");
        I4.k_2.f(relatedTitle, "relatedTitle");
        // url is cast from Object before this check, and year gets no such check because it may be
        // null.
        I4.k_2.f(url, "relatedUrl");
        Q.Y_2 scope = $scope;
        // This is built on every call, but only the launching branch passes it on, to
        // SourceLoadResult.
        DefaultFactory defaultFactory = new DefaultFactory($onResult, scope, 3);
        MyRequestsViewModel viewModel = $viewModel;
        // The length checks and the launched work use the Q4.m_2.K0 results for subject and body,
        // while relatedTitle and url are passed on unchanged.
        String trimmedSubject = Q4.m_2.K0(subject).toString();
        String trimmedBody = Q4.m_2.K0(body).toString();
        // For example, a subject of length 3 stores the subject message, and length 4 or more
        // moves on to the body check.
        if (trimmedSubject.length() < 4) {
            W4.b0_2 stateFlow = viewModel.stateFlow;
            // The loop re-reads the value each time and repeats until stateFlow.k returns true for
            // the copy built from that same value.
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.k(value, MyRequestsState.copy((MyRequestsState) value, null, false, "موضوع را کامل\u200cتر بنویس (حداقل ۴ نویسه).", 3))) {
                    break;
                }
            }
        } else if (trimmedBody.length() < 10) {
            W4.b0_2 stateFlow = viewModel.stateFlow;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.k(value, MyRequestsState.copy((MyRequestsState) value, null, false, "متن پیام باید حداقل ۱۰ نویسه باشد.", 3))) {
                    break;
                }
            }
        } else if (year != null && (year.intValue() < 1900 || year.intValue() > 2100)) {
            W4.b0_2 stateFlow = viewModel.stateFlow;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.k(value, MyRequestsState.copy((MyRequestsState) value, null, false, "سال باید بین ۱۹۰۰ تا ۲۱۰۰ باشد.", 3))) {
                    break;
                }
            }
        } else if (Q4.m_2.o0(url) || Q4.t_2.a0(url, "http://", false) || Q4.t_2.a0(url, "https://", false)) {
            W4.b0_2 stateFlow = viewModel.stateFlow;
            while (true) {
                Object value = stateFlow.getValue();
                // Unlike the error branches, which pass false and a message, this branch passes
                // true and a null message.
                if (stateFlow.k(value, MyRequestsState.copy((MyRequestsState) value, null, true, null, 1))) {
                    break;
                }
            }
            // The work is handed to T4.z_2.s with the scope from
            // androidx.lifecycle.N_2.k(viewModel), and g returns u4.z_2.a right after.
            T4.z_2.s(androidx.lifecycle.N_2.k(viewModel), null, null, new SourceLoadResult(viewModel, category, trimmedSubject, trimmedBody, relatedTitle, year, url, defaultFactory, null), 3);
        } else {
            // Reached only when subject, body and year all passed and url did not match; it stores
            // the link message.
            W4.b0_2 stateFlow = viewModel.stateFlow;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.k(value, MyRequestsState.copy((MyRequestsState) value, null, false, "لینک باید با http(s) شروع شود.", 3))) {
                    break;
                }
            }
        }
        return u4.z_2.a;
    }
}
