/*
 * Supplies the bodies drawn inside the room's buttons and one list item. Each of the six shared
 * instances carries a type, and j switches on that type to pick which icon and which fixed text to
 * emit through the composer. ComposableSingletons and MenuItemContent wrap these instances in
 * Y.c_2 holders, so this one class serves all six bodies. Every branch follows the same shape:
 * cast the three arguments, pass the scope to I4.k_2.f, then either skip via O() or draw, and
 * return u4.z_2.a.
 */
package app.room.ui;

import M.N3;
import app.home2.AppUi;
import app.theme.AppTheme;

/**
 * Composable bodies of the room's buttons and list items, selected by {@link #type}.
 */
public final class ButtonContent implements H4.f_2 {
    /**
     * Types 0 through 4 each have their own case in j; SyncHostButton's type 5 falls to the
     * default branch, as would any other value.
     */
    public static final ButtonContent ChooseFileButton = new ButtonContent(0);
    public static final ButtonContent LoginButton = new ButtonContent(1);
    public static final ButtonContent ContactAgainButton = new ButtonContent(2);
    public static final ButtonContent MemberListItem = new ButtonContent(3);
    public static final ButtonContent InviteCodeButton = new ButtonContent(4);
    public static final ButtonContent SyncHostButton = new ButtonContent(5);
    /**
     * Fixed at construction and read only by the switch in j.
     */
    public final int type;

    public ButtonContent(int i) {
        this.type = i;
    }

    /**
     * Takes the scope, the composer and an int flag word as untyped arguments; passing another
     * type for any of them makes the casts at the top of each case throw ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                u.i0_2 scope = (u.i0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I4.k_2.f(scope, "$this$Button");
                // Drawing is skipped only when flags & 17 is exactly 16 and composer.B() is true;
                // for example flags 16 gives 16 and may skip, while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    p0.f_2 icon = u5.d_2.M();
                    c0.n_2 modifier = c0.n_2.a;
                    // The icon comes first, then a gap built from layout.c_2.j with 7, then the
                    // text. The icon's size value here is 19, unlike the 18 used by the other icon
                    // cases.
                    M.E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 19), 0L, composer, 432, 8);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 7));
                    // Unlike the TextButton cases, this passes P0.y_2.q and no theme colour,
                    // leaving the colour argument at 0L.
                    N3.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644", null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    // Skipped branch: O() is called instead of emitting anything.
                    composer.O();
                    break;
                }
            case 1:
                u.i0_2 scope2 = (u.i0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I4.k_2.f(scope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    N3.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                u.i0_2 scope3 = (u.i0_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I4.k_2.f(scope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // The colour comes from AppTheme.getTextPrimary, read through the same
                    // composer.
                    N3.b("\u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647", null, AppTheme.getTextPrimary(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                // Only this case casts obj to v.c_2 rather than u.i0_2, so MemberListItem works
                // only where that kind of scope is passed.
                v.c_2 itemScope = (v.c_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                I4.k_2.f(itemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Uses the muted theme colour for this fixed message.
                    N3.b("\u0627\u0639\u0636\u0627\u06cc \u0627\u062a\u0627\u0642 \u067e\u0633 \u0627\u0632 \u0627\u062a\u0635\u0627\u0644 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, AppTheme.getTextMuted(composer4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                u.i0_2 scope5 = (u.i0_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                I4.k_2.f(scope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    p0.f_2 icon2 = (p0.f_2) AppUi.contentCopyIcon();
                    long textSecondary = AppTheme.getTextSecondary(composer5);
                    c0.n_2 modifier2 = c0.n_2.a;
                    // Unlike the other icons, this one gets a string literal as its second
                    // argument and the secondary theme colour, and it is followed by a gap of 6.
                    M.E0_2.a(icon2, "\u06a9\u067e\u06cc \u06a9\u062f \u062f\u0639\u0648\u062a", androidx.compose.foundation.layout.c_2.j(modifier2, 18), textSecondary, composer5, 432, 0);
                    u.c_2.b(composer5, androidx.compose.foundation.layout.c_2.j(modifier2, 6));
                    // Passes 1 and 3072 where the earlier labels pass 0 and 0; the default case
                    // uses the same pair.
                    N3.b("\u06a9\u062f \u062f\u0639\u0648\u062a", null, AppTheme.getTextPrimary(composer5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 6, 3072, 122874);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            // Reached for type 5 (SyncHostButton) and for any type outside 0 to 4.
            default:
                u.i0_2 scope6 = (u.i0_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                I4.k_2.f(scope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // Same layout as case 4, but the icon comes from u5.d_2.Q, there is no
                    // second-argument string, and the primary colour is used.
                    p0.f_2 icon3 = u5.d_2.Q();
                    long textPrimary = AppTheme.getTextPrimary(composer6);
                    c0.n_2 modifier3 = c0.n_2.a;
                    M.E0_2.a(icon3, null, androidx.compose.foundation.layout.c_2.j(modifier3, 18), textPrimary, composer6, 432, 0);
                    u.c_2.b(composer6, androidx.compose.foundation.layout.c_2.j(modifier3, 6));
                    N3.b("\u0647\u0645\u0627\u0647\u0646\u06af\u200c\u0633\u0627\u0632\u06cc \u0628\u0627 \u0645\u06cc\u0632\u0628\u0627\u0646", null, AppTheme.getTextPrimary(composer6), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 6, 3072, 122874);
                    break;
                } else {
                    composer6.O();
                    break;
                }
        }
        // Every case returns the same u4.z_2.a value, whether it drew or skipped.
        return u4.z_2.a;
    }
}
