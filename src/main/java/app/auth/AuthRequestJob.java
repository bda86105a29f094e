/*
 * A coroutine body for AuthViewModel: k builds a fresh job through n and starts it, and q is
 * entered again on each resume, with label 1 marking a request already started.
 */
package app.auth;

import W4.b0_2;
import z4.CoroutineSingletons;

/**
 * Runs the sign-in or sign-up request of AuthViewModel.complete. Success clears loading and sets
 * done (mask 367); a failure clears loading and shows the server's refusal as the form error
 * (mask 463).
 */
public final class AuthRequestJob extends A4.j_2 implements H4.Function2 {
    public int label;
    public final H4.c_2 $request;
    public final AuthViewModel this$0;

    public AuthRequestJob(H4.c_2 request, AuthViewModel authViewModel, y4.d_2 completion) {
        super(2, completion);
        this.$request = request;
        this.this$0 = authViewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((AuthRequestJob) n((T4.x_2) p1, (y4.d_2) p2)).q(u4.z_2.a);
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 completion) {
        return new AuthRequestJob(this.$request, this.this$0, completion);
    }

    @Override
    public final Object q(Object result) {
        b0_2 mutableStateFlow = this.this$0.state;
        Object value;
        try {
            u4.a.e(result);
            if (this.label == 0) {
                this.label = 1;
                // The job itself is the request's continuation; on suspension q returns the marker
                // and is resumed later with the request's result.
                if (this.$request.a(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            // Retries with a fresh read until k accepts the copy built from that value, so a
            // concurrent change is kept.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthFormState.copy((AuthFormState) value, null, null, null, null, false, null, null, true, null, 367)));
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = PasswordResetJob.refusal(e);
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthFormState.copy((AuthFormState) value, null, null, null, null, false, message, null, false, null, 463)));
        }
        return u4.z_2.a;
    }
}
