/*
 * On each run, calls viewModel.refresh() only when the captured enabled flag is true. k builds a
 * fresh instance through n, which copies enabled and viewModel with the new continuation argument,
 * and then runs q on it with the unit value.
 */
package app.profile.sync;

import u4.z_2;

public final class ProfileRetryEffect extends A4.j_2 implements H4.Function2 {
   public final boolean enabled;
   public final ProfileViewModel viewModel;

   public ProfileRetryEffect(boolean enabled, ProfileViewModel viewModel, y4.d_2 continuation) {
      super(2, continuation);
      this.enabled = enabled;
      this.viewModel = viewModel;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      ProfileRetryEffect effect = (ProfileRetryEffect)n((T4.x_2)scope, (y4.d_2)continuation);
      z_2 unit = z_2.a;
      effect.q(unit);
      return unit;
   }

   @Override
   public final y4.d_2 n(Object value, y4.d_2 continuation) {
      return new ProfileRetryEffect(this.enabled, this.viewModel, continuation);
   }

   @Override
   public final Object q(Object result) {
      u4.a.e(result);
      // With enabled false, q does nothing except return the unit value.
      if (this.enabled) {
         this.viewModel.refresh();
      }

      return z_2.a;
   }
}
