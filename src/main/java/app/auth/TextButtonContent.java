/*
 * Supplies the label inside a text button for two fixed strings. Variant 0 uses the secondary text
 * color and style field n; any other variant uses the muted color and style field m, both read
 * from the composer through P3_2.a. Two shared instances, forgotPassword and
 * continueWithoutAccount, cover the two variants. j takes the button scope, the composer and a
 * flag int, checks the scope with I4.k_2.f, and then either draws the label with N3.b or calls
 * only O().
 */
package app.auth;

import M.N3;
import M.O3_2;
import M.P3_2;
import app.theme.AppTheme;
import u.i0_2;

public final class TextButtonContent implements H4.f_2 {
    public static final TextButtonContent forgotPassword = new TextButtonContent(0);
    public static final TextButtonContent continueWithoutAccount = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                i0_2 $this$TextButton = (i0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                I4.k_2.f($this$TextButton, "$this$TextButton");
                // The label is drawn unless the flags masked with 17 equal exactly 16 and B() is
                // true; in that case only O() runs.
                if (($changed & 17) != 16 || !$composer.B()) {
                    N3.b(
                            "رمز عبور را فراموش کردی؟",
                            null,
                            AppTheme.getTextSecondary($composer),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                    ((O3_2) $composer.l(P3_2.a)).n,
                    $composer, 6,
                                0, 65530);
                } else {
                    $composer.O();
                }

                return u4.z_2.a;
            }

            default: {
                i0_2 $this$TextButton = (i0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                I4.k_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Same call shape as variant 0, differing only in the string, the muted color
                    // and style field m.
                    N3.b(
                            "فعلا\u064b بدون حساب ادامه می\u200cدهم",
                            null,
                            AppTheme.getTextMuted($composer),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                    ((O3_2) $composer.l(P3_2.a)).m,
                    $composer, 6,
                                0, 65530);
                } else {
                    $composer.O();
                }

                return u4.z_2.a;
            }
        }
    }
}
