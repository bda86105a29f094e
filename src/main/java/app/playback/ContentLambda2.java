/*
 * Supplies two composable content bodies selected by an integer variant: variant 0 draws a muted
 * placeholder text, and any other variant draws a close icon tinted with AudioHolder's color. Both
 * bodies follow the composer skip protocol. When nothing has changed and the composer is skipping,
 * they jump to the group end instead of drawing, and each call returns Unit.
 */
package app.playback;

import app.coroutines.ModifierCompanion;
import app.graphics.AudioHolder;
import app.ui.auth.AuthScreens;
import core.Unit;
import functions.Function2;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import app.theme.AppTheme;
import vector.ImageVector;

public final class ContentLambda2 implements Function2 {
    public static final ContentLambda2 TEXT_CONTENT = new ContentLambda2(0);
    public static final ContentLambda2 ACTION_CONTENT = new ContentLambda2(1);
    /**
     * Chooses the body in invoke; the two shared instances use 0 and 1, and any value other than 0
     * also gets the icon body.
     */
    public final int variant;

    public ContentLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the second argument are the change flags. A value of 2
                // together with a skipping composer means the body can be skipped rather than
                // redrawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("توضیح اختیاری…", null, AppTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector closeIcon = AuthScreens.getCloseIcon();
                    long color = AudioHolder.color;
                    // The modifier is built from the default modifier and 18, and 3504 is passed
                    // through as the call's flag argument.
                    IconKt.icon(closeIcon, "بستن", androidx.compose.foundation.layout.c_2.j(ModifierCompanion.DEFAULT, 18), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
