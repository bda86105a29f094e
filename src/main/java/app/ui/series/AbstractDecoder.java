/*
 * Shared Compose pieces: a padded section heading, a full-width title banner on the brand color, a
 * box that stands in for loading content, and the TV search tab. The search tab reads
 * SearchViewModel's uiState on each pass and shows at most one of loading text, an error with
 * retry, a nothing-found line or the result row. It also reads and writes the focused result in
 * focusStore under "tv/search". Each function ends by giving the scope from composer.u(), when it
 * is not null, an object built from its own arguments.
 */
package app.ui.series;

// The shared headings and placeholder, and the other members that
// callers reach under this name (the detail hero, the TV search screen ...).

import app.theme.FentebexTheme;

import M.N3;

public abstract class AbstractDecoder {
    /** A section's heading in the primary text color, with room around it. */
    public static final void SectionHeader(String title, Q.p_2 composer, int changed) {
        composer.W(1031740931);
        // The title sits inside 12 units of padding, in the theme's primary text color.
        N3.b(title, androidx.compose.foundation.layout.a.j(c0.n_2.a, 12), FentebexTheme.getTextPrimary(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.IconContent(changed, 4, title);
        }
    }

    /** A full-width banner with the title on the brand color. */
    public static final void TitleBanner(String title, Q.p_2 composer, int changed) {
        composer.W(1837970310);
        // The column fills the width and gets the brand color behind it, with B.f_2.b(16) as the
        // shape argument; 16 units of padding inside the color keep the title off the banner's
        // edge.
        TypefaceLoader.startColumn(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), FentebexTheme.getBrand(composer), B.f_2.b(16)), 16),
                composer);
        N3.b(title, null, FentebexTheme.getOnBrand(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                composer, 0, 0, 131066);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.IconContent(changed, 9, title);
        }
    }

    /** The shape of content still loading: the modifier's box on the neutral surface. */
    public static final void ShimmerPlaceholder(Object modifier, Q.p_2 composer, int changed) {
        composer.W(35383342);
        // A null modifier falls back to c0.n_2.a; nothing is drawn inside, so the caller's
        // modifier alone decides the placeholder's size.
        TypefaceLoader.startColumn(androidx.compose.foundation.a.b(modifier == null ? c0.n_2.a : (c0.q_2) modifier,
                FentebexTheme.getNeutralSurface(composer), B.f_2.b(12)), composer);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tv.ui.ModifierLambda((c0.q_2) modifier, changed, 1);
        }
    }

    /**
     * The TV search tab: the query field (suggestions while typing, a full search on submit) and
     * the matching titles in a row; the focused result is kept under "tv/search".
     */
    public static final void SearchScreen(kotlin.jvm.functions.Function2 openTitle, app.tv.ui.EntryRegistry focusStore,
            app.search2.SearchViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(620085504);
        // A caller may hand in its own view model; otherwise one comes from
        // ScreenHelpers.obtainViewModel.
        app.search2.SearchViewModel vm = viewModel != null ? viewModel
                : (app.search2.SearchViewModel) ScreenHelpers.obtainViewModel(app.search2.SearchViewModel.class, composer);
        app.search2.SearchState state = (app.search2.SearchState) t0.c_2.l(vm.uiState, composer).getValue();
        // The last focused result, or null when none was kept; its slug goes to the result row so
        // focus can land on it again.
        app.tv.ui.TvFocus focused = (app.tv.ui.TvFocus) focusStore.entries.get("tv/search");
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        // submit reads state.query from this pass, so the error view's retry searches the query on
        // screen at that moment.
        kotlin.jvm.functions.Function0 submit = () -> {
            vm.onSubmit(state.query);
            return u4.z_2.a;
        };
        app.tv.ui.ComponentsKt.SearchField(state.query, new app.tv.ui.FunctionAdapter(1, vm, app.search2.SearchViewModel.class,
                "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 6), "\u062c\u0633\u062a\u062c\u0648", c0.n_2.a, null,
                false, true, 1, 3, submit, composer, 0, 0xf0);
        // Branch order matters: a new search still loading while earlier results are shown keeps
        // showing those results. For example loading=true with 5 results fails this test, finds no
        // error, fails the empty test and reaches the result row.
        if (state.loading && state.results.isEmpty()) {
            composer.U(-402165521);
            app.tv.ui.ComponentsKt.LoadingText(0, composer, c0.n_2.a, "\u2026");
            composer.q(false);
        } else if (state.error != null) {
            composer.U(-402162840);
            app.tv.ui.ComponentsKt.ErrorState(state.error, submit, c0.n_2.a, null, composer, 0);
            composer.q(false);
        } else if (state.hasSearched && state.results.isEmpty()) {
            // hasSearched keeps the nothing-found line away before the first search, when results
            // are empty too.
            composer.U(-402159012);
            app.tv.ui.ComponentsKt.StatusText(0, composer, c0.n_2.a, "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f");
            composer.q(false);
        } else if (!state.results.isEmpty()) {
            composer.U(-402155470);
            // A chosen card opens through openTitle with its content type and slug.
            kotlin.jvm.functions.Function1 open = card -> openTitle.invoke(((com.fentebex.app.data.model.CatalogCardDto) card).getContentType(),
                    ((com.fentebex.app.data.model.CatalogCardDto) card).getSlug());
            // Each focused card is stored under "tv/search" with the section "results", which is
            // what the lookup above reads back.
            kotlin.jvm.functions.Function1 keep = card -> ScreenHelpers.keepFocus(focusStore, "tv/search", "results", card);
            app.tv.ui.ComponentsKt.SectionRow("\u0646\u062a\u0627\u06cc\u062c", state.results, open, c0.n_2.a, null, null,
                    focused != null ? focused.slug : null, keep, composer, 0, 0);
            composer.q(false);
        }
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.catalog.ComposableActionLambda(openTitle, focusStore, vm, changed, 6);
        }
    }
}
