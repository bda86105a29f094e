/*
 * A property reference whose get reads one of two values, chosen by $type. Type 0 reads an
 * InteropView's layout direction; any other type reads the current value of a StateFlowHolder.
 * invoke forwards to get, and asReference returns this same object.
 */
package app.ui.interop;

import internal.PropertyBase;
import reflect.Getter;
import reflect.Reference;
import runtime.StateFlowHolder;

public final class PropertyGetter extends PropertyBase implements Getter {
   public final int $type;

   public PropertyGetter(int flags, int type, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.$type = type;
   }

   @Override
   public final Reference asReference() {
      return this;
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   public final Object get() {
      switch (this.$type) {
         case 0:
            return ((InteropView)this.receiver).getLayoutDirectionValue();
         default:
            return ((StateFlowHolder)this.receiver).getValue();
      }
   }
}
