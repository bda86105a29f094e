/*
 * Coroutine body that starts the update manager's automatic update task at most once per
 * UpdateManager. k builds a fresh copy bound to the continuation through n and runs q on it. q
 * checks and sets the manager's loadStarted flag, then hands an AutoUpdateContinuation to T4.z_2.s
 * together with the manager's scope.
 */
package app.tv.ui;

import app.ui.update.UpdateViewModel;
import app.update.AutoUpdateContinuation;
import app.update.UpdateManager;

public final class LoadOnceEffect extends A4.j_2 implements H4.Function2 {
    public final UpdateViewModel store;

    public LoadOnceEffect(UpdateViewModel store, y4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    /**
     * Casts its arguments to T4.x_2 and y4.d_2, builds a new instance through n, runs that
     * instance's q with the unit value and returns the same value.
     */
    @Override
    public final Object k(Object object, Object object2) {
        LoadOnceEffect effect = (LoadOnceEffect) n((T4.x_2) object, (y4.d_2) object2);
        u4.z_2 unit = u4.z_2.a;
        effect.q(unit);
        return unit;
    }

    /**
     * The first argument is ignored; only store and the continuation are carried into the copy.
     */
    @Override
    public final y4.d_2 n(Object object, y4.d_2 continuation) {
        return new LoadOnceEffect(store, continuation);
    }

    @Override
    public final Object q(Object object) {
        u4.a.e(object);
        UpdateManager updateManager = store.updateManager;
        // Launch the update check only the first time
        if (!updateManager.loadStarted) {
            // The flag is set before the task is handed off, so any later run of q for the same
            // manager takes the skip path, even while that first task is still running.
            updateManager.loadStarted = true;
            AutoUpdateContinuation task = new AutoUpdateContinuation(updateManager, null);
            T4.z_2.s(updateManager.scope, null, null, task, 3);
        }
        return u4.z_2.a;
    }
}
