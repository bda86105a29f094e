package app.search2;

import app.theme.FentebexTheme;
import app.ui.screens.ScreenContentLambda;
import app.ui.series.TypefaceLoader;

import java.util.List;

import M.N3;

/** The parts of the search screen shown before results: the search history and the empty hint. */
public abstract class SearchSections {
    /**
     * The earlier searches as chips (tap one to search it again, its mark removes it), under a row
     * whose button clears them all.
     */
    public static final void SearchHistory(List history, H4.c_2 onSubmit, H4.c_2 onRemove, H4.a onClear, Q.p_2 composer,
            int changed) {
        TypefaceLoader.startColumn(androidx.compose.foundation.layout.a.j(c0.n_2.a, 16), composer);
        TypefaceLoader.startRow(c0.n_2.a, composer);
        N3.b("\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", null, FentebexTheme.getTextPrimary(composer), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        N3.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onClear, 0),
                FentebexTheme.getBrand(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131064);
        composer.q(true);
        u.H.a(null, null, null, 0, 0, null, new Y.c_2(-1_390_455_210, new ScreenContentLambda(history, onSubmit, onRemove, 1), true),
                composer, 0, 0);
        composer.q(true);
    }

    /** Shown while nothing has been searched and there is no history. */
    public static final void SearchHint(int changed, Q.p_2 composer) {
        TypefaceLoader.InboxPlaceholder("\u0646\u0627\u0645 \u0641\u06cc\u0644\u0645\u060c \u0633\u0631\u06cc\u0627\u0644 \u06cc\u0627 \u0628\u0627\u0632\u06cc\u06af\u0631 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f",
                androidx.compose.foundation.layout.a.j(c0.n_2.a, 24), null, null, null, composer, 0, 0);
    }
}
