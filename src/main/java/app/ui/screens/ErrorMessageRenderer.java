/*
 * Draws one header element chosen by kind, each wired to the stored onClick: a ScreenTopBar with a
 * fixed Persian title for kinds 0, 1, 4 and the default, a BackButton for kind 2, and a clickable
 * brand-colored Persian label for kind 3. Every case either calls composer.O() or emits its
 * content, then returns u4.z_2.a.
 */
package app.ui.screens;

import app.detail.AsyncImage;
import app.theme.AppTheme;
import app.ui.auth.AuthScreens;

// Composable slot content; each case skips when the changed flags allow it.
public final class ErrorMessageRenderer implements H4.e_2 {
    public final int kind;
    /**
     * onClick becomes the top bar's click target, the back button's action, or the click handler
     * on kind 3's label.
     */
    public final H4.a onClick;

    public ErrorMessageRenderer(int kind, H4.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Drawing is skipped only when the low two bits of changedArg equal 2 and
                // composer.B() is true; e.g. changedArg 6 gives 6 & 3 = 2, so composer.O() runs if
                // B() agrees, while changedArg 5 gives 1 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AuthScreens.ScreenTopBar("کالکشن", onClick, composer, 6);
                }
                return u4.z_2.a;
            }
            case 1:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AuthScreens.ScreenTopBar("کالکشن\u200cهای من", onClick, composer, 6);
                }
                return u4.z_2.a;
            }
            case 2:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.detail.DetailComponentsKt.BackButton(onClick, composer, 0);
                }
                return u4.z_2.a;
            }
            case 3:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 3 takes its text style from the n field of the value composer.l returns
                    // for M.P3_2.a, its color from AppTheme.getBrand and its weight from P0.y_2.q.
                    K0.L_2 style = ((M.O3_2) composer.l(M.P3_2.a)).n;
                    long color = AppTheme.getBrand(composer);
                    P0.y_2 weight = P0.y_2.q;
                    // onClick reaches the label only through the modifier built from c0.n_2.a; the
                    // other trailing arguments are fixed zeros, nulls and flags.
                    M.N3.b(
                            "مدیریت",
                            androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7),
                            color,
                            0L,
                            null,
                            weight,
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
                            style,
                            composer,
                            196614,
                            0,
                            65496);
                }
                return u4.z_2.a;
            }
            case 4:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AuthScreens.ScreenTopBar("درخواست\u200cهای من", onClick, composer, 6);
                }
                return u4.z_2.a;
            }
            default:
            {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AuthScreens.ScreenTopBar("گفتگو با نمونه", onClick, composer, 6);
                }
                return u4.z_2.a;
            }
        }
    }
}
