/*
 * Draws the inside of a button as a three-argument function of a scope, a composer and flags. Kind
 * 0 checks its receiver under the name $this$TextButton. It shows a brand-coloured spinner while
 * outlined is true and otherwise shows label as text. Any other kind checks $this$Button. It shows
 * an indicator with a fixed caption while outlined is true; otherwise it shows an icon with a
 * caption, chosen by whether label, read as a File, is null.
 */
package app.ui.screens;

import M.E0_2;
import M.N3;
import M.q2_2;
import app.theme.AppTheme;
import app.ui.collection.ErrorPanel;
import app.ui.icons.DefaultIcons;
import app.ui.series.ScreenHelpers;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.i0_2;

public final class DownloadButtonContent implements Function3 {
    public final int kind;
    public final boolean outlined;
    /**
     * Holds a String for kind 0 and a File, possibly null, for any other kind. The default branch
     * casts it to File, so a String there throws ClassCastException.
     */
    public final Object label;

    public DownloadButtonContent(int kind, Object label, boolean outlined) {
        this.kind = kind;
        this.outlined = outlined;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                i0_2 scope = (i0_2) p0;
                Q.p_2 composer = (Q.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When the flags masked by 0x11 equal exactly 16 and composer.B() returns true,
                // only composer.O() runs and nothing is drawn. Flags of 16 take this path; flags
                // of 17 or 0 do not.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else if (outlined) {
                    // Each branch is bracketed by composer.U with its own constant and by
                    // composer.q(false). Keep the pair matched when editing a branch.
                    composer.U(194517922);
                    // A spinner of size 18 in the brand colour replaces the label, so the text is
                    // hidden while outlined is true.
                    ScreenHelpers.LoadingSpinner(null, 18, AppTheme.getBrand(composer), composer, 48);
                    composer.q(false);
                } else {
                    composer.U(194607791);
                    long brand = AppTheme.getBrand(composer);
                    P0.y_2 weight = P0.y_2.q;
                    // The label is drawn in the brand colour with weight P0.y_2.q. The other
                    // optional parameters are left at null, 0 or false.
                    N3.b((String) label, null, brand, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 scope = (i0_2) p0;
                Q.p_2 composer = (Q.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    if (outlined) {
                        composer.U(-1373594370);
                        // Outlined state: the indicator gets c_2.j(modifier, 18) and the on-brand
                        // colour, followed by a spacer of c_2.j(modifier, 10) and a fixed caption.
                        q2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), AppTheme.getOnBrand(composer), 2, 0L, 0, composer, 390, 24);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                        P0.y_2 weight = P0.y_2.q;
                        Q.p_2 textComposer;
                        Q.p_2 groupComposer = textComposer = composer;
                        N3.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 196614, 0, 131038);
                        groupComposer.q(false);
                    } else if ((File) label != null) {
                        composer.U(-1373282231);
                        E0_2.a(ErrorPanel.getIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432, 8);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        P0.y_2 weight = P0.y_2.q;
                        Q.p_2 textComposer;
                        Q.p_2 groupComposer = textComposer = composer;
                        N3.b("\u0646\u0635\u0628 \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 196614, 0, 131038);
                        groupComposer.q(false);
                    } else {
                        composer.U(-1372993528);
                        // Same layout as the File branch: an icon with c_2.j(modifier, 20), an 8
                        // spacer, then a fixed caption.
                        E0_2.a(DefaultIcons.getDownload(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432, 8);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        P0.y_2 weight = P0.y_2.q;
                        Q.p_2 textComposer;
                        Q.p_2 groupComposer = textComposer = composer;
                        N3.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 196614, 0, 131038);
                        groupComposer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
