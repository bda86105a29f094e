/*
 * Coroutine body that points the view model at a room code. k builds a fresh copy through n and
 * runs q on that copy. q compares the code with the stored sessionId and, when they differ or
 * socket is null, stores the code before calling resetAndReconnect.
 */
package app.room.ui;

public final class JoinByCodeContinuation extends A4.j_2 implements H4.Function2 {
    public final WatchPartyViewModel viewModel;
    public final String code;

    public JoinByCodeContinuation(WatchPartyViewModel watchPartyViewModel, String code, y4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = watchPartyViewModel;
        this.code = code;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k never resumes this instance; it runs q on the copy returned by n, which is bound to
        // the given continuation.
        JoinByCodeContinuation job = (JoinByCodeContinuation) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new JoinByCodeContinuation(this.viewModel, this.code, continuation);
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        WatchPartyViewModel watchPartyViewModel = this.viewModel;
        watchPartyViewModel.getClass();
        String code = this.code;
        I4.k_2.f(code, "code");
        // Reconnect only when the code changed or there is no connection yet
        if (!I4.k_2.a(watchPartyViewModel.sessionId, code) || watchPartyViewModel.socket == null) {
            // sessionId is assigned before resetAndReconnect runs. For example, stored "a" and
            // code "b" stores "b" and then reconnects, while the same code with a non-null socket
            // does nothing.
            watchPartyViewModel.sessionId = code;
            watchPartyViewModel.resetAndReconnect();
        }
        return u4.z_2.a;
    }
}
