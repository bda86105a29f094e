package app.auth;

import app.remote.calls.AuthRequestLambdaKt;
import app.remote.calls.AuthSuspendLambdaKt;
import kotlin.coroutines.Continuation;

/**
 * The request that AuthViewModel.complete hands to AuthRequestJob: kind 0 signs in with the
 * identifier and password of the snapshot, kind 1 creates the account from its email, username
 * and password. Either way the repository stores the tokens. It runs on the caller's continuation.
 */
public final class DownloadManager2 implements H4.ValueCallback {
    public final AuthViewModel viewModel;
    public final AuthFormState snapshot;
    public final int kind;

    public DownloadManager2(AuthViewModel authViewModel, AuthFormState snapshot, Continuation continuation, int kind) {
        this.viewModel = authViewModel;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        if (this.kind == 0) {
            return AuthSuspendLambdaKt.login(this.viewModel.authRepository, this.snapshot.identifier, this.snapshot.password, (Continuation) continuation);
        }
        return AuthRequestLambdaKt.register(this.viewModel.authRepository, this.snapshot.email, this.snapshot.password, this.snapshot.username, (Continuation) continuation);
    }
}
