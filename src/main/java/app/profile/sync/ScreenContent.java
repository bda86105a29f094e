/*
 * Replays one of two update composables for a stored UpdateViewModel. Variant 0 calls
 * UpdateSectionKt.UpdateSection and every other variant calls MovieDetailScreenKt.UpdateScreen.
 * The stored changed value, with its lowest bit set (0 becomes 1), goes through Q.d_2.a0 for
 * either call; the Integer argument to k is only cast.
 */
package app.profile.sync;

import app.ui.series.MovieDetailScreenKt;
import app.ui.series.UpdateSectionKt;
import app.ui.update.UpdateViewModel;

import u4.z_2;

public final class ScreenContent implements H4.e_2 {
   public final int variant;
   public final UpdateViewModel viewModel;
   public final int changed;

   public ScreenContent(UpdateViewModel viewModel, int changed, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).getClass();
      switch(variant) {
      case 0: {
         int updatedChanged = Q.d_2.a0(this.changed | 1);
         UpdateSectionKt.UpdateSection(this.viewModel, composer, updatedChanged);
         return z_2.a;
      }
      default: {
         int updatedChanged = Q.d_2.a0(this.changed | 1);
         MovieDetailScreenKt.UpdateScreen(this.viewModel, composer, updatedChanged);
         return z_2.a;
      }
      }
   }
}
