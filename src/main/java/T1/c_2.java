/*
 * IOException that wraps a cause together with an integer code j.
 */
package T1;

import java.io.IOException;

public final class c_2 extends IOException {
   public final int j;

   public c_2(Throwable cause, int j) {
      super(cause);
      this.j = j;
   }
}
