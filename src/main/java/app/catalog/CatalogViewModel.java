/*
 * Keeps a catalog list's filters, sort and loading flags in one state flow and restarts paging
 * whenever they change. Setters build a copy of the current CatalogListState and write it either
 * through a retry loop or by a direct write, then call reload. reload resets page, rewrites the
 * leading state fields and launches ListingPageLoader with replace true, while loadMore launches
 * it with false. loadPending blocks overlapping page requests, and applyFilters launches two extra
 * loaders once per view model.
 */
package app.catalog;

import I4.k_2;
import W4.H;
import W4.b0_2;
import app.remote.calls.ApiCatalog;

public final class CatalogViewModel extends androidx.lifecycle.T_2 {

    public final ApiCatalog catalogRepository;

    /**
     * Initial state uses sort "newest", empty genre, country, format and availability, and chart
     * type "movie".
     */
    public final b0_2 _state = W4.N_2.c(
            new CatalogListState(v4.u_2.j, true, false, false, false, null, "newest", "", "", "", "",
                    v4.u_2.j, v4.u_2.j, "movie"));

    /**
     * uiState is built from the same _state flow, so observers see every update the setters and
     * loaders make.
     */
    public final H uiState = new H(this._state);

    /** _state as its loaders read and update it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<CatalogListState> getState() {
        // The double cast only changes the static type; the returned object is _state itself.
        return (kotlinx.coroutines.flow.MutableStateFlow<CatalogListState>) (Object) this._state;
    }

    public final void clearFilters() {
        // Returns early when no filters are active, so a second clear causes no second reload.
        if (!((CatalogListState) this._state.getValue()).hasActiveFilters()) {
            return;
        }
        b0_2 the0 = this._state;
        Object expected$iv;
        // Retries until k accepts a copy built from the value just read; the copy passes empty
        // strings for genre, country, format and availability.
        do {
            expected$iv = the0.getValue();
        } while (!the0.k(
                expected$iv,
                CatalogListState.copy((CatalogListState) expected$iv, null, false, false, false, false,
                        null, null, "", "", "", "", null, null, null, 14463)));
        reload();
    }

    /**
     * Last content type given to applyFilters, compared there to skip repeated calls.
     */
    public String contentType = "movies";

    /**
     * Set by the first applyFilters call; until then applyFilters never returns early.
     */
    public boolean initialized;

    /**
     * Makes the StateReloader and StateRefreshLoader launch happen at most once per view model.
     */
    public boolean prefetched;

    /**
     * Page counter, reset to 0 by reload before a replacing load.
     */
    public int page;

    /**
     * Set by loadCatalog before it launches; while it is true, loadMore does nothing.
     */
    public boolean loadPending;

    public CatalogViewModel(ApiCatalog catalogRepository) {
        super();
        this.catalogRepository = catalogRepository;
    }

    public final void applyFilters(
            String contentType,
            String genre,
            String country,
            String format,
            String availability,
            String initialSort) {
        CatalogListState current = (CatalogListState) this._state.getValue();
        // Skips all work once initialized when the content type and the four filters match. Sort
        // is not compared, so a new initialSort alone triggers no reload; calling twice with the
        // same arguments reloads only once.
        if (this.initialized
                && k_2.a(this.contentType, contentType)
                && k_2.a(current.genre, genre)
                && k_2.a(current.country, country)
                && k_2.a(current.format, format)
                && k_2.a(current.availability, availability)) {
            return;
        }
        this.initialized = true;
        this.contentType = contentType;

        b0_2 the0 = this._state;
        Object expected$iv;
        do {
            expected$iv = the0.getValue();
            CatalogListState current2 = (CatalogListState) expected$iv;
            // When Q4.m_2.o0 holds for initialSort, the current sort is kept; otherwise
            // initialSort replaces it.
            String nextSort = !Q4.m_2.o0(initialSort) ? initialSort : current2.sort;
            // Only the top-250 list in series format switches the type to series.
            String inferredType =
                    contentType.equals("top250")
                            ? (format.equals("series") ? "series" : "movie")
                            : "movie";

            // The copy carries nextSort, the four filter values and inferredType, so applyFilters
            // overwrites any chart type chosen earlier through setType.
            if (the0.k(
                    expected$iv,
                    CatalogListState.copy(
                            current2, null, false, false, false, false, null, nextSort, genre, country, format, availability,
                            null, null, inferredType, 6207))) {
                break;
            }
        } while (true);

        // Runs only for content types other than recent, anime and top250, and only the first
        // time, since prefetched then stays true; both loaders are launched before reload and
        // independently of it.
        if (!contentType.equals("recent") && !contentType.equals("anime") && !contentType.equals("top250") && !this.prefetched) {
            this.prefetched = true;
            T4.z_2.s(
                    androidx.lifecycle.N_2.k(this),
                    null,
                    null,
                    new StateReloader(this, null),
                    3);
            T4.z_2.s(
                    androidx.lifecycle.N_2.k(this),
                    null,
                    null,
                    new StateRefreshLoader(this, null),
                    3);
        }
        // Reached whenever the arguments changed or this is the first call, including for the
        // content types that skip the prefetch.
        reload();
    }

