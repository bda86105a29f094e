package app.ui.panels;

import app.catalog.CatalogListState;
import app.tv.ui.FilterScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes FilterScreenKt.FilterPanel with the arguments it was first called with. */
public final class FilterPanelRecompose implements H4.Function2 {
    public final CatalogListState state;
    public final H4.a onDismiss;
    public final H4.c_2 onGenre;
    public final H4.c_2 onCountry;
    public final H4.c_2 onFormat;
    public final H4.c_2 onAvailability;
    public final H4.a onClear;
    public final int changed;

    public FilterPanelRecompose(CatalogListState state, H4.a onDismiss, H4.c_2 onGenre, H4.c_2 onCountry, H4.c_2 onFormat,
            H4.c_2 onAvailability, H4.a onClear, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onGenre = onGenre;
        this.onCountry = onCountry;
        this.onFormat = onFormat;
        this.onAvailability = onAvailability;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FilterScreenKt.FilterPanel(this.state, this.onDismiss, this.onGenre, this.onCountry, this.onFormat, this.onAvailability,
                this.onClear, (Q.p_2) composer, Q.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
