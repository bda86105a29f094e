package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.playback.PlayerViewModel;

/**
 * The lifecycle observer that a screen registers while it shows (the TV player screen, kind 2,
 * whose ScreenDisposable removes it again): when the screen stops, the player pauses and the
 * position is saved for "continue watching".
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            PlayerViewModel viewModel = (PlayerViewModel) this.target;
            ((D1.b_2) viewModel.getPlayer()).k();
            viewModel.saveWatchProgress();
        }
    }
}
