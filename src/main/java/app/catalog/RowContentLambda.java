/*
 * Fills a row scope from a list and an H4.c_2 callback, with one layout per variant. Each branch
 * builds a key object, an index object and a BrowseItemRenderer over the same list, then passes
 * the list size and those three to lazyListScope.a0, with the renderer wrapped in a Y.c_2.
 * Branches differ only in which helper classes they pick and which variant numbers those helpers
 * get. Each branch uses its own renderer variant, and that renderer is the only object that
 * receives the callback.
 */
package app.catalog;

import app.people.CatalogMappers;
import app.profile.sync.ItemLambda;
import app.profile.sync.MultiCaseLambda;
import app.support.ItemGetterLambda;
import app.tv.ui.NavigationConfigurator;

import auth.SwitchFunction1;

import java.util.List;

public final class RowContentLambda implements H4.ValueCallback {
    public final int variant;
    public final H4.c_2 $content;
    public final List $items;

    /**
     * Argument order is (variant, content, list), while the other lambdas in this package take the
     * list last as well.
     */
    public RowContentLambda(int variant, H4.c_2 content, List list) {
        this.variant = variant;
        this.$items = list;
        this.$content = content;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        List list = this.$items;
        H4.c_2 content = this.$content;
        v.h_2 lazyListScope = (v.h_2) obj;
        // Helper variant numbers follow each helper class's own numbering, not this one. Variant 3
        // here uses ItemKeyLambda 18, IndexedItemLambda 16 and BrowseItemRenderer 7, so adding a
        // row means adding matching branches in all three classes.
        switch (i) {
            case 0: {
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                SwitchFunction1 switchFunction1 = new SwitchFunction1(8);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchFunction1, 0, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(3, list);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(2, content, list);
                // Variants 0 to 6 all give Y.c_2 the same first int; only the default branch uses
                // a different one.
                lazyListScope.a0(size, itemKeyLambda, indexedItemLambda, new Y.c_2(-632812321, browseItemRenderer, true));
                return u4.z_2.a;
            }
            case 1: {
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                SwitchFunction1 switchFunction1 = new SwitchFunction1(18);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchFunction1, 8, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(8, list);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(5, content, list);
                lazyListScope.a0(size, itemKeyLambda, indexedItemLambda, new Y.c_2(-632812321, browseItemRenderer, true));
                return u4.z_2.a;
            }
            case 2: {
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                SwitchFunction1 switchFunction1 = new SwitchFunction1(19);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchFunction1, 9, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(9, list);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(6, content, list);
                lazyListScope.a0(size, itemKeyLambda, indexedItemLambda, new Y.c_2(-632812321, browseItemRenderer, true));
                return u4.z_2.a;
            }
            case 3: {
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                SwitchFunction1 switchFunction1 = new SwitchFunction1(28);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchFunction1, 18, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(16, list);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(7, content, list);
                lazyListScope.a0(size, itemKeyLambda, indexedItemLambda, new Y.c_2(-632812321, browseItemRenderer, true));
                return u4.z_2.a;
            }
            case 4: {
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                // Variant 4 takes its keys from a CatalogMappers instead of a SwitchFunction1 and
                // pairs them with renderer 9.
                CatalogMappers catalogMappers = new CatalogMappers(27);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(catalogMappers, 29, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(25, list);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(9, content, list);
                lazyListScope.a0(size, itemKeyLambda, indexedItemLambda, new Y.c_2(-632812321, browseItemRenderer, true));
                return u4.z_2.a;
            }
            case 5: {
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                ItemLambda itemLambda = new ItemLambda(9);
                int size = list.size();
                // From variant 5 on, the key object is a MultiCaseLambda that wraps another
                // helper, with the source list passed alongside it.
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(itemLambda, 3, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(29, list);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(10, content, list);
                lazyListScope.a0(size, multiCaseLambda, indexedItemLambda, new Y.c_2(-632812321, browseItemRenderer, true));
                return u4.z_2.a;
            }
            case 6: {
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                NavigationConfigurator navigationConfigurator = new NavigationConfigurator(11);
                int size = list.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(navigationConfigurator, 16, list);
                // Variant 6 and the default use an ItemGetterLambda instead of an
                // IndexedItemLambda for the third argument.
                ItemGetterLambda itemGetterLambda = new ItemGetterLambda(12, list);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(12, content, list);
                lazyListScope.a0(size, multiCaseLambda, itemGetterLambda, new Y.c_2(-632812321, browseItemRenderer, true));
                return u4.z_2.a;
            }
            // Reached by any variant other than 0 to 6, so a new variant number without its own
            // case renders with BrowseItemRenderer 13.
            default: {
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                T4.r_2 keySelector = new T4.r_2(27);
                int size = list.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(keySelector, 18, list);
                ItemGetterLambda itemGetterLambda = new ItemGetterLambda(14, list);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(13, content, list);
                // Only branch whose Y.c_2 gets a first int different from the other seven.
                lazyListScope.a0(size, multiCaseLambda, itemGetterLambda, new Y.c_2(-1091073711, browseItemRenderer, true));
                return u4.z_2.a;
            }
        }
    }
}
