/*
 * Draws one catalog card for each index of a lazy list. invoke looks up the card at the given
 * index and builds or reuses a CardClickAction that wraps onCardClick and that card. It then
 * renders CatalogCard sized by itemSize.
 */
package app.ui.catalog;

import app.tv.ui.CardClickAction;

import com.fentebex.app.data.model.CatalogCardDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CatalogCardItem extends Lambda implements Function4 {
   public final List items;
   public final Function1 onCardClick;
   public final float itemSize;

   public CatalogCardItem(List items, Function1 onCardClick, float itemSize) {
      super(4);
      this.items = items;
      this.onCardClick = onCardClick;
      this.itemSize = itemSize;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      v.c_2 itemScope = (v.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      Q.p_2 composer = (Q.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if((changed & 6) == 0) {
         if(composer.g(itemScope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // The index flag is bit 32 or bit 16, depending on composer.e(index). It is set only while
      // both bits in 48 are still clear.
      if((changed & 48) == 0) {
         byte indexFlag;
         if(composer.e(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         changed |= indexFlag;
      }

      // Mask 147 keeps bits 1, 2, 16 and 128. Skipping needs the value 146, meaning bits 2, 16 and
      // 128 set and bit 1 clear, plus composer.B() returning true.
      if((changed & 147) == 146 && composer.B()) {
         composer.O();
         return Unit.INSTANCE;
      } else {
         // index is used directly, so it must lie within the bounds of items or List.get throws
         // IndexOutOfBoundsException.
         CatalogCardDto card = (CatalogCardDto)this.items.get(index);
         composer.U(-1977554577);
         composer.U(-895073828);
         Function1 callback = this.onCardClick;
         // A new click action is built when the callback check or the card check reports true, or
         // when composer.K() holds the sentinel. Otherwise the stored action is reused.
         boolean invalid = composer.g(callback) | composer.i(card);
         Object remembered = composer.K();
         if(invalid || remembered == Q.l_2.a) {
            remembered = new CardClickAction(callback, card, 2);
            composer.e0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.q(false);
         // The remembered action is passed as a method reference, and the size modifier is built
         // from c0.n_2.a and itemSize.
         CatalogCardsKt.CatalogCard(card, onClick::invoke, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, this.itemSize), false, composer, 0);
         composer.q(false);
         return Unit.INSTANCE;
      }
   }
}
