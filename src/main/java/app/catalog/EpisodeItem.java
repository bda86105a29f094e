package app.catalog;

/**
 * The phone filter row's last item (kind 0), shown while a filter is active: a "clear filters"
 * text button that clears every filter of the catalog's view model.
 */
public final class EpisodeItem implements H4.f_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public EpisodeItem(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return u4.z_2.a;
        }
        composer.U(-72617604);
        Object clear = composer.K();
        // Keyed on the view model, like the other filter items' setter references.
        if (composer.i(this.viewModel) || clear == Q.l_2.a) {
            CatalogViewModel model = this.viewModel;
            clear = (H4.a) () -> {
                model.clearFilters();
                return u4.z_2.a;
            };
            composer.e0(clear);
        }
        composer.q(false);
        c0.q_2 button = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, (H4.a) clear, 7), 12, 8);
        M.N3.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", button,
                app.theme.FentebexTheme.getBrand(composer), 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 129016);
        return u4.z_2.a;
    }
}
