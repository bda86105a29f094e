/*
 * Holds a country and a click callback, and when k is called passes them, together with the
 * composer object and $$changed with bit 0 set through Q.d_2.a0, to HomeScreenKt.CountryItem for
 * variant 0 or to CountriesScreen.showCountryCard for any other variant. The Integer argument is
 * unboxed and otherwise unused.
 */
package app.catalog;

import app.countries.CountriesScreen;

import com.fentebex.app.data.model.CountryDto;

public final class ComposableCountryLambda implements H4.e_2 {
    public final int variant;
    public final int $$changed;
    public final CountryDto $country;
    public final H4.a $onClick;

    public ComposableCountryLambda(CountryDto countryDto, H4.a onClick, int changed, int variant) {
        this.variant = variant;
        this.$country = countryDto;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                int updatedFlags = Q.d_2.a0(this.$$changed | 1);
                HomeScreenKt.CountryItem(this.$country, this.$onClick, (Q.p_2) obj, updatedFlags);
                return u4.z_2.a;
            }
            default: {
                int updatedFlags = Q.d_2.a0(this.$$changed | 1);
                // Every variant except 0 lands here, with the composer cast to Q.ComposerImpl.
                CountriesScreen.showCountryCard(this.$country, this.$onClick, (Q.ComposerImpl) (Q.p_2) obj, updatedFlags);
                return u4.z_2.a;
            }
        }
    }
}
