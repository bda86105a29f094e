/*
 * Captures the arguments of a CatalogCardsKt.FeatureBadges call (three badge switches, a modifier
 * and a badge size) and replays that call when invoked with a composer. The variant only chooses
 * between two private methods that make the same call with the same fields, so every variant draws
 * identically.
 */
package app.ui.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionContent implements H4.Function2 {
   public final int variant;
   /**
    * The three switches are forwarded in the same positions, so swapping constructor arguments
    * swaps which badge each one controls.
    */
   public final boolean showFirstBadge;
   public final boolean showSecondBadge;
   public final boolean showThirdBadge;
   public final c0.q_2 modifier;
   public final float badgeSize;
   public final int changedFlags;

   public OptionContent(boolean showFirstBadge, boolean showSecondBadge, boolean showThirdBadge, c0.q_2 modifier, float badgeSize, int changedFlags, int variant) {
      this.variant = variant;
      this.showFirstBadge = showFirstBadge;
      this.showSecondBadge = showSecondBadge;
      this.showThirdBadge = showThirdBadge;
      this.modifier = modifier;
      this.badgeSize = badgeSize;
      this.changedFlags = changedFlags;
   }

   private Unit invokeBadgesVariant(Object composerArg, int changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // The incoming changed value is not read; the captured flags with bit 1 set go through
      // Q.d_2.a0 instead.
      int flags = Q.d_2.a0(this.changedFlags | 1);
      CatalogCardsKt.FeatureBadges(this.showFirstBadge, this.showSecondBadge, this.showThirdBadge, this.modifier, this.badgeSize, composer, flags);
      return Unit.INSTANCE;
   }

   private Unit invokeBadges(Object composerArg, int changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int flags = Q.d_2.a0(this.changedFlags | 1);
      CatalogCardsKt.FeatureBadges(this.showFirstBadge, this.showSecondBadge, this.showThirdBadge, this.modifier, this.badgeSize, composer, flags);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Variant 0 uses invokeBadges; 1 and every other value use invokeBadgesVariant.
      if(variant != 0) {
         if(variant != 1) {
            return this.invokeBadgesVariant(composerArg, ((Integer)changedArg).intValue());
         } else {
            return this.invokeBadgesVariant(composerArg, ((Integer)changedArg).intValue());
         }
      } else {
         return this.invokeBadges(composerArg, ((Integer)changedArg).intValue());
      }
   }
}
