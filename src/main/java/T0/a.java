/*
 * Converts an R0.b_2 list of locale wrappers into a platform LocaleList. The result is either
 * wrapped in a LocaleSpan for styled text or set directly on a paint through setTextLocales. Both
 * methods copy each wrapper's a field in iteration order.
 */
package T0;

import S0.e_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import v4.o_2;

public final class a {
   /**
    * Shared instance; the class keeps no state, so one object serves every caller.
    */
   public static final a a = new a();

   public final Object a(R0.b_2 localeList) {
      Collection locales = (Collection)(new ArrayList(o_2.i0(localeList, 10)));
      Iterator iterator = localeList.iterator();

      while(iterator.hasNext()) {
         locales.add(((R0.a)iterator.next()).a);
      }

      Locale[] array = (Locale[])locales.toArray(new Locale[0]);
      return new LocaleSpan(new LocaleList((Locale[])Arrays.copyOf(array, array.length)));
   }

   public final void b(e_2 paint, R0.b_2 localeList) {
      Collection locales = (Collection)(new ArrayList(o_2.i0(localeList, 10)));
      Iterator iterator = localeList.iterator();

      while(iterator.hasNext()) {
         locales.add(((R0.a)iterator.next()).a);
      }

      Locale[] array = (Locale[])locales.toArray(new Locale[0]);
      paint.setTextLocales(new LocaleList((Locale[])Arrays.copyOf(array, array.length)));
   }
}
