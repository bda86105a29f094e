/*
 * Creates four shared Y.c_2 wrappers at class initialization, each around a ProfileScreenSlots
 * instance of variant 5 to 8. Those bodies cast their scope to w.l_2, so callers must supply that
 * scope type.
 */
package app.profile.sync;

public abstract class ProfileDialogLambdas {
   public static final Y.c_2 confirmLambda;
   public static final Y.c_2 cancelLambda;
   public static final Y.c_2 dismissLambda;
   public static final Y.c_2 retryLambda;

   static {
      confirmLambda = new Y.c_2(2026252497, ProfileScreenSlots.privacySectionItem, false);
      cancelLambda = new Y.c_2(-630950726, ProfileScreenSlots.calculationsHeaderItem, false);
      dismissLambda = new Y.c_2(-1668067303, ProfileScreenSlots.creditsTitleItem, false);
      retryLambda = new Y.c_2(1589783416, ProfileScreenSlots.emptyActivityItem, false);
   }
}
