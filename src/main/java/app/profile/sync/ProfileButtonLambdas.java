/*
 * Creates six shared Y.c_2 wrappers once, at class initialization. Five wrap ProfileScreenSlots
 * instances and one wraps SectionDividerContent.INSTANCE. Field names differ from the wrapped slot
 * names; for example, footerLambda wraps loginButtonItem (variant 3). Check the right-hand
 * instance before reusing a field.
 */
package app.profile.sync;

public abstract class ProfileButtonLambdas {
   public static final Y.c_2 headerLambda;
   public static final Y.c_2 listHeaderLambda;
   public static final Y.c_2 emptyListLambda;
   public static final Y.c_2 footerLambda;
   public static final Y.c_2 sectionLambda;
   public static final Y.c_2 buttonLambda;

   static {
      headerLambda = new Y.c_2(1596827055, ProfileScreenSlots.calculationIntroItem, false);
      listHeaderLambda = new Y.c_2(1421704753, ProfileScreenSlots.creditsHeaderItem, false);
      emptyListLambda = new Y.c_2(643690400, ProfileScreenSlots.logoutButtonItem, false);
      footerLambda = new Y.c_2(3188265, ProfileScreenSlots.loginButtonItem, false);
      sectionLambda = new Y.c_2(-691726122, ProfileScreenSlots.versionLabelItem, false);
      buttonLambda = new Y.c_2(1824309097, SectionDividerContent.INSTANCE, false);
   }
}
