/*
 * Stores every argument of a CatalogCardsKt.RatingText call and repeats that call each time invoke
 * runs with a composer. The changed argument given to invoke is ignored.
 */
package app.ui.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements H4.Function2 {
   public final String text;
   public final long color;
   public final long accentColor;
   public final boolean highlighted;
   public final long textSize;
   public final int changedFlags;
   public final int defaultFlags;

   public LabelContent(String text, long color, long accentColor, boolean highlighted, long textSize, int changedFlags, int defaultFlags) {
      this.text = text;
      this.color = color;
      this.accentColor = accentColor;
      this.highlighted = highlighted;
      this.textSize = textSize;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // Bit 1 is ORed into the captured changedFlags before Q.d_2.a0, while defaultFlags is passed
      // along untouched.
      int flags = Q.d_2.a0(this.changedFlags | 1);
      CatalogCardsKt.RatingText(this.text, this.color, this.accentColor, this.highlighted, this.textSize, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
