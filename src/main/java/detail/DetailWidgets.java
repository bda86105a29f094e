package detail;

// The composables that TopContentLambda (its Double variant) and
// TextContentLambda (variant 1) restart.

import M.N3;

public final class DetailWidgets {
    private DetailWidgets() {
    }

    /** A value as text with number decimals, or a dash when there is none. */
    public static final void formatValue(Double value, int number, Q.p_2 composer, int changed) {
        composer.W(981848179);
        String text = value == null ? "\u2014" : String.format(java.util.Locale.ROOT, "%." + number + "f", value);
        N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.analytics.TopContentLambda(number, changed, value);
        }
    }

    /** The drawable resource number, described by label, with the label under it. */
    public static final void LabeledImage(int number, int changed, Q.p_2 composer, c0.q_2 modifier, String label) {
        composer.W(1776331488);
        app.ui.series.TypefaceLoader.startColumn(modifier, composer);
        W0.f_2.T(androidx.compose.ui.res.PainterResources.painterResource(number, composer, 0), label, null, null, null, 1.0F, null,
                composer, 0);
        N3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.analytics.TextContentLambda(label, modifier, number, changed, 1);
        }
    }
}
