package screens;

import M.E0_2;
import M.N3;

// For PasswordFieldContent's case 3, and the
// screen whose extended floating button shows them (my collections, app.ui.panels.ErrorPanel).

/**
 * The extended floating button's slots, kept once as composable singletons: startLambda is its
 * text ("کالکشن جدید", new collection, as the empty list of my collections names it), endLambda its
 * add icon, as on the support screen's new-request button.
 */
public final class ScreenLambdas {
    public static final Y.c_2 startLambda = new Y.c_2(-1171937612, (H4.e_2) (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !c.B()) {
            N3.b("\u06a9\u0627\u0644\u06a9\u0634\u0646 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131038);
        } else {
            c.O();
        }
        return u4.z_2.a;
    }, false);
    public static final Y.c_2 endLambda = new Y.c_2(-1874561997, (H4.e_2) (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !c.B()) {
            E0_2.a(K4.a.q(), null, null, 0L, c, 48, 12);
        } else {
            c.O();
        }
        return u4.z_2.a;
    }, false);

    private ScreenLambdas() {
    }
}
