/*
 * Draws one of two parts of the message input, chosen by variant: variant 0 shows the placeholder
 * text, and any other variant shows the reaction icon. Both use isEnabled and isSending to pick
 * text or colour. Both skip drawing when the low two flag bits equal 2 and composer.B() is true.
 */
package app.room.ui;

import H4.Function2;
import M.E0_2;
import M.O3_2;
import M.P3_2;
import M.TextKt;
import Q.Composer;
import app.home2.AppUi;
import app.graphics.M_2;
import p0.ImageVector;
import app.theme.AppTheme;
import u4.Unit;

public final class SendButtonLambda implements Function2 {
    public final int variant;
    public final boolean isEnabled;
    public final boolean isSending;
    public SendButtonLambda(int variant, boolean isEnabled, boolean isSending) {
        this.variant = variant;
        this.isEnabled = isEnabled;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // isEnabled picks between the two placeholder strings. isSending alone picks
                    // the text colour: a fixed colour value when true, and the muted theme colour
                    // otherwise.
                    String placeholder = this.isEnabled ? "پیام به اتاق…" : "پیام… (قطع اتصال)";
                    composer.U(-204143025);
                    long textColor = this.isSending ? M_2.e(2583691263L) : AppTheme.getTextMuted(composer);
                    composer.q(false);
                    TextKt.b(placeholder, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.l(P3_2.a)).k, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                Composer iconComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && iconComposer.B()) {
                    iconComposer.O();
                } else {
                    ImageVector moodIcon = (ImageVector) AppUi.moodIcon();
                    long tint;
                    // Disabled takes priority over sending: isEnabled false gives the muted colour
                    // whatever isSending is. Enabled and sending gives white, and enabled and not
                    // sending gives the secondary text colour.
                    if (!this.isEnabled) {
                        iconComposer.U(506366137);
                        tint = AppTheme.getTextMuted(iconComposer);
                        iconComposer.q(false);
                    } else if (this.isSending) {
                        iconComposer.U(506367165);
                        iconComposer.q(false);
                        tint = AppTheme.WhiteColor;
                    } else {
                        iconComposer.U(506367773);
                        tint = AppTheme.getTextSecondary(iconComposer);
                        iconComposer.q(false);
                    }
                    // The icon is drawn with the tint chosen above and a fixed content
                    // description, and the constants 48 and 4 are passed as its flag word and
                    // mask.
                    E0_2.a(moodIcon, "ارسال واکنش", null, tint, iconComposer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
