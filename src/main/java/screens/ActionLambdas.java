package screens;

import M.N3;

// For SignUpFormContent and PasswordFieldContent, and
// the collection detail and download dialogs that show these buttons.

/**
 * TextButton labels of the confirm dialogs, kept once as composable singletons: primaryLambda
 * confirms the delete ("حذف"), secondaryLambda dismisses the dialog ("انصراف").
 */
public final class ActionLambdas {
    public static final Y.c_2 primaryLambda = new Y.c_2(-1520118034, label("حذف"), false);
    public static final Y.c_2 secondaryLambda = new Y.c_2(-1393240511, label("انصراف"), false);

    private ActionLambdas() {
    }

    private static H4.f_2 label(String text) {
        return (scope, composer, changed) -> {
            Q.p_2 c = (Q.p_2) composer;
            if ((((Number) changed).intValue() & 17) != 16 || !c.B()) {
                N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.O();
            }
            return u4.z_2.a;
        };
    }
}
