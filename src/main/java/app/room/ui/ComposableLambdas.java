package app.room.ui;

import androidx.compose.material.icons.NamedIcons;

/**
 * The room screen's icon contents, built once: the disconnected banner's close (it reconnects), the
 * compact player-error retry and the overlay button that opens the room's menu. Each draws its icon
 * with its description.
 */
public abstract class ComposableLambdas {
    public static final Y.c_2 closeContent = new Y.c_2(-1_806_271_340, new Icon("Rounded.Close", "\u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647"), false);
    public static final Y.c_2 dismissIcon = new Y.c_2(-1_806_271_341, new Icon("Rounded.Refresh", "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"), false);
    public static final Y.c_2 fabContent = new Y.c_2(-1_806_271_342, new Icon("Rounded.MoreVert", "\u0645\u0646\u0648\u06cc \u0627\u062a\u0627\u0642"), false);

    /** One icon, as a button's content with or without a row scope. */
    static final class Icon implements H4.e_2, H4.f_2 {
        final String name;
        final String description;

        Icon(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public Object k(Object composerArg, Object flagsArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                M.E0_2.a(NamedIcons.get(this.name), this.description, null, app.theme.AppTheme.getTextPrimary(composer), composer, 0, 0);
            }
            return u4.z_2.a;
        }

        @Override
        public Object j(Object scope, Object composerArg, Object flagsArg) {
            return k(composerArg, flagsArg);
        }
    }
}
