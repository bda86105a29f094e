/*
 * Runs one of two hover actions against an InteropView. Type 0 reads the last stored hover event
 * and, for hover-move or hover-enter, stamps lastHoverTime and reposts the view's hoverRunnable.
 * Any other type delegates to InteropView.resolveHover and returns its result.
 */
package app.ui.interop;

import android.os.SystemClock;
import android.view.MotionEvent;

import core.UnitResult;
import internal.LambdaBase;

public final class HoverRunnable extends LambdaBase implements H4.Function0 {
   public final int $type;
   public final InteropView view;

   public HoverRunnable(InteropView view, int type) {
      super(0);
      this.$type = type;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      switch (this.$type) {
         case 0:
            MotionEvent event = this.view.lastHoverEvent;
            int action;
            // With no stored event, nothing is rescheduled.
            if (event != null) {
               action = event.getActionMasked();
               // Only hover-move and hover-enter reschedule the hover check
               if (action == 7 || action == 9) {
                  this.view.lastHoverTime = SystemClock.uptimeMillis();
                  this.view.post(this.view.hoverRunnable);
               }
            }

            return UnitResult.INSTANCE;
         default:
            return InteropView.resolveHover(this.view);
      }
   }
}
