/*
 * When invoked through c(), writes into the state held in $state, with $r8$classId choosing the
 * write: flip a Boolean, set true, false or null, or set one of "public", "unlisted" or "private".
 * Each instance is built with one id and one state. In the collection form of ShareFormContent,
 * instances are stored once as the visibility option actions (ids 7 to 9).
 */
package app.auth;

import Q.Y_2;

// Sets the held state to a fixed value, or toggles it, depending on $r8$classId.
public final class StateSetterAction implements H4.Function0 {
    /**
     * Ids 0 to 27 each have a case. Any other id, negative or above 27, falls to the default and
     * sets true.
     */
    public final int $r8$classId;
    public final Y_2 $state;

    public StateSetterAction(Y_2 stateFlowHolder, int i5) {
        this.$r8$classId = i5;
        this.$state = stateFlowHolder;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                // The toggle cases (0, 11, 17 and 21) cast the current value to Boolean and unbox
                // it, so the state must hold a non-null Boolean. false becomes true and true
                // becomes false.
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                return u4.z_2.a;
            case 1:
                this.$state.setValue(true);
                return u4.z_2.a;
            case 2:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 3:
                this.$state.setValue(true);
                return u4.z_2.a;
            case 4:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 5:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 6:
                this.$state.setValue(true);
                return u4.z_2.a;
            case 7:
                // These three literals are the values that ShareFormContent's visibility options
                // compare the state against, so changing one here breaks that option's selected
                // check.
                this.$state.setValue("public");
                return u4.z_2.a;
            case 8:
                this.$state.setValue("unlisted");
                return u4.z_2.a;
            case 9:
                this.$state.setValue("private");
                return u4.z_2.a;
            case 10:
                this.$state.setValue(true);
                return u4.z_2.a;
            case 11:
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                return u4.z_2.a;
            case 12:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 13:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 14:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 15:
                this.$state.setValue(true);
                return u4.z_2.a;
            case 16:
                this.$state.setValue(true);
                return u4.z_2.a;
            case 17:
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                return u4.z_2.a;
            case 18:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 19:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 20:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 21:
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                return u4.z_2.a;
            case 22:
                this.$state.setValue(true);
                return u4.z_2.a;
            case 23:
                this.$state.setValue(true);
                return u4.z_2.a;
            case 24:
                // Ids 24 and 25 store null. A toggle id on the same state would then throw when
                // unboxing.
                this.$state.setValue(null);
                return u4.z_2.a;
            case 25:
                this.$state.setValue(null);
                return u4.z_2.a;
            case 26:
                this.$state.setValue(false);
                return u4.z_2.a;
            case 27:
                this.$state.setValue(false);
                return u4.z_2.a;
            // Sets true, the same as ids 1, 3, 6, 10, 15, 16, 22 and 23.
            default:
                this.$state.setValue(true);
                return u4.z_2.a;
        }
    }
}
