/*
 * Draws one of three filter dropdowns for a catalog list item, chosen by variant, over the sort,
 * availability or format field of a CatalogListState. Unlike FilterChipItem, each branch reads its
 * option list from a static list on TitleListScreenKt rather than from a constructor argument.
 * Each branch reads the current value from the state and reuses or builds a PlayerState naming the
 * matching CatalogViewModel setter. It then hands the label, the value, the options and that
 * callback to TitleListScreenKt.FilterDropdown.
 */
package app.catalog;

import app.common.PlayerState;

import java.util.List;

public final class FilterOptionItem implements H4.f_2 {
    /**
     * 0 selects sort, 1 selects availability, and any other value, negative ones included, selects
     * format.
     */
    public final int variant;
    public final CatalogListState state;
    public final CatalogViewModel viewModel;

    public FilterOptionItem(CatalogListState state, CatalogViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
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
                // For example, changed 0x14 masked with 0x11 gives 0x10, which is 16, so
                // composer.O() runs if composer.B() is true. Changed 0x15 gives 0x11, so the
                // dropdown is drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String sort = this.state.sort;
                    // The list comes from a static field on every call, so all instances and
                    // compositions share the same options object.
                    List options = TitleListScreenKt.sortOptions;
                    composer.U(-1792154512);
                    CatalogViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.K();
                    // Only the view model is checked here, so a new value in state.sort does not
                    // rebuild the callback. The current value itself is re-read from the state on
                    // every pass.
                    if (invalid || remembered == Q.l_2.a) {
                        // The arguments are the view model, its class, the setter name and its JVM
                        // descriptor for one String parameter with a void return. The leading 1
                        // and the trailing numbers vary by branch and are passed as they stand.
                        remembered = new PlayerState(1, viewModel, CatalogViewModel.class, "setSort", "setSort(Ljava/lang/String;)V", 0, 12);
                        composer.e0(remembered);
                    }
                    I4.i_2 onSelect = (I4.i_2) remembered;
                    composer.q(false);
                    // The cached object is cast to H4.c_2 inline, and a ClassCastException is
                    // thrown if K returned an object of another type.
                    TitleListScreenKt.FilterDropdown("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", sort, options, (H4.c_2) onSelect, null, composer, 6);
                }
                return u4.z_2.a;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I4.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String availability = this.state.availability;
                    // This branch takes TitleListScreenKt.formatOptions and stores its selection
                    // through the setAvailability setter.
                    List options = TitleListScreenKt.formatOptions;
                    composer.U(-1792123560);
                    CatalogViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.K();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new PlayerState(1, viewModel, CatalogViewModel.class, "setAvailability", "setAvailability(Ljava/lang/String;)V", 0, 15);
                        composer.e0(remembered);
                    }
                    I4.i_2 onSelect = (I4.i_2) remembered;
                    composer.q(false);
                    TitleListScreenKt.FilterDropdown("\u062f\u0633\u062a\u0631\u0633\u06cc", availability, options, (H4.c_2) onSelect, null, composer, 6);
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
                    String format = this.state.format;
                    // This branch takes TitleListScreenKt.categoryOptions and stores its selection
                    // through the setFormat setter.
                    List options = TitleListScreenKt.categoryOptions;
                    composer.U(-1792115182);
                    CatalogViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.K();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new PlayerState(1, viewModel, CatalogViewModel.class, "setFormat", "setFormat(Ljava/lang/String;)V", 0, 16);
                        composer.e0(remembered);
                    }
                    I4.i_2 onSelect = (I4.i_2) remembered;
                    composer.q(false);
                    TitleListScreenKt.FilterDropdown("\u0646\u0648\u0639", format, options, (H4.c_2) onSelect, null, composer, 6);
                }
                return u4.z_2.a;
            }
        }
    }
}
