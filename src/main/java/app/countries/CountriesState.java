/*
 * An immutable snapshot of the countries screen: the loaded list, a loading flag and an optional
 * error message, with value equality over all three fields. copy$default builds a modified copy in
 * which mask bits decide which fields are taken from the source.
 */
package app.countries;

import Q.ComposerUtils;

import I4.Intrinsics;

import java.util.List;

public final class CountriesState {
    public final List countries;
    public final boolean loading;
    public final String error;

    public CountriesState(String error, List countries, boolean loading) {
        Intrinsics.f(countries, "countries");
        this.countries = countries;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Mask bit 1 keeps the old list and bit 4 keeps the old error, while loading always comes from
     * the argument. With mask 1 and a null error argument, the list is kept, loading becomes true
     * and the error becomes null, because bit 4 is clear.
     */
    public static CountriesState copy$default(CountriesState countriesState, List list, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            list = countriesState.countries;
        }
        if ((mask & 4) != 0) {
            error = countriesState.error;
        }
        countriesState.getClass();
        Intrinsics.f(list, "countries");
        return new CountriesState(error, list, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountriesState)) {
            return false;
        }
        CountriesState countriesState = (CountriesState) obj;
        if (!Intrinsics.a(this.countries, countriesState.countries) || this.loading != countriesState.loading || !Intrinsics.a(this.error, countriesState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposerUtils.e(this.countries.hashCode() * 31, 31, this.loading);
        String error = this.error;
        // A null error contributes 0 to the hash.
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerUtils.p(new StringBuilder("CountriesState(countries=").append(this.countries).append(", loading=").append(this.loading).append(", error="), this.error, ")");
    }
}
