/*
 * Fills a LazyRow scope with one entry per item. invoke passes scope.a0 the item count, a key
 * function and a content-type function built over items, plus a CatalogCardItem that draws each
 * card with the row's click handler and size.
 */
package app.ui.catalog;

import app.home2.NavRouteBuilder;
import app.profile.sync.MultiCaseLambda;
import app.support.ItemGetterLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLazyRowContent implements H4.ValueCallback {
   public final Function1 content;
   public final List items;
   public final float spacing;

   public CatalogLazyRowContent(List items, Function1 content, float spacing) {
      this.items = items;
      this.content = content;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object receiver) {
      v.h_2 scope = (v.h_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      NavRouteBuilder routeBuilder = new NavRouteBuilder(4);
      List items = this.items;
      // The count taken here bounds the indexes that CatalogCardItem later reads from the same
      // list.
      int count = items.size();
      MultiCaseLambda keys = new MultiCaseLambda(routeBuilder, 25, items);
      ItemGetterLambda contentTypes = new ItemGetterLambda(18, items);
      Function1 content = this.content;
      float spacing = this.spacing;
      // content becomes CatalogCardItem's onCardClick, and spacing becomes its itemSize, so the
      // card size comes from the value named spacing.
      scope.a0(count, keys, contentTypes, new Y.c_2(-632812321, new CatalogCardItem(items, content, spacing), true));
      return Unit.INSTANCE;
   }
}
