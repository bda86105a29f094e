package app.profile.sync;

// The public-profile items of the own profile's list
// (ProfileLazyListBuilder) and of another user's profile grid (DispatchLambda).

import app.ui.series.AppUtils;

import com.fentebex.app.data.model.PublicProfileDto;

/**
 * Kind 1: the head of a public profile (avatar, name, handle, badge, bio, join date); kinds 0 and
 * 2: its public numbers (collections, public titles, ratings, likes).
 */
public final class PublicProfileLambda implements H4.f_2 {
    public final PublicProfileDto profile;
    public final int kind;

    public PublicProfileLambda(PublicProfileDto profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        I4.k_2.f(scopeArg, "$this$item");
        PublicProfileDto profile = this.profile;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.kind == 1) {
            String username = profile.getUsername() == null ? "" : profile.getUsername();
            String name = profile.getDisplayName() == null ? "" : profile.getDisplayName();
            AppUtils.NameLabel(profile.getAvatar(), name.isEmpty() ? username : name, 0, c0.n_2.a, (Q.ComposerImpl) composer, 0);
            AppUtils.ProfileHeader(name, username, profile.isVerified(), profile.getBio() == null ? "" : profile.getBio(),
                    profile.getMemberSince(), c0.n_2.a, (Q.ComposerImpl) composer, 0);
        } else {
            AppUtils.ProfileStats(profile.getStats(), c0.n_2.a, (Q.ComposerImpl) composer, 0);
        }
        return u4.z_2.a;
    }
}
