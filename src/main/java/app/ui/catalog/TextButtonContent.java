/*
 * Supplies the body of a TextButton. invoke draws a constant label in the stored color, using a
 * style read from the composer.
 */
package app.ui.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
   public final long color;

   public TextButtonContent(long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      u.i0_2 scope = (u.i0_2)scopeArg;
      Q.p_2 composer = (Q.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Mask 17 keeps bits 1 and 16. Drawing is skipped only when bit 16 is set, bit 1 is clear
      // and composer.B() returns true.
      if((changed & 17) == 16 && composer.B()) {
         composer.O();
         return Unit.INSTANCE;
      } else {
         K0.L_2 style = ((M.O3_2)composer.l(M.P3_2.a)).n;
         // Only the color and the style read above vary between calls; the label is a string
         // constant.
         M.N3.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
         return Unit.INSTANCE;
      }
   }
}
