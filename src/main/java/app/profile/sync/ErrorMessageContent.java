/*
 * Replays one of two composable calls with a stored int and String. Variant 0 calls
 * AppUtils.StatLabel and every other variant calls MovieDetailScreenKt.ResultCard. Both pass the
 * stored changed value, with its lowest bit set, through Q.d_2.a0.
 */
package app.profile.sync;

import app.ui.series.AppUtils;
import app.ui.series.MovieDetailScreenKt;

import u4.z_2;

public final class ErrorMessageContent implements H4.e_2 {
   public final int variant;
   public final int code;
   public final String message;
   public final int changed;

   /**
    * The argument order differs from the field order: code, changed, variant, then message.
    */
   public ErrorMessageContent(int code, int changed, int variant, String message) {
      this.variant = variant;
      this.code = code;
      this.message = message;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(variant) {
      case 0: {
         int updatedChanged = Q.d_2.a0(this.changed | 1);
         AppUtils.StatLabel(this.code, this.message, (Q.ComposerImpl) composer, updatedChanged);
         return z_2.a;
      }
      default: {
         int updatedChanged = Q.d_2.a0(this.changed | 1);
         MovieDetailScreenKt.ResultCard(this.code, this.message, composer, updatedChanged);
         return z_2.a;
      }
      }
   }
}
