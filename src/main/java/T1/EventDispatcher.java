/*
 * Fans load events out to registered listeners. Each public method packs the load details into a
 * y_2, wraps that in an action object, and passes the action to dispatchEvent. dispatchEvent hands
 * the action to D_2.P once per listener holder, together with that holder's a. The list is
 * copy-on-write, so a dispatch iterates over a snapshot even while listeners change.
 */
package T1;

import G1.r_2;

import J1.D_2;
import J1.p_2;

import c2.C_2;
import c2.E_2;
import c2.F_2;
import c2.G_2;
import c2.t_2;
import c2.y_2;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
   public final int windowIndex;
   public final C_2 mediaPeriodId;
   public final CopyOnWriteArrayList c;

   public EventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, C_2 mediaPeriodId) {
      this.c = listeners;
      this.windowIndex = windowIndex;
      this.mediaPeriodId = mediaPeriodId;
   }

   public void dispatchEvent(J1.e_2 action) {
      for (G_2 holder : (CopyOnWriteArrayList<G_2>) this.c) {
         Object listener = holder.b;
         D_2.P(holder.a, new p_2(action, 10, listener));
      }
   }

   public void c(t_2 source, int dataType, int trackType, r_2 format, int reason, Object data, long start, long end) {
      // start and end go through D_2.Z before they are stored. c, b and e differ only in the code
      // 1, 2 or 0 they pass to E_2, while d adds the error and the canceled flag through F_2.
      y_2 info = new y_2(dataType, trackType, format, reason, data, D_2.Z(start), D_2.Z(end));
      this.dispatchEvent(new E_2(this, source, info, 1));
   }

   public void b(t_2 source, int dataType, int trackType, r_2 format, int reason, Object data, long start, long end) {
      y_2 info = new y_2(dataType, trackType, format, reason, data, D_2.Z(start), D_2.Z(end));
      this.dispatchEvent(new E_2(this, source, info, 2));
   }

   public void d(t_2 source, int dataType, int trackType, r_2 format, int reason, Object data, long start, long end, IOException error, boolean canceled) {
      y_2 info = new y_2(dataType, trackType, format, reason, data, D_2.Z(start), D_2.Z(end));
      this.dispatchEvent(new F_2(this, source, info, error, canceled));
   }

   public void e(t_2 source, int dataType, int trackType, r_2 format, int reason, Object data, long start, long end) {
      y_2 info = new y_2(dataType, trackType, format, reason, data, D_2.Z(start), D_2.Z(end));
      this.dispatchEvent(new E_2(this, source, info, 0));
   }
}
