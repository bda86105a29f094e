/*
 * Stores the arguments of a CatalogCardsKt.AdaptiveText call and replays it with a composer. The
 * call forwards a list of size steps together with the text, style, modifier, weight and color.
 */
package app.ui.catalog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextListContent implements H4.Function2 {
   public final String text;
   /**
    * The field keeps the caller's list reference, so changes the caller makes to that list after
    * construction show up on the next call.
    */
   public final List steps;
   public final K0.L_2 style;
   public final c0.q_2 modifier;
   public final P0.y_2 fontWeight;
   public final long color;
   public final int changedFlags;

   public TextListContent(String text, List steps, K0.L_2 style, c0.q_2 modifier, P0.y_2 fontWeight, long color, int changedFlags) {
      this.text = text;
      this.steps = steps;
      this.style = style;
      this.modifier = modifier;
      this.fontWeight = fontWeight;
      this.color = color;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // Bit 1 is added to the captured flags before Q.d_2.a0; invoke's own changed argument is
      // dropped.
      int flags = Q.d_2.a0(this.changedFlags | 1);
      CatalogCardsKt.AdaptiveText(this.text, this.steps, this.style, this.modifier, this.fontWeight, this.color, composer, flags);
      return Unit.INSTANCE;
   }
}
