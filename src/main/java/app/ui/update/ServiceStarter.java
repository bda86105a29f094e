/*
 * Suspend block that starts the update manager's auto-update job. invokeSuspend rethrows a failed
 * resume value. Then, if updateManager.started is false, it sets the flag and launches an
 * AutoUpdateContinuation in the manager's own scope. Once started is true, later runs do nothing.
 */
package app.ui.update;

import continuations.SuspendBlock;

import functions.Function2;

import launching.CoroutineLaunchers;
import launching.TaskScope;

import app.update.AutoUpdateContinuation;
import app.update.UpdateManager;

import core.ResultChecks;
import core.VoidValue;

import suspension.ContinuationHandle;

public final class ServiceStarter extends SuspendBlock implements Function2 {
    public final UpdateViewModel viewModel;

    public ServiceStarter(UpdateViewModel updateViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = updateViewModel;
    }

    @Override // continuations.SuspendBlock
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Each call makes a fresh block bound to the same view model, so no per-run state is
        // carried between runs.
        return new ServiceStarter(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ServiceStarter) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(VoidValue.INSTANCE);
        return VoidValue.INSTANCE;
    }

    @Override // continuations.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        UpdateManager updateManager = this.viewModel.updateManager;
        if (!updateManager.started) {
            updateManager.started = true;
            CoroutineLaunchers.launch(updateManager.scope, null, null, new AutoUpdateContinuation(updateManager, null), 3);
        }
        return VoidValue.INSTANCE;
    }
}
