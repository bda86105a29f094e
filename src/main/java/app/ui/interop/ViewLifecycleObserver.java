/*
 * Ties a RecompositionRunner to a lifecycle. On create it launches an undispatched coroutine in
 * the given scope. On start it opens the optional holder's gate, resuming any waiters, then
 * unpauses the runner and resumes its pending continuation. On stop it pauses the runner, and on
 * destroy it disposes it. The runner's paused flag is guarded by its stateLock, and the gate's
 * lists and open flag by gate.lock.
 */
package app.ui.interop;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import continuations.Resumable;
import core.UnitResult;
import coroutines.CoroutineLaunchers;
import coroutines.LaunchMode;
import coroutines.PendingResume;
import coroutines.ResumeHandle;
import internal.SharedRef;
import runtime.Gate;
import runtime.RecompositionRunner;
import scope.TaskScope;

import java.util.ArrayList;

public final class ViewLifecycleObserver implements LifecycleEventObserver {
   public final TaskScope scope;
   public final PendingHolder viewModel;
   public final RecompositionRunner state;
   public final SharedRef compositionContext;
   public final View view;

   public ViewLifecycleObserver(TaskScope scope, PendingHolder viewModel, RecompositionRunner state, SharedRef compositionContext, View view) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.state = state;
      this.compositionContext = compositionContext;
      this.view = view;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      PendingResume pending = null;
      switch (event) {
         case ON_CREATE:
            // UNDISPATCHED makes the coroutine start running on the current thread before launch
            // returns.
            CoroutineLaunchers.launch(this.scope, null, LaunchMode.UNDISPATCHED, new RatingViewModel(this.compositionContext, this.state, source, this, this.view, null), 1);
            break;
         case ON_START: {
            PendingHolder viewModel = this.viewModel;
            // The holder may be null; in that case only the runner is resumed.
            if (viewModel != null) {
               Gate gate = (Gate)viewModel.gate;
               synchronized (gate.lock) {
                  boolean open;
                  synchronized (gate.lock) {
                     open = gate.open;
                  }

                  if (!open) {
                     // Swap the waiting list with the spare one, then wake every waiter
                     ArrayList awaiters = (ArrayList)gate.awaiters;
                     gate.awaiters = (ArrayList)gate.spare;
                     gate.spare = awaiters;
                     gate.open = true;
                     // Iterates the swapped-out list, then clears it so it can serve as the spare
                     // next time.
                     int size = awaiters.size();

                     for(int i = 0; i < size; ++i) {
                        ((Resumable)awaiters.get(i)).resume(UnitResult.INSTANCE);
                     }

                     awaiters.clear();
                  }
               }
            }

            RecompositionRunner state = this.state;
            synchronized (state.stateLock) {
               // Only a paused runner hands out a pending resume, and taking it under the lock
               // means it is handed out once.
               if (state.paused) {
                  state.paused = false;
                  pending = state.takePendingResume();
               }
            }

            // The resume runs after stateLock is released, so the continuation does not run while
            // the lock is held.
            if (pending != null) {
               ((ResumeHandle)pending).resume(UnitResult.INSTANCE);
            }
            break;
         }
         case ON_STOP: {
            RecompositionRunner state = this.state;
            synchronized (state.stateLock) {
               state.paused = true;
               break;
            }
         }
         // Disposal happens only on destroy; stop merely pauses the runner.
         case ON_DESTROY:
            this.state.dispose();
            break;
         default:
            break;
      }
   }
}