    public final void setType(String type) {
        // An unchanged chart type returns early, avoiding a state write and a reload.
        if (k_2.a(((CatalogListState) this._state.getValue()).chartType, type)) {
            return;
        }
        b0_2 the0 = this._state;
        Object expected$iv;
        do {
            expected$iv = the0.getValue();
            CatalogListState current = (CatalogListState) expected$iv;
            CatalogListState next =
                    CatalogListState.copy(
                            current, null, false, false, false, false, null, null, null, null, null, null, null, null, type, 8191);
            if (the0.k(expected$iv, next)) {
                break;
            }
        } while (true);
        reload();
    }

    public final void setSort(String sort) {
        // As in setType, an unchanged sort returns before any state write or reload.
        if (k_2.a(((CatalogListState) this._state.getValue()).sort, sort)) {
            return;
        }
        b0_2 the0 = this._state;
        Object expected$iv;
        do {
            expected$iv = the0.getValue();
            CatalogListState next =
                    CatalogListState.copy(
                            (CatalogListState) expected$iv, null, false, false, false, false, null, sort, null, null, null, null, null, null, null, 16319);
            if (the0.k(expected$iv, next)) {
                break;
            }
        } while (true);
        reload();
    }

    public final void setAvailability(String value) {
        b0_2 the0 = this._state;
        CatalogListState next =
                CatalogListState.copy(
                        (CatalogListState) the0.getValue(), null, false, false, false, false,
                        null, null, null, null, null, value, null, null, null, 15359);
        // Builds one copy, compares it with the current state and writes it with m only when it
        // differs, so setting the same availability causes no reload.
        if (!next.equals(the0.getValue())) {
            the0.m(null, next);
            reload();
        }
    }

    public final void setFormat(String value) {
        b0_2 the0 = this._state;
        CatalogListState next =
                CatalogListState.copy(
                        (CatalogListState) the0.getValue(), null, false, false, false, false,
                        null, null, null, null, value, null, null, null, null, 15871);
        // Same compare-then-write pattern as setAvailability, applied to the format field.
        if (!next.equals(the0.getValue())) {
            the0.m(null, next);
            reload();
        }
    }

    public final void setCountry(String value) {
        b0_2 the0 = this._state;
        CatalogListState next =
                CatalogListState.copy(
                        (CatalogListState) the0.getValue(), null, false, false, false, false,
                        null, null, null, value, null, null, null, null, null, 16127);
        // Same compare-then-write pattern, applied to the country field.
        if (!next.equals(the0.getValue())) {
            the0.m(null, next);
            reload();
        }
    }

    public final void setGenre(String slug) {
        b0_2 the0 = this._state;
        CatalogListState next =
                CatalogListState.copy(
                        (CatalogListState) the0.getValue(), null, false, false, false, false,
                        null, null, slug, null, null, null, null, null, null, 16255);
        // Same compare-then-write pattern, applied to the genre slug.
        if (!next.equals(the0.getValue())) {
            the0.m(null, next);
            reload();
        }
    }

    public final void reload() {
        // Resets paging before the state copy, so the replacing load starts from page 0.
        this.page = 0;
        b0_2 the0 = this._state;
        Object expected$iv;
        do {
            expected$iv = the0.getValue();
            CatalogListState current = (CatalogListState) expected$iv;
            // The copy puts v4.u_2.j and true into the first two fields, the same values the
            // initial state starts with.
            CatalogListState next =
                    CatalogListState.copy(
                            current,
                            v4.u_2.j,
                            true,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            16328);
            if (the0.k(expected$iv, next)) {
                break;
            }
        } while (true);
        // Launches with replace true; loadMore is the only caller in this class that passes false.
        loadCatalog(true);
    }

    public final void loadMore() {
        // A pending load blocks further page requests.
        if (this.loadPending) {
            return;
        }
        CatalogListState ls = (CatalogListState) this._state.getValue();
        // Also returns when endReached, loading or refreshing is set.
        if (!ls.endReached && !ls.loading && !ls.refreshing) {
            b0_2 the0 = this._state;
            Object expected$iv;
            do {
                expected$iv = the0.getValue();
                CatalogListState current = (CatalogListState) expected$iv;
                // The copy passes true as the fourth flag before the appending load starts.
                CatalogListState next =
                        CatalogListState.copy(
                                current,
                                null,
                                false,
                                false,
                                true,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                16375);
                if (the0.k(expected$iv, next)) {
                    break;
                }
            } while (true);
            loadCatalog(false);
        }
    }

    public final void loadCatalog(boolean replace) {
        // Set before the launch, so a loadMore that arrives while the coroutine is starting is
        // ignored.
        this.loadPending = true;
        // Launches ListingPageLoader through T4.z_2.s on the scope returned by
        // androidx.lifecycle.N_2.k(this), passing replace on to it.
        T4.z_2.s(
                androidx.lifecycle.N_2.k(this), null, null, new ListingPageLoader(this, replace, null), 3);
    }
}
