/*
 * Draws one labeled filter dropdown for a catalog list item, and the variant picks whether it
 * edits the genre or the country field of a CatalogListState. Both branches follow one path. Each
 * reads the current value from the state, then reuses or builds a cached PlayerState tied to the
 * matching CatalogViewModel setter. It then passes the label, the value, the shared options list
 * and that callback to TitleListScreenKt.FilterDropdown.
 */
package app.catalog;

import app.common.PlayerState;

import java.util.List;

public final class FilterChipItem implements H4.f_2 {
    /**
     * Variant 0 selects the genre branch; every other value, negative ones included, falls through
     * to the country branch.
     */
    public final int variant;
    public final CatalogListState state;
    /**
     * This one list is shown whichever variant is set, so the caller must pass the options that
     * fit the chosen variant.
     */
    public final List options;
    public final CatalogViewModel viewModel;

    public FilterChipItem(CatalogListState state, List list, CatalogViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.options = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I4.k_2.f(itemScope, "$this$item");
                // Mask 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set
                // and bit 0 is clear. For example, changed 0x10 gives 16 and changed 0x11 gives
                // 17. Only in the first case, and only if composer.B() is true, is composer.O()
                // called instead of drawing.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String genre = this.state.genre;
                    composer.U(-1792144207);
                    CatalogViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.K();
                    // A new callback is built and stored through e0 only when i reports a change
                    // for the view model or K returns the Q.l_2.a sentinel; otherwise the object
                    // from K is reused.
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new PlayerState(1, viewModel, CatalogViewModel.class, "setGenre", "setGenre(Ljava/lang/String;)V", 0, 13);
                        composer.e0(remembered);
                    }
                    I4.i_2 onSelect = (I4.i_2) remembered;
                    // This matches the U call above, so the else branch always makes exactly one U
                    // and one q(false) call.
                    composer.q(false);
                    H4.c_2 onSelectCallback = (H4.c_2) onSelect;
                    // The label is a fixed escaped literal; null and 6 are passed through
                    // unchanged after the callback.
                    TitleListScreenKt.FilterDropdown("\u0698\u0627\u0646\u0631", genre, this.options, onSelectCallback, null, composer, 6);
                }
                return u4.z_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I4.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String country = this.state.country;
                    composer.U(-1792133037);
                    CatalogViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.K();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new PlayerState(1, viewModel, CatalogViewModel.class, "setCountry", "setCountry(Ljava/lang/String;)V", 0, 14);
                        composer.e0(remembered);
                    }
                    I4.i_2 onSelect = (I4.i_2) remembered;
                    composer.q(false);
                    H4.c_2 onSelectCallback = (H4.c_2) onSelect;
                    // The argument order is the same as in the genre branch; only the label, the
                    // current value and the cached setter differ.
                    TitleListScreenKt.FilterDropdown("\u06a9\u0634\u0648\u0631", country, this.options, onSelectCallback, null, composer, 6);
                }
                return u4.z_2.a;
            }
        }
    }
}
