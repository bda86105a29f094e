/*
 * Builds two static Y.c_2 holders around one shared label factory, each drawing its fixed text
 * through N3.b.
 */
package app.common;

import M.N3;

/** The labels of the collection form's fields, kept once as composable singletons. */
public final class FormLabels {
    public static final Y.c_2 titleLabel = new Y.c_2(-1002355781, label("\u0639\u0646\u0648\u0627\u0646"), false);
    public static final Y.c_2 descriptionLabel = new Y.c_2(-1736517106, label("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a"), false);

    private FormLabels() {
    }

    private static H4.e_2 label(String text) {
        return (composer, changed) -> {
            Q.p_2 c = (Q.p_2) composer;
            // When the low two bits of changed equal 2 and c.B() is true, drawing is skipped
            // through c.O(); any other value draws the text again.
            if ((((Number) changed).intValue() & 3) != 2 || !c.B()) {
                N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.O();
            }
            return u4.z_2.a;
        };
    }
}
