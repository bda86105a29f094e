/*
 * One callback with three layouts chosen by branch. Branch 0 fills a LazyVerticalGrid from the
 * CatalogListState held in a Q.Y_2, branch 1 fills a LazyColumn from a CatalogPage, and any other
 * branch fills a LazyRow from a plain List. The items and callback fields are cast per branch, so
 * branch 0 needs a Q.Y_2 and an H4.e_2 while the others need an H4.c_2.
 */
package app.catalog;

import C.a0_2;

import Q.U0_2;

import app.people.CatalogMappers;
import app.playback.CatalogPage;
import app.playback.SeasonListContent;
import app.profile.sync.MultiCaseLambda;
import app.support.ItemGetterLambda;
import auth.SwitchFunction1;

import java.util.ArrayList;
import java.util.List;

public final class GridContentLambda implements H4.ValueCallback {
    public final int branch;
    public final Object items;
    public final u4.e_2 callback;
    public final int columns;

    /**
     * This constructor always sets branch 0, the grid case.
     */
    public GridContentLambda(Q.Y_2 u0_, H4.e_2 e_, int i) {
        this.branch = 0;
        this.items = u0_;
        this.callback = e_;
        this.columns = i;
    }

    @Override
    public final Object a(Object obj) {
        u4.z_2 unit = u4.z_2.a;
        u4.e_2 callback = this.callback;
        int columns = this.columns;
        Object items = this.items;
        switch (this.branch) {
            case 0:
                w.j_2 gridScope = (w.j_2) obj;
                I4.k_2.f(gridScope, "$this$LazyVerticalGrid");
                List sortOptions = TitleListScreenKt.sortOptions;
                U0_2 state = (Q.Y_2) items;
                // The state is read once for the items and again for loadingMore, each time taking
                // its current value.
                List list2 = ((CatalogListState) state.getValue()).items;
                SwitchFunction1 switchFunction1 = new SwitchFunction1(7);
                int size = list2.size();
                a0_2 keyFunction = new a0_2(switchFunction1, 27, list2);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(0, list2);
                ListItemContent itemContent = new ListItemContent(list2, (H4.e_2) callback, 0);
                // Keys come from a0_2 around SwitchFunction1 branch 7, the slot after the key is
                // passed as null, and IndexedItemLambda branch 0 reads each element and yields
                // null.
                gridScope.a0(size, keyFunction, null, indexedItemLambda, new Y.c_2(699646206, itemContent, true));
                // Full-width footer while the next page is loading.
                if (((CatalogListState) state.getValue()).loadingMore) {
                    // The footer's RatingLambda is built with branch 0 from the stored column
                    // count.
                    w.j_2.Z(gridScope, new RatingLambda(columns, 0), app.people.ItemComposables.loadingItemContent);
                }
                return unit;
            case 1:
                v.h_2 lazyListScope = (v.h_2) obj;
                I4.k_2.f(lazyListScope, "$this$LazyColumn");
                ArrayList list3 = ((CatalogPage) items).items;
                CatalogMappers catalogMappers = new CatalogMappers(21);
                int size2 = list3.size();
                LazyItemFunction lazyItemFunction = new LazyItemFunction(catalogMappers, 25, list3);
                C.g_2 contentTypeFunction = new C.g_2(6, list3);
                // The stored int goes to SeasonListContent as its first argument, with branch 0
                // here and 1 in the row case.
                SeasonListContent seasonContent = new SeasonListContent(columns, 0, (H4.c_2) callback, list3);
                lazyListScope.a0(size2, lazyItemFunction, contentTypeFunction, new Y.c_2(-632812321, seasonContent, true));
                return unit;
            default:
                v.h_2 lazyListScope2 = (v.h_2) obj;
                I4.k_2.f(lazyListScope2, "$this$LazyRow");
                T4.r_2 keyLambda = new T4.r_2(19);
                List list4 = (List) items;
                int size3 = list4.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(keyLambda, 9, list4);
                ItemGetterLambda itemGetterLambda = new ItemGetterLambda(5, list4);
                SeasonListContent rowContent = new SeasonListContent(columns, 1, (H4.c_2) callback, list4);
                lazyListScope2.a0(size3, multiCaseLambda, itemGetterLambda, new Y.c_2(-1091073711, rowContent, true));
                return unit;
        }
    }

    /**
     * The general constructor takes items, the int and the callback, then the branch.
     */
    public GridContentLambda(Object obj, int i, H4.c_2 c_, int i2) {
        this.branch = i2;
        this.items = obj;
        this.columns = i;
        this.callback = c_;
    }
}
