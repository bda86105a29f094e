/*
 * Holds the arguments for one of three composable calls and replays that call when k is invoked
 * with a composer and an Integer argument. Each constructor fixes variant to 0, 1 or 2. k switches
 * on it to cast the shared Object fields back to what that call needs: two Strings for
 * AppUtils.NameLabel, a String label and an H4.e_2 body for AppUtils.ActionRow, or a List, an
 * H4.c_2 and an H4.a for MovieDetailScreenKt.PartsList.
 */
package app.profile.sync;

import app.ui.series.AppUtils;
import app.ui.series.MovieDetailScreenKt;

import java.util.List;

import u4.z_2;

// Recomposition entry for one of three composables; the variant tells which one and how the fields are used.
public final class DelegatingContent implements H4.e_2 {
   public final int variant;
   public final Object data;
   public final Object handler;
   public final int number;
   public final Object modifier;
   public final int flags;

   /**
    * Variant 0: number and modifier go to NameLabel unchanged, and flags is the value that k ORs
    * with 1.
    */
   public DelegatingContent(int number, int flags, c0.q_2 modifier, String data, String handler) {
      this.variant = 0;
      this.data = data;
      this.handler = handler;
      this.number = number;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedChanged = Q.d_2.a0(this.flags | 1);
         int number = this.number;
         c0.q_2 modifier = (c0.q_2)this.modifier;
         AppUtils.NameLabel((String)this.data, (String)this.handler, number, modifier, (Q.ComposerImpl) composer, updatedChanged);
         return z_2.a;
      }
      case 1: {
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Integer)changedArg).getClass();
         // Variant 1 swaps the roles: number is the value ORed with 1 (6 becomes 7 before
         // Q.d_2.a0), while flags goes through unchanged as the last ActionRow argument.
         int updatedChanged = Q.d_2.a0(this.number | 1);
         String label = (String)this.data;
         H4.e_2 content = (H4.e_2)this.handler;
         int defaults = this.flags;
         AppUtils.ActionRow(label, (c0.q_2)this.modifier, content, (Q.ComposerImpl) composer, updatedChanged, defaults);
         return z_2.a;
      }
      default: {
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int updatedChanged = Q.d_2.a0(this.flags | 1);
         MovieDetailScreenKt.PartsList((List)this.data, this.number, (H4.c_2)this.handler, (H4.a)this.modifier, composer, updatedChanged);
         return z_2.a;
      }
      }
   }

   public DelegatingContent(String data, c0.q_2 modifier, H4.e_2 handler, int number, int flags) {
      this.variant = 1;
      this.data = data;
      this.modifier = modifier;
      this.handler = handler;
      this.number = number;
      this.flags = flags;
   }

   /**
    * Variant 2 stores the H4.a callback in the modifier field, so only k's default branch may read
    * it.
    */
   public DelegatingContent(List data, int number, H4.c_2 handler, H4.a modifier, int flags) {
      this.variant = 2;
      this.data = data;
      this.number = number;
      this.handler = handler;
      this.modifier = modifier;
      this.flags = flags;
   }
}
