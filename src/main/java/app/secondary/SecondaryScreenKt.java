package app.secondary;

import app.countries.CountriesScreen;
import app.countries.CountriesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The country list route (discover/countries): the countries screen, which resolves its own view
 * model when none is passed. Choosing a country hands it to onOpenCountry.
 */
public final class SecondaryScreenKt {
    private SecondaryScreenKt() {
    }

    public static final void SecondaryScreen(Function0 onBack, Function2 onOpenCountry, c0.q_2 modifier,
            CountriesViewModel viewModel, Q.p_2 composer, int changed) {
        // The parameters keep the same places and change flags as in showCountries.
        CountriesScreen.showCountries(onBack, (H4.Function2) (Object) onOpenCountry,
                (app.coroutines.Modifier2) (Object) modifier, viewModel, (Q.Composer) (Object) composer, changed);
    }
}
