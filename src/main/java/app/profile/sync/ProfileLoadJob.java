package app.profile.sync;

import z4.CoroutineSingletons;

/**
 * The coroutines that ProfileViewModel launches, on their own continuation: kind 0 (refresh) runs
 * profileLoadJob (the account, then the public profile when the username is known, then loading
 * cleared); kind 1 (logout) runs stateUpdateJob (the server's logout, the stored tokens cleared,
 * then loggedOut set).
 */
public final class ProfileLoadJob extends A4.j_2 implements H4.Function2 {
    public int label;
    public final ProfileViewModel this$0;
    public final int kind;

    public ProfileLoadJob(ProfileViewModel profileViewModel, y4.d_2 completion) {
        this(profileViewModel, 0, completion);
    }

    public ProfileLoadJob(ProfileViewModel profileViewModel, int kind, y4.d_2 completion) {
        super(2, completion);
        this.this$0 = profileViewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((ProfileLoadJob) n((T4.x_2) p1, (y4.d_2) p2)).q(u4.z_2.a);
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 completion) {
        return new ProfileLoadJob(this.this$0, this.kind, completion);
    }

    @Override
    public final Object q(Object result) {
        u4.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object step = this.kind == 0 ? ProfileLoadJobKt.profileLoadJob(this.this$0, this)
                    : StateUpdateJobKt.stateUpdateJob(this.this$0, this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return u4.z_2.a;
    }
}
