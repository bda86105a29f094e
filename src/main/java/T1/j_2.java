package T1;

import J1.D_2;

public abstract class j_2 implements P1.a {
   // True only on the Amazon models AFTM and AFTB.
   public static final boolean a;

   static {
      // Computed once at class initialisation from D_2.c and D_2.d, and never changed after that.
      boolean matches;
      if ("Amazon".equals(D_2.c)) {
         String model = D_2.d;
         if ("AFTM".equals(model) || "AFTB".equals(model)) {
            matches = true;
         } else {
            matches = false;
         }
      } else {
         matches = false;
      }
      a = matches;
   }
}
