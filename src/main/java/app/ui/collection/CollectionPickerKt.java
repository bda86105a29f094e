package app.ui.collection;

// Started by the browse helper (ActionLambda 0 restarts IconActionRow); the download dialog that
// DialogActionLambda names here belongs to the downloads family.

import kotlin.jvm.functions.Function0;

public final class CollectionPickerKt {
    private CollectionPickerKt() {
    }

    /** An action row: the icon, the title and the subtitle under it; a tap runs onClick while enabled. */
    public static final void IconActionRow(p0.f_2 icon, String title, String subtitle, boolean enabled, Function0 onClick,
            Q.p_2 composer, int changed) {
        composer.W(-1185360183);
        app.ui.series.TypefaceLoader.OptionRow(title, subtitle, app.theme.FentebexTheme.getBgSurface(composer), false, enabled, icon,
                onClick, composer, 0, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionLambda(icon, title, subtitle, enabled, onClick, changed);
        }
    }
}
