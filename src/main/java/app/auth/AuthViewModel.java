/*
 * Keeps the auth form in a state flow and turns edits, validation and requests into new
 * AuthFormState snapshots. Each writer reads the current value, builds a copy whose mask picks the
 * changed fields, and loops until k on state returns true, so the write is retried against
 * whatever value is current. submit validates the login input and either records the first failure
 * or calls complete, which marks loading and hands an AuthRequestJob to T4.z_2.s.
 */
package app.auth;

import W4.H;
import W4.N_2;
import W4.b0_2;
import androidx.lifecycle.T_2;
import app.remote.calls.AuthRepository;

/**
 * State holder for the login / register flow.
 *
 * - Login: identifier + password
 * - Register: email + username + password
 */
public final class AuthViewModel extends T_2 {
    /**
     * Field setters, clearDone, submit and complete all write the new state into state; uiState
     * wraps that same object.
     */
    public final AuthRepository authRepository;
    public final b0_2 state;
    public final H uiState;

    public AuthViewModel(AuthRepository authRepository) {
        I4.k_2.f(authRepository, "authRepository");
        this.authRepository = authRepository;
        // Starts with empty strings, both flags false, and no error, error field or info.
        this.state = N_2.c(new AuthFormState("", "", "", "", false, null, null, false, null));
        this.uiState = new H(this.state);
    }

    /**
     * Mask 414 replaces identifier and also sets error and errorField to null, so typing clears
     * any earlier message. The other setters use 413, 411 and 407 the same way for email, username
     * and password.
     */
    public final void onIdentifierChanged(String str) {
        I4.k_2.f(str, "v");
        b0_2 mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, AuthFormState.copy((AuthFormState) value, str, null, null, null, false, null, null, false, null, 414)));
    }

    public final void onEmailChanged(String str) {
        I4.k_2.f(str, "v");
        b0_2 mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, AuthFormState.copy((AuthFormState) value, null, str, null, null, false, null, null, false, null, 413)));
    }

    public final void onUsernameChanged(String str) {
        I4.k_2.f(str, "v");
        b0_2 mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, AuthFormState.copy((AuthFormState) value, null, null, str, null, false, null, null, false, null, 411)));
    }

    public final void onPasswordChanged(String str) {
        I4.k_2.f(str, "v");
        b0_2 mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, AuthFormState.copy((AuthFormState) value, null, null, null, str, false, null, null, false, null, 407)));
    }

    /**
     * Mask 383 clears only bit 128, so done becomes false and everything else is kept.
     */
    public final void clearDone() {
        b0_2 mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, AuthFormState.copy((AuthFormState) value, null, null, null, null, false, null, null, false, null, 383)));
    }

    public final void submit() {
        u4.j_2 labeledOption;
        b0_2 mutableStateFlow = this.state;
        // Validation reads this one snapshot, and the same object is later passed to
        // DownloadManager2.
        AuthFormState authFormState = (AuthFormState) mutableStateFlow.getValue();

        // Identifier is checked before password, so when both fail only the identifier error is
        // shown.
        if (Q4.m_2.o0(authFormState.identifier)) {
            labeledOption = new u4.j_2(
                    FormField.IDENTIFIER,
                    "ایمیل یا نام کاربری\u200cات را وارد کن."
            );
        } else if (Q4.m_2.o0(authFormState.password)) {
            labeledOption = new u4.j_2(
                    FormField.PASSWORD,
                    "رمز عبورت را وارد کن."
            );
        } else {
            labeledOption = null;
        }

        if (labeledOption != null) {
            FormField formField = (FormField) labeledOption.j;
            String message = (String) labeledOption.k;

            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(
                    value,
                    AuthFormState.copy((AuthFormState) value, null, null, null, null, false, message, formField, false, null, 415)
            ));

            // Returning here means no request starts; mask 415 left loading unchanged.
            return;
        }

        // Uses variant 0 of DownloadManager2, where AuthClickHandler's register path passes 1.
        complete(new DownloadManager2(this, authFormState, null, 0));
    }

    /**
     * Mask 399 sets loading to true and clears error and errorField but keeps done and info,
     * unlike the reset path's mask 143, which also clears info.
     */
    public final void complete(H4.c_2 onSuccess) {
        b0_2 mutableStateFlow = this.state;

        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(
                value,
                AuthFormState.copy((AuthFormState) value, null, null, null, null, true, null, null, false, null, 399)
        ));

        // The job gets onSuccess and this view model, and it is started only after loading has
        // been written.
        T4.z_2.s(
                androidx.lifecycle.N_2.k(this),
                null,
                null,
                new AuthRequestJob(onSuccess, this, null),
                3
        );
    }
}
