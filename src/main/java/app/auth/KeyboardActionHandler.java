/*
 * Adapts a stored no-argument callback to a one-argument action that runs the callback when it
 * fires. Variants 0 to 3 first pass the argument to I4.k_2.f as an n0_2; the default branch skips
 * that step and only runs the callback.
 */
package app.auth;

import C.n0_2;

public final class KeyboardActionHandler implements H4.ValueCallback {
    public final H4.a action;
    public final int variant;

    public KeyboardActionHandler(int i, H4.a callback) {
        this.variant = i;
        this.action = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                n0_2 $this$KeyboardActions = (n0_2) obj;
                I4.k_2.f($this$KeyboardActions, "$this$KeyboardActions");
                H4.a callback = this.action;
                // Variants 0 and 1 allow a null action and then do nothing. Variants 2, 3 and the
                // default call c() directly, so they need a non-null action or throw
                // NullPointerException.
                if (callback != null) {
                    callback.c();
                }

                return u4.z_2.a;
            }

            case 1: {
                n0_2 $this$KeyboardActions = (n0_2) obj;
                I4.k_2.f($this$KeyboardActions, "$this$KeyboardActions");
                H4.a callback = this.action;
                if (callback != null) {
                    callback.c();
                }

                return u4.z_2.a;
            }

            case 2: {
                n0_2 $this$KeyboardActions = (n0_2) obj;
                I4.k_2.f($this$KeyboardActions, "$this$KeyboardActions");
                this.action.c();
                return u4.z_2.a;
            }

            case 3: {
                n0_2 $this$KeyboardActions = (n0_2) obj;
                I4.k_2.f($this$KeyboardActions, "$this$KeyboardActions");
                this.action.c();
                return u4.z_2.a;
            }

            default:
                this.action.c();
                return u4.z_2.a;
        }
    }
}
