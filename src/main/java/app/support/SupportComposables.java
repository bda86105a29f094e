/*
 * Builds the support screen's fixed composable pieces once, in static fields that each pair one
 * SupportUiLambda constant with a fixed integer key. It also provides two helpers for the request
 * form: a selectable topic chip and a set of text field colors. Both helpers read their colors
 * from the app theme getters through the composer passed in, so each call needs the current
 * composer.
 */
package app.support;

public abstract class SupportComposables {
    public static final Y.c_2 newRequestComposable;
    public static final Y.c_2 topBarComposable;
    public static final Y.c_2 titleComposable;
    public static final Y.c_2 messageComposable;
    public static final Y.c_2 fileNameComposable;
    public static final Y.c_2 yearComposable;
    public static final Y.c_2 imdbComposable;

    static {
        // Keys and lambdas are fixed here, and SupportExtraComposables builds the reply piece the
        // same way.
        newRequestComposable = new Y.c_2(877746293, SupportUiLambda.newRequestTitle, false);
        topBarComposable = new Y.c_2(-779361964, SupportUiLambda.topBar, false);
        titleComposable = new Y.c_2(277280032, SupportUiLambda.titleLabel, false);
        messageComposable = new Y.c_2(-1397440119, SupportUiLambda.messageLabel, false);
        fileNameComposable = new Y.c_2(1929071333, SupportUiLambda.fileNameLabel, false);
        yearComposable = new Y.c_2(1548892801, SupportUiLambda.yearLabel, false);
        imdbComposable = new Y.c_2(-295454742, SupportUiLambda.imdbLinkLabel, false);
    }

    /**
     * A topic of the request form: the category's icon and label, on the brand color while
     * selected; a tap selects it.
     */
    public static final void OptionChip(String key, String label, boolean selected, H4.a onSelect, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        // An unselected chip uses the neutral surface behind primary text; the icon and the label
        // always receive the same content value.
        long background = selected ? app.theme.FentebexTheme.getBrand(composer) : app.theme.FentebexTheme.getNeutralSurface(composer);
        long content = selected ? app.theme.FentebexTheme.getOnBrand(composer) : app.theme.FentebexTheme.getTextPrimary(composer);
        c0.q_2 chip = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(modifier, background, B.f_2.b(12)), 10), true, null, null, onSelect, 0);
        app.ui.series.TypefaceLoader.startRow(chip, composer);
        // The icon comes from SupportUiUtils.categoryIcon, so an unknown key gets that method's
        // fallback icon.
        M.E0_2.a(SupportUiUtils.categoryIcon(key), null, null, content, composer, 48, 4);
        M.N3.b(label, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.q(true);
    }

    /** The request form's text field colors: the theme's text on its elevated surface, the brand when focused. */
    public static final M.J3_2 fieldColors(Q.p_2 composer) {
        long text = app.theme.FentebexTheme.getTextPrimary(composer);
        long surface = app.theme.FentebexTheme.getBgElevated(composer);
        long brand = app.theme.FentebexTheme.getBrand(composer);
        long muted = app.theme.FentebexTheme.getTextMuted(composer);
        // Each of the four colors fills two adjacent arguments, in the order text, surface, brand,
        // muted.
        return M.C3.b(text, text, surface, surface, brand, brand, muted, muted, composer);
    }
}
