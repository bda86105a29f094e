/*
 * Tears down the player screen setup when a() runs: it passes the observer to l() on the owner's
 * f(), turns keep-screen-on off for the view, and calls k() on the view model's player.
 */
package app.tv.ui;

import android.view.View;

import app.lifecycle.LifecycleObserverLambda;
import app.playback.PlayerViewModel;

public final class ScreenDisposable implements Q.E_2 {
    public final androidx.lifecycle.t_2 owner;
    public final LifecycleObserverLambda observer;
    public final View view;
    public final PlayerViewModel viewModel;

    public ScreenDisposable(androidx.lifecycle.t_2 owner, LifecycleObserverLambda observer, View view, PlayerViewModel viewModel) {
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        this.owner.f().l(this.observer);
        this.view.setKeepScreenOn(false);
        ((D1.b_2) this.viewModel.getPlayer()).k();
    }
}
