package app.catalog;

import app.countries.CountriesScreen;

import com.fentebex.app.data.model.CountryDto;

import java.util.List;

/**
 * A cell of a lazy grid by index. Kind 1 is the countries grid: the country's card, which opens
 * the country through onOpen(code, name).
 */
public final class GridItemContent implements H4.g_2 {
    public final List items;
    public final H4.e_2 onOpen;
    public final int kind;

    public GridItemContent(List items, H4.e_2 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("No grid cell of kind " + this.kind);
        }
        Q.p_2 composer = (Q.p_2) composerArg;
        CountryDto country = (CountryDto) this.items.get(((Number) indexArg).intValue());
        composer.U(-1386613171);
        Object open = composer.K();
        // Rebuilt when the callback or the country changes, so a tap opens the country shown.
        if (composer.g(this.onOpen) | composer.g(country) || open == Q.l_2.a) {
            H4.e_2 onOpen = this.onOpen;
            open = (H4.a) () -> onOpen.k(country.getCode(), country.getName());
            composer.e0(open);
        }
        composer.q(false);
        CountriesScreen.showCountryCard(country, (kotlin.jvm.functions.Function0) open, (Q.Composer) (Object) composer, 0);
        return u4.z_2.a;
    }
}
