package app.ui.series;

import app.theme.FentebexTheme;

import M.N3;

/** The app's image from a URL, shared by the cards, banners and headers. */
public abstract class RemoteImageKt {
    /**
     * Loads url into the modifier's box with contentScale (the image loader's default when null).
     * Without a url it shows the placeholder label, when given, on the elevated surface instead.
     */
    public static final void RemoteImage(String url, String contentDescription, Object modifier, Object contentScale,
            String placeholderLabel, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1_390_471_422);
        if (url != null && !url.isEmpty()) {
            components.MediaViews.asyncImage(url, contentDescription, modifier, contentScale, placeholderLabel, composer,
                    changed, defaults);
        } else {
            c0.q_2 box = androidx.compose.foundation.a.b(modifier == null ? c0.n_2.a : (c0.q_2) modifier,
                    FentebexTheme.getBgElevated(composer), app.graphics.M_2.a_2);
            TypefaceLoader.startColumn(box, composer);
            composer.U(-1_390_469_017);
            if (placeholderLabel != null) {
                N3.b(placeholderLabel, null, FentebexTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 2, 0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tv.ui.RenderLambda(url, contentDescription, (c0.q_2) modifier, (z0.j_2) contentScale, placeholderLabel, changed, defaults);
        }
    }
}
