package app.picker;

// The collection form's visibility choices (ShareFormContent).

import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;

public final class CollectionPickerKt {
    private CollectionPickerKt() {
    }

    /** One visibility of the collection form as an option row: its icon, title and hint, selected when current. */
    public static final void visibilityOption(p0.f_2 icon, String title, String subtitle, boolean selected, H4.a onClick,
            Q.p_2 composer, int changed) {
        TypefaceLoader.OptionRow(title, subtitle, FentebexTheme.getBgSurface(composer), selected, true, icon, onClick, composer, 0, 0);
    }
}
