/*
 * Fills a list scope from a DiscoveryData and a click callback. Variant 0 builds the discover
 * column: a fixed quick section, then a header entry and a content entry for each of genres,
 * countries, actors and directors that is non-empty, always in that order. Any other variant
 * builds a row from v4.m_2.I0(countries, 16). The same list feeds the count, the key, the
 * IndexedItemLambda and the BrowseItemRenderer, so every index is valid for all four.
 */
package app.catalog;

import C.a0_2;

import app.countries.DiscoveryData;

import auth.SwitchFunction1;

import java.util.List;

public final class ComposableFilterLambda implements H4.ValueCallback {
    public final int variant;
    public final DiscoveryData $filters;
    public final H4.c_2 $onClick;

    public ComposableFilterLambda(DiscoveryData discoveryData, H4.c_2 onClick, int variant) {
        this.variant = variant;
        this.$filters = discoveryData;
        this.$onClick = onClick;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        DiscoveryData discoveryData = this.$filters;
        H4.c_2 onClick = this.$onClick;
        v.h_2 lazyListScope = (v.h_2) obj;
        switch (i) {
            case 0:
                I4.k_2.f(lazyListScope, "$this$LazyColumn");
                // The quick header and quick entries are added unconditionally, so the column has
                // entries even when all four lists are empty.
                v.h_2.Z(lazyListScope, "quick-header", TvNavigator.quickHeader, 2);
                DiscoverItemsContent quickContent = new DiscoverItemsContent(0, onClick);
                v.h_2.Z(lazyListScope, "quick", new Y.c_2(-2080274114, quickContent, true), 2);
                // Each section adds a "-header" key and then its content key, with
                // DiscoverItemsContent and GenreListContent sharing the section number: 1 genres,
                // 2 countries, 3 actors, 4 directors. For example, with genres empty and countries
                // non-empty the keys are quick-header, quick, countries-header, countries.
                if (!discoveryData.genres.isEmpty()) {
                    DiscoverItemsContent genresHeader = new DiscoverItemsContent(1, onClick);
                    v.h_2.Z(lazyListScope, "genres-header", new Y.c_2(1759515802, genresHeader, true), 2);
                    GenreListContent genresContent = new GenreListContent(discoveryData, onClick, 1);
                    v.h_2.Z(lazyListScope, "genres", new Y.c_2(1557382339, genresContent, true), 2);
                }
                if (!discoveryData.countries.isEmpty()) {
                    DiscoverItemsContent countriesHeader = new DiscoverItemsContent(2, onClick);
                    v.h_2.Z(lazyListScope, "countries-header", new Y.c_2(-312371517, countriesHeader, true), 2);
                    GenreListContent countriesContent = new GenreListContent(discoveryData, onClick, 2);
                    v.h_2.Z(lazyListScope, "countries", new Y.c_2(-1289101140, countriesContent, true), 2);
                }
                if (!discoveryData.actors.isEmpty()) {
                    DiscoverItemsContent actorsHeader = new DiscoverItemsContent(3, onClick);
                    v.h_2.Z(lazyListScope, "actors-header", new Y.c_2(-76201694, actorsHeader, true), 2);
                    GenreListContent actorsContent = new GenreListContent(discoveryData, onClick, 3);
                    v.h_2.Z(lazyListScope, "actors", new Y.c_2(-1052931317, actorsContent, true), 2);
                }
                if (!discoveryData.directors.isEmpty()) {
                    DiscoverItemsContent directorsHeader = new DiscoverItemsContent(4, onClick);
                    v.h_2.Z(lazyListScope, "directors-header", new Y.c_2(159968129, directorsHeader, true), 2);
                    GenreListContent directorsContent = new GenreListContent(discoveryData, onClick, 4);
                    v.h_2.Z(lazyListScope, "directors", new Y.c_2(-816761494, directorsContent, true), 2);
                }
                return u4.z_2.a;
            default:
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                // The code below uses this returned list, not discoveryData.countries, so the
                // count passed to a0 is this list's size.
                List countries = v4.m_2.I0(discoveryData.countries, 16);
                SwitchFunction1 switchFunction1 = new SwitchFunction1(10);
                int size = countries.size();
                a0_2 itemKey = new a0_2(switchFunction1, 29, countries);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(2, countries);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(1, onClick, countries);
                lazyListScope.a0(size, itemKey, indexedItemLambda, new Y.c_2(-632812321, browseItemRenderer, true));
                return u4.z_2.a;
        }
    }
}
