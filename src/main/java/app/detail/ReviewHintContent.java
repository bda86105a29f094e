/*
 * Shows one of two hint texts in hint colour with typography style o, chosen from the textLength
 * captured when the lambda was built.
 */
package app.detail;

import app.theme.AppTheme;
import M.N3;
import M.O3_2;
import M.P3_2;

public final class ReviewHintContent implements H4.e_2 {
    public final int textLength;
    public ReviewHintContent(int textLength) {
        this.textLength = textLength;
    }

    @Override
    public final Object k(Object obj, Object obj1) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the change bits masked with 3 equal 2 and composer.B() is true, composer.O() is
        // called and no text is emitted.
        if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Length 0 and any length of 10 or more both get the second text, so an empty field
            // shows the same hint as a long one. For example, 9 gives the first text and 10 the
            // second.
            int length = this.textLength;
            // Asks for more detail while the text is shorter than 10 characters.
            String str = 1 <= length && length < 10
                    ? "\u06a9\u0645\u06cc \u0628\u06cc\u0634\u062a\u0631 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647 (\u062d\u062f\u0627\u0642\u0644 \u06f1\u06f0 \u0646\u0648\u06cc\u0633\u0647)"
                    : "\u062a\u0648\u0636\u06cc\u062d \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u0628\u0647 \u0631\u0641\u0639 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0645\u0634\u06a9\u0644 \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f.";
            K0.L_2 style = ((O3_2) composer.l(P3_2.a)).o;
            N3.b(str, null, AppTheme.hintColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return u4.z_2.a;
    }
}
