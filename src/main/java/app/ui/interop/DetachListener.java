/*
 * Disposes a RecompositionRunner the first time its view is detached from the window, and removes
 * itself first so the disposal happens only once.
 */
package app.ui.interop;

import android.view.View;

import runtime.RecompositionRunner;

public final class DetachListener implements View.OnAttachStateChangeListener {
   public final View view;
   public final RecompositionRunner owner;

   public DetachListener(View view, RecompositionRunner owner) {
      this.view = view;
      this.owner = owner;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      this.view.removeOnAttachStateChangeListener(this);
      this.owner.dispose();
   }
}
