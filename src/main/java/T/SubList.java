/*
 * Read-only view over a range of a U.c_2 list that stores the source, a start offset k and a
 * length l instead of copying elements.
 */
package T;

import v4.e_2;

import java.util.List;

public final class SubList extends e_2 {
   public final U.c_2 j;
   public final int k;
   public final int l;

   public SubList(U.c_2 source, int fromIndex, int toIndex) {
      this.j = source;
      this.k = fromIndex;
      W0.m_2.t(fromIndex, toIndex, source.b());
      this.l = toIndex - fromIndex;
   }

   @Override
   public int b() {
      return this.l;
   }

   @Override
   public Object get(int index) {
      W0.m_2.q(index, this.l);
      return this.j.get(this.k + index);
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      W0.m_2.t(fromIndex, toIndex, this.l);
      // Nested views re-base on the original source: subList(1, 3) of a view starting at 2 covers
      // source indices 3 to 5.
      return new SubList(this.j, fromIndex + this.k, this.k + toIndex);
   }
}
