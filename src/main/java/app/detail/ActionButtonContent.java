/*
 * Produces one of four fixed pieces of content, picked by kind. Kinds 0 and 1 pass a value from
 * u5.d_2.H() or Q4.n_2.F(), a label and a theme text colour to M.E0_2.a. Kinds 2 and 3 pass hint
 * text to N3.b. BACK, CLOSE, COMMENT and ERROR are shared instances with kind fixed at 0 to 3.
 */
package app.detail;

import M.N3;
import app.theme.AppTheme;

public final class ActionButtonContent implements H4.e_2 {
    public static final ActionButtonContent BACK = new ActionButtonContent(0);
    public static final ActionButtonContent CLOSE = new ActionButtonContent(1);
    public static final ActionButtonContent COMMENT = new ActionButtonContent(2);
    public static final ActionButtonContent ERROR = new ActionButtonContent(3);

    /**
     * Selects the branch in k. Any value other than 0, 1 or 2 falls into the default branch, so an
     * instance built with kind 7 also draws the error hint.
     */
    public final int kind;

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object arg1) {
        // Every branch follows one pattern. When the low two bits of arg1 equal 2 and comp.B() is
        // true, it calls comp.O() and draws nothing. For arg1 = 6, 6 & 3 = 2, so B() decides; arg1
        // = 7 gives 3 and always draws.
        switch (this.kind) {
            case 0 -> {
                Q.p_2 comp = (Q.p_2) obj;
                if ((((Number) arg1).intValue() & 3) != 2 || !comp.B()) {
                    M.E0_2.a(u5.d_2.H(), "بازگشت", null, AppTheme.getTextPrimary(comp), comp, 48, 4);
                } else {
                    comp.O();
                }
                return u4.z_2.a;
            }
            case 1 -> {
                Q.p_2 comp = (Q.p_2) obj;
                if ((((Number) arg1).intValue() & 3) != 2 || !comp.B()) {
                    M.E0_2.a(Q4.n_2.F(), "بستن پنجره", null, AppTheme.getTextSecondary(comp), comp, 48, 4);
                } else {
                    comp.O();
                }
                return u4.z_2.a;
            }
            case 2 -> {
                Q.p_2 comp = (Q.p_2) obj;
                if ((((Number) arg1).intValue() & 3) != 2 || !comp.B()) {
                    // The two hint branches differ in colour and in the last argument: this one
                    // passes 0L and 131070, the default branch passes the muted theme colour and
                    // 131066.
                    N3.b("نظرت را بنویس… (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.O();
                }
                return u4.z_2.a;
            }
            default -> {
                Q.p_2 comp = (Q.p_2) obj;
                if ((((Number) arg1).intValue() & 3) != 2 || !comp.B()) {
                    N3.b("توضیح مشکل…", null, AppTheme.getTextMuted(comp), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131066);
                } else {
                    comp.O();
                }
                return u4.z_2.a;
            }
        }
    }
}
