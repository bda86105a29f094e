/*
 * Coroutine body run through k, which makes a copy bound to the continuation with n and runs q on
 * it.
 */
package app.tv.ui;

import app.profile.sync.ProfileViewModel;

/**
 * Coroutine body that loads the profile only when stopOnExit (signed in) is true. With false it does nothing.
 */
public final class SessionStopEffect extends A4.j_2 implements H4.Function2 {
    /**
     * Copied into every instance n creates, so whether refresh runs is fixed when the effect is
     * constructed.
     */
    public final boolean stopOnExit;
    public final ProfileViewModel session;

    public SessionStopEffect(boolean stopOnExit, ProfileViewModel session, y4.d_2 continuation) {
        super(2, continuation);
        this.stopOnExit = stopOnExit;
        this.session = session;
    }

    @Override
    public final Object k(Object object, Object object2) {
        SessionStopEffect effect = (SessionStopEffect) n((T4.x_2) object, (y4.d_2) object2);
        u4.z_2 unit = u4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object object, y4.d_2 continuation) {
        return new SessionStopEffect(stopOnExit, this.session, continuation);
    }

    @Override
    public final Object q(Object object) {
        u4.a.e(object);
        if (stopOnExit) {
            this.session.refresh();
        }
        return u4.z_2.a;
    }
}
