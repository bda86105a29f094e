/*
 * DRM contract: bind to a looper and player, report a format's crypto type, and acquire sessions;
 * a holds a g_2 instance.
 */
package T1;

import C.k0_2;
import G1.r_2;
import R1.l_2;
import android.os.Looper;

public interface DrmSessionManager {
   g_2 a = new g_2();

   default void a() {
   }

   default void d() {
   }

   void b(Looper looper, l_2 player);

   int getCryptoType(r_2 format);

   k0_2 acquireSession(EventDispatcher dispatcher, r_2 format);
}
