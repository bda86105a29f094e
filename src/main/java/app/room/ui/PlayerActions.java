/*
 * Draws one of eleven fixed labels, picked by type, as text in the room's primary color. Both
 * entry points draw the same text, and the eleven shared instances cover types 0 through 10 in
 * LABELS order.
 */
package app.room.ui;

import M.N3;
import app.theme.AppTheme;

/**
 * The room's fixed labels for its menu items and buttons, selected by {@link #type}: drawn as a
 * menu item's text (composer, flags) or as a button's content (scope, composer, flags).
 */
public final class PlayerActions implements H4.e_2, H4.f_2 {
    public static final PlayerActions RetryPlayback = new PlayerActions(0);
    public static final PlayerActions Fullscreen = new PlayerActions(1);
    public static final PlayerActions ExitRoom = new PlayerActions(2);
    public static final PlayerActions ShowHostSettings = new PlayerActions(3);
    public static final PlayerActions ShowSyncStatus = new PlayerActions(4);
    public static final PlayerActions ShowSettings = new PlayerActions(5);
    public static final PlayerActions ShowSyncHost = new PlayerActions(6);
    public static final PlayerActions SeekBack = new PlayerActions(7);
    public static final PlayerActions SeekForward = new PlayerActions(8);
    public static final PlayerActions CloseChat = new PlayerActions(9);
    public static final PlayerActions ShowInvite = new PlayerActions(10);
    public final int type;

    /**
     * Any int is accepted here; k clamps values above the last index when it draws.
     */
    public PlayerActions(int type) {
        this.type = type;
    }

    /** The label of each type, in the order of the shared instances above. */
    static final String[] LABELS = {"\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", "\u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647",
            "\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u062a\u0627\u0642", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u06cc\u0632\u0628\u0627\u0646",
            "\u0648\u0636\u0639\u06cc\u062a \u0647\u0645\u0627\u0647\u0646\u06af\u06cc", "\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634",
            "\u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0628\u0627 \u0645\u06cc\u0632\u0628\u0627\u0646", "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628",
            "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648", "\u0628\u0633\u062a\u0646 \u06af\u0641\u062a\u06af\u0648", "\u062f\u0639\u0648\u062a"};

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two flag bits are 2 and composer.B() is true, composer.O() is called
        // instead of drawing.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Math.min keeps large types in bounds: with 11 labels, type 10 and type 15 both show
            // LABELS[10]. LABELS is set after the shared instances are built, which does not
            // matter because the constructor only stores type and LABELS is read here, at draw
            // time.
            N3.b(LABELS[Math.min(this.type, LABELS.length - 1)], null, AppTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        }
        return u4.z_2.a;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object flagsArg) {
        // The row scope is ignored, so a button's content and a menu item's text look the same.
        return k(composerArg, flagsArg);
    }
}
