/*
 * When the observed ProfileState reports loggedOut, writes an updated copy of the view model's
 * state and then invokes onSuccess; otherwise it returns without effect. k and n work as in
 * ProfileRetryEffect: a fresh instance for each run, then q.
 */
package app.profile.sync;

import Q.Y_2;

import W4.b0_2;

import u4.z_2;

public final class ProfileSaveEffect extends A4.j_2 implements H4.Function2 {
   public final ProfileViewModel viewModel;
   public final H4.a onSuccess;
   public final Y_2 state;

   public ProfileSaveEffect(ProfileViewModel viewModel, H4.a onSuccess, Y_2 state, y4.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.onSuccess = onSuccess;
      this.state = state;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      ProfileSaveEffect effect = (ProfileSaveEffect)n((T4.x_2)scope, (y4.d_2)continuation);
      z_2 unit = z_2.a;
      effect.q(unit);
      return unit;
   }

   @Override
   public final y4.d_2 n(Object value, y4.d_2 continuation) {
      Y_2 state = this.state;
      return new ProfileSaveEffect(this.viewModel, this.onSuccess, state, continuation);
   }

   @Override
   public final Object q(Object result) {
      u4.a.e(result);
      // The check reads the captured Y_2 state, while the write below targets viewModel.state, a
      // separate object.
      if (((ProfileState)this.state.getValue()).loggedOut) {
         ProfileViewModel viewModel = this.viewModel;
         b0_2 stateFlow;
         Object current;
         // Clear the flag with a compare-and-set retry loop, then notify.
         do {
            stateFlow = viewModel.state;
         } while(!stateFlow.k(current = stateFlow.getValue(), ProfileState.copy$default((ProfileState)current, null, null, false, false, 7)));

         // onSuccess runs after the write, and only on the loggedOut path.
         this.onSuccess.c();
      }

      return z_2.a;
   }
}
