/*
 * Replays CatalogCardsKt.StarRatingChip with a stored scale and modifier whenever invoked with a
 * composer.
 */
package app.ui.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaleContent implements H4.Function2 {
   public final c0.q_2 modifier;
   public final double scale;
   public final int changed;

   public ScaleContent(double scale, c0.q_2 modifier, int changed) {
      this.scale = scale;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // Only the stored changed value, with bit 1 added, feeds the call; invoke's own changed
      // argument is unused.
      int flags = Q.d_2.a0(this.changed | 1);
      CatalogCardsKt.StarRatingChip(this.scale, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
