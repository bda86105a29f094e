/*
 * Replays either CatalogCardsKt.ImdbRankBadge or TypefaceLoader.LoadingIndicator with a composer,
 * and the constructor used decides which. The two int fields swap meaning between the variants.
 */
package app.ui.catalog;

import app.ui.series.TypefaceLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Variant 0 restarts rankLabel, variant 1 restarts LoadingIndicator.
public final class PairContent implements H4.Function2 {
   public final int variant;
   /**
    * In variant 0 this holds the rank and changedOrDefaults holds the changed flags. In variant 1
    * it holds the changed flags and changedOrDefaults holds the default flags.
    */
   public final int rankOrChanged;
   public final c0.q_2 modifier;
   public final int changedOrDefaults;

   /**
    * The two constructors take the same argument types in a different order; an int first selects
    * variant 0.
    */
   public PairContent(int rank, c0.q_2 modifier, int changed) {
      this.variant = 0;
      this.rankOrChanged = rank;
      this.modifier = modifier;
      this.changedOrDefaults = changed;
   }

   public PairContent(c0.q_2 modifier, int changed, int defaults) {
      this.variant = 1;
      this.modifier = modifier;
      this.rankOrChanged = changed;
      this.changedOrDefaults = defaults;
   }

   private Unit invokeLoadingIndicator(Object composerArg, int changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int flags = Q.d_2.a0(this.rankOrChanged | 1);
      // Here rankOrChanged supplies the flags that get bit 1, and changedOrDefaults is passed
      // through as is.
      TypefaceLoader.LoadingIndicator(flags, this.changedOrDefaults, composer, this.modifier);
      return Unit.INSTANCE;
   }

   private Unit invokeRankLabel(Object composerArg, int changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int flags = Q.d_2.a0(this.changedOrDefaults | 1);
      // In this variant the flags come from changedOrDefaults, and rankOrChanged is the value
      // handed to the badge.
      CatalogCardsKt.ImdbRankBadge(this.rankOrChanged, flags, composer, this.modifier);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         return this.invokeRankLabel(composerArg, ((Integer)changedArg).intValue());
      default:
         return this.invokeLoadingIndicator(composerArg, ((Integer)changedArg).intValue());
      }
   }
}
