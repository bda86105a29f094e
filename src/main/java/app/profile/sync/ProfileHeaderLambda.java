package app.profile.sync;

// The header item of the profile list (ProfileLazyListBuilder).

import M.N3;

import app.theme.AppTheme;
import app.ui.series.AppUtils;

import com.fentebex.app.data.model.PublicProfileDto;
import com.fentebex.app.data.model.UserDto;

/**
 * The profile's header item. Signed in, the public profile's avatar, name, handle, badge, bio and
 * join date (the account's username until the profile has loaded) and the account's e-mail; signed out,
 * a guest's title. clipboard is the screen's clipboard manager, kept for the header's copy action.
 */
public final class ProfileHeaderLambda implements H4.f_2 {
    public final UserDto user;
    public final boolean loggedIn;
    public final PublicProfileDto profile;
    public final C0.v0_2 clipboard;

    public ProfileHeaderLambda(UserDto user, boolean loggedIn, PublicProfileDto profile, C0.v0_2 clipboard) {
        this.user = user;
        this.loggedIn = loggedIn;
        this.profile = profile;
        this.clipboard = clipboard;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        I4.k_2.f((v.c_2) scopeArg, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return u4.z_2.a;
        }
        if (!this.loggedIn) {
            N3.b("\u0645\u0647\u0645\u0627\u0646", null, AppTheme.primaryTextColor(composer), 0L, null, P0.y_2.q, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            return u4.z_2.a;
        }
        PublicProfileDto profile = this.profile;
        UserDto user = this.user;
        if (profile != null) {
            String username = profile.getUsername() == null ? "" : profile.getUsername();
            String name = profile.getDisplayName() == null ? "" : profile.getDisplayName();
            AppUtils.NameLabel(profile.getAvatar(), name.isEmpty() ? username : name, 0, c0.n_2.a, (Q.ComposerImpl) composer, 0);
            AppUtils.ProfileHeader(name, username, profile.isVerified(),
                    profile.getBio() == null ? "" : profile.getBio(), profile.getMemberSince(), c0.n_2.a, (Q.ComposerImpl) composer, 0);
        } else if (user != null) {
            String username = user.getUsername() == null ? "" : user.getUsername();
            AppUtils.ProfileHeader(username, username, user.isVerified(), "", null, c0.n_2.a, (Q.ComposerImpl) composer, 0);
        }
        if (user != null && user.getEmail() != null && !user.getEmail().isEmpty()) {
            N3.b(user.getEmail(), null, AppTheme.primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return u4.z_2.a;
    }
}
