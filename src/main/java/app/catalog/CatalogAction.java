/*
 * Stores two arguments, a color and a changed mask. k maps kind 0 to GenreItem, kind 1 to
 * CollectionCovers and any other value to MetricRow.
 */
package app.catalog;

import com.fentebex.app.data.model.GenreDto;


import java.util.List;

/** Restart lambda for composables; kind selects which composable is called again. */
public final class CatalogAction implements H4.e_2 {
   public final int kind;
   public final Object first;
   public final long color;
   public final Object second;
   public final int changed;

   public CatalogAction(Object first, long color, Object second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.color = color;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object flags) {
      switch (this.kind) {
         case 0: {
            Q.p_2 composer = (Q.p_2) composerArg;
            // Every branch sets the lowest bit of the changed mask before passing it through
            // Q.d_2.a0; the flags argument is never read.
            int updated = Q.d_2.a0(this.changed | 1);
            HomeScreenKt.GenreItem((GenreDto) this.first, this.color, (H4.a) this.second, composer, updated);
            return u4.z_2.a;
         }
         case 1: {
            Q.p_2 composer = (Q.p_2) composerArg;
            int updated = Q.d_2.a0(this.changed | 1);
            app.home2.AppUi.CollectionCovers((List) this.first, this.color, (app.coroutines.Modifier2) this.second, (runtime.Composer) composer, updated);
            return u4.z_2.a;
         }
         default: {
            Q.p_2 composer = (Q.p_2) composerArg;
            int updated = Q.d_2.a0(this.changed | 1);
            // MetricRow takes the second argument before the color, so its casts reverse the order
            // used by the other two branches.
            android.support.v4.media.session.b_2.MetricRow((String) this.first, (Double) this.second, this.color, composer, updated);
            return u4.z_2.a;
         }
      }
   }

   /**
    * Fixes kind to 2, which k routes to the MetricRow branch.
    */
   public CatalogAction(String first, Double second, long color, int changed) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.color = color;
      this.changed = changed;
   }
}
