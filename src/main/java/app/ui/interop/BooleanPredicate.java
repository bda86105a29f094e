/*
 * Tests an Item against the filter held by the shared FilterHolder, reading flow.filter on each
 * call so that later changes to the holder take effect. A null result from Evaluator counts as
 * true. Both switch branches behave the same.
 */
package app.ui.interop;

import focus.Evaluator;
import focus.FilterHolder;
import focus.Item;
import functions.ValueCallback;
import internal.LambdaBase;

public final class BooleanPredicate extends LambdaBase implements H4.ValueCallback {
   public final int $type;
   public final FilterHolder flow;

   public BooleanPredicate(FilterHolder flow, int type) {
      super(1);
      this.$type = type;
      this.flow = flow;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.$type) {
         case 0: {
            Boolean result = Evaluator.evaluate((Item)it, this.flow.filter);
            return result != null ? result.booleanValue() : true;
         }
         default: {
            Boolean result = Evaluator.evaluate((Item)it, this.flow.filter);
            return result != null ? result.booleanValue() : true;
         }
      }
   }
}
