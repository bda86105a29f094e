package app.auth;

import W4.b0_2;
import app.remote.calls.AuthRepository;
import com.fentebex.app.data.model.PasswordResetRequest;
import z4.CoroutineSingletons;

/**
 * Sends the reset link request for the snapshot's email. Success clears loading and keeps the
 * email as info, which shows the "check your email" state (mask 239); a failure clears loading and
 * shows the server's refusal (mask 463).
 */
public final class PasswordResetJob extends A4.j_2 implements H4.Function2 {
    public int label;
    public final AuthViewModel this$0;
    public final AuthFormState $snapshot;

    public PasswordResetJob(AuthViewModel authViewModel, AuthFormState snapshot, y4.d_2 completion) {
        super(2, completion);
        this.this$0 = authViewModel;
        this.$snapshot = snapshot;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((PasswordResetJob) n((T4.x_2) p1, (y4.d_2) p2)).q(u4.z_2.a);
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 completion) {
        return new PasswordResetJob(this.this$0, this.$snapshot, completion);
    }

    @Override
    public final Object q(Object result) {
        b0_2 mutableStateFlow = this.this$0.state;
        Object value;
        String email = this.$snapshot.email.trim();
        try {
            u4.a.e(result);
            if (this.label == 0) {
                this.label = 1;
                AuthRepository repository = this.this$0.authRepository;
                if (repository.getApi().requestPasswordReset(new PasswordResetRequest(email), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthFormState.copy((AuthFormState) value, null, null, null, null, false, null, null, false, email, 239)));
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = refusal(e);
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthFormState.copy((AuthFormState) value, null, null, null, null, false, message, null, false, null, 463)));
        }
        return u4.z_2.a;
    }

    /** The server's "detail" of a refused call, else the failure's own message. */
    static String refusal(Exception e) {
        if (e instanceof retrofit2.HttpException) {
            try {
                okhttp3.ResponseBody body = ((retrofit2.HttpException) e).response().errorBody();
                String detail = new org.json.JSONObject(body.string()).optString("detail");
                if (!detail.isEmpty()) {
                    return detail;
                }
            } catch (Exception ignored) {
                // No JSON body: the status line is shown.
            }
        }
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }
}
