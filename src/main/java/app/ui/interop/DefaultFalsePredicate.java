/*
 * Evaluates an Item against a fixed integer key through Evaluator, treating a null result as
 * false. It mirrors BooleanPredicate, but with a constant key and the opposite default, and both
 * switch branches do the same thing.
 */
package app.ui.interop;

import focus.Evaluator;
import focus.Item;
import functions.ValueCallback;
import internal.LambdaBase;

public final class DefaultFalsePredicate extends LambdaBase implements H4.ValueCallback {
   public final int $type;
   public final int key;

   public DefaultFalsePredicate(int key, int type) {
      super(1);
      this.$type = type;
      this.key = key;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.$type) {
         case 0: {
            Boolean result = Evaluator.evaluate((Item)it, this.key);
            return result != null ? result.booleanValue() : false;
         }
         default: {
            Boolean result = Evaluator.evaluate((Item)it, this.key);
            return result != null ? result.booleanValue() : false;
         }
      }
   }
}
