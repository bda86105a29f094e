/*
 * Runs one of three auth button actions chosen by variant, each first calling h0.g_2.a on the
 * keyboard controller and then reading or writing viewModel.state. Variant 0 delegates to the view
 * model's submit. Variant 1 checks the email and starts PasswordResetJob. Any other variant checks
 * the register fields in order and either writes the first failure into state or hands
 * DownloadManager2 to complete. Every state write builds an AuthFormState.copy with a bit mask
 * inside a loop that rereads the value and rebuilds the copy until k returns true.
 */
package app.auth;

import W4.b0_2;
import androidx.lifecycle.N_2;

public final class AuthClickHandler implements H4.Function0 {
    /**
     * Selects the branch in c: 0 runs submit, 1 runs the password reset, and any other value runs
     * the register check.
     */
    public final int variant;
    public final h0.g_2 keyboardController;
    public final AuthViewModel viewModel;

    public AuthClickHandler(h0.g_2 keyboardController, AuthViewModel authViewModel, int i) {
        this.variant = i;
        this.keyboardController = keyboardController;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object c() {
        u4.j_2 labeledOption;
        switch (this.variant) {
            case 0:
                h0.g_2.a(this.keyboardController);
                this.viewModel.submit();
                return u4.z_2.a;

            case 1:
                h0.g_2.a(this.keyboardController);
                b0_2 mutableStateFlow = this.viewModel.state;
                // This one snapshot is what PasswordResetJob receives later, so the job gets the
                // email as it was before loading is written.
                AuthFormState authFormState = (AuthFormState) mutableStateFlow.getValue();

                // When o0 holds for the email, mask 415 replaces only error and errorField and
                // keeps the other seven fields, so loading stays as it was and no job starts.
                if (Q4.m_2.o0(authFormState.email)) {
                    String str = "ایمیل حسابت را وارد کن تا لینک بازیابی بفرستیم.";
                    FormField formField = FormField.EMAIL;

                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(
                            value,
                            AuthFormState.copy((AuthFormState) value, null, null, null, null, false, str, formField, false, null, 415)
                    ));
                } else {
                    Object value;

                    // Mask 143 replaces loading, error, errorField and info: loading becomes true
                    // and the other three become null, while identifier, email, username, password
                    // and done are kept.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(
                            value,
                            AuthFormState.copy((AuthFormState) value, null, null, null, null, true, null, null, false, null, 143)
                    ));

                    // Runs only after the loading write, and hands T4.z_2.s the result of N_2.k on
                    // the view model plus a PasswordResetJob built from the earlier snapshot.
                    T4.z_2.s(
                            N_2.k(this.viewModel),
                            null,
                            null,
                            new PasswordResetJob(this.viewModel, authFormState, null),
                            3
                    );
                }

                return u4.z_2.a;

            default:
                h0.g_2.a(this.keyboardController);
                AuthViewModel viewModel = this.viewModel;
                b0_2 mutableStateFlow2 = viewModel.state;
                AuthFormState authFormState2 = (AuthFormState) mutableStateFlow2.getValue();

                // The checks run in a fixed order and the first failure wins: o0 on email, then d0
                // for both "@" and ".", then o0 on username, then username length, then password
                // length.
                boolean emailBlank = Q4.m_2.o0(authFormState2.email);
                FormField emailField = FormField.EMAIL;

                if (emailBlank) {
                    labeledOption = new u4.j_2(emailField, "ایمیلت را وارد کن.");
                } else {
                    String email = authFormState2.email;

                    if (Q4.m_2.d0(email, "@", false) && Q4.m_2.d0(email, ".", false)) {
                        String username = authFormState2.username;

                        if (Q4.m_2.o0(username)) {
                            labeledOption = new u4.j_2(
                                    FormField.USERNAME,
                                    "یک نام کاربری انتخاب کن."
                            );
                        } else if (username.length() < 3) {
                            // Length counts the UTF-16 chars of the raw string, so "ab" (length 2)
                            // fails here and "abc" passes.
                            labeledOption = new u4.j_2(
                                    FormField.USERNAME,
                                    "نام کاربری باید حداقل ۳ کاراکتر باشد."
                            );
                        } else if (authFormState2.password.length() < 8) {
                            // A 7-character password such as "abcdefg" fails here and 8 or more
                            // passes; no other password rule is checked.
                            labeledOption = new u4.j_2(
                                    FormField.PASSWORD,
                                    "رمز عبور باید حداقل ۸ کاراکتر باشد."
                            );
                        } else {
                            labeledOption = null;
                        }
                    } else {
                        labeledOption = new u4.j_2(
                                emailField,
                                "ایمیل معتبر وارد کن، مثل name@mail.com."
                        );
                    }
                }

                // Only one error is written at a time, with mask 415 replacing just error and
                // errorField so the typed values survive.
                if (labeledOption != null) {
                    FormField formField2 = (FormField) labeledOption.j;
                    String message = (String) labeledOption.k;

                    Object value3;
                    do {
                        value3 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.k(
                            value3,
                            AuthFormState.copy((AuthFormState) value3, null, null, null, null, false, message, formField2, false, null, 415)
                    ));
                } else {
                    // DownloadManager2 gets the snapshot read at the start of this branch and
                    // variant 1, where submit passes 0; complete then sets loading and starts the
                    // request.
                    viewModel.complete(new DownloadManager2(viewModel, authFormState2, null, 1));
                }

                return u4.z_2.a;
        }
    }
}
