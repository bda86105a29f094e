/*
 * Holds fourteen final fields describing an item list: the items, four boolean flags, an optional
 * error string, a sort key, four filter strings, two option lists and a chart type. A new value is
 * made either with the constructor or with copy, where a bit mask chooses, field by field, between
 * the old state and the passed argument. equals and hashCode take part in every field, so two
 * instances with equal field values compare equal and share a hash. hasActiveFilters reads only
 * the four filter strings.
 */
package app.catalog;

import java.util.List;

import p.m0_2;

public final class CatalogListState {
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean endReached;
    /**
     * The only reference field that is not passed to I4.k_2.f, in either the constructor or copy;
     * hashCode counts a null error as 0.
     */
    public final String error;
    public final String sort;
    public final String genre;
    public final String country;
    public final String format;
    public final String availability;
    public final List genreOptions;
    public final List countryOptions;
    public final String chartType;

    public CatalogListState(List items, boolean loading, boolean refreshing, boolean loadingMore,
            boolean endReached, String error, String sort, String genre, String country, String format,
            String availability, List genreOptions, List countryOptions, String chartType) {
        // Nine of the ten reference parameters go through I4.k_2.f, each with its own name as the
        // second argument; error is the one left out.
        I4.k_2.f(items, "items");
        I4.k_2.f(sort, "sort");
        I4.k_2.f(genre, "genre");
        I4.k_2.f(country, "country");
        I4.k_2.f(format, "format");
        I4.k_2.f(availability, "availability");
        I4.k_2.f(genreOptions, "genreOptions");
        I4.k_2.f(countryOptions, "countryOptions");
        I4.k_2.f(chartType, "chartType");
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
        this.error = error;
        this.sort = sort;
        this.genre = genre;
        this.country = country;
        this.format = format;
        this.availability = availability;
        this.genreOptions = genreOptions;
        this.countryOptions = countryOptions;
        this.chartType = chartType;
    }

    /**
     * Copies {@code state}; each bit set in {@code mask} keeps the state's own value for that field.
     */
    public static CatalogListState copy(CatalogListState state, List items, boolean loading, boolean refreshing,
            boolean loadingMore, boolean endReached, String error, String sort, String genre, String country,
            String format, String availability, List genreOptions, List countryOptions, String chartType,
            int mask) {
        // Bits follow declaration order: 1 items, 2 loading, 4 refreshing, 8 loadingMore, 0x10
        // endReached, 0x20 error, 0x40 sort, 0x80 genre, 0x100 country, 0x200 format, 0x400
        // availability, 0x800 genreOptions, 0x1000 countryOptions, 0x2000 chartType. For example,
        // mask 0x3FFE keeps all thirteen old values except items, so only the passed items differ,
        // while mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 8) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((mask & 0x10) != 0) {
            endReached = state.endReached;
        }
        if ((mask & 0x20) != 0) {
            error = state.error;
        }
        if ((mask & 0x40) != 0) {
            sort = state.sort;
        }
        if ((mask & 0x80) != 0) {
            genre = state.genre;
        }
        if ((mask & 0x100) != 0) {
            country = state.country;
        }
        if ((mask & 0x200) != 0) {
            format = state.format;
        }
        if ((mask & 0x400) != 0) {
            availability = state.availability;
        }
        if ((mask & 0x800) != 0) {
            genreOptions = state.genreOptions;
        }
        if ((mask & 0x1000) != 0) {
            countryOptions = state.countryOptions;
        }
        if ((mask & 0x2000) != 0) {
            chartType = state.chartType;
        }
        // This dereferences state even when mask is 0 and no field was read from it, so a null
        // state throws NullPointerException here at the latest.
        state.getClass();
        // These are the same nine calls the constructor makes, run on the merged values, so each
        // copy runs them twice.
        I4.k_2.f(items, "items");
        I4.k_2.f(sort, "sort");
        I4.k_2.f(genre, "genre");
        I4.k_2.f(country, "country");
        I4.k_2.f(format, "format");
        I4.k_2.f(availability, "availability");
        I4.k_2.f(genreOptions, "genreOptions");
        I4.k_2.f(countryOptions, "countryOptions");
        I4.k_2.f(chartType, "chartType");
        return new CatalogListState(items, loading, refreshing, loadingMore, endReached, error, sort, genre, country,
                format, availability, genreOptions, countryOptions, chartType);
    }

    /**
     * Short-circuits left to right, so it returns true once the first of genre, country, format or
     * availability fails Q4.m_2.o0; sort, chartType and the option lists do not count.
     */
    public final boolean hasActiveFilters() {
        return !Q4.m_2.o0(this.genre) || !Q4.m_2.o0(this.country) || !Q4.m_2.o0(this.format)
                || !Q4.m_2.o0(this.availability);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogListState)) {
            return false;
        }
        CatalogListState that = (CatalogListState) other;
        // Reference fields go through I4.k_2.a and booleans through !=, in declaration order, and
        // the first mismatch returns false.
        if (!I4.k_2.a(this.items, that.items)) return false;
        if (this.loading != that.loading) return false;
        if (this.refreshing != that.refreshing) return false;
        if (this.loadingMore != that.loadingMore) return false;
        if (this.endReached != that.endReached) return false;
        if (!I4.k_2.a(this.error, that.error)) return false;
        if (!I4.k_2.a(this.sort, that.sort)) return false;
        if (!I4.k_2.a(this.genre, that.genre)) return false;
        if (!I4.k_2.a(this.country, that.country)) return false;
        if (!I4.k_2.a(this.format, that.format)) return false;
        if (!I4.k_2.a(this.availability, that.availability)) return false;
        if (!I4.k_2.a(this.genreOptions, that.genreOptions)) return false;
        if (!I4.k_2.a(this.countryOptions, that.countryOptions)) return false;
        if (!I4.k_2.a(this.chartType, that.chartType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested helpers each take the running value, 31 and the next field, in declaration
        // order, starting from items.hashCode() * 31. Error is added inline with 0 for null.
        // chartType's hash is added last without a further multiply.
        int result = Q.Z_2.e(Q.Z_2.e(Q.Z_2.e(Q.Z_2.e(this.items.hashCode() * 31, 31, this.loading), 31,
                this.refreshing), 31, this.loadingMore), 31, this.endReached);
        String error = this.error;
        int combined = m0_2.a(m0_2.a(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(
                (result + (error == null ? 0 : error.hashCode())) * 31, 31, this.sort), 31, this.genre), 31,
                this.country), 31, this.format), 31, this.availability), 31, this.genreOptions), 31,
                this.countryOptions);
        return this.chartType.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside "CatalogListState(...)";
        // Q.Z_2.p receives the builder, chartType and the closing parenthesis.
        return Q.Z_2.p(new StringBuilder("CatalogListState(items=").append(this.items).append(", loading=")
                .append(this.loading).append(", refreshing=").append(this.refreshing).append(", loadingMore=")
                .append(this.loadingMore).append(", endReached=").append(this.endReached).append(", error=")
                .append(this.error).append(", sort=").append(this.sort).append(", genre=").append(this.genre)
                .append(", country=").append(this.country).append(", format=").append(this.format)
                .append(", availability=").append(this.availability).append(", genreOptions=")
                .append(this.genreOptions).append(", countryOptions=").append(this.countryOptions)
                .append(", chartType="), this.chartType, ")");
    }
}
