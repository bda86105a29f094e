/*
 * Draws one of two fixed pieces of content, chosen by variant, through the shared instances invoke
 * (0) and backContent (1). Variant 0 draws AuthScreens.ProfileMenu. The other variant passes
 * u5.l_2.j() and the label بازگشت, in the theme's primary text color, to E0_2.a.
 */
package app.auth;

import M.E0_2;
import app.theme.AppTheme;
import app.ui.auth.AuthScreens;

public final class NavButtonContent implements H4.e_2 {
    public static final NavButtonContent invoke = new NavButtonContent(0);
    public static final NavButtonContent backContent = new NavButtonContent(1);
    public final int variant;

    public NavButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;

                // When the low two bits of the second argument equal 2 and B() is true, only O()
                // runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    AuthScreens.ProfileMenu(0, composer);
                } else {
                    composer.O();
                }

                return u4.z_2.a;
            }

            default: {
                Q.p_2 composer2 = (Q.p_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    E0_2.a(u5.l_2.j(), "بازگشت", null, AppTheme.getTextPrimary(composer2), composer2, 48, 4);
                } else {
                    composer2.O();
                }

                return u4.z_2.a;
            }
        }
    }
}
