/*
 * Draws one q2_2.a element in the AppTheme accent colour through a single shared instance. Mask
 * example: changed 2 gives 2 & 3 = 2, so composer.O() replaces the draw when composer.B() is true;
 * changed 3 gives 3, and the element is drawn.
 */
package app.profile.sync;

import M.q2_2;

import app.theme.AppTheme;

import u4.z_2;

public final class SectionDividerContent implements H4.e_2 {
   public static final SectionDividerContent INSTANCE = new SectionDividerContent();

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         q2_2.a(androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), AppTheme.accentColor(composer), 2, 0L, 0, composer, 390, 24);
      }

      return z_2.a;
   }
}
