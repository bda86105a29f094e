package app.auth;

// The account item of the profile list (ProfileLazyListBuilder).

import app.profile.sync.ProfileButtonLambdas;
import app.profile.sync.ProfileViewModel;

/**
 * Kind 2: signed in, the "log out of account" button, which runs the view model's logout; signed
 * out, the "log in / sign up" button, which runs onLogin.
 */
public final class AccountActionsLambda implements H4.f_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final H4.a onLogin;
    public final boolean loggedIn;

    public AccountActionsLambda(int kind, ProfileViewModel viewModel, H4.a onLogin, boolean loggedIn) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        I4.k_2.f((v.c_2) scopeArg, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.loggedIn) {
            ProfileViewModel viewModel = this.viewModel;
            H4.a logout = () -> {
                viewModel.logout();
                return u4.z_2.a;
            };
            M.O0_2.b(logout, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), false, null, null, null, null, null, null,
                    ProfileButtonLambdas.emptyListLambda, composer, 805306416, 508);
        } else {
            M.O0_2.b(this.onLogin, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), false, null, null, null, null, null, null,
                    ProfileButtonLambdas.footerLambda, composer, 805306416, 508);
        }
        return u4.z_2.a;
    }
}
