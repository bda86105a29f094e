/*
 * Repeats a CatalogCardsKt.FeatureIcon call with a stored icon, text and size when invoked with a
 * composer.
 */
package app.ui.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements H4.Function2 {
   public final p0.f_2 icon;
   public final String text;
   public final float size;
   public final int changedFlags;

   public TextLabelContent(p0.f_2 icon, String text, float size, int changedFlags) {
      this.icon = icon;
      this.text = text;
      this.size = size;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // The captured flags get bit 1 before Q.d_2.a0; invoke's changed argument is not read.
      int flags = Q.d_2.a0(this.changedFlags | 1);
      CatalogCardsKt.FeatureIcon(this.icon, this.text, this.size, composer, flags);
      return Unit.INSTANCE;
   }
}
