/*
 * Default DRM manager that ignores setup and treats a format as encrypted only when its r field is
 * non-null. Such formats get a session wrapping code 6001.
 */
package T1;

import C.k0_2;
import G1.r_2;
import R1.l_2;
import android.os.Looper;

public final class g_2 implements DrmSessionManager {
   @Override
   public final void b(Looper looper, l_2 player) {
   }

   @Override
   public final int getCryptoType(r_2 format) {
      return format.r != null ? 1 : 0;
   }

   @Override
   public final k0_2 acquireSession(EventDispatcher dispatcher, r_2 format) {
      return format.r == null ? null : new k0_2(new c_2(new k_2(), 6001));
   }
}
