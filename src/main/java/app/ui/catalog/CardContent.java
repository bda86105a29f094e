/*
 * Replays CatalogCardsKt.CatalogCardRatings for a stored card when invoked with a composer. Both
 * variants make the same call, and the changed argument given to invoke is ignored in favour of
 * the changedFlags captured at construction.
 */
package app.ui.catalog;

import com.fentebex.app.data.model.CatalogCardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContent implements H4.Function2 {
   public final int variant;
   public final CatalogCardDto card;
   public final int changedFlags;

   public CardContent(CatalogCardDto card, int changedFlags, int variant) {
      this.variant = variant;
      this.card = card;
      this.changedFlags = changedFlags;
   }

   private Unit invokeRatings(Object composerArg, int changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // Bit 1 is ORed into the captured flags before they pass through Q.d_2.a0.
      int flags = Q.d_2.a0(this.changedFlags | 1);
      CatalogCardsKt.CatalogCardRatings(this.card, composer, flags);
      return Unit.INSTANCE;
   }

   private Unit invokeRatingsVariant(Object composerArg, int changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int flags = Q.d_2.a0(this.changedFlags | 1);
      CatalogCardsKt.CatalogCardRatings(this.card, composer, flags);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any nonzero variant takes the second path, which makes the same call as the first.
      if(this.variant != 0) {
         return this.invokeRatingsVariant(composerArg, ((Integer)changedArg).intValue());
      } else {
         return this.invokeRatings(composerArg, ((Integer)changedArg).intValue());
      }
   }
}
