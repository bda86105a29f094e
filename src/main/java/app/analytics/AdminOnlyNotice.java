/*
 * Two shared two-argument composable bodies selected by kind: kind 0 draws q2_2.a tinted with the
 * theme's brand color, and any other kind draws a fixed Persian text through N3.b in the secondary
 * text color.
 */
package app.analytics;

import M.N3;
import M.q2_2;
import Q.p_2;
import app.theme.AppTheme;
import u4.Unit;
import H4.Function2;

public final class AdminOnlyNotice implements Function2 {
    public static final AdminOnlyNotice guard = new AdminOnlyNotice(0);
    public static final AdminOnlyNotice notice = new AdminOnlyNotice(1);
    public final int kind;

    public AdminOnlyNotice(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the int argument equal 2 and composer.B() returns true,
                // only composer.O() runs and nothing is drawn; e.g. 6 & 3 is 2, while 7 & 3 is 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    q2_2.a(null, AppTheme.getBrand(composer), 0.0f, 0L, 0, composer, 0, 29);
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    N3.b("این بخش فقط برای مدیران است.", null, AppTheme.getTextSecondary(composer2), 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 130554);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
